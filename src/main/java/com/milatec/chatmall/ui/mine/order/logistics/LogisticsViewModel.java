/*
 * Holds the data for the tracking screen. The constructor stores the logistics number and
 * immediately posts it, with the current user's m_id, to OrderInfo/fegine. The reply fills name
 * and number with their Chinese labels and appends one LogisticsItemViewModel per entry to list.
 * itemBinding then renders each row with a layout picked by its position.
 */
package com.milatec.chatmall.ui.mine.order.logistics;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.LogisticsBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.network.ApiTool;

public class LogisticsViewModel extends BaseViewModel {


    public ObservableList<LogisticsItemViewModel> list = new ObservableArrayList<>();
    private String logistics_number;

    // First and last entries use their own layouts, the rest the middle one
    public ItemBinding<LogisticsItemViewModel> itemBinding = ItemBinding.of((itemBinding, position, item) -> {
        // The tests run in order, so a list with a single entry matches position 0 first and gets
        // the top layout; with three entries, positions 0, 1 and 2 get top, middle and bottom.
        itemBinding.set(55, position == 0 ? R.layout.item_logistics_top : position == t.N(list) - 1 ? R.layout.item_logistics_bottom : R.layout.item_logistics_middle);
    });
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> number = new ObservableField<>();

    public LogisticsViewModel(@NonNull Application application, String logistics_number) {
        super(application);
        this.logistics_number = logistics_number;
        fegine();
    }

    public void fegine() {
        ApiTool.post("OrderInfo/fegine")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("logistics_number", logistics_number)
                .asMilaTecResponse(LogisticsBean.class)
                .withViewModel(this)
                .request(bean -> {
                    name.set("快递公司：" + bean.name);
                    number.set("快递单号：" + bean.logistics_number);
                    // Entries are appended to list without clearing it, so a second call to fegine
                    // adds every entry again.
                    t.m(bean.list, (integer, listBean) -> list.add(new LogisticsItemViewModel(this, listBean)));
                });
    }
}
