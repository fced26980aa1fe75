/*
 * Base binding for the fgt_search layout: it holds references to three views and the bindable
 * SearchViewModel field, and leaves the setter and the binding work to a subclass. Every static
 * factory resolves to ViewDataBinding.inflateInternal or bind with R.layout.fgt_search. The
 * overloads without a component argument pass a.n.l.i() as the component.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.search.SearchViewModel;

public abstract class FgtSearchBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  @NonNull
  public final LinearLayout searchHot;

  @NonNull
  public final SmartRefreshLayout searchResult;

  /**
   * Read back by getSearchViewModel; the subclass setter assigns it and also marks the binding
   * dirty, so a direct write here only shows on screen once some later pass reads it.
   */
  @Bindable
  public SearchViewModel mSearchViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass registers; the view
   * arguments are stored unchanged.
   */
  public FgtSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empty, LinearLayout searchHot, SmartRefreshLayout searchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.searchHot = searchHot;
    this.searchResult = searchResult;
  }

  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FgtSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FgtSearchBinding>inflateInternal(inflater, R.layout.fgt_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FgtSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtSearchBinding>inflateInternal(inflater, R.layout.fgt_search, root, attachToRoot, component);
  }

  public static FgtSearchBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by layout id; the cast assumes the view was inflated from
    // fgt_search.
    return (FgtSearchBinding)bind(component, view, R.layout.fgt_search);
  }
}
