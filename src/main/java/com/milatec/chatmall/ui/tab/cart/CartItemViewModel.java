/*
 * One row of the cart list. It copies display text from a GoodsListBean, keeps the TempUpdateCart
 * entry that CartViewModel also holds, and offers select, plus and reduce commands. Selecting
 * updates the parent's allSelected, cart_ids and total, while quantity changes touch only num and
 * the shared entry, which the parent submits later. Each row also listens on TOKEN_ALL_SELECTED,
 * so the parent's select-all can check or clear every row.
 */
package com.milatec.chatmall.ui.tab.cart;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.h1;

import com.milatec.chatmall.bean.ConfirmOrderBean;
import com.milatec.chatmall.bean.TempUpdateCart;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;

public class CartItemViewModel extends ItemViewModel<CartViewModel> {

    public ObservableBoolean isChecked = new ObservableBoolean();
    public ObservableField<String> picture = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> spec = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> num = new ObservableField<>();

    public CartViewModel viewModel;
    public String cart_id;
    private TempUpdateCart tempUpdateCart;

    public BindingCommand select = new BindingCommand(() -> {
        // The toggle happens first so that checkAllSelected sees this row's new state; with three
        // rows and two checked, checking the third turns allSelected on.
        isChecked.set(!isChecked.get());

        /** 更新全选按钮状态 */
        viewModel.allSelected.set(viewModel.checkAllSelected());
        /** 更新选中的商品id */
        if (isChecked.get()) {
            viewModel.cart_ids.add(cart_id);
        } else {
            viewModel.cart_ids.remove(cart_id);
        }
        /** 获取合计金额 */
        viewModel.getTotalAmounts();
    });

    public BindingCommand plus = new BindingCommand(() -> {
        // 调整数量
        int i = Integer.parseInt(num.get());
        // No request is sent here; the new value reaches the server only when CartViewModel leaves
        // edit mode and submits tempUpdateCarts.
        num.set(String.valueOf(i + 1));
        // 记录提交数据
        tempUpdateCart.quantity = num.get();
    });

    public BindingCommand reduce = new BindingCommand(() -> {
        int i = Integer.parseInt(num.get());
        // The quantity never drops below 1: "1" stays "1" and nothing is recorded, while "3"
        // becomes "2".
        if (i <= 1) {
            return;
        }
        // 调整数量
        num.set(String.valueOf(i - 1));
        // 记录提交数据
        tempUpdateCart.quantity = num.get();
    });

    public CartItemViewModel(@NonNull CartViewModel viewModel, ConfirmOrderBean.GoodsListBean item, TempUpdateCart tempUpdateCart) {
        super(viewModel);
        this.viewModel = viewModel;

        picture.set(item.cover_path);
        name.set(item.goods_name);
        spec.set("已选：" + item.goods_attr_desc);
        // cart_price is shown when h1.g(item.price) is true; otherwise price is shown.
        price.set(h1.g(item.price) ? item.cart_price : item.price);
        num.set(item.quantity);

        this.tempUpdateCart = tempUpdateCart;
        this.cart_id = item.cart_id;

        // Every row that cartList builds registers here, so one send from clickAll sets isChecked
        // on all of them at once.
        Messenger.getDefault().register(this, CartViewModel.TOKEN_ALL_SELECTED, Boolean.class, isSelected -> {
            isChecked.set(isSelected);
        });
    }
}
