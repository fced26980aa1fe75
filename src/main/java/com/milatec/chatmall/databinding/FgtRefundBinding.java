package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.refund.RefundViewModel;

/**
 * Base binding for the refund layout, holding the RefundViewModel, the reason list and the title.
 */
public abstract class FgtRefundBinding extends ViewDataBinding {
  // variables
  @c_2
  public RefundViewModel mRefundViewModel;

  @i0
  public final RecyclerView refundReason;

  @i0
  public final TextView refundTitle;

  /**
   * The subclass passes refundReason and refundTitle after finding them in the layout.
   */
  public FgtRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView refundReason, TextView refundTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refundReason = refundReason;
    this.refundTitle = refundTitle;
  }

  public abstract void setRefundViewModel(@j0 RefundViewModel RefundViewModel);





  @j0
  public RefundViewModel getRefundViewModel() {
    return mRefundViewModel;
  }

  @i0
  public static FgtRefundBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
    // These overloads supply the default component from a.n.l.i().
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtRefundBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @i0
  public static FgtRefundBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtRefundBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (FgtRefundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_refund, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static FgtRefundBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return (FgtRefundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_refund, null, false, component);
  }

  @Deprecated
  public static FgtRefundBinding bind(@i0 View view, @j0 Object component) {
    // Binding works only on a view inflated from fgt_refund; any other root fails the cast.
    return (FgtRefundBinding) ViewDataBinding.bind(component, view, R.layout.fgt_refund);
  }
}
