package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.address.list.AddressListItemViewModel;

/**
 * Abstract base for the address list row; the Impl subclass supplies setAddressListItemViewModel
 * and the rebind logic.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
  @i0
  public final CheckBox itemAddressCbox;

  @i0
  public final TextView itemAddressDelete;

  @i0
  public final TextView itemAddressDetail;

  @i0
  public final ImageView itemAddressFlag;

  @i0
  public final TextView itemAddressName;

  @i0
  public final View submitOrderDividing;

  /**
   * Holds the row's view model; it may be null, in which case every bound view receives its null
   * or false default.
   */
  @c_2
  public AddressListItemViewModel mAddressListItemViewModel;

  public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox itemAddressCbox, TextView itemAddressDelete, TextView itemAddressDetail,
      ImageView itemAddressFlag, TextView itemAddressName, View submitOrderDividing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddressCbox = itemAddressCbox;
    this.itemAddressDelete = itemAddressDelete;
    this.itemAddressDetail = itemAddressDetail;
    this.itemAddressFlag = itemAddressFlag;
    this.itemAddressName = itemAddressName;
    this.submitOrderDividing = submitOrderDividing;
  }

  public abstract void setAddressListItemViewModel(@j0 AddressListItemViewModel addressListItemViewModel);

  @j0
  public AddressListItemViewModel getAddressListItemViewModel() {
    return mAddressListItemViewModel;
  }

  @i0
  public static ItemAddressBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component returned by a.n.l.i(), the same one the one-argument
    // inflate and bind pass.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @i0
  public static ItemAddressBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @i0
  public static ItemAddressBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static ItemAddressBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflates without a parent, so the layout params of the root are not resolved against any
    // container.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemAddressBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only when the view was inflated from R.layout.item_address.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
