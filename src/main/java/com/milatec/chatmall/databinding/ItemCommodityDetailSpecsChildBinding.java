/*
 * Declares the binding type for the specs child layout. It exposes no views as fields and holds
 * only the current SpecsDialogItemChildViewModel, while the subclass maps the view and writes the
 * model into it. The inflate and bind overloads all resolve
 * R.layout.item_commodity_detail_specs_child through ViewDataBinding, and take the component from
 * DataBindingUtil when none is given.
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
import com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemChildViewModel;

public abstract class ItemCommodityDetailSpecsChildBinding extends ViewDataBinding {
  /**
   * The getter reads this public field; the subclass setter stores here and schedules a rebind,
   * which a direct write skips.
   */
  @Bindable
  public SpecsDialogItemChildViewModel mSpecsDialogItemChildViewModel;

  /**
   * Takes no view arguments because the layout's only bound view is its root.
   */
  public ItemCommodityDetailSpecsChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpecsDialogItemChildViewModel(
      @Nullable SpecsDialogItemChildViewModel specsDialogItemChildViewModel);

  @Nullable
  public SpecsDialogItemChildViewModel getSpecsDialogItemChildViewModel() {
    return mSpecsDialogItemChildViewModel;
  }

  @NonNull
  public static ItemCommodityDetailSpecsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityDetailSpecsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityDetailSpecsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityDetailSpecsChildBinding>inflateInternal(inflater, R.layout.item_commodity_detail_specs_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityDetailSpecsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityDetailSpecsChildBinding>inflateInternal(inflater, R.layout.item_commodity_detail_specs_child, null, false, component);
  }

  public static ItemCommodityDetailSpecsChildBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the two-argument form casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityDetailSpecsChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommodityDetailSpecsChildBinding)bind(component, view, R.layout.item_commodity_detail_specs_child);
  }
}
