/*
 * Declares the binding for the item_index_banner layout; it carries one BannerItemViewModel
 * variable and no public view fields. The short inflate and bind overloads pass a.n.l.i() as the
 * component and delegate to the deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.item_index_banner and cast the result. setBannerItemViewModel is abstract, so the
 * concrete subclass decides how a new model reaches the views.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.index.item.BannerItemViewModel;

public abstract class ItemIndexBannerBinding extends ViewDataBinding {
  /**
   * The getter returns whatever was last stored here, which is null until something assigns it.
   */
  @Bindable
  public BannerItemViewModel mBannerItemViewModel;

  public ItemIndexBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    // _localFieldCount comes from the subclass and sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBannerItemViewModel(@Nullable BannerItemViewModel bannerItemViewModel);

  @Nullable
  public BannerItemViewModel getBannerItemViewModel() {
    return mBannerItemViewModel;
  }

  @NonNull
  public static ItemIndexBannerBinding inflate(
      @NonNull       LayoutInflater         inflater) {
    // Inflates without any parent; the caller attaches the returned root.
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  public static ItemIndexBannerBinding inflate(
      @NonNull       LayoutInflater         inflater,
      @Nullable       ViewGroup              root, boolean           attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemIndexBannerBinding inflate(
      @NonNull       LayoutInflater         inflater,
      @Nullable       ViewGroup              root,
      boolean                attachToRoot,
      @Nullable
      Object                 component) {
    return (ItemIndexBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_index_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIndexBannerBinding inflate(
      @NonNull       LayoutInflater         inflater,
      @Nullable       Object                 component
  ) {return (ItemIndexBannerBinding)ViewDataBinding.inflateInternal(inflater,  R.layout.item_index_banner, null, false, component);

  }

  /**
   * Binds a view that already exists instead of inflating one.
   */
  public static ItemIndexBannerBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemIndexBannerBinding bind(
      @NonNull       View                   view,
      @Nullable       Object                 component) {
    return (ItemIndexBannerBinding)bind(component, view, R.layout.item_index_banner);
  }
}
