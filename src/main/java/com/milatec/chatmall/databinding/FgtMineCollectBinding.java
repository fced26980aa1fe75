/*
 * Declares the binding type for the fgt_mine_collect layout: it exposes the refresh view and the
 * current MineCollectViewModel, while its static inflate and bind methods create or attach a
 * binding for that layout through ViewDataBinding. Updating views is left to a subclass that
 * implements setMineCollectViewModel.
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
import com.milatec.chatmall.ui.mine.collect.MineCollectViewModel;

public abstract class FgtMineCollectBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written by the implementing subclass in setMineCollectViewModel and read during its binding
   * pass.
   */
  @Bindable
  public MineCollectViewModel mMineCollectViewModel;

  public FgtMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @Nullable
  public MineCollectViewModel getMineCollectViewModel() {
    return mMineCollectViewModel;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setMineCollectViewModel(
      @Nullable MineCollectViewModel mineCollectViewModel);

  @NonNull
  public static FgtMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component pass a.n.l.i() as the component and delegate to the
    // overloads that take one.
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  public static FgtMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FgtMineCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_mine_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgtMineCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return (FgtMineCollectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_mine_collect, null, false, component);
  }

  public static FgtMineCollectBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using fgt_mine_collect as the layout id.
    return (FgtMineCollectBinding)bind(component, view, R.layout.fgt_mine_collect);
  }
}
