/*
 * Screen for publishing reviews of an order's goods; the top-bar action starts the view model's
 * picture-upload chain, which ends by posting the reviews.
 */
package com.milatec.chatmall.ui.mine.order.evaluate;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtPublishEvaluateBinding;
import com.milatec.tab.MilaTecApplication;

public class PublishEvaluateFgt extends BaseFgt<FgtPublishEvaluateBinding, PublishEvaluateViewModel> {
    @Override
    public void onFragmentCreated() {
        topBar.p0("发表评价");
        topBar.d0("发表", R.id.topbar_change_function).setOnClickListener(view -> {
            // Restart the upload chain at the first goods item on every tap.
            viewModel.index = 0;
            viewModel.upload();
        });
    }

    @Override
    public void viewObserver() {
    }

    @Override
    public PublishEvaluateViewModel getViewModel() {
        // Needs an arguments Bundle with order_id and goodListJson, as the order list sends for
        // status "4".
        return new PublishEvaluateViewModel(
                MilaTecApplication.getInstance(),
                getArguments().getString("order_id"),
                getArguments().getString("goodListJson"));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_publish_evaluate;
    }

    @Override
    public int getVariableId() {
        return BR.publishEvaluateViewModel;
    }
}
