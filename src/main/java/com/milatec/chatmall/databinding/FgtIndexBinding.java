package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.index.IndexViewModel;

/**
 * Base binding for the index tab: an image, title, status-bar spacer view and a
 * SmartRefreshLayout, plus the IndexViewModel variable.
 */
public abstract class FgtIndexBinding extends ViewDataBinding {
  @i0
  public final ImageView imageView;

  @i0
  public final TextView indexTitle;

  @i0
  public final SmartRefreshLayout smart;

  @i0
  public final View statusBar;

  /**
   * Set through setIndexViewModel in the impl; the getter may return null before any view model is
   * bound.
   */
  @c_2
  public IndexViewModel mIndexViewModel;

  public FgtIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView indexTitle, SmartRefreshLayout smart, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.indexTitle = indexTitle;
    this.smart = smart;
    this.statusBar = statusBar;
  }

  public abstract void setIndexViewModel(@j0 IndexViewModel indexViewModel);

  @j0
  public IndexViewModel getIndexViewModel() {
    return mIndexViewModel;
  }

  @i0
  public static FgtIndexBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; passing a component is deprecated but still supported by the
    // other overload.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtIndexBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return (FgtIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_index, root, attachToRoot, component);
  }

  @i0
  public static FgtIndexBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtIndexBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // Inflates without a parent, so root layout params from fgt_index are not applied until the
    // view is added.
    return (FgtIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_index, null, false, component);
  }

  public static FgtIndexBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtIndexBinding bind(@i0 View view, @j0 Object component) {
    // The view must come from the fgt_index layout for the cast to this binding to succeed.
    return (FgtIndexBinding)bind(component, view, R.layout.fgt_index);
  }
}
