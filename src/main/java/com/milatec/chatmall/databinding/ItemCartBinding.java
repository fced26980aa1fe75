/*
 * Holds typed references to the views of the R.layout.item_cart layout, together with the bound
 * CartItemViewModel, and offers static factories that create or attach such a binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_cart, and both bind
 * overloads end in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Setting the view model and refreshing the views are left
 * to ItemCartBindingImpl.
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
import com.milatec.chatmall.ui.tab.cart.CartItemViewModel;

public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView commodityDetailSpecsNum;

  @NonNull
  public final ImageView commodityDetailSpecsReduce;

  @NonNull
  public final ImageView itemCartCheck;

  @NonNull
  public final ImageView itemCartImage;

  @NonNull
  public final TextView itemCartName;

  @NonNull
  public final ImageView itemCartPlus;

  /**
   * The subclass setter stores the model here and also marks the views for refresh; assigning this
   * public field directly sets no dirty bit, so nothing is redrawn until a rebind is requested
   * some other way.
   */
  @Bindable
  public CartItemViewModel mCartItemViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass watches, 7 in ItemCartBindingImpl.
   */
  public ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commodityDetailSpecsNum, ImageView commodityDetailSpecsReduce,
      ImageView itemCartCheck, ImageView itemCartImage, TextView itemCartName,
      ImageView itemCartPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityDetailSpecsNum = commodityDetailSpecsNum;
    this.commodityDetailSpecsReduce = commodityDetailSpecsReduce;
    this.itemCartCheck = itemCartCheck;
    this.itemCartImage = itemCartImage;
    this.itemCartName = itemCartName;
    this.itemCartPlus = itemCartPlus;
  }

  public abstract void setCartItemViewModel(@Nullable CartItemViewModel cartItemViewModel);

  @Nullable
  public CartItemViewModel getCartItemViewModel() {
    return mCartItemViewModel;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_cart.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
