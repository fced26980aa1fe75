/*
 * Declares the typed binding for one evaluation picture cell. It exposes no views, only the
 * bindable EvaluatePictureItemViewModel that a concrete subclass renders through
 * setEvaluatePictureItemViewModel. Its factories route to ViewDataBinding inflateInternal or bind
 * with R.layout.item_commodity_detail_evaluate_picture, using DataBindingUtil's default component
 * unless one is passed.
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
import com.milatec.chatmall.ui.commodity.detail.EvaluatePictureItemViewModel;

public abstract class ItemCommodityDetailEvaluatePictureBinding extends ViewDataBinding {
  @Bindable
  public EvaluatePictureItemViewModel mEvaluatePictureItemViewModel;

  public ItemCommodityDetailEvaluatePictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed up, so this layout's views are reachable only through the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEvaluatePictureItemViewModel(
      @Nullable EvaluatePictureItemViewModel evaluatePictureItemViewModel);

  @Nullable
  public EvaluatePictureItemViewModel getEvaluatePictureItemViewModel() {
    return mEvaluatePictureItemViewModel;
  }

  @NonNull
  public static ItemCommodityDetailEvaluatePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityDetailEvaluatePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailEvaluatePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the cell is inflated without being attached to
    // any container.
    return ViewDataBinding.<ItemCommodityDetailEvaluatePictureBinding>inflateInternal(inflater, R.layout.item_commodity_detail_evaluate_picture, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailEvaluatePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which must then be non-null.
    return ViewDataBinding.<ItemCommodityDetailEvaluatePictureBinding>inflateInternal(inflater, R.layout.item_commodity_detail_evaluate_picture, root, attachToRoot, component);
  }

  public static ItemCommodityDetailEvaluatePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityDetailEvaluatePictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the picture layout, so the lookup returns this binding
    // type.
    return (ItemCommodityDetailEvaluatePictureBinding)bind(component, view, R.layout.item_commodity_detail_evaluate_picture);
  }
}
