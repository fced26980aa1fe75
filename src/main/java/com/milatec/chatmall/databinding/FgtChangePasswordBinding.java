package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.account.password.ChangePasswordViewModel;

/**
 * Base binding for the change-password layout. The generated subclass supplies the actual view
 * wiring.
 */
public abstract class FgtChangePasswordBinding extends ViewDataBinding {
  @c_2
  public ChangePasswordViewModel mChangePasswordViewModel;

  public FgtChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChangePasswordViewModel(
      @j0 ChangePasswordViewModel changePasswordViewModel);

  @j0
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  @i0
  public static FgtChangePasswordBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // These overloads use the default binding component. The deprecated ones below accept an
    // explicit component.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtChangePasswordBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  public static FgtChangePasswordBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtChangePasswordBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    // The cast relies on R.layout.fgt_change_password producing this binding class.
    return (FgtChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_change_password, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static FgtChangePasswordBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    return (FgtChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_change_password, null, false, component);
  }

  @Deprecated
  public static FgtChangePasswordBinding bind(@i0 View view, @j0 Object component) {
    return (FgtChangePasswordBinding) ViewDataBinding.bind(component, view, R.layout.fgt_change_password);
  }
}
