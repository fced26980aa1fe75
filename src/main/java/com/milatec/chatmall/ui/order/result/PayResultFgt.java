/*
 * Hosts the payment-success screen. It sets a fixed top bar title and binds its layout to
 * PayResultViewModel, which is built from the "pay_amounts" argument.
 */
package com.milatec.chatmall.ui.order.result;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtPayResultBinding;
import com.milatec.tab.MilaTecApplication;

public class PayResultFgt extends BaseFgt<FgtPayResultBinding, PayResultViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("支付成功");
    }

    /**
     * Nothing is observed here, because the view model exposes only a bound field and a command.
     */
    @Override
    public void viewObserver() {

    }

    @Override
    public PayResultViewModel getViewModel() {
        return new PayResultViewModel(MilaTecApplication.getInstance(), getArguments().getString("pay_amounts"));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_pay_result;
    }

    @Override
    public int getVariableId() {
        return BR.payResultViewModel;
    }
}
