/*
 * Declares the binding type for the item_wallet layout. It exposes the title TextView and holds
 * the bindable WalletItemViewModel, and leaves the setter abstract for ItemWalletBindingImpl. The
 * static inflate and bind entry points hand the layout id to ViewDataBinding.inflateInternal or
 * bind, using DataBindingUtil's default component unless a component is passed.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.wallet.WalletItemViewModel;

public abstract class ItemWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemWalletTitle;

  /**
   * This field is written by the subclass setter and stays null until a view model is set.
   */
  @Bindable
  public WalletItemViewModel mWalletItemViewModel;

  public ItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemWalletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWalletTitle = itemWalletTitle;
  }

  public abstract void setWalletItemViewModel(@Nullable WalletItemViewModel walletItemViewModel);

  @Nullable
  public WalletItemViewModel getWalletItemViewModel() {
    return mWalletItemViewModel;
  }

  /**
   * parent and attachToRoot pass straight through, so a parent can supply layout params without
   * the row being attached.
   */
  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and attachToRoot false, so the root view is left detached.
   */
  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, null, false, component);
  }

  /**
   * The view must be the root of an item_wallet layout, and the result is cast to this type.
   */
  public static ItemWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWalletBinding)bind(component, view, R.layout.item_wallet);
  }
}
