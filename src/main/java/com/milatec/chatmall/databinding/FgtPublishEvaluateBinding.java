package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateViewModel;

/**
 * Base binding for the evaluation-publishing layout; it holds the PublishEvaluateViewModel, and
 * the subclass fills it in.
 */
public abstract class FgtPublishEvaluateBinding extends ViewDataBinding {
  // variables
  @c_2
  public PublishEvaluateViewModel mPublishEvaluateViewModel;

  public FgtPublishEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPublishEvaluateViewModel(@j0 PublishEvaluateViewModel PublishEvaluateViewModel);





  @j0
  public PublishEvaluateViewModel getPublishEvaluateViewModel() {
    return mPublishEvaluateViewModel;
  }

  @i0
  public static FgtPublishEvaluateBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
    // The one-argument overloads pass the default component from a.n.l.i() to the deprecated
    // variants.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtPublishEvaluateBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @i0
  public static FgtPublishEvaluateBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtPublishEvaluateBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // Null root with false attachToRoot gives a view that has layout params from no parent.
    return (FgtPublishEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_publish_evaluate, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static FgtPublishEvaluateBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return (FgtPublishEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_publish_evaluate, null, false, component);
  }

  @Deprecated
  public static FgtPublishEvaluateBinding bind(@i0 View view, @j0 Object component) {
    return (FgtPublishEvaluateBinding) ViewDataBinding.bind(component, view, R.layout.fgt_publish_evaluate);
  }
}
