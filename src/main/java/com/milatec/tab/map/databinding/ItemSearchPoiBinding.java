/*
 * Declares the binding type for the item_search_poi layout. It exposes a SearchPoiItemViewModel
 * variable and two public TextViews, for address and name, that the subclass supplies through the
 * constructor. The static bind and inflate overloads all resolve to R.layout.item_search_poi and
 * cast the result to this type. The overloads without a component argument pass the result of
 * a.n.l.i() as the component.
 */
package com.milatec.tab.map.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.tab.map.R;
import com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel;

public abstract class ItemSearchPoiBinding extends ViewDataBinding {
  @Bindable
  public SearchPoiItemViewModel mSearchPoiItemViewModel;

  @NonNull
  public final TextView listitemNearPoiAddress;

  @NonNull
  public final TextView listitemNearPoiName;

  /**
   * The two TextViews arrive in address-then-name order, and the subclass must pass them in that
   * order.
   */
  public ItemSearchPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listitemNearPoiAddress, TextView listitemNearPoiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listitemNearPoiAddress = listitemNearPoiAddress;
    this.listitemNearPoiName = listitemNearPoiName;
  }

  public static ItemSearchPoiBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemSearchPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_search_poi.
    return (ItemSearchPoiBinding)bind(component, view, R.layout.item_search_poi);
  }

  @NonNull
  public static ItemSearchPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  public static ItemSearchPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemSearchPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchPoiBinding)inflateInternal(inflater, R.layout.item_search_poi, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchPoiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row stays detached.
    return (ItemSearchPoiBinding)inflateInternal(inflater, R.layout.item_search_poi, null, false, component);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setSearchPoiItemViewModel(@Nullable SearchPoiItemViewModel searchPoiItemViewModel);

  @Nullable
  public SearchPoiItemViewModel getSearchPoiItemViewModel() {
    return mSearchPoiItemViewModel;
  }
}
