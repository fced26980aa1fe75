/*
 * Row model for one goods line. It is shared by order confirmation, the user's order list and
 * order detail, each through its own constructor. Every constructor copies the same GoodsListBean
 * fields into observable fields through setData. Tapping a row opens order detail when the parent
 * is MineOrderListViewModel; otherwise it opens commodity detail for the row's goods_id.
 */
package com.milatec.chatmall.ui.order.submit;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.os.Bundle;

import c.c.a.c.h1;

import com.milatec.chatmall.bean.ConfirmOrderBean;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.chatmall.ui.mine.order.detail.MineOrderDetailFgt;
import com.milatec.chatmall.ui.mine.order.detail.MineOrderDetailViewModel;
import com.milatec.chatmall.ui.mine.order.list.MineOrderListViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class SubmitOrderItemViewModel extends ItemViewModel<BaseViewModel> {

    private String goods_id;

    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> spec = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();

    /**
     * The parent type is checked at tap time. Confirmation and order-detail parents both fall to
     * the commodity-detail branch.
     */
    public BindingCommand orderDetail = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        if (viewModel instanceof MineOrderListViewModel) {
            bundle.putString("orderId", this.orderId);
            viewModel.startFragment(MineOrderDetailFgt.class, bundle);
        } else {
            bundle.putString("goods_id", goods_id);
            viewModel.startFragment(CommodityDetailFgt.class, bundle);
        }
    });
    /**
     * Only the order-list constructor sets orderId; it stays null otherwise, and only the
     * order-list branch reads it.
     */
    private String orderId;

    public SubmitOrderItemViewModel(@NonNull SubmitOrderViewModel viewModel, ConfirmOrderBean.GoodsListBean data) {
        super(viewModel);
        setData(data);
    }

    public SubmitOrderItemViewModel(@NonNull MineOrderListViewModel viewModel, ConfirmOrderBean.GoodsListBean data, String orderId) {
        super(viewModel);
        this.orderId = orderId;
        setData(data);
    }

    public SubmitOrderItemViewModel(@NonNull MineOrderDetailViewModel viewModel, ConfirmOrderBean.GoodsListBean data) {
        super(viewModel);
        setData(data);
    }

    private void setData(ConfirmOrderBean.GoodsListBean data) {
        goods_id = data.goods_id;
        picture.set(data.cover_path);
        name.set(data.goods_name);
        // spec is empty when h1.g holds for goods_attr_desc; otherwise it shows the description
        // after a fixed prefix.
        spec.set(h1.g(data.goods_attr_desc) ? "" : "已选：" + data.goods_attr_desc);
        // price falls back to cart_price when h1.g holds for price, so rows can be built from data
        // that carries only one of the two.
        price.set(h1.g(data.price) ? data.cart_price : data.price);
        num.set(data.quantity);
    }

}
