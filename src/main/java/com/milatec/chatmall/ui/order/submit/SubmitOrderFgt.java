/*
 * Hosts the order-confirmation screen. It builds SubmitOrderViewModel from the "flag", "params"
 * and "cart_ids" arguments. When the address list returns RESULT_OK for REQUEST_ADDRESS, it stores
 * the chosen adr_id on the view model. It then reloads the confirmation through the single or
 * multi request that matches the saved flag, so address, rows and amounts refresh.
 */
package com.milatec.chatmall.ui.order.submit;

import android.app.Activity;
import android.content.Intent;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.bean.TempConfirmOrder;
import com.milatec.chatmall.databinding.FgtSubmitOrderBinding;
import com.milatec.tab.MilaTecApplication;

public class SubmitOrderFgt extends BaseFgt<FgtSubmitOrderBinding, SubmitOrderViewModel> {

    private String flag;

    @Override
    public void onFragmentCreated() {
        topBar.p0("提交订单");
    }

    @Override
    public SubmitOrderViewModel getViewModel() {
        // The flag is kept in a field so that onFragmentResult can pick the same path the view
        // model chose at construction.
        flag = getArguments().getString("flag");
        return new SubmitOrderViewModel(MilaTecApplication.getInstance(), flag, (TempConfirmOrder) getArguments().getSerializable("params"), getArguments().getString("cart_ids"));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_submit_order;
    }

    @Override
    public int getVariableId() {
        return BR.submitOrderViewModel;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Cancelled or failed picks return early and leave the current adr_id and displayed data
        // untouched.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case SubmitOrderViewModel.REQUEST_ADDRESS:
                // adr_id is assigned before the reload so that the confirm request sends the newly
                // chosen address.
                viewModel.adr_id = data.getStringExtra("adr_id");
                // A flag other than "single" or "multi" stores the address but triggers no reload.
                switch (flag) {
                    case "single":
                        viewModel.fastConfirmOrder();
                        break;
                    case "multi":
                        viewModel.confirmOrder();
                        break;
                }
                break;
        }
    }

    @Override
    public void viewObserver() {

    }
}
