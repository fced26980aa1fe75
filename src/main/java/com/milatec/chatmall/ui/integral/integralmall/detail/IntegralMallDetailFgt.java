/*
 * Shows one points-mall product. getViewModel is overridden to build the view model by hand, so
 * the goods_id fragment argument reaches its constructor.
 */
package com.milatec.chatmall.ui.integral.integralmall.detail;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtIntegralMallDetailBinding;
import com.milatec.tab.MilaTecApplication;

public class IntegralMallDetailFgt extends BaseFgt<FgtIntegralMallDetailBinding, IntegralMallDetailViewModel> {
    @Override
    public void onFragmentCreated() {
        topBar.p0("商品详情");
    }

    @Override
    public IntegralMallDetailViewModel getViewModel() {
        // getArguments() must not be null here. A missing goods_id key yields null, which is then
        // sent as the request's goods_id.
        return new IntegralMallDetailViewModel(MilaTecApplication.getInstance(), getArguments().getString("goods_id"));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_integral_mall_detail;
    }

    @Override
    public int getVariableId() {
        return BR.integralMallDetailViewModel;
    }

    @Override
    public void viewObserver() {
    }
}
