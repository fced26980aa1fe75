/*
 * Declares the typed handle for the item_index_special_commodity layout, exposing its image, name
 * and price views as final public fields next to a bindable SpecialCommodityItemViewModel. The
 * constructor receives those three views from the implementing class, which takes them from its
 * bindings array. The static inflate and bind overloads resolve
 * R.layout.item_index_special_commodity through ViewDataBinding and cast the result to this type.
 * The overloads without a component argument pass a.n.l.i().
 */
package com.milatec.chatmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milatec.chatmall.R;

/**
 * 首页 特色活动下的商品
 */
public abstract class ItemIndexSpecialCommodityBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Final and set once in the constructor; the implementation passes bindings[1] here and loads
   * the url image into it.
   */
  @androidx.annotation.NonNull
  public final android.widget.ImageView itemIndexSpecialCommodityImage;
  /**
   * Set once from bindings[2], and it receives the view model's name text.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView itemIndexSpecialCommodityName;
  /**
   * Set once from bindings[3], and it receives the prefixed price. The old price goes to a
   * separate private view in the implementation.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView itemIndexSpecialCommodityPrice;
  /**
   * Holds the view model last handed to the setter and is returned by the getter; it is null until
   * one is set.
   */
  @androidx.databinding.Bindable
  public com.milatec.chatmall.ui.tab.index.item.SpecialCommodityItemViewModel mSpecialCommodityItemViewModel;

  /**
   * _localFieldCount is the number of observable slots; the implementation passes 4, one per
   * watched string field.
   */
  public ItemIndexSpecialCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView itemIndexSpecialCommodityImage,
      android.widget.TextView itemIndexSpecialCommodityName,
      android.widget.TextView itemIndexSpecialCommodityPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIndexSpecialCommodityImage = itemIndexSpecialCommodityImage;
    this.itemIndexSpecialCommodityName = itemIndexSpecialCommodityName;
    this.itemIndexSpecialCommodityPrice = itemIndexSpecialCommodityPrice;
  }

  public abstract void setSpecialCommodityItemViewModel(
      @androidx.annotation.Nullable com.milatec.chatmall.ui.tab.index.item.SpecialCommodityItemViewModel SpecialCommodityItemViewModel);

  @androidx.annotation.Nullable
  public com.milatec.chatmall.ui.tab.index.item.SpecialCommodityItemViewModel getSpecialCommodityItemViewModel() {
    return mSpecialCommodityItemViewModel;
  }

  @androidx.annotation.NonNull
  public static ItemIndexSpecialCommodityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, with a.n.l.i() in the component position.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @androidx.annotation.NonNull
  public static ItemIndexSpecialCommodityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemIndexSpecialCommodityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast assumes this layout id yields an ItemIndexSpecialCommodityBinding; another binding
    // type would fail with ClassCastException.
    return (ItemIndexSpecialCommodityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_index_special_commodity, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemIndexSpecialCommodityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false for attach return the root view unattached.
    return (ItemIndexSpecialCommodityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_index_special_commodity, null, false, component);
  }

  public static ItemIndexSpecialCommodityBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, a.n.l.i());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(android.view.View)} 
   */
  @Deprecated
  public static ItemIndexSpecialCommodityBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one, and casts the result
    // to this type.
    return (ItemIndexSpecialCommodityBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_index_special_commodity);
  }
}
