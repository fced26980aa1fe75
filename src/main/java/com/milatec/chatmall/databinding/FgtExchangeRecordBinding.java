package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.record.ExchangeRecordViewModel;

/**
 * Binding for the fgt_exchange_record layout; the concrete subclass fills in
 * setExchangeRecordViewModel and the rebind logic.
 */
public abstract class FgtExchangeRecordBinding extends ViewDataBinding {
  @i0
  public final SmartRefreshLayout refresh;

  @c_2
  public ExchangeRecordViewModel mExchangeRecordViewModel;

  /**
   * The refresh view is handed in already resolved, so it is fixed for the life of the binding.
   */
  public FgtExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setExchangeRecordViewModel(@j0 ExchangeRecordViewModel exchangeRecordViewModel);

  @j0
  public ExchangeRecordViewModel getExchangeRecordViewModel() {
    return mExchangeRecordViewModel;
  }

  @i0
  public static FgtExchangeRecordBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass a.n.l.i() as the binding component, so every path
    // ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtExchangeRecordBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtExchangeRecordBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached to anything;
    // the caller must add it.
    return (FgtExchangeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_exchange_record, null, false, component);
  }

  @i0
  @Deprecated
  public static FgtExchangeRecordBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (FgtExchangeRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_exchange_record, root, attachToRoot, component);
  }

  public static FgtExchangeRecordBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtExchangeRecordBinding bind(@i0 View view, @j0 Object component) {
    // The cast assumes the view was inflated from fgt_exchange_record; a view from another layout
    // will not match this type.
    return (FgtExchangeRecordBinding)bind(component, view, R.layout.fgt_exchange_record);
  }
}
