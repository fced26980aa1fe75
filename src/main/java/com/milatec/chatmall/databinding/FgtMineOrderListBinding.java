/*
 * Holds references to the empty view, the QMUITabSegment and the SmartRefreshLayout of the
 * fgt_mine_order_list layout, plus the MineOrderListViewModel bound to it. Static factories
 * without a component pass a.n.l.i() to their component overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fgt_mine_order_list layout id.
 * FgtMineOrderListBindingImpl supplies the setter and the view updates.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.list.MineOrderListViewModel;

public abstract class FgtMineOrderListBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  @NonNull
  public final QMUITabSegment mineOrderListTab;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * FgtMineOrderListBindingImpl.setMineOrderListViewModel writes this before it requests a rebind,
   * and executeBindings there reads it once per pass.
   */
  @Bindable
  public MineOrderListViewModel mMineOrderListViewModel;

  public FgtMineOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empty, QMUITabSegment mineOrderListTab, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.mineOrderListTab = mineOrderListTab;
    this.refresh = refresh;
  }

  public abstract void setMineOrderListViewModel(@Nullable MineOrderListViewModel mineOrderListViewModel);

  @Nullable
  public MineOrderListViewModel getMineOrderListViewModel() {
    return mMineOrderListViewModel;
  }

  @NonNull
  public static FgtMineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a.n.l.i(), so every inflate path reaches inflateInternal with the same
    // component.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtMineOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtMineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<FgtMineOrderListBinding>inflateInternal(inflater, R.layout.fgt_mine_order_list, null, false, component);
  }

  public static FgtMineOrderListBinding bind(@NonNull View view) {
    // Wraps an existing view from fgt_mine_order_list instead of inflating a new one.
    return bind(view, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtMineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtMineOrderListBinding>inflateInternal(inflater, R.layout.fgt_mine_order_list, root, attachToRoot, component);
  }

  @Deprecated
  public static FgtMineOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the layout id passed is fgt_mine_order_list.
    return (FgtMineOrderListBinding)bind(component, view, R.layout.fgt_mine_order_list);
  }
}
