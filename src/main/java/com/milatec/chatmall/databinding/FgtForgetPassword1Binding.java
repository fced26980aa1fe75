/*
 * Declares the fgt_forget_password1 views this binding exposes (the account and code editors, the
 * get-code text and the login button) plus the bindable ForgetPassword1ViewModel variable. It also
 * offers factories that inflate the layout or bind an existing view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.fgt_forget_password1. The
 * overloads without a component argument pass the value of a.n.l.i() as the component. Storing the
 * model and scheduling rebinds is left to the subclass's setForgetPassword1ViewModel.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.lar.forget.ForgetPassword1ViewModel;

public abstract class FgtForgetPassword1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText forgetAccount;

  @NonNull
  public final AppCompatEditText forgetCode;

  @NonNull
  public final TextView forgetGetCode;

  @NonNull
  public final QMUIAlphaButton login;

  @Bindable
  public ForgetPassword1ViewModel mForgetPassword1ViewModel;

  /**
   * The subclass passes the views it located in the layout plus its registration-slot count; the
   * fields are final, so they stay fixed for the binding's lifetime.
   */
  public FgtForgetPassword1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText forgetAccount, AppCompatEditText forgetCode, TextView forgetGetCode,
      QMUIAlphaButton login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgetAccount = forgetAccount;
    this.forgetCode = forgetCode;
    this.forgetGetCode = forgetGetCode;
    this.login = login;
  }

  /**
   * Abstract; writing the public mForgetPassword1ViewModel field directly bypasses this setter.
   */
  public abstract void setForgetPassword1ViewModel(@Nullable ForgetPassword1ViewModel forgetPassword1ViewModel);

  @Nullable
  public ForgetPassword1ViewModel getForgetPassword1ViewModel() {
    return mForgetPassword1ViewModel;
  }

  @NonNull
  public static FgtForgetPassword1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with a.n.l.i() as the component.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtForgetPassword1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtForgetPassword1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (FgtForgetPassword1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_forget_password1, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FgtForgetPassword1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal built a binding of this type for the fgt_forget_password1
    // layout.
    return (FgtForgetPassword1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_forget_password1, root, attachToRoot, component);
  }

  public static FgtForgetPassword1Binding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtForgetPassword1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from the fgt_forget_password1 layout.
    return (FgtForgetPassword1Binding)bind(component, view, R.layout.fgt_forget_password1);
  }
}
