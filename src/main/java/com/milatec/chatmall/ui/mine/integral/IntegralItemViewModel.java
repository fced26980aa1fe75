/*
 * Copies one points record into bindable fields for a list row, joining the sign and the amount
 * into one text and choosing a color resource from the symbol.
 */
package com.milatec.chatmall.ui.mine.integral;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import androidx.databinding.ObservableInt;

import c.c.a.c.h1;
import c.c.a.c.u;

import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.IntegralDetailBean;
import com.milatec.tab.base.ItemViewModel;

public class IntegralItemViewModel extends ItemViewModel<IntegralViewModel> {

    public ObservableField<String> trend_name = new ObservableField<>();
    public ObservableField<String> create_time = new ObservableField<>();
    public ObservableField<String> quantity = new ObservableField<>();
    public ObservableInt symbol = new ObservableInt();

    public IntegralItemViewModel(@NonNull IntegralViewModel viewModel, IntegralDetailBean.ListBean listBean) {
        super(viewModel);
        trend_name.set(listBean.trend_name);
        create_time.set(listBean.create_time);
        // For example, symbol_name "+" and quantity "20" show as "+20".
        quantity.set(listBean.symbol_name + listBean.quantity);
        // When h1.a(symbol, "1") holds, R.color.clr_main goes to u.a; any other symbol uses
        // R.color.topbar_text_btn_color, and the result of u.a is stored in symbol.
        symbol.set(u.a(h1.a(listBean.symbol, "1") ? R.color.clr_main : R.color.topbar_text_btn_color));
    }
}
