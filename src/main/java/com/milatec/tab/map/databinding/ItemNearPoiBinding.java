/*
 * Declares the binding type for the item_near_poi layout, holding the NearPoiItemViewModel
 * variable and leaving its setter to a subclass. Every static bind and inflate overload resolves
 * to R.layout.item_near_poi and casts the result to this type. The overloads without a component
 * argument pass the result of a.n.l.i() as the component.
 */
package com.milatec.tab.map.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.tab.map.R;
import com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel;

public abstract class ItemNearPoiBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned by the getter; it stays null until a model is set.
   */
  @Bindable
  public NearPoiItemViewModel mNearPoiItemViewModel;

  public ItemNearPoiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNearPoiBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemNearPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_near_poi.
    return (ItemNearPoiBinding)bind(component, view, R.layout.item_near_poi);
  }

  @NonNull
  public static ItemNearPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  public static ItemNearPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root is not given
    // the view.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemNearPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemNearPoiBinding)inflateInternal(inflater, R.layout.item_near_poi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNearPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without being attached to any parent.
    return (ItemNearPoiBinding)inflateInternal(inflater, R.layout.item_near_poi, null, false, component);
  }

  /**
   * Implementations must store the model and schedule a rebind so the row reflects it.
   */
  public abstract void setNearPoiItemViewModel(@Nullable NearPoiItemViewModel nearPoiItemViewModel);

  @Nullable
  public NearPoiItemViewModel getNearPoiItemViewModel() {
    return mNearPoiItemViewModel;
  }
}
