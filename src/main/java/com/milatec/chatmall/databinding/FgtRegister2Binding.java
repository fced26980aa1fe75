/*
 * Declares the binding type for the fgt_register2 layout. It exposes register, registerAgain,
 * registerAgreement, registerCode, registerLogo and registerPsd as public final views, and holds a
 * bindable Register2ViewModel that a concrete subclass applies through setRegister2ViewModel.
 * Every inflate and bind factory ends in an overload taking a component. The overloads without one
 * pass DataBindingUtil.getDefaultComponent(), and inflation goes through ViewDataBinding for
 * R.layout.fgt_register2.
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
import com.milatec.chatmall.ui.lar.register.Register2ViewModel;

public abstract class FgtRegister2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaButton register;

  @NonNull
  public final AppCompatEditText registerAgain;

  @NonNull
  public final TextView registerAgreement;

  @NonNull
  public final AppCompatEditText registerCode;

  @NonNull
  public final ImageView registerLogo;

  @NonNull
  public final AppCompatEditText registerPsd;

  @Bindable
  public Register2ViewModel mRegister2ViewModel;

  /**
   * Views arrive in alphabetical field order and are stored unchanged; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots a subclass may register.
   */
  public FgtRegister2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIAlphaButton register, AppCompatEditText registerAgain, TextView registerAgreement,
      AppCompatEditText registerCode, ImageView registerLogo, AppCompatEditText registerPsd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.register = register;
    this.registerAgain = registerAgain;
    this.registerAgreement = registerAgreement;
    this.registerCode = registerCode;
    this.registerLogo = registerLogo;
    this.registerPsd = registerPsd;
  }

  public abstract void setRegister2ViewModel(@Nullable Register2ViewModel register2ViewModel);

  @Nullable
  public Register2ViewModel getRegister2ViewModel() {
    return mRegister2ViewModel;
  }

  @NonNull
  public static FgtRegister2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtRegister2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgtRegister2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FgtRegister2Binding>inflateInternal(inflater, R.layout.fgt_register2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgtRegister2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgtRegister2Binding>inflateInternal(inflater, R.layout.fgt_register2, null, false, component);
  }

  public static FgtRegister2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtRegister2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an fgt_register2 layout; bind(View) forwards here with
    // the default component.
    return (FgtRegister2Binding)bind(component, view, R.layout.fgt_register2);
  }
}
