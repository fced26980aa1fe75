/*
 * Declares the binding for the fgt_agreement layout, which exposes no views by id and only carries
 * a bindable AgreementViewModel. Every static inflate and bind overload ends in the
 * R.layout.fgt_agreement resource, and the short overloads supply the default binding component.
 * The concrete subclass implements the setter and the actual view updates.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.agreement.AgreementViewModel;

public abstract class FgtAgreementBinding extends ViewDataBinding {

  @Bindable
  public AgreementViewModel mAgreementViewModel;

  /**
   * Only the local field count is forwarded; the subclass keeps its own view references.
   */
  public FgtAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAgreementViewModel(@Nullable AgreementViewModel AgreementViewModel);

  @Nullable
  public AgreementViewModel getAgreementViewModel() {
    return mAgreementViewModel;
  }

  @NonNull
  public static FgtAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout resource is chosen in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.<FgtAgreementBinding>inflateInternal(inflater, R.layout.fgt_agreement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgtAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FgtAgreementBinding>inflateInternal(inflater, R.layout.fgt_agreement, null, false, component);
  }

  public static FgtAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fgt_agreement.
    return (FgtAgreementBinding)bind(component, view, R.layout.fgt_agreement);
  }
}
