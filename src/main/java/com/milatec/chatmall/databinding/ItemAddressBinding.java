/*
 * Base type for the address list row: it holds the six views the layout exposes and the bound
 * AddressListItemViewModel, and leaves setAddressListItemViewModel to the subclass that marks the
 * binding dirty. The static inflate and bind methods create or attach a binding for
 * R.layout.item_address. The overloads without a component argument pass a.n.l.i() to the
 * overloads that take one, which call ViewDataBinding.inflateInternal or bind.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.address.list.AddressListItemViewModel;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox itemAddressCbox;

  @NonNull
  public final TextView itemAddressDelete;

  @NonNull
  public final TextView itemAddressDetail;

  @NonNull
  public final ImageView itemAddressFlag;

  @NonNull
  public final TextView itemAddressName;

  @NonNull
  public final View submitOrderDividing;

  /**
   * The subclass setter assigns this field and then sets its dirty bit; assigning it directly
   * skips that bit, so the views would not refresh.
   */
  @Bindable
  public AddressListItemViewModel mAddressListItemViewModel;

  public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox itemAddressCbox, TextView itemAddressDelete, TextView itemAddressDetail,
      ImageView itemAddressFlag, TextView itemAddressName, View submitOrderDividing) {
    // _localFieldCount tells the base class how many observables this binding may register; the
    // subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddressCbox = itemAddressCbox;
    this.itemAddressDelete = itemAddressDelete;
    this.itemAddressDetail = itemAddressDetail;
    this.itemAddressFlag = itemAddressFlag;
    this.itemAddressName = itemAddressName;
    this.submitOrderDividing = submitOrderDividing;
  }

  public abstract void setAddressListItemViewModel(@Nullable AddressListItemViewModel addressListItemViewModel);

  @Nullable
  public AddressListItemViewModel getAddressListItemViewModel() {
    return mAddressListItemViewModel;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_address under root, attaching only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_address.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
