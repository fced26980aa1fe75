/*
 * Binds the item_integral_mall_list layout to an IntegralMallListItemViewModel, following the same
 * inflate, bind and getter pattern. It exposes no view fields, so the constructor only forwards to
 * ViewDataBinding.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.integralmall.list.IntegralMallListItemViewModel;

public abstract class ItemIntegralMallListBinding extends ViewDataBinding {
  /**
   * Nothing in this class assigns this field, so the getter returns null until a subclass's setter
   * stores a model.
   */
  @Bindable
  public IntegralMallListItemViewModel mIntegralMallListItemViewModel;

  public ItemIntegralMallListBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIntegralMallListItemViewModel(
      @Nullable IntegralMallListItemViewModel integralMallListItemViewModel);

  @Nullable
  public IntegralMallListItemViewModel getIntegralMallListItemViewModel() {
    return mIntegralMallListItemViewModel;
  }

  @NonNull
  public static ItemIntegralMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil. Passing false for attachToRoot
    // leaves root only as the source of layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralMallListBinding>inflateInternal(inflater, R.layout.item_integral_mall_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralMallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<ItemIntegralMallListBinding>inflateInternal(inflater, R.layout.item_integral_mall_list, null, false, component);
  }

  public static ItemIntegralMallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralMallListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's binding matches item_integral_mall_list, the layout
    // id passed to bind.
    return (ItemIntegralMallListBinding)bind(component, view, R.layout.item_integral_mall_list);
  }
}
