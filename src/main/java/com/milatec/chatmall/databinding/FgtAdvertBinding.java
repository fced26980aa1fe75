/*
 * Declares the binding type for the fgt_advert layout, exposing the web view and a bindable
 * AdvertViewModel reference. Its static inflate and bind factories all resolve to that layout
 * resource, and the short overloads supply the default binding component. The view model setter is
 * left to a subclass, which decides whether assigning it schedules a rebind.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.webview.QMUIWebView;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.advert.AdvertViewModel;

public abstract class FgtAdvertBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the mapped view array.
   */
  @NonNull
  public final QMUIWebView webview;

  @Bindable
  public AdvertViewModel mAdvertViewModel;

  public FgtAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setAdvertViewModel(@Nullable AdvertViewModel advertViewModel);

  @Nullable
  public AdvertViewModel getAdvertViewModel() {
    return mAdvertViewModel;
  }

  @NonNull
  public static FgtAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so every inflate path
    // ends in inflateInternal with R.layout.fgt_advert.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.<FgtAdvertBinding>inflateInternal(inflater, R.layout.fgt_advert, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgtAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FgtAdvertBinding>inflateInternal(inflater, R.layout.fgt_advert, null, false, component);
  }

  public static FgtAdvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fgt_advert.
    return (FgtAdvertBinding)bind(component, view, R.layout.fgt_advert);
  }
}
