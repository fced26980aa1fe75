/*
 * Declares the abstract binding for the fgt_commodity_detail_specs layout. It keeps typed
 * references to the close, confirm, plus and reduce controls, the image, name, price and count
 * views and the RecyclerView, along with the bound SpecsDialogViewModel. Callers get an instance
 * through inflate or bind, and each of these passes the layout id to ViewDataBinding together with
 * a binding component, the default one unless a component is given. Applying a new view model is
 * abstract, so the subclass decides how it reaches the views; the getter only returns the stored
 * field.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogViewModel;

/**
 * The view fields are final and set once in the constructor, so they hold the same views for the
 * life of the binding.
 */
public abstract class FgtCommodityDetailSpecsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commodityDetailSpecsClose;

  @NonNull
  public final QMUIAlphaButton commodityDetailSpecsConfirm;

  @NonNull
  public final ImageView commodityDetailSpecsImage;

  @NonNull
  public final RecyclerView commodityDetailSpecsList;

  @NonNull
  public final TextView commodityDetailSpecsName;

  @NonNull
  public final TextView commodityDetailSpecsNum;

  @NonNull
  public final ImageView commodityDetailSpecsPlus;

  @NonNull
  public final TextView commodityDetailSpecsPrice;

  @NonNull
  public final ImageView commodityDetailSpecsReduce;

  /**
   * Holds the latest model given to the setter; it may be null, and the getter returns it
   * unchanged.
   */
  @Bindable
  public SpecsDialogViewModel mSpecsDialogViewModel;

  /**
   * The subclass passes views already found in the inflated hierarchy, and _localFieldCount sets
   * how many observable slots the base class reserves for change listeners.
   */
  public FgtCommodityDetailSpecsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView commodityDetailSpecsClose,
      QMUIAlphaButton commodityDetailSpecsConfirm, ImageView commodityDetailSpecsImage,
      RecyclerView commodityDetailSpecsList, TextView commodityDetailSpecsName,
      TextView commodityDetailSpecsNum, ImageView commodityDetailSpecsPlus,
      TextView commodityDetailSpecsPrice, ImageView commodityDetailSpecsReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityDetailSpecsClose = commodityDetailSpecsClose;
    this.commodityDetailSpecsConfirm = commodityDetailSpecsConfirm;
    this.commodityDetailSpecsImage = commodityDetailSpecsImage;
    this.commodityDetailSpecsList = commodityDetailSpecsList;
    this.commodityDetailSpecsName = commodityDetailSpecsName;
    this.commodityDetailSpecsNum = commodityDetailSpecsNum;
    this.commodityDetailSpecsPlus = commodityDetailSpecsPlus;
    this.commodityDetailSpecsPrice = commodityDetailSpecsPrice;
    this.commodityDetailSpecsReduce = commodityDetailSpecsReduce;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views show the new values.
   */
  public abstract void setSpecsDialogViewModel(@Nullable SpecsDialogViewModel specsDialogViewModel);

  @Nullable
  public SpecsDialogViewModel getSpecsDialogViewModel() {
    return mSpecsDialogViewModel;
  }

  @NonNull
  public static FgtCommodityDetailSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this works without a custom DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtCommodityDetailSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtCommodityDetailSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any ViewGroup.
    return ViewDataBinding.<FgtCommodityDetailSpecsBinding>inflateInternal(inflater, R.layout.fgt_commodity_detail_specs, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FgtCommodityDetailSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtCommodityDetailSpecsBinding>inflateInternal(inflater, R.layout.fgt_commodity_detail_specs, root, attachToRoot, component);
  }

  public static FgtCommodityDetailSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtCommodityDetailSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the layout id matching
    // this binding type.
    return (FgtCommodityDetailSpecsBinding)bind(component, view, R.layout.fgt_commodity_detail_specs);
  }
}
