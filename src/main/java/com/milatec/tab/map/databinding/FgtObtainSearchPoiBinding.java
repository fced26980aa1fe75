/*
 * Holds the typed reference to the RecyclerView of the fgt_obtain_search_poi layout and to the
 * bound ObtainSearchPoiViewModel, with static inflate and bind entry points. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind casts the result of
 * ViewDataBinding.bind. A subclass must implement the abstract setter.
 */
package com.milatec.tab.map.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.tab.map.R;
import com.milatec.tab.map.choosing.poi.search.ObtainSearchPoiViewModel;

public abstract class FgtObtainSearchPoiBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView obtainSearchPoiList;

  /**
   * Null until a subclass setter stores a view model. The getter returns it unchanged.
   */
  @Bindable
  public ObtainSearchPoiViewModel mObtainSearchPoiViewModel;

  /**
   * The RecyclerView is located elsewhere and passed in. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public FgtObtainSearchPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView obtainSearchPoiList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.obtainSearchPoiList = obtainSearchPoiList;
  }

  public abstract void setObtainSearchPoiViewModel(
      @Nullable ObtainSearchPoiViewModel obtainSearchPoiViewModel);

  @Nullable
  public ObtainSearchPoiViewModel getObtainSearchPoiViewModel() {
    return mObtainSearchPoiViewModel;
  }

  @NonNull
  public static FgtObtainSearchPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtObtainSearchPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.fgt_obtain_search_poi, root, attachToRoot, component);
  }

  @NonNull
  public static FgtObtainSearchPoiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtObtainSearchPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned tree.
    return inflateInternal(inflater, R.layout.fgt_obtain_search_poi, null, false, component);
  }

  public static FgtObtainSearchPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtObtainSearchPoiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of a fgt_obtain_search_poi layout.
    return (FgtObtainSearchPoiBinding)bind(component, view, R.layout.fgt_obtain_search_poi);
  }
}
