/*
 * Declares the binding type for the fgt_earn_integral layout. It exposes the earnIntegralCode
 * LinearLayout and the bound EarnIntegralViewModel. Its static inflate and bind methods produce
 * the concrete binding through ViewDataBinding for that layout resource. The setter is abstract so
 * the concrete subclass can mark its own dirty state when the view model changes.
 */
package com.milatec.chatmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.earn.EarnIntegralViewModel;

public abstract class FgtEarnIntegralBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout earnIntegralCode;

  @Bindable
  public EarnIntegralViewModel mEarnIntegralViewModel;

  public FgtEarnIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout earnIntegralCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnIntegralCode = earnIntegralCode;
  }

  public abstract void setEarnIntegralViewModel(
      @Nullable EarnIntegralViewModel EarnIntegralViewModel);

  @Nullable
  public EarnIntegralViewModel getEarnIntegralViewModel() {
    return mEarnIntegralViewModel;
  }

  @NonNull
  public static FgtEarnIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtEarnIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtEarnIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in this method or the next, with the layout fixed to
    // fgt_earn_integral. The simpler overloads pass the default component.
    return ViewDataBinding.<FgtEarnIntegralBinding>inflateInternal(inflater, R.layout.fgt_earn_integral, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgtEarnIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtEarnIntegralBinding>inflateInternal(inflater, R.layout.fgt_earn_integral, null, false, component);
  }

  @NonNull
  public static FgtEarnIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtEarnIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that is already inflated from the same layout id.
    return (FgtEarnIntegralBinding)bind(component, view, R.layout.fgt_earn_integral);
  }
}
