package com.milatec.chatmall.ui.mine.order.logistics;

import androidx.annotation.NonNull;
import a.n.w;

import com.milatec.chatmall.bean.LogisticsBean;
import com.milatec.tab.base.ItemViewModel;

/**
 * One tracking entry, copying status and time from the bean once at construction.
 */
public class LogisticsItemViewModel extends ItemViewModel<LogisticsViewModel> {

    public w<String> status = new w<>();
    public w<String> time = new w<>();

    public LogisticsItemViewModel(@NonNull LogisticsViewModel viewModel, LogisticsBean.ListBean listBean) {
        super(viewModel);
        status.c(listBean.status);
        time.c(listBean.time);
    }
}
