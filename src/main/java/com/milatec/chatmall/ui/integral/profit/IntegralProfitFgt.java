/*
 * Hosts the profit-detail list screen: the layout and variable ids bind fgt_integral_profit to
 * IntegralProfitViewModel, and viewObserver relays that view model's two finish events to the
 * refresh view.
 */
package com.milatec.chatmall.ui.integral.profit;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtIntegralProfitBinding;

public class IntegralProfitFgt extends BaseFgt<FgtIntegralProfitBinding, IntegralProfitViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("收益明细");
    }

    @Override
    public void viewObserver() {
        // One of these two events follows every page response, success or error, so each pull gets
        // a matching call.
        viewModel.onRefreshFinish.observe(this, v -> binding.refresh.R());
        viewModel.onLoadMoreFinifh.observe(this, v -> binding.refresh.g());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_integral_profit;
    }

    @Override
    public int getVariableId() {
        return BR.integralProfitViewModel;
    }
}
