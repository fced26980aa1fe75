package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.index.item.ImageItemViewModel;

/**
 * Base binding for the image item layout; the generated Impl fills in the setter and the actual
 * view updates.
 */
public abstract class ItemIndexImageBinding extends ViewDataBinding {
  @c_2
  public ImageItemViewModel mImageItemViewModel;

  public ItemIndexImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageItemViewModel(@j0 ImageItemViewModel imageItemViewModel);

  @j0
  public ImageItemViewModel getImageItemViewModel() {
    return mImageItemViewModel;
  }

  @i0
  public static ItemIndexImageBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Without an explicit component, the default binding component from a.n.l.i() is used.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @i0
  public static ItemIndexImageBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // Inflates item_index_image and casts; the cast relies on that layout being the one generated
    // for this class.
    return (ItemIndexImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_image, root, attachToRoot, component);
  }

  @i0
  public static ItemIndexImageBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static ItemIndexImageBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // Inflated with no parent and not attached, so the caller owns adding the root view.
    return (ItemIndexImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_image, null, false, component);
  }

  public static ItemIndexImageBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemIndexImageBinding bind(@i0 View view, @j0 Object component) {
    // Binds an already inflated view; the view must come from item_index_image for the cast to
    // hold.
    return (ItemIndexImageBinding)bind(component, view, R.layout.item_index_image);
  }
}
