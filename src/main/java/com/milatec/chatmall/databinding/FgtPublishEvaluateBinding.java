/*
 * Abstract binding for R.layout.fgt_publish_evaluate that holds the PublishEvaluateViewModel
 * field, which a subclass sets through setPublishEvaluateViewModel. Its static inflate and bind
 * methods either inflate the layout or attach to an existing view, and cast the result to this
 * type.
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
import com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateViewModel;

public abstract class FgtPublishEvaluateBinding extends ViewDataBinding {
  // variables
  @Bindable
  public PublishEvaluateViewModel mPublishEvaluateViewModel;

  public FgtPublishEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FgtPublishEvaluateBindingImpl stores the model, marks it dirty and schedules a rebind. The
   * getter below only returns the stored field, which is null until a model is set.
   */
  public abstract void setPublishEvaluateViewModel(@Nullable PublishEvaluateViewModel PublishEvaluateViewModel);





  @Nullable
  public PublishEvaluateViewModel getPublishEvaluateViewModel() {
    return mPublishEvaluateViewModel;
  }

  @NonNull
  public static FgtPublishEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads pass a.n.l.i() as the component and delegate to the deprecated
    // overloads below.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtPublishEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  public static FgtPublishEvaluateBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtPublishEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the inflated layout resolves to this binding type.
    return (FgtPublishEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_publish_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgtPublishEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FgtPublishEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_publish_evaluate, null, false, component);
  }

  @Deprecated
  public static FgtPublishEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (FgtPublishEvaluateBinding) ViewDataBinding.bind(component, view, R.layout.fgt_publish_evaluate);
  }
}
