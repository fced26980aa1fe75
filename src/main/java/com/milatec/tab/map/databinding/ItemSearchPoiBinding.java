package com.milatec.tab.map.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.tab.map.R;
import com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel;

/**
 * Base binding for item_search_poi exposing the address and name text views as fields.
 */
public abstract class ItemSearchPoiBinding extends ViewDataBinding {
  @c_2
  public SearchPoiItemViewModel mSearchPoiItemViewModel;

  @i0
  public final TextView listitemNearPoiAddress;

  @i0
  public final TextView listitemNearPoiName;

  /**
   * The two text views are passed in by the subclass from its mapped view array.
   */
  public ItemSearchPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listitemNearPoiAddress, TextView listitemNearPoiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listitemNearPoiAddress = listitemNearPoiAddress;
    this.listitemNearPoiName = listitemNearPoiName;
  }

  public static ItemSearchPoiBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemSearchPoiBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only if the view was inflated from item_search_poi.
    return (ItemSearchPoiBinding)bind(component, view, R.layout.item_search_poi);
  }

  @i0
  public static ItemSearchPoiBinding inflate(@i0 LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component from a.n.l.i().
    return inflate(inflater, a.n.l.i());
  }

  @i0
  public static ItemSearchPoiBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @i0
  public static ItemSearchPoiBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return (ItemSearchPoiBinding)inflateInternal(inflater, R.layout.item_search_poi, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemSearchPoiBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // Inflates with no parent and unattached.
    return (ItemSearchPoiBinding)inflateInternal(inflater, R.layout.item_search_poi, null, false, component);
  }

  public abstract void setSearchPoiItemViewModel(@j0 SearchPoiItemViewModel searchPoiItemViewModel);

  @j0
  public SearchPoiItemViewModel getSearchPoiItemViewModel() {
    return mSearchPoiItemViewModel;
  }
}
