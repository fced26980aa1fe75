package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;
import a.n.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel;

/**
 * Base binding for the item_submit_order row layout, exposing the image and name views and the
 * item view model variable.
 */
public abstract class ItemSubmitOrderBinding extends ViewDataBinding {
  @c_2
  public SubmitOrderItemViewModel mSubmitOrderItemViewModel;

  @i0
  public final ImageView itemSubmitOrderImage;

  @i0
  public final TextView itemSubmitOrderName;

  public ItemSubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemSubmitOrderImage, TextView itemSubmitOrderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubmitOrderImage = itemSubmitOrderImage;
    this.itemSubmitOrderName = itemSubmitOrderName;
  }

  /**
   * Implemented by the generated subclass, which records the model and schedules a rebind.
   */
  public abstract void setSubmitOrderItemViewModel(@j0 SubmitOrderItemViewModel submitOrderItemViewModel);

  @j0
  public SubmitOrderItemViewModel getSubmitOrderItemViewModel() {
    return mSubmitOrderItemViewModel;
  }

  @i0
  public static ItemSubmitOrderBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from l.i(); attachToRoot decides whether the row is added
    // to root.
    return inflate(inflater, root, attachToRoot, l.i());
  }

  @Deprecated
  @i0
  public static ItemSubmitOrderBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return (ItemSubmitOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_submit_order, root, attachToRoot, component);
  }

  @i0
  public static ItemSubmitOrderBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, l.i());
  }

  @Deprecated
  @i0
  public static ItemSubmitOrderBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // No parent is given, so the row is inflated without a container's layout params and is left
    // unattached.
    return (ItemSubmitOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_submit_order, null, false, component);
  }

  public static ItemSubmitOrderBinding bind(@i0 View view) {
    return bind(view, l.i());
  }

  @Deprecated
  public static ItemSubmitOrderBinding bind(@i0 View view, @j0 Object component) {
    // The cast only holds when view is the root of item_submit_order.
    return (ItemSubmitOrderBinding)bind(component, view, R.layout.item_submit_order);
  }
}
