package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.address.list.AddressListViewModel;

/**
 * Binding for the address list fragment layout, with a refresh layout, an add button and an empty
 * view.
 */
public abstract class FgtAddressListBinding extends ViewDataBinding {
  @i0
  public final SmartRefreshLayout addressList;

  @i0
  public final QMUIAlphaButton addressListAdd;

  @i0
  public final View empty;

  @c_2
  public AddressListViewModel mAddressListViewModel;

  /**
   * The three views are stored as given and never reassigned; the view model field is mutable and
   * set through the abstract setter.
   */
  public FgtAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout addressList, QMUIAlphaButton addressListAdd, View empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressList = addressList;
    this.addressListAdd = addressListAdd;
    this.empty = empty;
  }

  /**
   * Implementations store the model and rebind; null is allowed.
   */
  public abstract void setAddressListViewModel(@j0 AddressListViewModel addressListViewModel);

  @j0
  public AddressListViewModel getAddressListViewModel() {
    return mAddressListViewModel;
  }

  @i0
  public static FgtAddressListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtAddressListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<FgtAddressListBinding>inflateInternal(inflater, R.layout.fgt_address_list, root, attachToRoot, component);
  }

  @i0
  public static FgtAddressListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtAddressListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<FgtAddressListBinding>inflateInternal(inflater, R.layout.fgt_address_list, null, false, component);
  }

  public static FgtAddressListBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtAddressListBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view was inflated from fgt_address_list.
    return (FgtAddressListBinding)bind(component, view, R.layout.fgt_address_list);
  }
}
