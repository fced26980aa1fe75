/*
 * Wraps one withdrawal card row. The constructor copies the card's id, logo, agency name and
 * number from the list bean. The select command hands the id, agency name and number back as an OK
 * fragment result and then closes the list, so the list serves as a picker for the screen that
 * opened it.
 */
package com.milatec.chatmall.ui.integral.card.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.app.Activity;
import android.content.Intent;

import com.milatec.chatmall.bean.CardListBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class CardListItemViewModel extends ItemViewModel<CardListViewModel> {

    public ObservableField<String> agency_logo = new ObservableField(); // 机构logo
    public ObservableField<String> agency_name = new ObservableField(); // 机构名称
    public ObservableField<String> account_number = new ObservableField(); // 开户卡号
    public BindingCommand select = new BindingCommand(() -> {
        Intent intent = new Intent();
        intent.putExtra("withdraw_account_id", this.withdraw_account_id);
        intent.putExtra("agency_name", agency_name.get());
        intent.putExtra("account_number", account_number.get());
        // The result is set before finishFragment so it is in place when the screen closes. The
        // extra keys withdraw_account_id, agency_name and account_number are what the receiving
        // screen must read.
        viewModel.setFragmentResult(Activity.RESULT_OK, intent);
        viewModel.finishFragment();
    });

    public String withdraw_account_id; // 提现账号ID

    public CardListItemViewModel(@NonNull CardListViewModel cardListViewModel, CardListBean.ListBean listBean) {
        super(cardListViewModel);
        withdraw_account_id = listBean.withdraw_account_id;
        agency_logo.set(listBean.agency_logo);
        agency_name.set(listBean.agency_name);
        account_number.set(listBean.account_number);
    }

}
