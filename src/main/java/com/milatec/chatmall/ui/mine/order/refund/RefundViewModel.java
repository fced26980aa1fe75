/*
 * Backs the refund screen. The constructor stores the order id and loads the reasons from
 * System/getReason with type 2, adding one RefundItemViewModel per reason to list, and each is
 * rendered with item_refund. Tapping a row stores its text in content. applyRefund then posts
 * m_id, order_id and that text to OrderInfo/applyRefund, shows the server's message and closes the
 * fragment.
 */
package com.milatec.chatmall.ui.mine.order.refund;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.ReasonBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.network.ApiTool;

public class RefundViewModel extends BaseViewModel {

    public ObservableList<RefundItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<RefundItemViewModel> itemBinding = ItemBinding.of(BR.refundItemViewModel, R.layout.item_refund);
    public ObservableField<String> content = new ObservableField<>();

    public String order_id;

    public RefundViewModel(@NonNull Application application, String order_id) {
        super(application);
        this.order_id = order_id;
        getReason2();
    }

    public void getReason2() {
        ApiTool.post("System/getReason")
                .add("type", 2)
                .asMilaTecResponse(ReasonBean.class)
                .withViewModel(this)
                .request(bean -> t.m(bean.list, (integer, listBean) -> list.add(new RefundItemViewModel(this, listBean))));
    }

    /**
     * No check is made on content, so if no row was tapped, the reason sent is the field's initial
     * null.
     */
    public void applyRefund() {
        ApiTool.post("OrderInfo/applyRefund")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .add("apply_refund_reason", content.get())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(s -> {
                    // finishFragment is called only in this callback, after the toast, so the
                    // screen stays open until the server answers.
                    showToast(s);
                    finishFragment();
                });
    }
}
