/*
 * Declares the typed binding for the item_commodity layout. It exposes no view fields and only
 * carries a CommodityItemViewModel for a subclass to render. Its static inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or bind with R.layout.item_commodity, and
 * DataBindingUtil's default component is supplied when the caller gives none. The view model
 * changes through the abstract setter, so the subclass can flag it dirty and schedule a rebind.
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
import com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel;

public abstract class ItemCommodityBinding extends ViewDataBinding {
  /**
   * Change this through setCommodityItemViewModel. A direct write schedules no rebind.
   */
  @Bindable
  public CommodityItemViewModel mCommodityItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in.
   */
  public ItemCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommodityItemViewModel(
      @Nullable CommodityItemViewModel commodityItemViewModel);

  @Nullable
  public CommodityItemViewModel getCommodityItemViewModel() {
    return mCommodityItemViewModel;
  }

  @NonNull
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityBinding>inflateInternal(inflater, R.layout.item_commodity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root view.
    return ViewDataBinding.<ItemCommodityBinding>inflateInternal(inflater, R.layout.item_commodity, null, false, component);
  }

  @Deprecated
  public static ItemCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_commodity layout.
    return (ItemCommodityBinding)bind(component, view, R.layout.item_commodity);
  }
}
