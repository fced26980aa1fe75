package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.lar.forget.ForgetPassword1ViewModel;

/**
 * Binding for the fgt_forget_password1 layout; it exposes the account and code inputs, the
 * get-code text and the login button.
 */
public abstract class FgtForgetPassword1Binding extends ViewDataBinding {
  @i0
  public final AppCompatEditText forgetAccount;

  @i0
  public final AppCompatEditText forgetCode;

  @i0
  public final TextView forgetGetCode;

  @i0
  public final QMUIAlphaButton login;

  @c_2
  public ForgetPassword1ViewModel mForgetPassword1ViewModel;

  /**
   * The four views are resolved by the subclass and passed in; they stay the same for the life of
   * the binding.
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

  public abstract void setForgetPassword1ViewModel(@j0 ForgetPassword1ViewModel forgetPassword1ViewModel);

  @j0
  public ForgetPassword1ViewModel getForgetPassword1ViewModel() {
    return mForgetPassword1ViewModel;
  }

  @i0
  public static FgtForgetPassword1Binding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass a.n.l.i() as the binding component. All paths inflate
    // fgt_forget_password1.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtForgetPassword1Binding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtForgetPassword1Binding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The view is inflated with no parent and not attached, so the caller must add it.
    return (FgtForgetPassword1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_forget_password1, null, false, component);
  }

  @i0
  @Deprecated
  public static FgtForgetPassword1Binding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (FgtForgetPassword1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_forget_password1, root, attachToRoot, component);
  }

  public static FgtForgetPassword1Binding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtForgetPassword1Binding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view came from fgt_forget_password1.
    return (FgtForgetPassword1Binding)bind(component, view, R.layout.fgt_forget_password1);
  }
}
