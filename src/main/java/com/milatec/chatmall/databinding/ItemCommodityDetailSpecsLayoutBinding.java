package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel;

/**
 * Binding base for the specs dialog item layout; the generated subclass holds the views and does
 * the rebinding.
 */
public abstract class ItemCommodityDetailSpecsLayoutBinding extends ViewDataBinding {
  @c_2
  public SpecsDialogItemLayoutViewModel mSpecsDialogItemLayoutViewModel;

  public ItemCommodityDetailSpecsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so views update on the
   * next binding pass rather than at once.
   */
  public abstract void setSpecsDialogItemLayoutViewModel(
      @j0 SpecsDialogItemLayoutViewModel specsDialogItemLayoutViewModel);

  @j0
  public SpecsDialogItemLayoutViewModel getSpecsDialogItemLayoutViewModel() {
    return mSpecsDialogItemLayoutViewModel;
  }

  @i0
  public static ItemCommodityDetailSpecsLayoutBinding inflate(
      @i0       LayoutInflater         inflater) {
    // Uses the default binding component; the inflated view is not attached to any parent.
    return inflate(inflater, a.n.l.i());
  }

  @i0
  public static ItemCommodityDetailSpecsLayoutBinding inflate(
      @i0       LayoutInflater         inflater,
      @j0       ViewGroup              root, boolean           attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @i0
  public static ItemCommodityDetailSpecsLayoutBinding inflate(
      @i0       LayoutInflater         inflater,
      @j0       ViewGroup              root,
      boolean                attachToRoot,
      @j0
      Object                 component) {
    // The layout resource is fixed, so the cast holds only if that layout is the one inflated.
    return (ItemCommodityDetailSpecsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_detail_specs_layout, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemCommodityDetailSpecsLayoutBinding inflate(
      @i0       LayoutInflater         inflater,
      @j0       Object                 component
  ) {return (ItemCommodityDetailSpecsLayoutBinding)ViewDataBinding.inflateInternal(inflater,  R.layout.item_commodity_detail_specs_layout, null, false, component);

  }

  /**
   * The view must be the root of this layout, since the layout id passed on is fixed.
   */
  public static ItemCommodityDetailSpecsLayoutBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemCommodityDetailSpecsLayoutBinding bind(
      @i0       View                   view,
      @j0       Object                 component) {
    return (ItemCommodityDetailSpecsLayoutBinding)bind(component, view, R.layout.item_commodity_detail_specs_layout);
  }
}
