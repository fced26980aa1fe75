/*
 * Holds references to payResultFlag, payResultPrice and payResultText from the fgt_pay_result
 * layout, plus the PayResultViewModel bound to it. Factories without a component forward with
 * a.n.l.i() to overloads that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the fgt_pay_result layout id. FgtPayResultBindingImpl implements the setter.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.order.result.PayResultViewModel;

public abstract class FgtPayResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView payResultFlag;

  @NonNull
  public final TextView payResultPrice;

  @NonNull
  public final TextView payResultText;

  /**
   * FgtPayResultBindingImpl.setPayResultViewModel writes this, and executeBindings there copies it
   * into a local once per pass.
   */
  @Bindable
  public PayResultViewModel mPayResultViewModel;

  public FgtPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView payResultFlag, TextView payResultPrice, TextView payResultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payResultFlag = payResultFlag;
    this.payResultPrice = payResultPrice;
    this.payResultText = payResultText;
  }

  public abstract void setPayResultViewModel(@Nullable PayResultViewModel payResultViewModel);

  @Nullable
  public PayResultViewModel getPayResultViewModel() {
    return mPayResultViewModel;
  }

  @NonNull
  public static FgtPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a.n.l.i(), so this overload and the deprecated one produce the same binding.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<FgtPayResultBinding>inflateInternal(inflater, R.layout.fgt_pay_result, null, false, component);
  }

  public static FgtPayResultBinding bind(@NonNull View view) {
    // Wraps an already inflated fgt_pay_result view.
    return bind(view, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtPayResultBinding>inflateInternal(inflater, R.layout.fgt_pay_result, root, attachToRoot, component);
  }

  @Deprecated
  public static FgtPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the layout id passed is fgt_pay_result.
    return (FgtPayResultBinding)bind(component, view, R.layout.fgt_pay_result);
  }
}
