/*
 * One order row in the order list: it shows the order number, status name, amount and goods rows,
 * and its three bottom buttons act on the order's status. changeStatus() is where status is set;
 * it refreshes the status name and, through LogicConfig.orderButton, the texts and visibility of
 * the red and two gray buttons. The click commands switch on the same status string, so a button
 * does nothing for a status without a case. Cancel refund and delete remove the row from the
 * parent list, signing for moves it to "4", and a matching pay-result message moves it to "2".
 */
package com.milatec.chatmall.ui.mine.order.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.f0;
import c.c.a.c.h1;
import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.ConfirmOrderBean;
import com.milatec.chatmall.bean.OrderListBean;
import com.milatec.chatmall.data.LogicConfig;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.mine.order.detail.MineOrderDetailFgt;
import com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateFgt;
import com.milatec.chatmall.ui.mine.order.logistics.LogisticsFgt;
import com.milatec.chatmall.ui.order.payment.PaymentFgt;
import com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.network.ApiTool;

public class MineOrderListItemViewModel extends ItemViewModel<MineOrderListViewModel> {


    /**
     * Goods rows reuse SubmitOrderItemViewModel and the item_submit_order layout from order
     * submission.
     */
    public ObservableList<SubmitOrderItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SubmitOrderItemViewModel> itemBinding = ItemBinding.of(BR.submitOrderItemViewModel, R.layout.item_submit_order);
    public ObservableBoolean isRedButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray1ButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray2ButtonVisible = new ObservableBoolean(true);

    /*底部红色按钮文字*/
    public ObservableField<String> redButtonText = new ObservableField<>();
    /*底部灰色按钮文字*/
    public ObservableField<String> gray1ButtonText = new ObservableField<>();
    public ObservableField<String> gray2ButtonText = new ObservableField<>();
    public ObservableField<String> order_sn = new ObservableField<>();
    public ObservableField<String> status_name = new ObservableField<>();
    public ObservableField<String> pay_amounts = new ObservableField<>();
    private String status;
    /**
     * Message token this row listens on for a paid order id; a sender must use this token with a
     * String payload.
     */
    public static final String TOKEN_PAY_RESULT = "TOKEN_PAY_RESULT";

    /**
     * Opens the order detail under the key orderId, unlike the other screens here, which use
     * order_id.
     */
    public BindingCommand detail = new BindingCommand(() -> {

        Bundle bundle = new Bundle();
        bundle.putString("orderId", this.order_id);
        viewModel.startFragment(MineOrderDetailFgt.class, bundle);
    });

    public BindingCommand redButtonClick = new BindingCommand(() -> {
        Bundle bundle;
        // Red button per status: "1" opens payment with the id and amount, "3" asks before
        // signFor(), "4" opens review publishing, "7" asks before cancelRefund(); any other status
        // does nothing.
        switch (status) {
            case "1":

                bundle = new Bundle();
                bundle.putString("order_id", this.order_id);
                bundle.putString("pay_amounts", pay_amounts.get());
                viewModel.startFragment(PaymentFgt.class, bundle);
                break;
            case "3":
                viewModel.showDialog("提示",
                        "确认已经收到货了吗？",
                        "取消",
                        (dialog, which) -> dialog.dismiss(),
                        "确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            signFor();
                        });
                break;
            case "4":
                bundle = new Bundle();
                bundle.putString("order_id", this.order_id);
                // The review screen rebuilds its rows from this JSON, so it must hold the goods
                // list made in the constructor.
                bundle.putString("goodListJson", this.goodListJson);
                viewModel.startFragment(PublishEvaluateFgt.class, bundle);
                break;
            case "7":
                viewModel.showDialog("提示",
                        "确定要取消申请吗？",
                        "取消",
                        (dialog, which) -> dialog.dismiss(),
                        "确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            cancelRefund();
                        });
                break;
            default:
                break;
        }

    });
    public BindingCommand gray1ButtonClick = new BindingCommand(() -> {
        Bundle bundle;
        switch (status) {
            // Only status "3" uses the first gray button, passing the logistics number on.
            case "3":
                /*收货-查看物流*/
                bundle = new Bundle();
                bundle.putString("logistics_number", this.logistics_number);
                viewModel.startFragment(LogisticsFgt.class, bundle);
                break;
            default:
                break;
        }

    });
    public BindingCommand gray2ButtonClick = new BindingCommand(() -> {
        switch (status) {
            // Statuses "4" and "7" share the delete confirmation.
            case "4":
            case "7":
                viewModel.showDialog("提示",
                        "确定要删除该订单吗？",
                        "取消",
                        (dialog, which) -> dialog.dismiss(),
                        "确认",
                        (dialog, which) -> {
                            dialog.dismiss();
                            orderDel();
                        });
                break;
            default:
                break;
        }
    });
    /**
     * Set from the list bean and read by the button commands and the API calls.
     */
    private String order_id;
    private String logistics_number;
    private String goodListJson;


    public MineOrderListItemViewModel(@NonNull MineOrderListViewModel viewModel, OrderListBean.ListBean listBean) {
        super(viewModel);

        order_id = listBean.order_id;
        logistics_number = listBean.logistics_number;
        changeStatus(listBean.status);
        order_sn.set("订单编号：" + listBean.order_sn);
        pay_amounts.set(listBean.pay_amounts);

        // The value f0.w gives for the goods list is what the red button later hands to the review
        // screen as goodListJson.
        goodListJson = f0.w(listBean.goods_list, f0.n(ConfirmOrderBean.GoodsListBean.class));

        t.m(listBean.goods_list, (i, goodsListBean) ->
                list.add(new SubmitOrderItemViewModel(viewModel, goodsListBean, order_id)));

        // Every row registers on the same token; only a row whose order_id passes h1.a against the
        // broadcast id moves to status "2".
        Messenger.getDefault().register(this, TOKEN_PAY_RESULT, String.class, orderId -> {
            if (h1.a(orderId, order_id)) {
                changeStatus("2");
            }
        });
    }


    /**
     * Keeps the label and buttons redrawn together with the status field the click commands read.
     */
    private void changeStatus(String status) {
        this.status = status;

        status_name.set(LogicConfig.getOrderStatusName(this.status));
        LogicConfig.orderButton(this.status, true,
                redButtonText, isRedButtonVisible,
                gray1ButtonText, isGray1ButtonVisible,
                gray2ButtonText, isGray2ButtonVisible);

    }

    public void cancelRefund() {
        ApiTool.post("OrderInfo/cancelRefund")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(viewModel)
                .request(s -> {
                    // On success only this row leaves the parent list; the others stay in place.
                    viewModel.list.remove(this);
                });
    }


    public void orderDel() {
        ApiTool.post("OrderInfo/orderDel")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(viewModel)
                .request(s -> {
                    // Same removal as cancelRefund(), after a delete succeeds.
                    viewModel.list.remove(this);
                });
    }

    public void signFor() {
        ApiTool.post("OrderInfo/signFor")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(viewModel)
                .request(s -> {
                    // After signing for, the row moves to status "4", so the red button now opens
                    // review publishing.
                    changeStatus("4");
                });
    }
}
