/*
 * Declares the abstract binding for the item_submit_integral_order layout, holding the row's image
 * and name views and a bindable view model whose setter a subclass supplies. The static inflate
 * and bind methods resolve the binding through ViewDataBinding with that layout id. The shorter
 * overloads pass l.i() as the component to the deprecated overloads, which take the component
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
import com.milatec.chatmall.ui.integral.integralmall.submit.SubmitIntegralOrderItemViewModel;

public abstract class ItemSubmitIntegralOrderBinding extends ViewDataBinding {
  @Bindable
  public SubmitIntegralOrderItemViewModel mSubmitIntegralOrderItemViewModel;

  @NonNull
  public final ImageView itemSubmitIntegralOrderImage;

  @NonNull
  public final TextView itemSubmitIntegralOrderName;

  /**
   * The subclass passes the image and name views it pulled from the mapped layout, along with how
   * many observables it watches.
   */
  public ItemSubmitIntegralOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemSubmitIntegralOrderImage,
      TextView itemSubmitIntegralOrderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubmitIntegralOrderImage = itemSubmitIntegralOrderImage;
    this.itemSubmitIntegralOrderName = itemSubmitIntegralOrderName;
  }

  public abstract void setSubmitIntegralOrderItemViewModel(
      @Nullable SubmitIntegralOrderItemViewModel submitIntegralOrderItemViewModel);

  @Nullable
  public SubmitIntegralOrderItemViewModel getSubmitIntegralOrderItemViewModel() {
    return mSubmitIntegralOrderItemViewModel;
  }

  @NonNull
  public static ItemSubmitIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, l.i());
  }

  @Deprecated
  @NonNull
  public static ItemSubmitIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSubmitIntegralOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_submit_integral_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubmitIntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, l.i());
  }

  @Deprecated
  @NonNull
  public static ItemSubmitIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached, so the caller must add it to
    // a parent.
    return (ItemSubmitIntegralOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_submit_integral_order, null, false, component);
  }

  public static ItemSubmitIntegralOrderBinding bind(@NonNull View view) {
    return bind(view, l.i());
  }

  @Deprecated
  public static ItemSubmitIntegralOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view already inflated from this layout instead of inflating a new one.
    return (ItemSubmitIntegralOrderBinding)bind(component, view, R.layout.item_submit_integral_order);
  }
}
