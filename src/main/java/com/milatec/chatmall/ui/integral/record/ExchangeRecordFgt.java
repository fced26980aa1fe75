/*
 * Hosts the exchange-record list screen: the layout and variable ids bind fgt_exchange_record to
 * ExchangeRecordViewModel, and viewObserver relays that view model's refresh and load-more finish
 * events to the refresh view.
 */
package com.milatec.chatmall.ui.integral.record;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtExchangeRecordBinding;

public class ExchangeRecordFgt extends BaseFgt<FgtExchangeRecordBinding, ExchangeRecordViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("兑换记录");
    }

    @Override
    public void viewObserver() {
        // orderList fires one of these two events on both success and error, so each pull gets a
        // matching call.
        viewModel.onRefreshFinish.observe(this, v -> binding.refresh.R());
        viewModel.onLoadMoreFinifh.observe(this, v -> binding.refresh.g());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_exchange_record;
    }

    @Override
    public int getVariableId() {
        return BR.exchangeRecordViewModel;
    }
}
