/*
 * Hosts the bank card entry screen by binding fgt_card_detail to a CardDetailViewModel under the
 * cardDetailViewModel variable. viewObserver registers nothing, so all input handling and requests
 * live in the view model.
 */
package com.milatec.chatmall.ui.integral.card.detail;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.databinding.FgtCardDetailBinding;
import com.milatec.tab.base.BaseFragment;

public class CardDetailFgt extends BaseFragment<FgtCardDetailBinding, CardDetailViewModel> {

    @Override
    public void onFragmentCreated() {
        topBar.p0("银行卡");
    }

    @Override
    public void viewObserver() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.fgt_card_detail;
    }

    @Override
    public int getVariableId() {
        return BR.cardDetailViewModel;
    }
}
