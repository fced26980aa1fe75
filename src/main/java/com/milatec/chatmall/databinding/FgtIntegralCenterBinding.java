package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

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

/**
 * Base binding for the fgt_integral_center layout; its fields are views with ids, and the view
 * model is the only variable.
 */
public abstract class FgtIntegralCenterBinding extends ViewDataBinding {
  @i0
  public final ImageView imageView;

  @i0
  public final QMUIRoundLinearLayout integralCenterLevel;

  @i0
  public final QMUIAlphaTextView integralCenterMall;

  @i0
  public final TextView integralCenterNum;

  @i0
  public final QMUIRoundLinearLayout integralCenterSignin;

  @i0
  public final TextView integralCenterTitle;

  @i0
  public final QMUIAlphaTextView integralCenterWithdrawal;

  @i0
  public final RecyclerView recyclerLevel;

  @i0
  public final View statusBar;

  @c_2
  public IntegralCenterViewModel mIntegralCenterViewModel;

  /**
   * Arguments must come in this order; the generated implementation passes them by position from
   * its bindings array.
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
   * Implemented by the generated subclass, which marks the view model dirty and schedules a
   * rebind.
   */
  public abstract void setIntegralCenterViewModel(
      @j0 IntegralCenterViewModel integralCenterViewModel);

  @j0
  public IntegralCenterViewModel getIntegralCenterViewModel() {
    return mIntegralCenterViewModel;
  }

  @i0
  public static FgtIntegralCenterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from a.n.l.i(); the deprecated overloads take one
    // explicitly.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtIntegralCenterBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtIntegralCenterBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Passing a root with attachToRoot false uses its layout params without adding the view to it.
    return ViewDataBinding.<FgtIntegralCenterBinding>inflateInternal(inflater, R.layout.fgt_integral_center, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static FgtIntegralCenterBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return ViewDataBinding.<FgtIntegralCenterBinding>inflateInternal(inflater, R.layout.fgt_integral_center, null, false, component);
  }

  public static FgtIntegralCenterBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtIntegralCenterBinding bind(@i0 View view, @j0 Object component) {
    // Fails if the view was not inflated from R.layout.fgt_integral_center.
    return (FgtIntegralCenterBinding)bind(component, view, R.layout.fgt_integral_center);
  }
}
