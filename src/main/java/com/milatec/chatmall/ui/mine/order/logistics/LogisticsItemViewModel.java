/*
 * Wraps one tracking entry for a list row, copying its status and time into observable fields once
 * at construction, so later changes to the bean are not shown.
 */
package com.milatec.chatmall.ui.mine.order.logistics;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.chatmall.bean.LogisticsBean;
import com.milatec.tab.base.ItemViewModel;

public class LogisticsItemViewModel extends ItemViewModel<LogisticsViewModel> {

    public ObservableField<String> status = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();

    public LogisticsItemViewModel(@NonNull LogisticsViewModel viewModel, LogisticsBean.ListBean listBean) {
        super(viewModel);
        status.set(listBean.status);
        time.set(listBean.time);
    }
}
