package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.integral.IntegralViewModel;

/**
 * Base binding for the fgt_integral layout, holding the id-bound views and the IntegralViewModel
 * variable.
 */
public abstract class FgtIntegralBinding extends ViewDataBinding {
  @i0
  public final View integralBg;

  @i0
  public final TextView integralDetailed;

  @i0
  public final TextView integralTitle;

  @i0
  public final SmartRefreshLayout refresh;

  @c_2
  public IntegralViewModel mIntegralViewModel;

  /**
   * The local field count is the number of observables the concrete class watches;
   * FgtIntegralBindingImpl passes 2.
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

  public abstract void setIntegralViewModel(@j0 IntegralViewModel integralViewModel);

  @j0
  public IntegralViewModel getIntegralViewModel() {
    return mIntegralViewModel;
  }

  @i0
  public static FgtIntegralBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from a.n.l.i().
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtIntegralBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtIntegralBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // Prefer the overloads without a component; these take an explicit component and are marked
    // deprecated.
    return ViewDataBinding.<FgtIntegralBinding>inflateInternal(inflater, R.layout.fgt_integral, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static FgtIntegralBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return ViewDataBinding.<FgtIntegralBinding>inflateInternal(inflater, R.layout.fgt_integral, null, false, component);
  }

  public static FgtIntegralBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtIntegralBinding bind(@i0 View view, @j0 Object component) {
    // Fails if the view was not inflated from R.layout.fgt_integral.
    return (FgtIntegralBinding)bind(component, view, R.layout.fgt_integral);
  }
}
