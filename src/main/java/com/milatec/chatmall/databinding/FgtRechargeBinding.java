/*
 * Abstract binding for R.layout.fgt_recharge that exposes four views and the RechargeViewModel
 * field. The views are the flag and title TextViews, the price AppCompatEditText and a
 * RadioButton. Static inflate and bind methods create the binding or attach it to an existing
 * view. The setter is left to FgtRechargeBindingImpl, which marks the model dirty and schedules a
 * rebind.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.recharge.RechargeViewModel;

public abstract class FgtRechargeBinding extends ViewDataBinding {
  // variables
  @Bindable
  public RechargeViewModel mRechargeViewModel;

  @NonNull
  public final TextView rechargeFlag;

  @NonNull
  public final AppCompatEditText rechargePrice;

  @NonNull
  public final TextView rechargeTitle;

  @NonNull
  public final RadioButton rechargeWxpay;

  /**
   * The subclass passes the views in this order, already cast from its mapped array.
   * _localFieldCount is the number of observables it can register.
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

  /**
   * Implementations store the model. getRechargeViewModel returns whatever was last stored, which
   * is null before any set.
   */
  public abstract void setRechargeViewModel(@Nullable RechargeViewModel RechargeViewModel);





  @Nullable
  public RechargeViewModel getRechargeViewModel() {
    return mRechargeViewModel;
  }

  @NonNull
  public static FgtRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads pass a.n.l.i() as the component and delegate to the deprecated versions
    // below.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  public static FgtRechargeBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast, so the layout must resolve to this binding type.
    return (FgtRechargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_recharge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgtRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FgtRechargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_recharge, null, false, component);
  }

  @Deprecated
  public static FgtRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of this layout rather than creating a new one.
    return (FgtRechargeBinding) ViewDataBinding.bind(component, view, R.layout.fgt_recharge);
  }
}
