package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.classify.ClassifyViewModel;

/**
 * Base binding for the classify layout: a title, a SmartRefreshLayout and a status bar view, all
 * assigned once in the constructor.
 */
public abstract class FgtClassifyBinding extends ViewDataBinding {
  @c_2
  public ClassifyViewModel mClassifyViewModel;
  @i0
  public final TextView classifyTitle;
  @i0
  public final SmartRefreshLayout smart;
  @i0
  public final View statusBar;

  public FgtClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView classifyTitle, SmartRefreshLayout smart, View statusBar) {
    // The local field count comes from the implementing class and sizes its observable
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyTitle = classifyTitle;
    this.smart = smart;
    this.statusBar = statusBar;
  }

  public abstract void setClassifyViewModel(@j0 ClassifyViewModel ClassifyViewModel);

  @j0
  public ClassifyViewModel getClassifyViewModel() {
    return mClassifyViewModel;
  }

  @i0
  public static FgtClassifyBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; other overloads add parent, attach flag or component.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtClassifyBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return (FgtClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_classify, root, attachToRoot, component);
  }

  @i0
  public static FgtClassifyBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtClassifyBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // Inflates with no parent and unattached; the caller attaches the root view.
    return (FgtClassifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_classify, null, false, component);
  }

  public static FgtClassifyBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtClassifyBinding bind(@i0 View view, @j0 Object component) {
    // Fails unless the view was inflated from fgt_classify, since binding is looked up by this
    // layout id.
    return (FgtClassifyBinding)bind(component, view, R.layout.fgt_classify);
  }
}
