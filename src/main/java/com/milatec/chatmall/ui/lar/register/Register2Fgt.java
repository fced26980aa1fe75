/*
 * Second registration screen: it shows the account passed from the first step and builds the
 * agreement notice with a tappable span. It also copies openid into Register2ViewModel so the
 * register request can send it.
 */
package com.milatec.chatmall.ui.lar.register;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtRegister2Binding;
import com.milatec.chatmall.ui.mine.agreement.AgreementFgt;

public class Register2Fgt extends BaseFgt<FgtRegister2Binding, Register2ViewModel> {

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_register2;
    }

    @Override
    public int getVariableId() {
        return BR.register2ViewModel;
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("注册");
        // Reads the account key written by Register1ViewModel.checkVerify into the bound field
        // that the register request sends.
        viewModel.account.set(getArguments().getString("account"));

        SpanUtils.b0(binding.registerAgreement)
                .a("注册即同意").E(12, true).G(0xff999999)
                .l(10)
                .a("《商城协议》").E(12, true).G(0xffE60012).x(0xffE60012, false, (View view) -> {
            // Tapping the second span opens AgreementFgt with flag set to userAgreement.
            Bundle bundle = new Bundle();
            bundle.putString("flag", "userAgreement");
            startFragment(AgreementFgt.class, bundle);
        })
                .p();

        if (getArguments() != null)
            viewModel.openid = getArguments().getString("openid");
    }

    @Override
    public void viewObserver() {

    }
}
