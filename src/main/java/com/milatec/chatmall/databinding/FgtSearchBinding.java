package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.search.SearchViewModel;

/**
 * Generated base for the fgt_search layout. It exposes the views that have ids, and the search
 * view model.
 */
public abstract class FgtSearchBinding extends ViewDataBinding {
  @i0
  public final View empty;

  @i0
  public final LinearLayout searchHot;

  @i0
  public final SmartRefreshLayout searchResult;

  @c_2
  public SearchViewModel mSearchViewModel;

  public FgtSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empty, LinearLayout searchHot, SmartRefreshLayout searchResult) {
    // _localFieldCount is the number of observable view-model fields the subclass registers.
    // FgtSearchBindingImpl passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.searchHot = searchHot;
    this.searchResult = searchResult;
  }

  public abstract void setSearchViewModel(@j0 SearchViewModel searchViewModel);

  @j0
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @i0
  public static FgtSearchBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // With no explicit component, the default binding component from a.n.l.i() is used.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtSearchBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtSearchBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Without a parent, no root layout params are applied and the view is not attached.
    return ViewDataBinding.<FgtSearchBinding>inflateInternal(inflater, R.layout.fgt_search, null, false, component);
  }

  @Deprecated
  @i0
  public static FgtSearchBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<FgtSearchBinding>inflateInternal(inflater, R.layout.fgt_search, root, attachToRoot, component);
  }

  public static FgtSearchBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtSearchBinding bind(@i0 View view, @j0 Object component) {
    // Fails if the view was not inflated from R.layout.fgt_search.
    return (FgtSearchBinding)bind(component, view, R.layout.fgt_search);
  }
}
