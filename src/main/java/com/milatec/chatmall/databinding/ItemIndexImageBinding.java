/*
 * Abstract data binding type for the item_index_image layout that holds the bindable
 * ImageItemViewModel and offers static factories. Each inflate or bind overload without a
 * component argument forwards to the deprecated overload that takes one, passing a.n.l.i(). Those
 * overloads ask ViewDataBinding to inflate or bind R.layout.item_index_image and cast the result
 * to this type.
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
import com.milatec.chatmall.ui.tab.index.item.ImageItemViewModel;

public abstract class ItemIndexImageBinding extends ViewDataBinding {
  @Bindable
  public ImageItemViewModel mImageItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  public ItemIndexImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageItemViewModel(@Nullable ImageItemViewModel imageItemViewModel);

  @Nullable
  public ImageItemViewModel getImageItemViewModel() {
    return mImageItemViewModel;
  }

  @NonNull
  public static ItemIndexImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller decides whether the new view is attached to root. Only the component is filled in
    // here.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemIndexImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemIndexImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemIndexImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view is not added to any ViewGroup and the
    // caller must place it.
    return (ItemIndexImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_image, null, false, component);
  }

  public static ItemIndexImageBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemIndexImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for a view that has already been
    // inflated.
    return (ItemIndexImageBinding)bind(component, view, R.layout.item_index_image);
  }
}
