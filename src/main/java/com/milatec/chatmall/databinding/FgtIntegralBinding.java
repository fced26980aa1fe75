/*
 * Declares the abstract binding for the fgt_integral layout. It holds four views as final public
 * fields, set once by the constructor, and an IntegralViewModel field that the getter returns; a
 * subclass supplies setIntegralViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fgt_integral, and the shorter overloads
 * pass a.n.l.i() as the component.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.integral.IntegralViewModel;

public abstract class FgtIntegralBinding extends ViewDataBinding {
  @NonNull
  public final View integralBg;

  @NonNull
  public final TextView integralDetailed;

  @NonNull
  public final TextView integralTitle;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  public IntegralViewModel mIntegralViewModel;

  /**
   * The views arrive positionally, already cast from the subclass's mapped array. _localFieldCount
   * goes to ViewDataBinding as the number of observables the subclass watches.
   */
  public FgtIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View integralBg, TextView integralDetailed, TextView integralTitle,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralBg = integralBg;
    this.integralDetailed = integralDetailed;
    this.integralTitle = integralTitle;
    this.refresh = refresh;
  }

  /**
   * The implementation in this document stores the model, sets a dirty bit, notifies id 52 and
   * requests a rebind. The getter below only returns the stored field.
   */
  public abstract void setIntegralViewModel(@Nullable IntegralViewModel integralViewModel);

  @Nullable
  public IntegralViewModel getIntegralViewModel() {
    return mIntegralViewModel;
  }

  @NonNull
  public static FgtIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged; the two-argument overload below is
    // this call with a null root and false.
    return ViewDataBinding.<FgtIntegralBinding>inflateInternal(inflater, R.layout.fgt_integral, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgtIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgtIntegralBinding>inflateInternal(inflater, R.layout.fgt_integral, null, false, component);
  }

  public static FgtIntegralBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a ViewDataBinding for the given layout id, and the cast assumes the view came
    // from fgt_integral.
    return (FgtIntegralBinding)bind(component, view, R.layout.fgt_integral);
  }
}
