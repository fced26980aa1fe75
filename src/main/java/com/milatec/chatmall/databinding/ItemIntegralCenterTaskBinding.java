/*
 * Binds the item_integral_center_task layout to an IntegralCenterTaskItemViewModel and exposes the
 * layout's flag image and its name and number text views as final fields. Callers get an instance
 * in one of two ways: an inflate overload, which always ends in ViewDataBinding.inflateInternal
 * with this layout id, or bind on a view that already exists. The setter is abstract and left to a
 * subclass, and the getter only returns the @Bindable field.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.center.IntegralCenterTaskItemViewModel;

public abstract class ItemIntegralCenterTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIntegralCenterTaskFlag;

  @NonNull
  public final TextView itemIntegralCenterTaskName;

  @NonNull
  public final TextView itemIntegralCenterTaskNum;

  /**
   * getIntegralCenterTaskItemViewModel returns this field, but nothing in this class assigns it,
   * so it stays null until a subclass sets it.
   */
  @Bindable
  public IntegralCenterTaskItemViewModel mIntegralCenterTaskItemViewModel;

  public ItemIntegralCenterTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIntegralCenterTaskFlag, TextView itemIntegralCenterTaskName,
      TextView itemIntegralCenterTaskNum) {
    // The three view references are assigned once here and stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIntegralCenterTaskFlag = itemIntegralCenterTaskFlag;
    this.itemIntegralCenterTaskName = itemIntegralCenterTaskName;
    this.itemIntegralCenterTaskNum = itemIntegralCenterTaskNum;
  }

  public abstract void setIntegralCenterTaskItemViewModel(
      @Nullable IntegralCenterTaskItemViewModel integralCenterTaskItemViewModel);

  @Nullable
  public IntegralCenterTaskItemViewModel getIntegralCenterTaskItemViewModel() {
    return mIntegralCenterTaskItemViewModel;
  }

  @NonNull
  public static ItemIntegralCenterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. When attachToRoot is false, root only provides
    // layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralCenterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralCenterTaskBinding>inflateInternal(inflater, R.layout.item_integral_center_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralCenterTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Results in a detached view with no parent, because the overload below passes null and false
    // to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntegralCenterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralCenterTaskBinding>inflateInternal(inflater, R.layout.item_integral_center_task, null, false, component);
  }

  public static ItemIntegralCenterTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralCenterTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of an item_integral_center_task layout, since
    // bind resolves the binding by that layout id.
    return (ItemIntegralCenterTaskBinding)bind(component, view, R.layout.item_integral_center_task);
  }
}
