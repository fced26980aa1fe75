/*
 * Password-change screen: it only binds ChangePasswordViewModel to the fgt_change_password layout
 * and sets the title. The bound fields and the confirm command do the work.
 */
package com.milatec.chatmall.ui.mine.account.password;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtChangePasswordBinding;

public class ChangePasswordFgt extends BaseFgt<FgtChangePasswordBinding, ChangePasswordViewModel> {

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_change_password;
    }

    @Override
    public int getVariableId() {
        return BR.changePasswordViewModel;
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("更改密码");
    }

    @Override
    public void viewObserver() {

    }
}
