/*
 * Holds references to the paymentBalance radio button and the paymentCountDown and paymentPrice
 * text views of the fgt_payment layout, plus the PaymentViewModel bound to it. Factories without a
 * component forward with a.n.l.i() to overloads that call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fgt_payment layout id. setPaymentViewModel is abstract, so
 * subclasses supply it.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.order.payment.PaymentViewModel;

public abstract class FgtPaymentBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton paymentBalance;

  @NonNull
  public final TextView paymentCountDown;

  @NonNull
  public final TextView paymentPrice;

  /**
   * This class only reads the field: getPaymentViewModel returns it as is, and it is null until
   * something assigns it.
   */
  @Bindable
  public PaymentViewModel mPaymentViewModel;

  public FgtPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton paymentBalance, TextView paymentCountDown, TextView paymentPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentBalance = paymentBalance;
    this.paymentCountDown = paymentCountDown;
    this.paymentPrice = paymentPrice;
  }

  public abstract void setPaymentViewModel(@Nullable PaymentViewModel paymentViewModel);

  @Nullable
  public PaymentViewModel getPaymentViewModel() {
    return mPaymentViewModel;
  }

  @NonNull
  public static FgtPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses a.n.l.i(), so this path and the deprecated overload inflate the same way.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<FgtPaymentBinding>inflateInternal(inflater, R.layout.fgt_payment, null, false, component);
  }

  public static FgtPaymentBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtPaymentBinding>inflateInternal(inflater, R.layout.fgt_payment, root, attachToRoot, component);
  }

  @Deprecated
  public static FgtPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the layout id passed is fgt_payment.
    return (FgtPaymentBinding)bind(component, view, R.layout.fgt_payment);
  }
}
