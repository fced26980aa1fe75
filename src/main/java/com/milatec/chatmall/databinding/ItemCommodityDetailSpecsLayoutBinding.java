/*
 * Declares the binding for the item_commodity_detail_specs_layout layout. It holds one
 * SpecsDialogItemLayoutViewModel variable and has static factories that either inflate the layout
 * or attach to a view that is already inflated. The short inflate and bind overloads pass
 * a.n.l.i() as the component and delegate to the deprecated overloads. Those overloads hand
 * R.layout.item_commodity_detail_specs_layout to ViewDataBinding and cast the result. The setter
 * is abstract; ItemCommodityDetailSpecsLayoutBindingImpl implements it by storing the model,
 * marking it dirty and requesting a rebind.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel;

public abstract class ItemCommodityDetailSpecsLayoutBinding extends ViewDataBinding {
  /**
   * Assigning this public field directly skips the dirty marking and rebind that
   * setSpecsDialogItemLayoutViewModel performs, so the views would keep showing the old model.
   */
  @Bindable
  public SpecsDialogItemLayoutViewModel mSpecsDialogItemLayoutViewModel;

  public ItemCommodityDetailSpecsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpecsDialogItemLayoutViewModel(
      @Nullable SpecsDialogItemLayoutViewModel specsDialogItemLayoutViewModel);

  @Nullable
  public SpecsDialogItemLayoutViewModel getSpecsDialogItemLayoutViewModel() {
    return mSpecsDialogItemLayoutViewModel;
  }

  @NonNull
  public static ItemCommodityDetailSpecsLayoutBinding inflate(
      @NonNull       LayoutInflater         inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  public static ItemCommodityDetailSpecsLayoutBinding inflate(
      @NonNull       LayoutInflater         inflater,
      @Nullable       ViewGroup              root, boolean           attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityDetailSpecsLayoutBinding inflate(
      @NonNull       LayoutInflater         inflater,
      @Nullable       ViewGroup              root,
      boolean                attachToRoot,
      @Nullable
      Object                 component) {
    return (ItemCommodityDetailSpecsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_detail_specs_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityDetailSpecsLayoutBinding inflate(
      @NonNull       LayoutInflater         inflater,
      @Nullable       Object                 component
  ) {return (ItemCommodityDetailSpecsLayoutBinding)ViewDataBinding.inflateInternal(inflater,  R.layout.item_commodity_detail_specs_layout, null, false, component);

  }

  /**
   * Use this when the view already exists; nothing is inflated here.
   */
  public static ItemCommodityDetailSpecsLayoutBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemCommodityDetailSpecsLayoutBinding bind(
      @NonNull       View                   view,
      @Nullable       Object                 component) {
    return (ItemCommodityDetailSpecsLayoutBinding)bind(component, view, R.layout.item_commodity_detail_specs_layout);
  }
}
