/*
 * Phone-change screen: it binds ChangePhoneViewModel to the fgt_change_phone layout and sets the
 * title. The view model prefills the current number and runs the code and change flow.
 */
package com.milatec.chatmall.ui.mine.account.phone;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtChangePhoneBinding;

public class ChangePhoneFgt extends BaseFgt<FgtChangePhoneBinding, ChangePhoneViewModel> {

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_change_phone;
    }

    @Override
    public int getVariableId() {
        return BR.changePhoneViewModel;
    }

    @Override
    public void onFragmentCreated() {
        topBar.p0("更改手机号");

    }

    @Override
    public void viewObserver() {

    }
}
