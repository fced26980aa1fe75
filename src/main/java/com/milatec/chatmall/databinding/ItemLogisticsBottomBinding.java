/*
 * Typed handle over item_logistics_bottom. It exposes a date TextView, a plain View field, a
 * status TextView and a bindable logistics item view model. Instances come from the static inflate
 * and bind methods. The abstract setter, implemented in a subclass, is the way to give it a view
 * model.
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

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.logistics.LogisticsItemViewModel;

public abstract class ItemLogisticsBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemLogisticsDate;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemLogisticsPoint;

  @NonNull
  public final TextView itemLogisticsStatus;

  /**
   * Holds the last value passed to the setter and is returned unchanged by the getter; it is null
   * until set.
   */
  @Bindable
  public LogisticsItemViewModel mLogisticsItemViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and fixes how many observable slots a subclass
   * can register.
   */
  public ItemLogisticsBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemLogisticsDate, View itemLogisticsPoint, TextView itemLogisticsStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLogisticsDate = itemLogisticsDate;
    this.itemLogisticsPoint = itemLogisticsPoint;
    this.itemLogisticsStatus = itemLogisticsStatus;
  }

  public abstract void setLogisticsItemViewModel(@Nullable LogisticsItemViewModel logisticsItemViewModel);

  @Nullable
  public LogisticsItemViewModel getLogisticsItemViewModel() {
    return mLogisticsItemViewModel;
  }

  @NonNull
  public static ItemLogisticsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, then takes the same path as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is not added to root, though root still
    // supplies its layout parameters.
    return ViewDataBinding.<ItemLogisticsBottomBinding>inflateInternal(inflater, R.layout.item_logistics_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogisticsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the returned view is detached and has no parent layout params until the
    // caller adds it.
    return ViewDataBinding.<ItemLogisticsBottomBinding>inflateInternal(inflater, R.layout.item_logistics_bottom, null, false, component);
  }

  public static ItemLogisticsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticsBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_logistics_bottom; the cast assumes that layout.
    return (ItemLogisticsBottomBinding)bind(component, view, R.layout.item_logistics_bottom);
  }
}
