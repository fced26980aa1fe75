/*
 * Declares the typed view handles for the fgt_address_list layout, a refresh container, an add
 * button and an empty view, plus static entry points that inflate or attach a binding for it. The
 * inflate and bind overloads follow one chain: the short forms fill the component from a.n.l.i()
 * and delegate to the forms taking R.layout.fgt_address_list. The list view model is a public
 * field read by the getter; storing it is left to a subclass through the abstract setter.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.address.list.AddressListViewModel;

public abstract class FgtAddressListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout addressList;

  @NonNull
  public final QMUIAlphaButton addressListAdd;

  @NonNull
  public final View empty;

  /**
   * Null until a subclass setter stores a model; the getter returns it unchanged.
   */
  @Bindable
  public AddressListViewModel mAddressListViewModel;

  public FgtAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout addressList, QMUIAlphaButton addressListAdd, View empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressList = addressList;
    this.addressListAdd = addressListAdd;
    this.empty = empty;
  }

  public abstract void setAddressListViewModel(@Nullable AddressListViewModel addressListViewModel);

  @Nullable
  public AddressListViewModel getAddressListViewModel() {
    return mAddressListViewModel;
  }

  @NonNull
  public static FgtAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtAddressListBinding>inflateInternal(inflater, R.layout.fgt_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgtAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves adding the root view to the caller.
    return ViewDataBinding.<FgtAddressListBinding>inflateInternal(inflater, R.layout.fgt_address_list, null, false, component);
  }

  public static FgtAddressListBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fgt_address_list, the layout id passed to
    // ViewDataBinding.bind.
    return (FgtAddressListBinding)bind(component, view, R.layout.fgt_address_list);
  }
}
