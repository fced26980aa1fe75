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
import com.milatec.chatmall.ui.integral.integralmall.submit.SubmitIntegralOrderItemViewModel;

/**
 * Base binding for the item_submit_integral_order row layout, exposing the image and name views
 * and the item view model variable.
 */
public abstract class ItemSubmitIntegralOrderBinding extends ViewDataBinding {
  @c_2
  public SubmitIntegralOrderItemViewModel mSubmitIntegralOrderItemViewModel;

  @i0
  public final ImageView itemSubmitIntegralOrderImage;

  @i0
  public final TextView itemSubmitIntegralOrderName;

  public ItemSubmitIntegralOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemSubmitIntegralOrderImage,
      TextView itemSubmitIntegralOrderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubmitIntegralOrderImage = itemSubmitIntegralOrderImage;
    this.itemSubmitIntegralOrderName = itemSubmitIntegralOrderName;
  }

  /**
   * Implemented by the generated subclass, which also marks the view model dirty and schedules a
   * rebind.
   */
  public abstract void setSubmitIntegralOrderItemViewModel(
      @j0 SubmitIntegralOrderItemViewModel submitIntegralOrderItemViewModel);

  @j0
  public SubmitIntegralOrderItemViewModel getSubmitIntegralOrderItemViewModel() {
    return mSubmitIntegralOrderItemViewModel;
  }

  @i0
  public static ItemSubmitIntegralOrderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from l.i(); attachToRoot decides whether the inflated row
    // is added to root.
    return inflate(inflater, root, attachToRoot, l.i());
  }

  @Deprecated
  @i0
  public static ItemSubmitIntegralOrderBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemSubmitIntegralOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_submit_integral_order, root, attachToRoot, component);
  }

  @i0
  public static ItemSubmitIntegralOrderBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, l.i());
  }

  @Deprecated
  @i0
  public static ItemSubmitIntegralOrderBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // No parent is given, so the view is inflated with no layout params from a container and is
    // not attached.
    return (ItemSubmitIntegralOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_submit_integral_order, null, false, component);
  }

  public static ItemSubmitIntegralOrderBinding bind(@i0 View view) {
    return bind(view, l.i());
  }

  @Deprecated
  public static ItemSubmitIntegralOrderBinding bind(@i0 View view, @j0 Object component) {
    // The cast is only valid when view is the root of item_submit_integral_order.
    return (ItemSubmitIntegralOrderBinding)bind(component, view, R.layout.item_submit_integral_order);
  }
}
