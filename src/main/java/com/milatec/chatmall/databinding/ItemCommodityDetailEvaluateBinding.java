/*
 * Declares the typed binding for the evaluate item layout. It exposes the content TextView, the
 * rounded head image and the picture RecyclerView, and it holds the EvaluateItemViewModel that the
 * concrete subclass renders. Each static factory ends in ViewDataBinding inflateInternal or bind
 * with R.layout.item_commodity_detail_evaluate, so the concrete instance comes from the data
 * binding library's lookup for that layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.commodity.detail.EvaluateItemViewModel;

public abstract class ItemCommodityDetailEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView commodityDetailEvaluateContent;

  @NonNull
  public final QMUIRadiusImageView commodityDetailEvaluateHead;

  @NonNull
  public final RecyclerView commodityDetailEvaluatePicture;

  @Bindable
  public EvaluateItemViewModel mEvaluateItemViewModel;

  public ItemCommodityDetailEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commodityDetailEvaluateContent,
      QMUIRadiusImageView commodityDetailEvaluateHead, RecyclerView commodityDetailEvaluatePicture) {
    // _localFieldCount is the number of observable slots the subclass registers. The three views
    // arrive already located by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityDetailEvaluateContent = commodityDetailEvaluateContent;
    this.commodityDetailEvaluateHead = commodityDetailEvaluateHead;
    this.commodityDetailEvaluatePicture = commodityDetailEvaluatePicture;
  }

  public abstract void setEvaluateItemViewModel(@Nullable EvaluateItemViewModel evaluateItemViewModel);

  @Nullable
  public EvaluateItemViewModel getEvaluateItemViewModel() {
    return mEvaluateItemViewModel;
  }

  @NonNull
  public static ItemCommodityDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root is inflated without being
    // attached to any container.
    return ViewDataBinding.<ItemCommodityDetailEvaluateBinding>inflateInternal(inflater, R.layout.item_commodity_detail_evaluate, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommodityDetailEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityDetailEvaluateBinding>inflateInternal(inflater, R.layout.item_commodity_detail_evaluate, root, attachToRoot, component);
  }

  public static ItemCommodityDetailEvaluateBinding bind(@NonNull View view) {
    // Same path as the deprecated overload, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityDetailEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of item_commodity_detail_evaluate so the lookup yields this
    // binding type for the cast.
    return (ItemCommodityDetailEvaluateBinding)bind(component, view, R.layout.item_commodity_detail_evaluate);
  }
}
