/*
 * Shows one agreement or rule text picked by the "flag" fragment argument. The same flag chooses
 * the top bar label here and is passed to AgreementViewModel, which fetches the text. The flag is
 * only read while the view model is built, so getViewModel must run before onFragmentCreated.
 */
package com.milatec.chatmall.ui.mine.agreement;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.base.BaseFgt;
import com.milatec.chatmall.databinding.FgtAgreementBinding;
import com.milatec.tab.MilaTecApplication;

public class AgreementFgt extends BaseFgt<FgtAgreementBinding, AgreementViewModel> {

    /**
     * Assigned only in getViewModel and null until then; a switch on a null String throws.
     */
    private String flag;

    @Override
    public void onFragmentCreated() {
        // Each known flag passes its Chinese label to topBar.p0; any other flag matches no case
        // and leaves topBar untouched.
        switch (flag) {
            case "userAgreement"://用户协议
                topBar.p0("用户协议");
                break;
            case "PrivacyAgreement"://隐私政策
                topBar.p0("隐私政策");
                break;
            case "buyNotice"://用户购买须知
                topBar.p0("用户购买须知");
                break;
            case "pointsRule"://积分规则
                topBar.p0("积分规则");
                break;
            case "levelRule"://等级规则
                topBar.p0("等级规则");
                break;
        }
    }

    @Override
    public AgreementViewModel getViewModel() {
        flag = getArguments().getString("flag");
        return new AgreementViewModel(MilaTecApplication.getInstance(), flag);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_agreement;
    }

    @Override
    public int getVariableId() {
        return BR.agreementViewModel;
    }

    @Override
    public void viewObserver() {

    }
}
