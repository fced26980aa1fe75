/*
 * Shows the points total and its record list, and routes the view model's two finish events to
 * binding.refresh.
 */
package com.milatec.chatmall.ui.mine.integral;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtIntegralBinding;

public class IntegralFgt extends BaseFgt<FgtIntegralBinding, IntegralViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("积分总额");
    }

    @Override
    public void viewObserver() {
        // Page 1 responses fire onRefreshFinish and later pages fire onLoadMoreFinifh, on success
        // and on error alike.
        viewModel.onRefreshFinish.observe(this, aVoid -> binding.refresh.R());
        viewModel.onLoadMoreFinifh.observe(this, aVoid -> binding.refresh.g());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_integral;
    }

    @Override
    public int getVariableId() {
        return BR.integralViewModel;
    }
}
