/*
 * Declares the abstract binding for the fgt_commodity_list layout. It exposes the sort tab segment
 * and the SmartRefreshLayout, and it stores the bound CommodityListViewModel. Instances come from
 * inflate or bind, which pass the layout id and a binding component, the default one if none is
 * given, to ViewDataBinding; a subclass supplies the setter that applies the model.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.commodity.list.CommodityListViewModel;

/**
 * The two view fields are final, so each keeps the view it was constructed with.
 */
public abstract class FgtCommodityListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIBasicTabSegment commoditySort;

  @NonNull
  public final SmartRefreshLayout searchResult;

  /**
   * May be null; the getter returns whatever the setter last stored.
   */
  @Bindable
  public CommodityListViewModel mCommodityListViewModel;

  /**
   * _localFieldCount is forwarded so the base class reserves that many observable listener slots.
   */
  public FgtCommodityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIBasicTabSegment commoditySort, SmartRefreshLayout searchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commoditySort = commoditySort;
    this.searchResult = searchResult;
  }

  public abstract void setCommodityListViewModel(@Nullable CommodityListViewModel commodityListViewModel);

  @Nullable
  public CommodityListViewModel getCommodityListViewModel() {
    return mCommodityListViewModel;
  }

  @NonNull
  public static FgtCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FgtCommodityListBinding>inflateInternal(inflater, R.layout.fgt_commodity_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FgtCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtCommodityListBinding>inflateInternal(inflater, R.layout.fgt_commodity_list, root, attachToRoot, component);
  }

  public static FgtCommodityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtCommodityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fgt_commodity_list.
    return (FgtCommodityListBinding)bind(component, view, R.layout.fgt_commodity_list);
  }
}
