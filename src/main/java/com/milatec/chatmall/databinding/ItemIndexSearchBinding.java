/*
 * Abstract data binding type for the item_index_search layout that holds the bindable
 * SearchItemViewModel. Static inflate and bind overloads without a component forward to the
 * deprecated ones that take one, passing a.n.l.i(). Those overloads ask ViewDataBinding to inflate
 * or bind R.layout.item_index_search and cast the result to this type.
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
import com.milatec.chatmall.ui.tab.index.item.SearchItemViewModel;

public abstract class ItemIndexSearchBinding extends ViewDataBinding {
  @Bindable
  public SearchItemViewModel mSearchItemViewModel;

  public ItemIndexSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The number of observable slots is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchItemViewModel(@Nullable SearchItemViewModel searchItemViewModel);

  @Nullable
  public SearchItemViewModel getSearchItemViewModel() {
    return mSearchItemViewModel;
  }

  @NonNull
  public static ItemIndexSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemIndexSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the view joins root is left to the caller. The layout id selects the binding to
    // create.
    return (ItemIndexSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemIndexSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root view itself.
    return (ItemIndexSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_search, null, false, component);
  }

  public static ItemIndexSearchBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemIndexSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for a view that has already been
    // inflated.
    return (ItemIndexSearchBinding)bind(component, view, R.layout.item_index_search);
  }
}
