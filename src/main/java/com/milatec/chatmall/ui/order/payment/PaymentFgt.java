/*
 * Shows the payment-method screen for one order, backed by PaymentViewModel, which is built from
 * the "order_id" and "pay_amounts" strings in the fragment arguments. The fragment sets the top
 * bar title and binds the layout to the view model. When the view model posts the balance it
 * fetched, the fragment rebuilds the balance option's label.
 */
package com.milatec.chatmall.ui.order.payment;

import com.blankj.utilcode.util.SpanUtils;
import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtPaymentBinding;
import com.milatec.tab.MilaTecApplication;

public class PaymentFgt extends BaseFgt<FgtPaymentBinding, PaymentViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("选择支付方式");
    }

    @Override
    public PaymentViewModel getViewModel() {
        // The fragment must be opened with an arguments Bundle. Without one, getArguments()
        // returns null and this line throws.
        return new PaymentViewModel(MilaTecApplication.getInstance(), getArguments().getString("order_id"), getArguments().getString("pay_amounts"));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_payment;
    }

    @Override
    public int getVariableId() {
        return BR.paymentViewModel;
    }

    @Override
    public void viewObserver() {
        // The label is built from two appended, separately styled segments: a fixed caption, then
        // the posted balance string after a currency prefix.
        viewModel.showBalanceEvent.observe(this, s -> SpanUtils.b0(binding.paymentBalance)
                .a("余额支付").E(16, true).G(0xFF333333).l(20)
                .a("当前余额:￥" + s).E( 14, true).G( 0xFFF5483B).p());
    }

}
