/*
 * Holds typed references to the views of the fgt_mine_order_detail layout and to the
 * MineOrderDetailViewModel bound to it. It also offers static factories that either inflate that
 * layout or wrap a view that has already been inflated. Each factory without a component argument
 * forwards to its component overload with a.n.l.i() as the component. As a result, every path ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Subclasses
 * must implement setMineOrderDetailViewModel, while this class only stores the views its
 * constructor receives.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.detail.MineOrderDetailViewModel;

public abstract class FgtMineOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIAlphaTextView itemMineOrderGray;

  @NonNull
  public final QMUIAlphaTextView itemMineOrderRed;

  @NonNull
  public final ConstraintLayout mineOrderDetailAddress;

  @NonNull
  public final LinearLayout mineOrderDetailAmount;

  @NonNull
  public final LinearLayout mineOrderDetailBottom;

  @NonNull
  public final TextView mineOrderDetailCommodity;

  @NonNull
  public final NestedScrollView mineOrderDetailContent;

  @NonNull
  public final ImageView mineOrderDetailFlag;

  @NonNull
  public final TextView mineOrderDetailInfo;

  @NonNull
  public final TextView mineOrderDetailName;

  @NonNull
  public final TextView mineOrderDetailPrice;

  @NonNull
  public final LinearLayout mineOrderDetailSettlement;

  @NonNull
  public final RecyclerView submitOrderCommodityList;

  /**
   * Nothing in this class assigns this field, so getMineOrderDetailViewModel returns it as is and
   * gives null until something stores a model.
   */
  @Bindable
  public MineOrderDetailViewModel mMineOrderDetailViewModel;

  /**
   * Subclasses call this with views already located in the inflated layout; _localFieldCount goes
   * straight to ViewDataBinding, which sizes its table of observed fields from it.
   */
  public FgtMineOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIAlphaTextView itemMineOrderGray, QMUIAlphaTextView itemMineOrderRed,
      ConstraintLayout mineOrderDetailAddress, LinearLayout mineOrderDetailAmount,
      LinearLayout mineOrderDetailBottom, TextView mineOrderDetailCommodity,
      NestedScrollView mineOrderDetailContent, ImageView mineOrderDetailFlag,
      TextView mineOrderDetailInfo, TextView mineOrderDetailName, TextView mineOrderDetailPrice,
      LinearLayout mineOrderDetailSettlement, RecyclerView submitOrderCommodityList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMineOrderGray = itemMineOrderGray;
    this.itemMineOrderRed = itemMineOrderRed;
    this.mineOrderDetailAddress = mineOrderDetailAddress;
    this.mineOrderDetailAmount = mineOrderDetailAmount;
    this.mineOrderDetailBottom = mineOrderDetailBottom;
    this.mineOrderDetailCommodity = mineOrderDetailCommodity;
    this.mineOrderDetailContent = mineOrderDetailContent;
    this.mineOrderDetailFlag = mineOrderDetailFlag;
    this.mineOrderDetailInfo = mineOrderDetailInfo;
    this.mineOrderDetailName = mineOrderDetailName;
    this.mineOrderDetailPrice = mineOrderDetailPrice;
    this.mineOrderDetailSettlement = mineOrderDetailSettlement;
    this.submitOrderCommodityList = submitOrderCommodityList;
  }

  public abstract void setMineOrderDetailViewModel(@Nullable MineOrderDetailViewModel mineOrderDetailViewModel);

  @Nullable
  public MineOrderDetailViewModel getMineOrderDetailViewModel() {
    return mMineOrderDetailViewModel;
  }

  @NonNull
  public static FgtMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a.n.l.i() as the component, so this overload and the deprecated four-argument one
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated two-argument overload.
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the returned root view has no parent, so the
    // caller must add it to a container.
    return ViewDataBinding.<FgtMineOrderDetailBinding>inflateInternal(inflater, R.layout.fgt_mine_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fgt_mine_order_detail instead of inflating a new one.
   */
  public static FgtMineOrderDetailBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are handed unchanged to inflateInternal, together with the fixed
    // layout id.
    return ViewDataBinding.<FgtMineOrderDetailBinding>inflateInternal(inflater, R.layout.fgt_mine_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static FgtMineOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because bind is asked for R.layout.fgt_mine_order_detail, the layout this
    // class represents.
    return (FgtMineOrderDetailBinding)bind(component, view, R.layout.fgt_mine_order_detail);
  }
}
