/*
 * Declares the views and the ForgetPassword2ViewModel variable that a binding for
 * fgt_forget_password2 exposes, and leaves the setter to a subclass. Static factories inflate or
 * bind that layout. The overloads without a component pass a.n.l.i() to the deprecated ones, which
 * call ViewDataBinding.inflateInternal or bind with R.layout.fgt_forget_password2 and cast the
 * result.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.lar.forget.ForgetPassword2ViewModel;

public abstract class FgtForgetPassword2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText forgetAccount;

  @NonNull
  public final AppCompatEditText forgetCode;

  /**
   * getForgetPassword2ViewModel returns this field as is, so it is null until a model is set.
   */
  @Bindable
  public ForgetPassword2ViewModel mForgetPassword2ViewModel;

  /**
   * _localFieldCount comes from the subclass constructor, which passes 2.
   */
  public FgtForgetPassword2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText forgetAccount, AppCompatEditText forgetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgetAccount = forgetAccount;
    this.forgetCode = forgetCode;
  }

  public abstract void setForgetPassword2ViewModel(@Nullable ForgetPassword2ViewModel forgetPassword2ViewModel);

  @Nullable
  public ForgetPassword2ViewModel getForgetPassword2ViewModel() {
    return mForgetPassword2ViewModel;
  }

  @NonNull
  public static FgtForgetPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtForgetPassword2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the layout yields a binding of another class.
    return (FgtForgetPassword2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_forget_password2, root, attachToRoot, component);
  }

  @NonNull
  public static FgtForgetPassword2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtForgetPassword2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached anywhere.
    return (FgtForgetPassword2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_forget_password2, null, false, component);
  }

  public static FgtForgetPassword2Binding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtForgetPassword2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (FgtForgetPassword2Binding)bind(component, view, R.layout.fgt_forget_password2);
  }
}
