/*
 * Declares the abstract binding for the fgt_integral_center layout. Nine views are taken once by
 * the constructor as final public fields, and an IntegralCenterViewModel lives in a @Bindable
 * field that the getter returns. Setting the model is left abstract for a subclass. Every inflate
 * and bind overload leads to ViewDataBinding.inflateInternal or bind with
 * R.layout.fgt_integral_center, and the shorter overloads pass a.n.l.i() as the component.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.center.IntegralCenterViewModel;

public abstract class FgtIntegralCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final QMUIRoundLinearLayout integralCenterLevel;

  @NonNull
  public final QMUIAlphaTextView integralCenterMall;

  @NonNull
  public final TextView integralCenterNum;

  @NonNull
  public final QMUIRoundLinearLayout integralCenterSignin;

  @NonNull
  public final TextView integralCenterTitle;

  @NonNull
  public final QMUIAlphaTextView integralCenterWithdrawal;

  @NonNull
  public final RecyclerView recyclerLevel;

  @NonNull
  public final View statusBar;

  @Bindable
  public IntegralCenterViewModel mIntegralCenterViewModel;

  /**
   * Views are assigned by position, so a subclass must pass its casts in exactly this order.
   * _localFieldCount goes to ViewDataBinding as the number of observables the subclass watches.
   */
  public FgtIntegralCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, QMUIRoundLinearLayout integralCenterLevel,
      QMUIAlphaTextView integralCenterMall, TextView integralCenterNum,
      QMUIRoundLinearLayout integralCenterSignin, TextView integralCenterTitle,
      QMUIAlphaTextView integralCenterWithdrawal, RecyclerView recyclerLevel, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.integralCenterLevel = integralCenterLevel;
    this.integralCenterMall = integralCenterMall;
    this.integralCenterNum = integralCenterNum;
    this.integralCenterSignin = integralCenterSignin;
    this.integralCenterTitle = integralCenterTitle;
    this.integralCenterWithdrawal = integralCenterWithdrawal;
    this.recyclerLevel = recyclerLevel;
    this.statusBar = statusBar;
  }

  /**
   * The getter below only returns mIntegralCenterViewModel, so this setter's implementation is
   * what keeps that field current.
   */
  public abstract void setIntegralCenterViewModel(
      @Nullable IntegralCenterViewModel integralCenterViewModel);

  @Nullable
  public IntegralCenterViewModel getIntegralCenterViewModel() {
    return mIntegralCenterViewModel;
  }

  @NonNull
  public static FgtIntegralCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, adding a.n.l.i() as the component.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtIntegralCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtIntegralCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged; the component-only overload below
    // uses a null root and false.
    return ViewDataBinding.<FgtIntegralCenterBinding>inflateInternal(inflater, R.layout.fgt_integral_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgtIntegralCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtIntegralCenterBinding>inflateInternal(inflater, R.layout.fgt_integral_center, null, false, component);
  }

  public static FgtIntegralCenterBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtIntegralCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a FgtIntegralCenterBinding.
    return (FgtIntegralCenterBinding)bind(component, view, R.layout.fgt_integral_center);
  }
}
