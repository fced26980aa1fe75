/*
 * Declares the abstract binding for the item_submit_order layout, holding the row's image and name
 * views and a bindable SubmitOrderItemViewModel whose setter a subclass supplies. The static
 * inflate and bind methods resolve the binding through ViewDataBinding with that layout id. The
 * shorter overloads pass l.i() as the component to the deprecated overloads, which take it
 * explicitly.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import a.n.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel;

public abstract class ItemSubmitOrderBinding extends ViewDataBinding {
  @Bindable
  public SubmitOrderItemViewModel mSubmitOrderItemViewModel;

  @NonNull
  public final ImageView itemSubmitOrderImage;

  @NonNull
  public final TextView itemSubmitOrderName;

  /**
   * A subclass passes in the image and name views from the mapped layout and the count of
   * observables it watches.
   */
  public ItemSubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSubmitOrderImage, TextView itemSubmitOrderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubmitOrderImage = itemSubmitOrderImage;
    this.itemSubmitOrderName = itemSubmitOrderName;
  }

  public abstract void setSubmitOrderItemViewModel(@Nullable SubmitOrderItemViewModel submitOrderItemViewModel);

  @Nullable
  public SubmitOrderItemViewModel getSubmitOrderItemViewModel() {
    return mSubmitOrderItemViewModel;
  }

  @NonNull
  public static ItemSubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l.i());
  }

  @Deprecated
  @NonNull
  public static ItemSubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSubmitOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_submit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, l.i());
  }

  @Deprecated
  @NonNull
  public static ItemSubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root is not attached to any parent.
    return (ItemSubmitOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_submit_order, null, false, component);
  }

  public static ItemSubmitOrderBinding bind(@NonNull View view) {
    return bind(view, l.i());
  }

  @Deprecated
  public static ItemSubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view of this layout instead of inflating a new one.
    return (ItemSubmitOrderBinding)bind(component, view, R.layout.item_submit_order);
  }
}
