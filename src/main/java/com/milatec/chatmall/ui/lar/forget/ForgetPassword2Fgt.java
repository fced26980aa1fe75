/*
 * Second recovery screen: it binds fgt_forget_password2 to ForgetPassword2ViewModel, sets the
 * top-bar title, and copies the account passed from the first step into the view model.
 */
package com.milatec.chatmall.ui.lar.forget;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtForgetPassword2Binding;

/**
 * 忘记密码2
 */
public class ForgetPassword2Fgt extends BaseFgt<FgtForgetPassword2Binding, ForgetPassword2ViewModel> {
    @Override
    public int getVariableId() {
        return BR.forgetPassword2ViewModel;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_forget_password2;
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("忘记密码");
        // The key must match the one ForgetPassword1ViewModel puts in the bundle, because this
        // value becomes the account sent to Passport/findPass.
        viewModel.account.set(getArguments().getString("account"));
    }

    @Override
    public void viewObserver() {
    }
}
