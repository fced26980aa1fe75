package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.order.result.PayResultViewModel;

/**
 * Base binding for fgt_pay_result, exposing the flag image, price text and message text.
 */
public abstract class FgtPayResultBinding extends ViewDataBinding {
  @i0
  public final ImageView payResultFlag;

  @i0
  public final TextView payResultPrice;

  @i0
  public final TextView payResultText;

  @c_2
  public PayResultViewModel mPayResultViewModel;

  /**
   * Views must be passed in field order; a swap would bind a text field to the wrong view.
   */
  public FgtPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView payResultFlag, TextView payResultPrice, TextView payResultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payResultFlag = payResultFlag;
    this.payResultPrice = payResultPrice;
    this.payResultText = payResultText;
  }

  /**
   * Subclass marks the model dirty and rebinds; null clears the bound price and click command.
   */
  public abstract void setPayResultViewModel(@j0 PayResultViewModel payResultViewModel);

  @j0
  public PayResultViewModel getPayResultViewModel() {
    return mPayResultViewModel;
  }

  @i0
  public static FgtPayResultBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true, using the default binding component.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtPayResultBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtPayResultBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Parent null and attach false, so the caller adds the returned root view itself.
    return ViewDataBinding.<FgtPayResultBinding>inflateInternal(inflater, R.layout.fgt_pay_result, null, false, component);
  }

  /**
   * The view must be inflated from fgt_pay_result, or the cast in the two-argument form fails.
   */
  public static FgtPayResultBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtPayResultBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<FgtPayResultBinding>inflateInternal(inflater, R.layout.fgt_pay_result, root, attachToRoot, component);
  }

  @Deprecated
  public static FgtPayResultBinding bind(@i0 View view, @j0 Object component) {
    return (FgtPayResultBinding)bind(component, view, R.layout.fgt_pay_result);
  }
}
