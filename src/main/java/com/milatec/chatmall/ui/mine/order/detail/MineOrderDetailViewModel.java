/*
 * Loads one order and drives its detail screen. The constructor stores the order id and fetches
 * cancel reasons, while orderDetail runs from onResume. Each detail reply fills the address,
 * amounts and goods rows and stores status, which selects what the red, gray1 and gray2 buttons
 * do. LogicConfig.orderButton is handed their text and visibility fields for that status.
 * cancelOrder, cancelRefund, orderDel and signFor each post m_id and order_id, toast the server's
 * message and finish the fragment.
 */
package com.milatec.chatmall.ui.mine.order.detail;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ObservableBoolean;

import c.c.a.c.f0;
import c.c.a.c.h1;
import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.ConfirmOrderBean;
import com.milatec.chatmall.bean.OrderDetailBean;
import com.milatec.chatmall.bean.ReasonBean;
import com.milatec.chatmall.data.LogicConfig;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateFgt;
import com.milatec.chatmall.ui.mine.order.logistics.LogisticsFgt;
import com.milatec.chatmall.ui.mine.order.refund.RefundFgt;
import com.milatec.chatmall.ui.order.payment.PaymentFgt;
import com.milatec.chatmall.ui.order.submit.SubmitOrderItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class MineOrderDetailViewModel extends BaseViewModel {
    /**
     * Fired by gray2ButtonClick for status 1 or 2. The fragment builds the reason sheet from
     * reason.
     */
    public SingleLiveEvent<Void> showCancelOrder = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> dismissCancelOrder = new SingleLiveEvent<>();

    /**
     * All three start visible until orderDetail passes them to LogicConfig.orderButton for the
     * loaded status.
     */
    public ObservableBoolean isRedButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray1ButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean isGray2ButtonVisible = new ObservableBoolean(true);

    public ObservableField<String> redButtonText = new ObservableField<>();
    public ObservableField<String> gray1ButtonText = new ObservableField<>();
    public ObservableField<String> gray2ButtonText = new ObservableField<>();

    public ObservableField<String> nameAndPhone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> order_sn = new ObservableField<>();
    public ObservableField<String> status_name = new ObservableField<>();
    public ObservableField<String> payment_name = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<String> goods_amounts = new ObservableField<>();
    public ObservableField<String> freight_amounts = new ObservableField<>();
    public ObservableField<String> pay_amounts = new ObservableField<>();
    public ObservableField<String> create_time = new ObservableField<>();

    public ObservableList<SubmitOrderItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SubmitOrderItemViewModel> itemBinding = ItemBinding.of(BR.submitOrderItemViewModel, R.layout.item_submit_order);

    /**
     * Set only by getReason's reply, which is requested once in the constructor. The fragment
     * reads its list to build the radio buttons.
     */
    public ReasonBean reason;
    /**
     * Written by the fragment's radio group. It is null until a reason is checked and keeps the
     * last checked text across rebuilt sheets.
     */
    public String cancelReason;

    private String order_id;
    /**
     * Status code from the latest orderDetail reply, matched as a string in all three button
     * commands.
     */
    private String status;
    private String logistics_number;
    /**
     * Built from goods_list in orderDetail and passed to PublishEvaluateFgt under "goodListJson".
     */
    private String goodListJson;

    public BindingCommand redButtonClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        // status comes from orderDetail, so these commands need a loaded order; before that it is
        // null and the commands do nothing. Codes not listed do nothing.
        switch (status == null ? "" : status) {
            case "1":
                bundle.putString("order_id", order_id);
                bundle.putString("pay_amounts", pay_amounts.get());
                startFragment(PaymentFgt.class, bundle);
                break;
            case "3":
                showDialog("提示", "确认已经收到货了吗？",
                        "取消", (dialog, which1) -> dialog.dismiss(),
                        "确认", (dialog, which1) -> {
                            dialog.dismiss();
                            signFor();
                        });
                break;
            case "4":
                bundle.putString("order_id", order_id);
                bundle.putString("goodListJson", goodListJson);
                startFragment(PublishEvaluateFgt.class, bundle);
                break;
            case "7":
                showDialog("提示", "确定要取消申请吗？",
                        "取消", (dialog, which1) -> dialog.dismiss(),
                        "确认", (dialog, which1) -> {
                            dialog.dismiss();
                            cancelRefund();
                        });
                break;
        }
    });
    /**
     * Status 3 opens LogisticsFgt with logistics_number, and status 4 opens RefundFgt with
     * order_id. Other codes do nothing.
     */
    public BindingCommand gray1ButtonClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        switch (status == null ? "" : status) {
            case "3":
                bundle.putString("logistics_number", logistics_number);
                startFragment(LogisticsFgt.class, bundle);
                break;
            case "4":
                bundle.putString("order_id", order_id);
                startFragment(RefundFgt.class, bundle);
                break;
        }
    });
    /**
     * Status 1 or 2 asks the fragment for the cancel sheet. Status 4 or 7 confirms and then calls
     * orderDel.
     */
    public BindingCommand gray2ButtonClick = new BindingCommand(() -> {
        switch (status == null ? "" : status) {
            case "1":
            case "2":
                showCancelOrder.call();
                break;
            case "4":
            case "7":
                showDialog("提示", "确定要删除该订单吗？",
                        "取消", (dialog, which1) -> dialog.dismiss(),
                        "确认", (dialog, which1) -> {
                            dialog.dismiss();
                            orderDel();
                        });
                break;
        }
    });

    /**
     * Only getReason runs here. The order is fetched in onResume, so status stays null until then.
     */
    public MineOrderDetailViewModel(@NonNull Application application, String order_id) {
        super(application);
        this.order_id = order_id;
        getReason();
    }

    /**
     * Posts the current cancelReason. On success, dismissCancelOrder fires before finishFragment
     * so the sheet closes first.
     */
    public void cancelOrder() {
        ApiTool.post("OrderInfo/cancelOrder").add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .add("reason", cancelReason)
                .asMilaTecResponse(String.class).withViewModel(this).request(s -> {
            showToast(s);
            dismissCancelOrder.call();
            finishFragment();
        });
    }

    public void cancelRefund() {
        ApiTool.post("OrderInfo/cancelRefund").add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class).withViewModel(this).request(s -> {
            showToast(s);
            finishFragment();
        });
    }

    public void getReason() {
        ApiTool.post("System/getReason").add("type", 1)
                .asMilaTecResponse(ReasonBean.class).request(bean -> {
            reason = bean;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here rather than in the constructor means every onResume reloads the order and
        // rebuilds the goods rows.
        orderDetail();
    }

    public void orderDel() {
        ApiTool.post("OrderInfo/orderDel").add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class).withViewModel(this).request(s -> {
            showToast(s);
            finishFragment();
        });
    }

    public void orderDetail() {
        ApiTool.post("OrderInfo/orderDetail").add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .asMilaTecResponse(OrderDetailBean.class).withViewModel(this).request(bean -> {
            status = bean.status;
            logistics_number = bean.logistics_number;
            // Five spaces separate the two values: contacts "A" and mobile "B" give "A     B".
            nameAndPhone.set(bean.contacts + "     " + bean.mobile);
            String address;
            // Omit the province when it equals the city
            if (h1.a(bean.province_name, bean.city_name)) {
                // Parts are joined with no separator: city X, district Y and address Z give "XYZ".
                address = bean.city_name + bean.district_name + bean.address;
            } else {
                address = bean.province_name + bean.city_name + bean.district_name + bean.address;
            }
            this.address.set(address);
            // The value built from goods_list with ConfirmOrderBean.GoodsListBean is kept in
            // goodListJson for the status 4 evaluate screen.
            goodListJson = f0.w(bean.goods_list, f0.n(ConfirmOrderBean.GoodsListBean.class));
            // Cleared first because orderDetail runs on every resume; without this, the goods rows
            // would repeat.
            list.clear();
            t.m(bean.goods_list, (index, object) -> list.add(new SubmitOrderItemViewModel(this, object)));
            order_sn.set(bean.order_sn);
            status_name.set(bean.status_name);
            payment_name.set(bean.payment_name);
            remark.set(bean.remark);
            goods_amounts.set(bean.goods_amounts);
            freight_amounts.set(bean.freight_amounts);
            pay_amounts.set(bean.pay_amounts);
            create_time.set("下单时间：" + bean.create_time);

            // LogicConfig sets only the button text and visibility, with false as the second
            // argument. The click actions are chosen separately from status.
            LogicConfig.orderButton(bean.status, false, redButtonText, isRedButtonVisible, gray1ButtonText, isGray1ButtonVisible, gray2ButtonText, isGray2ButtonVisible);
        });
    }

    public void signFor() {
        ApiTool.post("OrderInfo/signFor").add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class).withViewModel(this).request(s -> {
            showToast(s);
            finishFragment();
        });
    }
}
