/*
 * Runs a balance top-up as three chained requests. createRechargeOrder posts the entered amount
 * and reads recharge_order_id from the reply. doBRPay then asks for payment parameters for that
 * order and the chosen method; for WeChat, TabPay.payV2 runs the payment and its callback calls
 * appCallback. appCallback confirms the order, adds the amount to the cached balance, shows the
 * reply and closes the screen. The payment and recharge_order_id fields carry state between these
 * steps.
 */
package com.milatec.chatmall.ui.mine.recharge;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;

import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.pay.TabPay;
import com.milatec.tab.pay.modle.PayRequest;
import com.milatec.tab.pay.modle.PayResponse;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class RechargeViewModel extends BaseViewModel {

    public ObservableField<String> num = new ObservableField<>();

    private String recharge_order_id;

    public RechargeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Starts at 2, WeChat, so a method is set even if the radio group never reports a change; any
     * other label leaves the value unchanged.
     */
    private int payment = 2;
    public BindingCommand<String> onCheckedChangedCommand = new BindingCommand<>(s -> {
        switch (s) {
            case "支付宝支付":
                payment = 1;
                break;
            case "微信支付":
                payment = 2;
                break;
        }
    });

    /**
     * Each tap starts a new order, and recharge_order_id is overwritten by the latest reply.
     */
    public BindingCommand recharge = new BindingCommand<>(this::createRechargeOrder);

    private void createRechargeOrder() {
        ApiTool.post("Center/createRechargeOrder")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("recharge_amounts", num.get())
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(s -> {
                    // doBRPay must run after this assignment, because it sends the field that was
                    // just set.
                    recharge_order_id = c.c.a.c.i0.w(s, "recharge_order_id");
                    doBRPay();
                });
    }

    private void doBRPay() {
        ApiTool.post("Center/doBRPay")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("recharge_order_id", recharge_order_id)
                .add("payment", payment)
                .asMilaTecResponse(PayRequest.class)
                .withViewModel(this)
                .request(request -> {
                    // With payment 1 the server is still asked for parameters, but the result is
                    // dropped after a toast, so only 2 reaches TabPay.
                    switch (payment) {
                        case 1:
                            showToast("暂未开通支付宝支付");
                            break;
                        case 2:
                            // The PayResponse is not inspected; appCallback runs whenever TabPay
                            // invokes this callback.
                            TabPay.payV2(this, request, (PayResponse response) -> appCallback());
                            break;
                    }
                });
    }

    /**
     * Example: a cached balance of "10.5" and an entered num of "5" give 15.5, which scale 2
     * stores as "15.50".
     */
    private void appCallback() {
        ApiTool.post("Center/appCallback")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("recharge_order_id", recharge_order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(s -> {
                    // The local balance is updated from the entered amount rather than refetched, with
                    // two decimals as the server gives it; num must still parse as a number or this
                    // throws.
                    UserRepository.getInstance().setUserInfo("balance", new BigDecimal(UserRepository.getInstance().getUser().balance).add(new BigDecimal(num.get())).setScale(2, RoundingMode.HALF_UP).toPlainString());
                    showToast(s);
                    finishFragment();
                });
    }
}
