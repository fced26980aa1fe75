/*
 * First registration screen: it binds Register1ViewModel to the fgt_register1 layout, sets the
 * title and passes any openid argument to the view model.
 */
package com.milatec.chatmall.ui.lar.register;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtRegister1Binding;

public class Register1Fgt extends BaseFgt<FgtRegister1Binding, Register1ViewModel> {

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_register1;
    }

    @Override
    public int getVariableId() {
        return BR.register1ViewModel;
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("注册");
        // Arguments are optional here. Without them openid stays null and is forwarded to
        // Register2Fgt as null.
        if (getArguments() != null) {
            viewModel.openid = getArguments().getString("openid");
        }
    }

    @Override
    public void viewObserver() {

    }
}
