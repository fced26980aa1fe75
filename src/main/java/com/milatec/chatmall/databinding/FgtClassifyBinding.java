/*
 * Abstract binding for the fgt_classify layout. It exposes the title TextView, a
 * SmartRefreshLayout and a status-bar View, plus a bindable ClassifyViewModel. The static inflate
 * and bind overloads all resolve R.layout.fgt_classify through ViewDataBinding and cast the result
 * to this type. The overloads without a component forward a.n.l.i(). A subclass supplies
 * setClassifyViewModel and the actual view lookup.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.classify.ClassifyViewModel;

public abstract class FgtClassifyBinding extends ViewDataBinding {
  @Bindable
  public ClassifyViewModel mClassifyViewModel;
  @NonNull
  public final TextView classifyTitle;
  @NonNull
  public final SmartRefreshLayout smart;
  @NonNull
  public final View statusBar;

  public FgtClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classifyTitle, SmartRefreshLayout smart, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyTitle = classifyTitle;
    this.smart = smart;
    this.statusBar = statusBar;
  }

  public abstract void setClassifyViewModel(@Nullable ClassifyViewModel ClassifyViewModel);

  @Nullable
  public ClassifyViewModel getClassifyViewModel() {
    return mClassifyViewModel;
  }

  @NonNull
  public static FgtClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with a.n.l.i() as the component.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the object created for fgt_classify extends FgtClassifyBinding; otherwise
    // ClassCastException is thrown.
    return (FgtClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FgtClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the view is inflated standalone.
    return (FgtClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_classify, null, false, component);
  }

  public static FgtClassifyBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view through the inherited static helper and casts the result.
    return (FgtClassifyBinding)bind(component, view, R.layout.fgt_classify);
  }
}
