/*
 * Hosts the earn-points screen, binding EarnIntegralViewModel through layout fgt_earn_integral and
 * variable earnIntegralViewModel; it registers no observers.
 */
package com.milatec.chatmall.ui.integral.earn;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtEarnIntegralBinding;
import com.milatec.chatmall.ui.integral.profit.IntegralProfitFgt;

public class EarnIntegralFgt extends BaseFgt<FgtEarnIntegralBinding, EarnIntegralViewModel> {
    @Override
    public void onFragmentCreated() {
        topBar.p0("赚积分");
        // The view returned for the 收益明细 label and R.id.d0 opens IntegralProfitFgt when clicked.
        topBar.d0("收益明细", R.id.d0).setOnClickListener(view -> startFragment(IntegralProfitFgt.class));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_earn_integral;
    }

    @Override
    public int getVariableId() {
        return BR.earnIntegralViewModel;
    }

    @Override
    public void viewObserver() {
    }
}
