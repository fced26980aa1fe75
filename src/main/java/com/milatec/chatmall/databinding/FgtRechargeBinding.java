package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.recharge.RechargeViewModel;

/**
 * Base binding for the recharge layout; it exposes the tagged views and the RechargeViewModel.
 */
public abstract class FgtRechargeBinding extends ViewDataBinding {
  // variables
  @c_2
  public RechargeViewModel mRechargeViewModel;

  @i0
  public final TextView rechargeFlag;

  @i0
  public final AppCompatEditText rechargePrice;

  @i0
  public final TextView rechargeTitle;

  @i0
  public final RadioButton rechargeWxpay;

  /**
   * The view arguments are handed in by the generated subclass in the order of its bindings array.
   */
  public FgtRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView rechargeFlag, AppCompatEditText rechargePrice, TextView rechargeTitle
      , RadioButton rechargeWxpay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeFlag = rechargeFlag;
    this.rechargePrice = rechargePrice;
    this.rechargeTitle = rechargeTitle;
    this.rechargeWxpay = rechargeWxpay;
  }

  public abstract void setRechargeViewModel(@j0 RechargeViewModel RechargeViewModel);





  @j0
  public RechargeViewModel getRechargeViewModel() {
    return mRechargeViewModel;
  }

  @i0
  public static FgtRechargeBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use the default from a.n.l.i().
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtRechargeBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @i0
  public static FgtRechargeBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtRechargeBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (FgtRechargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_recharge, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static FgtRechargeBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return (FgtRechargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_recharge, null, false, component);
  }

  @Deprecated
  public static FgtRechargeBinding bind(@i0 View view, @j0 Object component) {
    // The view has to come from the fgt_recharge layout, or the cast to this binding fails.
    return (FgtRechargeBinding) ViewDataBinding.bind(component, view, R.layout.fgt_recharge);
  }
}
