package com.milatec.chatmall.ui.integral.card.list;

import androidx.annotation.NonNull;
import a.n.w;

import android.app.Activity;
import android.content.Intent;

import com.milatec.chatmall.bean.CardListBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class CardListItemViewModel extends ItemViewModel<CardListViewModel> {

    public w<String> agency_logo = new w(); // 机构logo
    public w<String> agency_name = new w(); // 机构名称
    public w<String> account_number = new w(); // 开户卡号
    /**
     * Returns the chosen account to the calling fragment as an OK result, then closes the list.
     * The extra keys must match what the caller reads.
     */
    public BindingCommand select = new BindingCommand(() -> {
        Intent intent = new Intent();
        intent.putExtra("withdraw_account_id", this.withdraw_account_id);
        intent.putExtra("agency_name", agency_name.a());
        intent.putExtra("account_number", account_number.a());
        viewModel.setFragmentResult(Activity.RESULT_OK, intent);
        viewModel.finishFragment();
    });

    public String withdraw_account_id; // 提现账号ID

    public CardListItemViewModel(@NonNull CardListViewModel cardListViewModel, CardListBean.ListBean listBean) {
        super(cardListViewModel);
        withdraw_account_id = listBean.withdraw_account_id;
        agency_logo.c(listBean.agency_logo);
        agency_name.c(listBean.agency_name);
        account_number.c(listBean.account_number);
    }

}
