package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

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

/**
 * Base binding for the fgt_mine_order_detail layout; fields are the views that carry ids, assigned
 * once in the constructor and never reassigned.
 */
public abstract class FgtMineOrderDetailBinding extends ViewDataBinding {
  @i0
  public final QMUIAlphaTextView itemMineOrderGray;

  @i0
  public final QMUIAlphaTextView itemMineOrderRed;

  @i0
  public final ConstraintLayout mineOrderDetailAddress;

  @i0
  public final LinearLayout mineOrderDetailAmount;

  @i0
  public final LinearLayout mineOrderDetailBottom;

  @i0
  public final TextView mineOrderDetailCommodity;

  @i0
  public final NestedScrollView mineOrderDetailContent;

  @i0
  public final ImageView mineOrderDetailFlag;

  @i0
  public final TextView mineOrderDetailInfo;

  @i0
  public final TextView mineOrderDetailName;

  @i0
  public final TextView mineOrderDetailPrice;

  @i0
  public final LinearLayout mineOrderDetailSettlement;

  @i0
  public final RecyclerView submitOrderCommodityList;

  @c_2
  public MineOrderDetailViewModel mMineOrderDetailViewModel;

  /**
   * Views arrive already resolved from the layout, in the order this parameter list fixes; a
   * subclass passing them in another order would hand each field the wrong view.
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

  /**
   * Subclass stores the model and schedules a rebind; passing null is allowed and clears what the
   * views read from it.
   */
  public abstract void setMineOrderDetailViewModel(@j0 MineOrderDetailViewModel mineOrderDetailViewModel);

  @j0
  public MineOrderDetailViewModel getMineOrderDetailViewModel() {
    return mMineOrderDetailViewModel;
  }

  @i0
  public static FgtMineOrderDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtMineOrderDetailBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtMineOrderDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Parent null and attach false are fixed here, so the result is never added to a view tree by
    // this call.
    return ViewDataBinding.<FgtMineOrderDetailBinding>inflateInternal(inflater, R.layout.fgt_mine_order_detail, null, false, component);
  }

  /**
   * Binds to a view already inflated from fgt_mine_order_detail; a view from another layout will
   * not map to this class.
   */
  public static FgtMineOrderDetailBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtMineOrderDetailBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<FgtMineOrderDetailBinding>inflateInternal(inflater, R.layout.fgt_mine_order_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static FgtMineOrderDetailBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only when the view's layout is fgt_mine_order_detail.
    return (FgtMineOrderDetailBinding)bind(component, view, R.layout.fgt_mine_order_detail);
  }
}
