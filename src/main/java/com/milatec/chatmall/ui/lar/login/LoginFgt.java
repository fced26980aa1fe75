/*
 * Login screen: it binds fgt_login to LoginViewModel, sets the top-bar title, and adds a top-bar
 * action that opens the first registration screen. It also builds the agreement line under the
 * form as one chained SpanUtils text. In that line, each of the two bracketed titles carries a
 * view callback that opens AgreementFgt with its own "flag" value, and the surrounding text is
 * plain.
 */
package com.milatec.chatmall.ui.lar.login;

import android.os.Bundle;

import c.c.a.c.u;

import com.blankj.utilcode.util.SpanUtils;
import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtLoginBinding;
import com.milatec.chatmall.ui.lar.register.Register1Fgt;
import com.milatec.chatmall.ui.mine.agreement.AgreementFgt;

public class LoginFgt extends BaseFgt<FgtLoginBinding, LoginViewModel> {
    @Override
    public int getVariableId() {
        return BR.loginViewModel;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_login;
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("登录");
        // 注册
        topBar.d0("注册", 2).setOnClickListener((view) -> startFragment(Register1Fgt.class));
        // 用户协议与隐私政策的可点击文字
        SpanUtils.b0(binding.loginAgreement).a("已阅读并同意" + getString(R.string.app_name))
                .E(12, true)
                .G(-6710887)
                .a("《用户协议》").E(12, true)
                .x(u.a(R.color.clr_main), true, (view) -> {
                    Bundle bundle = new Bundle();
                    // The flag values differ in case, "userAgreement" here and "PrivacyAgreement"
                    // below, and they are the only thing that tells the two links apart, so keep
                    // each spelled exactly.
                    bundle.putString("flag", "userAgreement");
                    startFragment(AgreementFgt.class, bundle);
                })
                .a("、").E(12, true).G(-6710887)
                .a("《隐私政策》").E(12, true)
                .x(u.a(R.color.clr_main), true, (view) -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("flag", "PrivacyAgreement");
                    startFragment(AgreementFgt.class, bundle);
                })
                .p();
    }

    @Override
    public void viewObserver() {

    }
}
