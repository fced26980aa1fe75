/*
 * First screen of password recovery: it binds the fgt_forget_password1 layout to
 * ForgetPassword1ViewModel through the forgetPassword1ViewModel binding variable and sets the
 * top-bar title, leaving all input handling to the view model.
 */
package com.milatec.chatmall.ui.lar.forget;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtForgetPassword1Binding;

/**
 * 忘记密码1
 */
public class ForgetPassword1Fgt extends BaseFgt<FgtForgetPassword1Binding, ForgetPassword1ViewModel> {
    @Override
    public int getVariableId() {
        return BR.forgetPassword1ViewModel;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_forget_password1;
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("忘记密码");
    }

    @Override
    public void viewObserver() {
    }
}
