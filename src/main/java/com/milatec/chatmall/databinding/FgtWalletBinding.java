package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.wallet.WalletViewModel;

/**
 * Base binding for the fgt_wallet layout. It holds the views found by id and the WalletViewModel;
 * subclasses implement setWalletViewModel.
 */
public abstract class FgtWalletBinding extends ViewDataBinding {
  @c_2
  public WalletViewModel mWalletViewModel;

  @i0
  public final SmartRefreshLayout refresh;

  @i0
  public final TextView walletBalance;

  @i0
  public final View walletBg;

  @i0
  public final TextView walletDetailed;

  @i0
  public final TextView walletTitle;

  /**
   * _localFieldCount must equal the number of observed fields the subclass registers.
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

  public abstract void setWalletViewModel(@j0 WalletViewModel walletViewModel);

  @j0
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  @i0
  public static FgtWalletBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Every inflate and bind overload works on R.layout.fgt_wallet. The Deprecated forms take an
    // explicit component object.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtWalletBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return (FgtWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_wallet, root,
        attachToRoot, component);
  }

  @i0
  public static FgtWalletBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtWalletBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return (FgtWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_wallet, null,
        false, component);
  }

  public static FgtWalletBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtWalletBinding bind(@i0 View view, @j0 Object component) {
    // The result is cast to FgtWalletBinding, so the view must come from the fgt_wallet layout.
    return (FgtWalletBinding)bind(component, view, R.layout.fgt_wallet);
  }
}
