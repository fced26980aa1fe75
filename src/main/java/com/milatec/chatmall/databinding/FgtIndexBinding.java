/*
 * Declares the views of fgt_index that a binding exposes (an image, a title text, a
 * SmartRefreshLayout and a status bar view) plus a bindable IndexViewModel whose setter a subclass
 * must supply. Static inflate and bind factories pass a.n.l.i() as the component to deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with R.layout.fgt_index
 * and cast the result.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.index.IndexViewModel;

public abstract class FgtIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView indexTitle;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final View statusBar;

  /**
   * getIndexViewModel returns this field as is, so it is null until a model is assigned.
   */
  @Bindable
  public IndexViewModel mIndexViewModel;

  /**
   * Stores the four views a subclass constructor hands in, and passes _localFieldCount on to
   * ViewDataBinding unchanged.
   */
  public FgtIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView indexTitle, SmartRefreshLayout smart, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.indexTitle = indexTitle;
    this.smart = smart;
    this.statusBar = statusBar;
  }

  public abstract void setIndexViewModel(@Nullable IndexViewModel indexViewModel);

  @Nullable
  public IndexViewModel getIndexViewModel() {
    return mIndexViewModel;
  }

  @NonNull
  public static FgtIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the layout yields a binding of another class.
    return (FgtIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_index, root, attachToRoot, component);
  }

  @NonNull
  public static FgtIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, unlike the form that takes root and
    // attachToRoot.
    return (FgtIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_index, null, false, component);
  }

  public static FgtIndexBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgtIndexBinding)bind(component, view, R.layout.fgt_index);
  }
}
