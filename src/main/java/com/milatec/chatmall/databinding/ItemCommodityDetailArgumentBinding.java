/*
 * Declares the typed binding for the item_commodity_detail_argument layout. It carries an
 * ArgumentItemViewModel and exposes no views. All six static factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_commodity_detail_argument, and the
 * shorter forms fill in DataBindingUtil's default component. A subclass supplies
 * setArgumentItemViewModel, and dirty marking and rebind scheduling belong there, because writing
 * the public field alone starts nothing.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.commodity.detail.ArgumentItemViewModel;

public abstract class ItemCommodityDetailArgumentBinding extends ViewDataBinding {
  /**
   * Read through getArgumentItemViewModel. Change it with the setter so the views get rebound.
   */
  @Bindable
  public ArgumentItemViewModel mArgumentItemViewModel;

  public ItemCommodityDetailArgumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass registers listeners in.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setArgumentItemViewModel(
      @Nullable ArgumentItemViewModel argumentItemViewModel);

  @Nullable
  public ArgumentItemViewModel getArgumentItemViewModel() {
    return mArgumentItemViewModel;
  }

  @NonNull
  public static ItemCommodityDetailArgumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on. With attachToRoot true, the inflated root is
    // added to root and this binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityDetailArgumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommodityDetailArgumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityDetailArgumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it. The component is
    // passed on as the binding component.
    return ViewDataBinding.<ItemCommodityDetailArgumentBinding>inflateInternal(inflater, R.layout.item_commodity_detail_argument, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityDetailArgumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root view itself.
    return ViewDataBinding.<ItemCommodityDetailArgumentBinding>inflateInternal(inflater, R.layout.item_commodity_detail_argument, null, false, component);
  }

  @Deprecated
  public static ItemCommodityDetailArgumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_commodity_detail_argument layout.
    return (ItemCommodityDetailArgumentBinding)bind(component, view, R.layout.item_commodity_detail_argument);
  }
}
