/*
 * Typed handle over item_integral_profit, exposing the title TextView and a bindable profit item
 * view model. A static inflate or bind method creates it. A subclass fills in the abstract setter,
 * which stores the view model and drives the views from its fields.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.profit.IntegralProfitItemViewModel;

public abstract class ItemIntegralProfitBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemIntegralProfitTitle;

  /**
   * Holds the last value given to the setter and is returned as is by the getter; it is null until
   * set.
   */
  @Bindable
  public IntegralProfitItemViewModel mIntegralProfitItemViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable slots the
   * subclass may register.
   */
  public ItemIntegralProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemIntegralProfitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIntegralProfitTitle = itemIntegralProfitTitle;
  }

  public abstract void setIntegralProfitItemViewModel(
      @Nullable IntegralProfitItemViewModel integralProfitItemViewModel);

  @Nullable
  public IntegralProfitItemViewModel getIntegralProfitItemViewModel() {
    return mIntegralProfitItemViewModel;
  }

  @NonNull
  public static ItemIntegralProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then follows the same path as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralProfitBinding>inflateInternal(inflater, R.layout.item_integral_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view comes back detached, and the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemIntegralProfitBinding>inflateInternal(inflater, R.layout.item_integral_profit, null, false, component);
  }

  public static ItemIntegralProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralProfitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_integral_profit; the cast assumes that layout.
    return (ItemIntegralProfitBinding)bind(component, view, R.layout.item_integral_profit);
  }
}
