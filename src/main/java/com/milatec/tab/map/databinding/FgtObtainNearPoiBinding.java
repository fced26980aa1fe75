/*
 * Holds typed references to the views of the fgt_obtain_near_poi layout (the POI list
 * RecyclerView, the map TextureMapView and the search TextView) and to the bound
 * ObtainNearPoiViewModel. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. The bind overloads cast the result of ViewDataBinding.bind. The concrete
 * subclass implements the abstract setter and performs the binding pass.
 */
package com.milatec.tab.map.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.milatec.tab.map.R;
import com.milatec.tab.map.choosing.poi.near.ObtainNearPoiViewModel;

public abstract class FgtObtainNearPoiBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView obtainNearPoiItems;

  @NonNull
  public final TextureMapView obtainNearPoiMap;

  @NonNull
  public final TextView obtainNearPoiSearch;

  /**
   * Only the subclass setter writes this field. The getter returns it as is, so it reads null
   * until a view model is set.
   */
  @Bindable
  public ObtainNearPoiViewModel mObtainNearPoiViewModel;

  /**
   * The subclass finds the views and passes them in. _localFieldCount is the number of observable
   * slots the subclass tracks, and it goes straight to ViewDataBinding.
   */
  public FgtObtainNearPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView obtainNearPoiItems, TextureMapView obtainNearPoiMap, TextView obtainNearPoiSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.obtainNearPoiItems = obtainNearPoiItems;
    this.obtainNearPoiMap = obtainNearPoiMap;
    this.obtainNearPoiSearch = obtainNearPoiSearch;
  }

  public abstract void setObtainNearPoiViewModel(@Nullable ObtainNearPoiViewModel obtainNearPoiViewModel);

  @Nullable
  public ObtainNearPoiViewModel getObtainNearPoiViewModel() {
    return mObtainNearPoiViewModel;
  }

  @NonNull
  public static FgtObtainNearPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses DataBindingUtil's default component. attachToRoot decides whether the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtObtainNearPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fgt_obtain_near_poi, root, attachToRoot, component);
  }

  @NonNull
  public static FgtObtainNearPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtObtainNearPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached tree that the caller must
    // attach.
    return inflateInternal(inflater, R.layout.fgt_obtain_near_poi, null, false, component);
  }

  public static FgtObtainNearPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtObtainNearPoiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a fgt_obtain_near_poi layout.
    return (FgtObtainNearPoiBinding)bind(component, view, R.layout.fgt_obtain_near_poi);
  }
}
