/*
 * Abstract binding type for the fgt_change_password layout; it holds the ChangePasswordViewModel
 * and offers static ways to get an instance, while the concrete subclass implements the setter and
 * the rebinding. The non-deprecated inflate and bind overloads forward to a deprecated overload,
 * passing a.n.l.i() as the component. Those overloads cast the result of ViewDataBinding's
 * inflateInternal or bind for this layout.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.account.password.ChangePasswordViewModel;

public abstract class FgtChangePasswordBinding extends ViewDataBinding {
  @Bindable
  public ChangePasswordViewModel mChangePasswordViewModel;

  public FgtChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setChangePasswordViewModel(
      @Nullable ChangePasswordViewModel changePasswordViewModel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  @NonNull
  public static FgtChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  public static FgtChangePasswordBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout resolving to a FgtChangePasswordBinding.
    return (FgtChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_change_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgtChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FgtChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_change_password, null, false, component);
  }

  @Deprecated
  public static FgtChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgtChangePasswordBinding) ViewDataBinding.bind(component, view, R.layout.fgt_change_password);
  }
}
