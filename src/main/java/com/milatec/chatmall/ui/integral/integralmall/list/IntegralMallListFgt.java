/*
 * Hosts the points mall list page: it sets the top bar title on creation, binds the layout to
 * IntegralMallListViewModel through its data-binding variable, and ends the pull-to-refresh state
 * each time the view model fires onRefreshFinish.
 */
package com.milatec.chatmall.ui.integral.integralmall.list;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtIntegralMallListBinding;

/**
 * 积分商城列表
 */
public class IntegralMallListFgt extends BaseFgt<FgtIntegralMallListBinding, IntegralMallListViewModel> {
    @Override
    public void onFragmentCreated() {
        topBar.p0("积分商城");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_integral_mall_list;
    }

    @Override
    public int getVariableId() {
        return BR.integralMallListViewModel;
    }

    @Override
    public void viewObserver() {
        viewModel.onRefreshFinish.observe(this, o -> binding.refresh.R());
    }
}
