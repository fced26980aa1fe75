/*
 * Typed handle over the item_integral_mall_list_head layout. It exposes the banner and title views
 * as fields and the head item view model as a bindable variable. Callers get an instance from one
 * of the static inflate or bind methods, then pass in a view model through the abstract setter. A
 * subclass implements that setter to push the view model's data into the views.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.integralmall.list.IntegralMallListHeadItemViewModel;
import com.milatec.chatmall.widget.RadiusImageBanner;

public abstract class ItemIntegralMallListHeadBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageBanner integralMallBanner;

  @NonNull
  public final LinearLayout integralMallTitle;

  /**
   * Holds whatever was last passed to the setter. The getter below returns it unchanged, and it
   * may be null.
   */
  @Bindable
  public IntegralMallListHeadItemViewModel mIntegralMallListHeadItemViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass can register.
   */
  public ItemIntegralMallListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageBanner integralMallBanner, LinearLayout integralMallTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integralMallBanner = integralMallBanner;
    this.integralMallTitle = integralMallTitle;
  }

  public abstract void setIntegralMallListHeadItemViewModel(
      @Nullable IntegralMallListHeadItemViewModel integralMallListHeadItemViewModel);

  @Nullable
  public IntegralMallListHeadItemViewModel getIntegralMallListHeadItemViewModel() {
    return mIntegralMallListHeadItemViewModel;
  }

  @NonNull
  public static ItemIntegralMallListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component set on DataBindingUtil, so the result is the same as
    // calling the four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralMallListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemIntegralMallListHeadBinding>inflateInternal(inflater, R.layout.item_integral_mall_list_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralMallListHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralMallListHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned view is detached and carries no parent layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<ItemIntegralMallListHeadBinding>inflateInternal(inflater, R.layout.item_integral_mall_list_head, null, false, component);
  }

  public static ItemIntegralMallListHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralMallListHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // item_integral_mall_list_head.
    return (ItemIntegralMallListHeadBinding)bind(component, view, R.layout.item_integral_mall_list_head);
  }
}
