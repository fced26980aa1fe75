/*
 * Declares the binding type for the fgt_evaluate_list layout. It exposes the SmartRefreshLayout
 * named evaluate and the bound EvaluateListViewModel. Its static inflate and bind methods create
 * the concrete binding through ViewDataBinding using that layout resource. The setter is abstract
 * so the concrete subclass can record the change and schedule a rebind.
 */
package com.milatec.chatmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.commodity.evaluate.EvaluateListViewModel;

public abstract class FgtEvaluateListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout evaluate;

  /**
   * Written by the concrete setter. getEvaluateListViewModel returns it and is null until a view
   * model is set.
   */
  @Bindable
  public EvaluateListViewModel mEvaluateListViewModel;

  public FgtEvaluateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout evaluate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluate = evaluate;
  }

  public abstract void setEvaluateListViewModel(
      @Nullable EvaluateListViewModel EvaluateListViewModel);

  @Nullable
  public EvaluateListViewModel getEvaluateListViewModel() {
    return mEvaluateListViewModel;
  }

  @NonNull
  public static FgtEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in this method or the next, with the layout fixed to
    // fgt_evaluate_list. The simpler overloads supply the default component.
    return ViewDataBinding.<FgtEvaluateListBinding>inflateInternal(inflater, R.layout.fgt_evaluate_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgtEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgtEvaluateListBinding>inflateInternal(inflater, R.layout.fgt_evaluate_list, null, false, component);
  }

  @NonNull
  public static FgtEvaluateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtEvaluateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that is already inflated from the same layout id.
    return (FgtEvaluateListBinding)bind(component, view, R.layout.fgt_evaluate_list);
  }
}
