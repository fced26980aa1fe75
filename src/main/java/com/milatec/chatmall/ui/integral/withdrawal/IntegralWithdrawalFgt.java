/*
 * Sets up the points-cashing screen. onFragmentCreated builds two tabs on tabSegment and writes
 * the selected index into the view model's tabIndex, which decides which request the submit
 * command sends. A card picked on the card list screen comes back through onFragmentResult and
 * fills the account fields that the withdrawal request later posts.
 */
package com.milatec.chatmall.ui.integral.withdrawal;

import android.app.Activity;
import android.content.Intent;

import c.c.a.c.v;
import c.c.a.c.w0;
import c.l.a.q.m.a_2;
import c.l.a.q.m.c_2;
import c.l.a.q.m.e_2;

import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment;
import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtIntegralWithdrawalBinding;

public class IntegralWithdrawalFgt extends BaseFgt<FgtIntegralWithdrawalBinding, IntegralWithdrawalViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("积分变现");

        initTab();
    }

    private void initTab() {
        c_2 builder = binding.tabSegment.l0();

        a_2 balanceTab = builder.u("转余额").c(0xFF333333, 0xFFFF3733).v(v.W(15), v.W(15))
                .k(w0.f(R.mipmap.flag_balance)).p(w0.f(R.mipmap.flag_balance))
                .h(v.W(8)).g(0).a(getContext());
        a_2 withdrawalTab = builder.u("提现").c(0xFF333333, 0xFFFF3733).v(v.W(15), v.W(15))
                .k(w0.f(R.mipmap.flag_withdrawal)).p(w0.f(R.mipmap.flag_withdrawal))
                .h(v.W(8)).g(0).a(getContext());

        // balanceTab is added first and withdrawalTab second; the view model's toBalance command
        // treats tabIndex 0 as a transfer to balance and any other index as a withdrawal.
        binding.tabSegment.G(balanceTab);
        binding.tabSegment.G(withdrawalTab);
        binding.tabSegment.setIndicator(new e_2(v.w(4), false, true));
        binding.tabSegment.F(new QMUIBasicTabSegment.f_2() {
            // Only selection changes state here; the other three callbacks do nothing.
            @Override
            public void onTabSelected(int index) {
                viewModel.tabIndex.set(index);
            }

            @Override
            public void onDoubleTap(int index) {

            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }
        });
        binding.tabSegment.a0();
        binding.tabSegment.h0(0);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // A result that is not RESULT_OK leaves the previously chosen account in place.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case IntegralWithdrawalViewModel.REQUEST_CARD:
                // These extras answer the card list started by the view model's cardList command
                // with REQUEST_CARD; withdraw_account_id is the value sent with a withdrawal.
                viewModel.withdraw_account_id.set(data.getStringExtra("withdraw_account_id"));
                viewModel.agency_name.set(data.getStringExtra("agency_name"));
                viewModel.account_number.set(data.getStringExtra("account_number"));
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_integral_withdrawal;
    }

    @Override
    public int getVariableId() {
        return BR.integralWithdrawalViewModel;
    }

    @Override
    public void viewObserver() {

    }
}
