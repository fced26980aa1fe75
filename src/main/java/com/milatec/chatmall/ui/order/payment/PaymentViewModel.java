/*
 * Drives the payment screen for one order. The constructor requests Flow/pay, posts the returned
 * balance and starts a countdown taken from the same response. A radio selection maps the checked
 * label to a payment code, and doPay sends that code to Flow/doPay. The response then shows a
 * message (code 1), hands off to TabPay and then Flow/appCallback (code 2), or broadcasts the
 * order id and continues at once (code 3). Both completing paths open PayResultFgt with the
 * unchanged pay_amounts string.
 */
package com.milatec.chatmall.ui.order.payment;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;

import c.c.a.c.v;

import com.milatec.chatmall.bean.PayBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.order.result.PayResultFgt;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.Messenger;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;
import com.milatec.tab.pay.TabPay;
import com.milatec.tab.pay.modle.PayRequest;
import com.milatec.tab.pay.modle.PayResponse;

public class PaymentViewModel extends BaseViewModel {

    public SingleLiveEvent<String> showBalanceEvent = new SingleLiveEvent<>();

    public ObservableField<String> pay_amounts = new ObservableField<>();
    public ObservableField<String> countdown = new ObservableField<>();
    private String order_id;
    /**
     * Payment code sent to Flow/doPay. It starts at 3, so the fallback method applies before the
     * user picks anything.
     */
    private int payment = 3;

    public BindingCommand doPay = new BindingCommand<>(this::doPay);

    /**
     * The flag is the checked option's label. Only these two exact strings select 1 or 2; any
     * other label, including a mismatched one, yields 3.
     */
    public BindingCommand<String> onCheckedChangedCommand = new BindingCommand<>(flag -> {
        switch (flag) {
            case "支付宝支付":
                payment = 1;
                break;
            case "微信支付":
                payment = 2;
                break;
            default:
                payment = 3;
                break;
        }
    });


    public PaymentViewModel(@NonNull Application application, String orderId, String payAmounts) {
        super(application);
        this.order_id = orderId;
        this.pay_amounts.set(payAmounts);
        // Calling pay() from the constructor loads the balance and countdown as soon as the view
        // model exists, before any user action.
        pay();
    }

    /**
     * 获取余额并开始支付倒计时
     */
    private void pay() {
        ApiTool.post("Flow/pay")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .asMilaTecResponse(PayBean.class)
                .withViewModel(this)
                .request(bean -> {
                    showBalanceEvent.postValue(bean.balance);
                    // pay_count_down is read as whole seconds and turned into milliseconds with a
                    // one-second tick. For example, "900" gives 900000 ms and about 900 label
                    // updates. A non-numeric value makes parseInt throw inside the callback.
                    new CountDownTimer(Integer.parseInt(bean.pay_count_down) * 1000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The countdown text is rebuilt on every tick from the milliseconds
                            // remaining.
                            countdown.set("订单支付剩余时间" + v.N(millisUntilFinished, 4));
                        }

                        // When the timer ends, nothing happens, so the countdown label keeps the
                        // text from its last tick.
                        @Override
                        public void onFinish() {

                        }
                    }.start();
                });
    }

    /**
     * 提交订单生成流水号参数列表
     */
    private void doPay() {
        ApiTool.post("Flow/doPay")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .add("payment", payment)
                .add("terminal", 1)
                .asMilaTecResponse(PayRequest.class)
                .withViewModel(this)
                .request(request -> {
                    switch (payment) {
                        case 1:
                            showToast("暂未开通支付宝支付");
                            break;
                        case 2:
                            // The PayRequest returned by Flow/doPay goes straight to TabPay. The
                            // server is only notified through appCallback after TabPay invokes
                            // this callback, and the PayResponse itself is not read.
                            TabPay.payV2(this, request, (PayResponse response) -> appCallback());
                            break;
                        case 3:
                            // Publishes order_id under the "TOKEN_PAY_RESULT" token, so any
                            // receiver registered for it hears of the payment before this screen
                            // navigates away.
                            Messenger.getDefault().send(order_id, "TOKEN_PAY_RESULT");

                            Bundle bundle = new Bundle();
                            bundle.putString("pay_amounts", pay_amounts.get());
                            startFragment(PayResultFgt.class, bundle, true);
                            break;
                    }
                });
    }

    /**
     * Reports the completed app payment to Flow/appCallback. The string body is ignored; a
     * successful response only triggers navigation to the result screen with the same amount.
     */
    private void appCallback() {
        ApiTool.post("Flow/appCallback")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("order_id", order_id)
                .asMilaTecResponse(String.class)
                .withViewModel(this)
                .request(response -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("pay_amounts", pay_amounts.get());
                    startFragment(PayResultFgt.class, bundle, true);
                });
    }

}
