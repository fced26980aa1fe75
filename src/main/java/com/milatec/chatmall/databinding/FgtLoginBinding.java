/*
 * Base binding for the fgt_login layout. It holds eight view references passed in by a subclass
 * constructor and the bindable LoginViewModel. Its static factories either inflate
 * R.layout.fgt_login or bind a view already inflated from it, while setting the view model is left
 * to the abstract setter.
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

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.lar.login.LoginViewModel;

public abstract class FgtLoginBinding extends ViewDataBinding {

  @NonNull
  public final QMUIAlphaButton login;

  @NonNull
  public final AppCompatEditText loginAccount;

  @NonNull
  public final TextView loginAgreement;

  @NonNull
  public final TextView loginForget;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final AppCompatEditText loginPsd;

  @NonNull
  public final TextView loginThree;

  @NonNull
  public final TextView loginWechat;

  /**
   * Starts as null; getLoginViewModel returns it directly, so it shows whatever the subclass
   * setter stored.
   */
  @Bindable
  public LoginViewModel mLoginViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; each view argument
   * is kept in the same-named final field.
   */
  public FgtLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIAlphaButton login, AppCompatEditText loginAccount, TextView loginAgreement,
      TextView loginForget, ImageView loginLogo, AppCompatEditText loginPsd, TextView loginThree,
      TextView loginWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.loginAccount = loginAccount;
    this.loginAgreement = loginAgreement;
    this.loginForget = loginForget;
    this.loginLogo = loginLogo;
    this.loginPsd = loginPsd;
    this.loginThree = loginThree;
    this.loginWechat = loginWechat;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * Fetches the default component from a.n.l.i() and delegates to the four-argument overload.
   */
  @NonNull
  public static FgtLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fgt_login under root and returns its binding as this type.
    return ViewDataBinding.<FgtLoginBinding>inflateInternal(inflater, R.layout.fgt_login, root, attachToRoot, component);
  }

  @NonNull
  public static FgtLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as above, for inflation with no parent.
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached.
    return ViewDataBinding.<FgtLoginBinding>inflateInternal(inflater, R.layout.fgt_login, null, false, component);
  }

  public static FgtLoginBinding bind(@NonNull View view) {
    // Binds an existing view using the default component from a.n.l.i().
    return bind(view, a.n.l.i());
  }

  /**
  * This method is deprecated. Use {@link #bind(View)}
  */
  @Deprecated
  public static FgtLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgtLoginBinding)bind(component, view, R.layout.fgt_login);
  }
}
