/*
 * Hosts the order confirmation page for one points mall goods entry. It builds
 * SubmitIntegralOrderViewModel itself so the "goods_id" fragment argument reaches the constructor,
 * which loads the order at once, and it hands the address picked on the address list page back to
 * the view model.
 */
package com.milatec.chatmall.ui.integral.integralmall.submit;

import android.app.Activity;
import android.content.Intent;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtSubmitIntegralOrderBinding;
import com.milatec.tab.MilaTecApplication;

/**
 * 提交订单
 */
public class SubmitIntegralOrderFgt extends BaseFgt<FgtSubmitIntegralOrderBinding, SubmitIntegralOrderViewModel> {

    @Override
    public SubmitIntegralOrderViewModel getViewModel() {
        return new SubmitIntegralOrderViewModel(MilaTecApplication.getInstance(), getArguments().getString("goods_id"));
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("提交订单");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_submit_integral_order;
    }

    @Override
    public int getVariableId() {
        return BR.submitIntegralOrderViewModel;
    }

    @Override
    public void viewObserver() {

    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only an OK result for REQUEST_ADDRESS is handled: the chosen adr_id replaces the one
        // submitOrder will send, and the shown name, phone and address change with it; a cancelled
        // pick keeps the previous address.
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case SubmitIntegralOrderViewModel.REQUEST_ADDRESS:
                        viewModel.adr_id = data.getStringExtra("adr_id");
                        viewModel.nameAndPhone.set(data.getStringExtra("nameAndPhone"));
                        viewModel.address.set(data.getStringExtra("address"));
                        break;
                }
                break;
        }
    }
}
