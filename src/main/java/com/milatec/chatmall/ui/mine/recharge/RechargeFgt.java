/*
 * Top-up screen that binds RechargeViewModel to fgt_recharge through rechargeViewModel; it does
 * not override getViewModel and passes no arguments, because the view model takes only the
 * Application.
 */
package com.milatec.chatmall.ui.mine.recharge;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtRechargeBinding;

public class RechargeFgt extends BaseFgt<FgtRechargeBinding, RechargeViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("充值");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_recharge;
    }

    @Override
    public int getVariableId() {
        return BR.rechargeViewModel;
    }

    @Override
    public void viewObserver() {

    }
}
