/*
 * Holds the view reference and the bindable view-model variable for the fgt_exchange_record
 * layout, and builds instances either by inflating that layout or by binding an existing view to
 * it. Every public factory ends in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.fgt_exchange_record. The overloads without a component argument pass the value of
 * a.n.l.i() as the component. A concrete subclass implements setExchangeRecordViewModel and stores
 * into mExchangeRecordViewModel, which the getter here returns.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.record.ExchangeRecordViewModel;

public abstract class FgtExchangeRecordBinding extends ViewDataBinding {
  /**
   * The SmartRefreshLayout from the layout, handed in by the subclass constructor; the subclass
   * later attaches the view model's refresh and load-more commands to it.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  public ExchangeRecordViewModel mExchangeRecordViewModel;

  public FgtExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  /**
   * The subclass marks the binding dirty and schedules a rebind here, so writing the public field
   * directly skips both.
   */
  public abstract void setExchangeRecordViewModel(@Nullable ExchangeRecordViewModel exchangeRecordViewModel);

  @Nullable
  public ExchangeRecordViewModel getExchangeRecordViewModel() {
    return mExchangeRecordViewModel;
  }

  @NonNull
  public static FgtExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (FgtExchangeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_exchange_record, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FgtExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgtExchangeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_exchange_record, root, attachToRoot, component);
  }

  public static FgtExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from the fgt_exchange_record layout.
    return (FgtExchangeRecordBinding)bind(component, view, R.layout.fgt_exchange_record);
  }
}
