/*
 * Declares the binding for the item_exchange_record layout. It exposes the layout's ImageView and
 * name TextView as public fields and holds one ExchangeRecordItemViewModel variable. The static
 * inflate and bind overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_exchange_record, using a.n.l.i() as the component when the caller gives none. The
 * subclass passes the two views to the constructor and implements the setter that stores the model
 * and schedules a rebind.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.record.ExchangeRecordItemViewModel;

public abstract class ItemExchangeRecordBinding extends ViewDataBinding {
  /**
   * Writing this field directly bypasses setExchangeRecordItemViewModel, so no dirty flag is set
   * and the views are not refreshed.
   */
  @Bindable
  public ExchangeRecordItemViewModel mExchangeRecordItemViewModel;

  /**
   * Public so callers can reach the image view; the Impl fills it from bindings[3].
   */
  @NonNull
  public final ImageView itemExchangeRecordImage;

  /**
   * Filled from bindings[4]; the Impl writes goods_name into it.
   */
  @NonNull
  public final TextView itemExchangeRecordName;

  public ItemExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemExchangeRecordImage, TextView itemExchangeRecordName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemExchangeRecordImage = itemExchangeRecordImage;
    this.itemExchangeRecordName = itemExchangeRecordName;
  }

  public abstract void setExchangeRecordItemViewModel(
      @Nullable ExchangeRecordItemViewModel exchangeRecordItemViewModel);

  @Nullable
  public ExchangeRecordItemViewModel getExchangeRecordItemViewModel() {
    return mExchangeRecordItemViewModel;
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(
      @NonNull       LayoutInflater         inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(
      @NonNull       LayoutInflater         inflater,
      @Nullable       ViewGroup              root, boolean           attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemExchangeRecordBinding inflate(
      @NonNull       LayoutInflater         inflater,
      @Nullable       ViewGroup              root,
      boolean                attachToRoot,
      @Nullable
      Object                 component) {
    return (ItemExchangeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_exchange_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExchangeRecordBinding inflate(
      @NonNull       LayoutInflater         inflater,
      @Nullable       Object                 component
  ) {return (ItemExchangeRecordBinding)ViewDataBinding.inflateInternal(inflater,  R.layout.item_exchange_record, null, false, component);

  }

  /**
   * Wraps a view that was inflated elsewhere instead of inflating a new one.
   */
  public static ItemExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemExchangeRecordBinding bind(
      @NonNull       View                   view,
      @Nullable       Object                 component) {
    return (ItemExchangeRecordBinding)bind(component, view, R.layout.item_exchange_record);
  }
}
