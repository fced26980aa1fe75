package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.index.item.SearchItemViewModel;

/**
 * Base binding for the search item layout; the Impl supplies the setter.
 */
public abstract class ItemIndexSearchBinding extends ViewDataBinding {
  @c_2
  public SearchItemViewModel mSearchItemViewModel;

  public ItemIndexSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchItemViewModel(@j0 SearchItemViewModel searchItemViewModel);

  @j0
  public SearchItemViewModel getSearchItemViewModel() {
    return mSearchItemViewModel;
  }

  @i0
  public static ItemIndexSearchBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Without an explicit component, the default binding component from a.n.l.i() is used.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @i0
  public static ItemIndexSearchBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    // Inflates item_index_search and casts; this holds only for the layout generated with this
    // class.
    return (ItemIndexSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_search, root, attachToRoot, component);
  }

  @i0
  public static ItemIndexSearchBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static ItemIndexSearchBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view.
    return (ItemIndexSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_search, null, false, component);
  }

  public static ItemIndexSearchBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemIndexSearchBinding bind(@i0 View view, @j0 Object component) {
    // Binds an existing view, which must come from item_index_search for the cast to hold.
    return (ItemIndexSearchBinding)bind(component, view, R.layout.item_index_search);
  }
}
