/*
 * Fragment for requesting a refund on one order: it builds a RefundViewModel from the "order_id"
 * argument, binds it to fgt_refund, and wires a top-bar button to submit the request.
 */
package com.milatec.chatmall.ui.mine.order.refund;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtRefundBinding;
import com.milatec.tab.MilaTecApplication;

public class RefundFgt extends BaseFgt<FgtRefundBinding, RefundViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("申请退款");
        // The click goes straight to applyRefund, so it submits whatever reason is in content at
        // that moment.
        topBar.d0("确定", 819).setOnClickListener(view -> viewModel.applyRefund());
    }

    @Override
    public RefundViewModel getViewModel() {
        return new RefundViewModel(MilaTecApplication.getInstance(), getArguments().getString("order_id"));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_refund;
    }

    @Override
    public int getVariableId() {
        return BR.refundViewModel;
    }

    @Override
    public void viewObserver() {

    }
}
