/*
 * Holds the typed reference to the map view of the fgt_obtain_precise_location layout and to the
 * bound ObtainPreciseLocationViewModel, and offers static inflate and bind entry points. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind casts the
 * result of ViewDataBinding.bind. The concrete subclass implements the setter and the binding
 * pass.
 */
package com.milatec.tab.map.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.amap.api.maps.TextureMapView;
import com.milatec.tab.map.R;
import com.milatec.tab.map.choosing.location.ObtainPreciseLocationViewModel;

public abstract class FgtObtainPreciseLocationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextureMapView obtainPreciseLocationMap;

  /**
   * Only the subclass setter writes this field. The getter returns it as is, so it reads null
   * until a view model is set.
   */
  @Bindable
  public ObtainPreciseLocationViewModel mObtainPreciseLocationViewModel;

  /**
   * Only the map is exposed here. The subclass keeps the other views of the layout in private
   * fields.
   */
  public FgtObtainPreciseLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextureMapView obtainPreciseLocationMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.obtainPreciseLocationMap = obtainPreciseLocationMap;
  }

  public abstract void setObtainPreciseLocationViewModel(
      @Nullable ObtainPreciseLocationViewModel obtainPreciseLocationViewModel);

  @Nullable
  public ObtainPreciseLocationViewModel getObtainPreciseLocationViewModel() {
    return mObtainPreciseLocationViewModel;
  }

  @NonNull
  public static FgtObtainPreciseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses DataBindingUtil's default component, so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtObtainPreciseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fgt_obtain_precise_location, root, attachToRoot, component);
  }

  @NonNull
  public static FgtObtainPreciseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtObtainPreciseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a tree that the caller must attach.
    return inflateInternal(inflater, R.layout.fgt_obtain_precise_location, null, false, component);
  }

  public static FgtObtainPreciseLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtObtainPreciseLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a fgt_obtain_precise_location layout.
    return (FgtObtainPreciseLocationBinding)bind(component, view, R.layout.fgt_obtain_precise_location);
  }
}
