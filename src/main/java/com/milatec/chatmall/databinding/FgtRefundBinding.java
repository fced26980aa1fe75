/*
 * Abstract binding for R.layout.fgt_refund that holds a RecyclerView for refund reasons, a title
 * TextView and the RefundViewModel field a subclass sets. Its static inflate and bind methods
 * either inflate the layout or attach to an existing view, and cast the result to this type.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.refund.RefundViewModel;

public abstract class FgtRefundBinding extends ViewDataBinding {
  // variables
  @Bindable
  public RefundViewModel mRefundViewModel;

  @NonNull
  public final RecyclerView refundReason;

  @NonNull
  public final TextView refundTitle;

  /**
   * A subclass passes the views in this order after casting them from its mapped array. They are
   * final and set only here.
   */
  public FgtRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView refundReason, TextView refundTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refundReason = refundReason;
    this.refundTitle = refundTitle;
  }

  /**
   * Implementations store the model. getRefundViewModel returns whatever was last stored, which is
   * null before any set.
   */
  public abstract void setRefundViewModel(@Nullable RefundViewModel RefundViewModel);





  @Nullable
  public RefundViewModel getRefundViewModel() {
    return mRefundViewModel;
  }

  @NonNull
  public static FgtRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads pass a.n.l.i() as the component and delegate to the deprecated
    // overloads.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  public static FgtRefundBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, and the cast requires its binding to be of this type.
    return (FgtRefundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_refund, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgtRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FgtRefundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_refund, null, false, component);
  }

  @Deprecated
  public static FgtRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout, with the same cast requirement.
    return (FgtRefundBinding) ViewDataBinding.bind(component, view, R.layout.fgt_refund);
  }
}
