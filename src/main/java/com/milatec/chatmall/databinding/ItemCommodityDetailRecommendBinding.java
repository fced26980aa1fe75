/*
 * Declares the binding type for the recommend-item layout. It holds the image, name and price
 * views and the current RecommendItemViewModel, while the concrete subclass fills them in and
 * writes view model values to the views. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_commodity_detail_recommend, and use
 * DataBindingUtil's default component when none is given.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.commodity.detail.RecommendItemViewModel;

public abstract class ItemCommodityDetailRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commodityDetailRecommendImage;

  @NonNull
  public final TextView commodityDetailRecommendName;

  @NonNull
  public final TextView commodityDetailRecommendPrice;

  /**
   * The subclass setter stores the view model here and schedules a rebind; assigning this public
   * field directly skips that rebind, so the views keep their old values.
   */
  @Bindable
  public RecommendItemViewModel mRecommendItemViewModel;

  /**
   * Receives views the subclass constructor has already located; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  public ItemCommodityDetailRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView commodityDetailRecommendImage,
      TextView commodityDetailRecommendName, TextView commodityDetailRecommendPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityDetailRecommendImage = commodityDetailRecommendImage;
    this.commodityDetailRecommendName = commodityDetailRecommendName;
    this.commodityDetailRecommendPrice = commodityDetailRecommendPrice;
  }

  /**
   * Abstract so the implementation can mark its dirty flags and request a rebind along with
   * storing the model.
   */
  public abstract void setRecommendItemViewModel(@Nullable RecommendItemViewModel recommendItemViewModel);

  @Nullable
  public RecommendItemViewModel getRecommendItemViewModel() {
    return mRecommendItemViewModel;
  }

  @NonNull
  public static ItemCommodityDetailRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root carries no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityDetailRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityDetailRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityDetailRecommendBinding>inflateInternal(inflater, R.layout.item_commodity_detail_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityDetailRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityDetailRecommendBinding>inflateInternal(inflater, R.layout.item_commodity_detail_recommend, null, false, component);
  }

  public static ItemCommodityDetailRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityDetailRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since bind picks the
    // binding type by layout id.
    return (ItemCommodityDetailRecommendBinding)bind(component, view, R.layout.item_commodity_detail_recommend);
  }
}
