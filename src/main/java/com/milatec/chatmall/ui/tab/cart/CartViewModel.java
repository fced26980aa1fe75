/*
 * Runs the cart tab for the logged-in user. onResume loads the list from Cart/cartList, rows
 * report their selection into cart_ids, and each selection change asks Cart/getTotalAmounts for
 * the total of the selected ids. status switches between checkout mode, where next opens
 * SubmitOrderFgt with the joined ids, and edit mode, where next confirms and deletes them. Leaving
 * edit mode submits the quantities collected in tempUpdateCarts. Both delete and the quantity
 * update send TOKEN_UPDATE_POINT after success.
 */
package com.milatec.chatmall.ui.tab.cart;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.f0;
import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CartListBean;
import com.milatec.chatmall.bean.CartTotalBean;
import com.milatec.chatmall.bean.TempUpdateCart;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.lar.login.LoginFgt;
import com.milatec.chatmall.ui.order.submit.SubmitOrderFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CartViewModel extends BaseViewModel {

    public static final String TOKEN_ALL_SELECTED = "TOKEN_ALL_SELECTED";

    /**
     * True while in edit mode: next then deletes instead of ordering, and turning it off submits
     * the quantity changes.
     */
    public ObservableBoolean status = new ObservableBoolean();
    public ObservableBoolean allSelected = new ObservableBoolean();
    public ObservableField<String> total = new ObservableField<>("0");
    /**
     * Holds one entry per row, shared by reference with its CartItemViewModel, so plus and reduce
     * write straight into what updCart sends.
     */
    public List<TempUpdateCart> tempUpdateCarts = new ArrayList<>();
    /**
     * Holds the selected cart ids in the order they were checked; getCart_ids joins them for every
     * request that names a selection.
     */
    public List<String> cart_ids = new ArrayList<>();

    public ObservableList<CartItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<CartItemViewModel> itemBinding = ItemBinding.of(BR.cartItemViewModel, R.layout.item_cart);

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        cartList(false);
    });

    public BindingCommand changeStauts = new BindingCommand(() -> {
        status.set(!status.get());
        // Quantities are submitted only on the way out of edit mode, not on the way in.
        if (!status.get()) {
            // 更新数量
            updCart(f0.v(tempUpdateCarts));
        }
    });

    public BindingCommand next = new BindingCommand(() -> {

        // When t.r(cart_ids) is true, a toast asks the user to choose goods and neither delete nor
        // checkout runs.
        if (t.r(cart_ids)) {
            showToast("请选择商品");
            return;
        }

        if (status.get()) {
            // Deletion waits for the confirm button; cancel only closes the dialog.
            showDialog("提示", "确定要删除该商品吗？", "取消", (dialog, which) -> {
                dialog.dismiss();
            }, "确定", (dialog, which) -> {
                dialog.dismiss();
                delFromCart();
            });

        } else {
            // Checkout passes the flag "multi" and the comma-joined ids to SubmitOrderFgt.
            Bundle bundle = new Bundle();
            bundle.putString("flag", "multi");
            bundle.putString("cart_ids", getCart_ids());
            startFragment(SubmitOrderFgt.class, bundle);
        }

    });

    public BindingCommand clickAll = new BindingCommand(() -> {
        allSelected.set(!allSelected.get());
        // Clearing first keeps ids from being duplicated when select-all is turned on over rows
        // that are already checked, and leaves no ids when it is turned off.
        cart_ids.clear();
        if (allSelected.get()) {
            t.m(list, (index, item) -> {
                cart_ids.add(item.cart_id);
            });
        }
        getTotalAmounts();
        // The broadcast reaches every row registered on TOKEN_ALL_SELECTED, so the row checkboxes
        // follow the new state; it is sent after the total request.
        Messenger.getDefault().send(allSelected.get(), TOKEN_ALL_SELECTED);
    });

    public CartViewModel(@NonNull Application application) {
        super(application);
    }

    private String getCart_ids() {
        StringBuffer ids = new StringBuffer();
        t.m(cart_ids, (index, item) -> {
            ids.append(item);
            ids.append(",");
        });
        // Ids are joined with commas and the trailing comma is dropped: ["3", "7"] gives "3,7",
        // and no ids gives an empty string.
        return ids.length() == 0 ? "" : ids.deleteCharAt(ids.length() - 1).toString();
    }

    public void cartList(boolean showLoading) {
        ApiTool.post("Cart/cartList")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .asMilaTecResponse(CartListBean.class)
                .withViewModel(this)
                .showLoading(showLoading)
                .request(data -> {
                    // Rows are rebuilt in a fresh unchecked state, so selection, select-all and
                    // total are reset to match before the new rows are added.
                    list.clear();

                    // 重置选中状态
                    cart_ids.clear();
                    allSelected.set(false);
                    total.set("0");

                    // tempUpdateCarts is rebuilt along with the rows, so each new row shares its
                    // own entry and no quantity edit from the previous list is submitted later.
                    tempUpdateCarts.clear();
                    onRefreshFinish.call();
                    t.m(data.list, (index, item) -> {
                        TempUpdateCart tempUpdateCart = new TempUpdateCart(item.goods_id, item.product_id, item.quantity);
                        tempUpdateCarts.add(tempUpdateCart);
                        list.add(new CartItemViewModel(this, item, tempUpdateCart));
                    });
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    onRefreshFinish.call();
                });
    }

    public boolean checkAllSelected() {
        // Returns false at the first unchecked row, and true if none is found.
        for (int i = 0; i < t.N(list); i++) {
            if (!list.get(i).isChecked.get()) {
                return false;
            }
        }
        return true;
    }

    public void delFromCart() {
        ApiTool.post("Cart/delFromCart")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("cart_ids", getCart_ids())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(data -> {
                    Messenger.getDefault().sendNoMsg("TOKEN_UPDATE_POINT");
                    // Removal goes through the iterator because removing from the list inside a
                    // for-each loop would throw ConcurrentModificationException.
                    for (Iterator<CartItemViewModel> iterator = list.iterator(); iterator.hasNext(); ) {
                        CartItemViewModel item = iterator.next();
                        if (cart_ids.contains(item.cart_id)) {
                            iterator.remove();
                        }
                    }
                    // Deleted ids are dropped from the selection, so the total that follows is
                    // requested with no ids.
                    cart_ids.clear();
                    getTotalAmounts();
                });
    }

    public void getTotalAmounts() {
        ApiTool.post("Cart/getTotalAmounts")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("cart_ids", getCart_ids())
                .asMilaTecResponse(CartTotalBean.class)
                .withViewModel(this)
                .showLoading(false)
                .request(data -> {
                    // The server's price_total replaces total, and no loading dialog is shown.
                    total.set(data.price_total);
                });
    }

    @Override
    public void onResume() {
        super.onResume();

        // A logged-out user gets a failure view whose button opens LoginFgt, and no cart request
        // is made.
        if (!UserRepository.getInstance().isLogin()) {
            showFailed("登录后可查看购物车", "点击登录", v -> {
                startFragment(LoginFgt.class);
            });
            return;
        }

        // Because this runs on every resume, returning to the tab reloads the cart and resets any
        // selection.
        removeEmptyAndFailed();
        cartList(true);
    }

    public void updCart(String data) {
        ApiTool.post("Cart/updCart")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("data", data)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(result -> {
                    // Once the server accepts the new quantities, the total for the current
                    // selection is fetched again, since it may have changed.
                    Messenger.getDefault().sendNoMsg("TOKEN_UPDATE_POINT");
                    getTotalAmounts();
                });
    }

}
