/*
 * Declares view references and a view-model slot for the commodity detail layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.fgt_commodity_detail. The class is abstract, so a subclass provides
 * setCommodityDetailViewModel and the binding work.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.webview.QMUIWebView;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailViewModel;
import com.milatec.tab.widget.banner.SimpleImageBanner;

public abstract class FgtCommodityDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commodityDetailArgument;

  @NonNull
  public final SimpleImageBanner commodityDetailBanner;

  @NonNull
  public final NestedScrollView commodityDetailContent;

  @NonNull
  public final LinearLayout commodityDetailEvaluate;

  @NonNull
  public final QMUIWebView commodityDetailGraphic;

  @NonNull
  public final LinearLayout commodityDetailInfo;

  @NonNull
  public final TextView commodityDetailName;

  @NonNull
  public final TextView commodityDetailOldPrice;

  @NonNull
  public final LinearLayout commodityDetailOperation;

  @NonNull
  public final TextView commodityDetailPrice;

  @NonNull
  public final LinearLayout commodityDetailRecommend;

  @NonNull
  public final TextView commodityDetailSales;

  @NonNull
  public final TextView commodityDetailSpecs;

  @NonNull
  public final QMUITabSegment commodityDetailTab;

  /**
   * Model read by the layout's expressions; getCommodityDetailViewModel returns it and the
   * subclass's setter writes it, and it may be null.
   */
  @Bindable
  public CommodityDetailViewModel mCommodityDetailViewModel;

  /**
   * Takes the views found in the inflated tree and keeps each as a final field; _localFieldCount,
   * the root and the component go unchanged to ViewDataBinding.
   */
  public FgtCommodityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commodityDetailArgument, SimpleImageBanner commodityDetailBanner,
      NestedScrollView commodityDetailContent, LinearLayout commodityDetailEvaluate,
      QMUIWebView commodityDetailGraphic, LinearLayout commodityDetailInfo,
      TextView commodityDetailName, TextView commodityDetailOldPrice,
      LinearLayout commodityDetailOperation, TextView commodityDetailPrice,
      LinearLayout commodityDetailRecommend, TextView commodityDetailSales,
      TextView commodityDetailSpecs, QMUITabSegment commodityDetailTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityDetailArgument = commodityDetailArgument;
    this.commodityDetailBanner = commodityDetailBanner;
    this.commodityDetailContent = commodityDetailContent;
    this.commodityDetailEvaluate = commodityDetailEvaluate;
    this.commodityDetailGraphic = commodityDetailGraphic;
    this.commodityDetailInfo = commodityDetailInfo;
    this.commodityDetailName = commodityDetailName;
    this.commodityDetailOldPrice = commodityDetailOldPrice;
    this.commodityDetailOperation = commodityDetailOperation;
    this.commodityDetailPrice = commodityDetailPrice;
    this.commodityDetailRecommend = commodityDetailRecommend;
    this.commodityDetailSales = commodityDetailSales;
    this.commodityDetailSpecs = commodityDetailSpecs;
    this.commodityDetailTab = commodityDetailTab;
  }

  /**
   * Abstract here, so the subclass decides how a new model is stored and applied to the views.
   */
  public abstract void setCommodityDetailViewModel(@Nullable CommodityDetailViewModel mCommodityDetailViewModel);

  @Nullable
  public CommodityDetailViewModel getCommodityDetailViewModel() {
    return mCommodityDetailViewModel;
  }

  @NonNull
  public static FgtCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtCommodityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fgt_commodity_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FgtCommodityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtCommodityDetailBinding>inflateInternal(inflater, R.layout.fgt_commodity_detail, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from fgt_commodity_detail, using the default component.
   */
  public static FgtCommodityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtCommodityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for the caller.
    return (FgtCommodityDetailBinding)bind(component, view, R.layout.fgt_commodity_detail);
  }
}
