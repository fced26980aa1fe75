/*
 * Turns one balance record into the display fields of a wallet list row. These are the trend name,
 * the creation time, the amount prefixed with its symbol name, and a colour for the amount.
 */
package com.milatec.chatmall.ui.mine.wallet;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import androidx.databinding.ObservableInt;

import c.c.a.c.h1;
import c.c.a.c.u;

import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.BalanceRecordsBean;
import com.milatec.tab.base.ItemViewModel;

public class WalletItemViewModel extends ItemViewModel<WalletViewModel> {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> amounts = new ObservableField<>();
    public ObservableInt symbol = new ObservableInt();

    public WalletItemViewModel(@NonNull WalletViewModel viewModel, BalanceRecordsBean.ListBean listBean) {
        super(viewModel);
        name.set(listBean.trend_name);
        time.set(listBean.create_time);
        // Plain string concatenation: for example, symbol_name "+" and amounts "10.00" give
        // "+10.00".
        amounts.set(listBean.symbol_name + listBean.amounts);
        // clr_main is chosen when h1.a(symbol, "1") holds, otherwise topbar_text_btn_color, and
        // the result passes through u.a before being stored.
        symbol.set(u.a(h1.a(listBean.symbol, "1") ? R.color.clr_main : R.color.topbar_text_btn_color));
    }

}
