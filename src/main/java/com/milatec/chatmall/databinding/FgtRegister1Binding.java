/*
 * Declares the binding type for the fgt_register1 layout. It exposes login, registerAccount,
 * registerCode, registerGetCode and registerLogo as public final views, and holds the bindable
 * Register1ViewModel that a concrete subclass applies through setRegister1ViewModel. Every inflate
 * and bind factory ends in an overload taking a component. The overloads without one pass
 * DataBindingUtil.getDefaultComponent(), and inflation goes through ViewDataBinding for
 * R.layout.fgt_register1.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.lar.register.Register1ViewModel;

public abstract class FgtRegister1Binding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaButton login;

  @NonNull
  public final AppCompatEditText registerAccount;

  @NonNull
  public final AppCompatEditText registerCode;

  @NonNull
  public final TextView registerGetCode;

  @NonNull
  public final ImageView registerLogo;

  @Bindable
  public Register1ViewModel mRegister1ViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
   * register; the views are stored unchanged.
   */
  public FgtRegister1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIAlphaButton login, AppCompatEditText registerAccount, AppCompatEditText registerCode,
      TextView registerGetCode, ImageView registerLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.registerAccount = registerAccount;
    this.registerCode = registerCode;
    this.registerGetCode = registerGetCode;
    this.registerLogo = registerLogo;
  }

  public abstract void setRegister1ViewModel(@Nullable Register1ViewModel register1ViewModel);

  @Nullable
  public Register1ViewModel getRegister1ViewModel() {
    return mRegister1ViewModel;
  }

  @NonNull
  public static FgtRegister1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtRegister1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtRegister1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtRegister1Binding>inflateInternal(inflater, R.layout.fgt_register1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgtRegister1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FgtRegister1Binding>inflateInternal(inflater, R.layout.fgt_register1, null, false, component);
  }

  public static FgtRegister1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtRegister1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an fgt_register1 layout; bind(View) forwards here with
    // the default component.
    return (FgtRegister1Binding)bind(component, view, R.layout.fgt_register1);
  }
}
