/*
 * Turns one profit-record entry into bindable fields for a list row, copying the name and time as
 * they are and deriving the quantity text and a colour from the entry.
 */
package com.milatec.chatmall.ui.integral.profit;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import androidx.databinding.ObservableInt;

import c.c.a.c.h1;
import c.c.a.c.u;

import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.IntegralDetailBean;
import com.milatec.tab.base.ItemViewModel;

public class IntegralProfitItemViewModel extends ItemViewModel<IntegralProfitViewModel> {

    public ObservableField<String> trend_name = new ObservableField<>();
    public ObservableField<String> create_time = new ObservableField<>();
    public ObservableField<String> quantity = new ObservableField<>();
    public ObservableInt symbol = new ObservableInt();

    public IntegralProfitItemViewModel(@NonNull IntegralProfitViewModel viewModel, IntegralDetailBean.ListBean item) {
        super(viewModel);

        trend_name.set(item.trend_name);
        create_time.set(item.create_time);
        // The symbol name goes directly before the amount with no separator, so symbol_name "+"
        // and quantity "20" give "+20".
        quantity.set(item.symbol_name + item.quantity);
        // R.color.clr_main is chosen when h1.a(item.symbol, "1") is true, and
        // R.color.topbar_text_btn_color otherwise; the row binds the int that u.a returns.
        symbol.set(u.a(h1.a(item.symbol, "1") ? R.color.clr_main : R.color.topbar_text_btn_color));
    }
}
