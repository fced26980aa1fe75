/*
 * Shows the wallet balance screen bound to WalletViewModel. It forwards the view model's two
 * finish events to the refresh widget, one call per event, so the pull-to-refresh and load-more
 * states end when their page requests finish.
 */
package com.milatec.chatmall.ui.mine.wallet;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtWalletBinding;

public class WalletFgt extends BaseFgt<FgtWalletBinding, WalletViewModel> {
    @Override
    public void onFragmentCreated() {
        topBar.p0("钱包余额");
    }

    @Override
    public void viewObserver() {
        viewModel.onRefreshFinish.observe(this, v -> binding.refresh.R());
        viewModel.onLoadMoreFinifh.observe(this, v -> binding.refresh.g());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_wallet;
    }

    @Override
    public int getVariableId() {
        return BR.walletViewModel;
    }
}
