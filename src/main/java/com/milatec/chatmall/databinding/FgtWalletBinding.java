/*
 * Declares the binding type for the fgt_wallet layout. It holds handles to five of its views and
 * the WalletViewModel variable, and offers static inflate and bind entry points that return this
 * type. FgtWalletBindingImpl extends it, supplying setWalletViewModel and the work of updating the
 * views.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.wallet.WalletViewModel;

public abstract class FgtWalletBinding extends ViewDataBinding {
  @Bindable
  public WalletViewModel mWalletViewModel;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView walletBalance;

  @NonNull
  public final View walletBg;

  @NonNull
  public final TextView walletDetailed;

  @NonNull
  public final TextView walletTitle;

  /**
   * _localFieldCount sets how many observable slots the superclass tracks; FgtWalletBindingImpl
   * passes 2.
   */
  public FgtWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, TextView walletBalance, View walletBg, TextView walletDetailed,
      TextView walletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.walletBalance = walletBalance;
    this.walletBg = walletBg;
    this.walletDetailed = walletDetailed;
    this.walletTitle = walletTitle;
  }

  public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);

  @Nullable
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  @NonNull
  public static FgtWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads forward to the deprecated ones, with the component taken from
    // a.n.l.i().
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fgt_wallet through the superclass and casts the result to this type.
    return (FgtWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_wallet, root,
        attachToRoot, component);
  }

  @NonNull
  public static FgtWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This variant always inflates without a parent and without attaching.
    return (FgtWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_wallet, null,
        false, component);
  }

  public static FgtWalletBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fgt_wallet.
    return (FgtWalletBinding)bind(component, view, R.layout.fgt_wallet);
  }
}
