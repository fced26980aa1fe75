package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.address.detail.AddressDetailViewModel;

/**
 * Binding for the address detail fragment layout. The final view fields are set once in the
 * constructor; the view model is held in a mutable field that only the subclass setter assigns.
 */
public abstract class FgtAddressDetailBinding extends ViewDataBinding {
  @i0
  public final LinearLayout addressDetailAddress;

  @i0
  public final LinearLayout addressDetailDefault;

  @i0
  public final AppCompatEditText addressDetailDetail;

  @i0
  public final LinearLayout addressDetailFlag;

  @i0
  public final LinearLayout addressDetailName;

  @i0
  public final LinearLayout addressDetailPhone;

  @i0
  public final LinearLayout addressDetailPostcode;

  @i0
  public final QMUIAlphaButton addressDetailSave;

  @i0
  public final RadioButton radioCompany;

  @i0
  public final RadioGroup radioGroup;

  @i0
  public final RadioButton radioHome;

  @i0
  public final RadioButton radioSchool;

  @c_2
  public AddressDetailViewModel mAddressDetailViewModel;

  /**
   * The view arguments must arrive already cast in this order; each is stored as is, so a mismatch
   * between layout and caller shows up as a wrong view or a cast failure in the caller.
   */
  public FgtAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressDetailAddress, LinearLayout addressDetailDefault,
      AppCompatEditText addressDetailDetail, LinearLayout addressDetailFlag,
      LinearLayout addressDetailName, LinearLayout addressDetailPhone,
      LinearLayout addressDetailPostcode, QMUIAlphaButton addressDetailSave,
      RadioButton radioCompany, RadioGroup radioGroup, RadioButton radioHome,
      RadioButton radioSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetailAddress = addressDetailAddress;
    this.addressDetailDefault = addressDetailDefault;
    this.addressDetailDetail = addressDetailDetail;
    this.addressDetailFlag = addressDetailFlag;
    this.addressDetailName = addressDetailName;
    this.addressDetailPhone = addressDetailPhone;
    this.addressDetailPostcode = addressDetailPostcode;
    this.addressDetailSave = addressDetailSave;
    this.radioCompany = radioCompany;
    this.radioGroup = radioGroup;
    this.radioHome = radioHome;
    this.radioSchool = radioSchool;
  }

  /**
   * Implementations must store the model, mark the binding dirty and request a rebind; passing
   * null clears what the views show on the next rebind.
   */
  public abstract void setAddressDetailViewModel(@j0 AddressDetailViewModel addressDetailViewModel);

  @j0
  public AddressDetailViewModel getAddressDetailViewModel() {
    return mAddressDetailViewModel;
  }

  @i0
  public static FgtAddressDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtAddressDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<FgtAddressDetailBinding>inflateInternal(inflater, R.layout.fgt_address_detail, root, attachToRoot, component);
  }

  @i0
  public static FgtAddressDetailBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtAddressDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflates with no parent and no attach, so layout params from a parent are not applied.
    return ViewDataBinding.<FgtAddressDetailBinding>inflateInternal(inflater, R.layout.fgt_address_detail, null, false, component);
  }

  public static FgtAddressDetailBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtAddressDetailBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view was inflated from fgt_address_detail; a view from another layout
    // will fail here.
    return (FgtAddressDetailBinding)bind(component, view, R.layout.fgt_address_detail);
  }
}
