/*
 * Declares the typed view handles for the fgt_address_detail layout and the static entry points
 * that create or attach a binding for it. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.fgt_address_detail; the shorter overloads supply the
 * component argument from a.n.l.i() and delegate to the longer ones. The view model sits in a
 * public field that the getter reads, while storing it and scheduling a rebind are left to a
 * subclass through the abstract setter.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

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

public abstract class FgtAddressDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor from views the subclass has
   * already located in the inflated layout.
   */
  @NonNull
  public final LinearLayout addressDetailAddress;

  @NonNull
  public final LinearLayout addressDetailDefault;

  @NonNull
  public final AppCompatEditText addressDetailDetail;

  @NonNull
  public final LinearLayout addressDetailFlag;

  @NonNull
  public final LinearLayout addressDetailName;

  @NonNull
  public final LinearLayout addressDetailPhone;

  @NonNull
  public final LinearLayout addressDetailPostcode;

  @NonNull
  public final QMUIAlphaButton addressDetailSave;

  @NonNull
  public final RadioButton radioCompany;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioHome;

  @NonNull
  public final RadioButton radioSchool;

  /**
   * Kept public so a subclass setter can store the model and the listeners can read it; the getter
   * returns it as is, null before any model is set.
   */
  @Bindable
  public AddressDetailViewModel mAddressDetailViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and must equal the number of observable
   * slots the subclass registers.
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
   * Declared abstract because storing the model must also mark the binding dirty and request a
   * rebind, which the subclass does.
   */
  public abstract void setAddressDetailViewModel(@Nullable AddressDetailViewModel addressDetailViewModel);

  @Nullable
  public AddressDetailViewModel getAddressDetailViewModel() {
    return mAddressDetailViewModel;
  }

  @NonNull
  public static FgtAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Two-step chain: this call passes a.n.l.i() as the component to the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the returned binding's view fields always
    // match fgt_address_detail.
    return ViewDataBinding.<FgtAddressDetailBinding>inflateInternal(inflater, R.layout.fgt_address_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FgtAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the view is inflated with no parent and not
    // attached.
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout parameters come from no container and the
    // caller must add the root view itself.
    return ViewDataBinding.<FgtAddressDetailBinding>inflateInternal(inflater, R.layout.fgt_address_detail, null, false, component);
  }

  public static FgtAddressDetailBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fgt_address_detail; ViewDataBinding.bind is
    // given that layout id to check against.
    return (FgtAddressDetailBinding)bind(component, view, R.layout.fgt_address_detail);
  }
}
