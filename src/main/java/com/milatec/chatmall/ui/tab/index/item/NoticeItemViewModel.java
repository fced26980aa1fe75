/*
 * Keeps the notice ticker of the index page filled with titles from the "Index/notice" endpoint.
 * The constructor starts a Timer whose task calls notice(). Each successful response replaces the
 * contents of the observable list with that response's titles.
 */
package com.milatec.chatmall.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import c.c.a.c.t;

import com.milatec.chatmall.bean.NoticeListBean;
import com.milatec.chatmall.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.network.ApiTool;

import e.a.a.a.e.b_2;

import java.util.Timer;
import java.util.TimerTask;

public class NoticeItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public ObservableList<String> list;

    public NoticeItemViewModel(@NonNull IndexViewModel viewModel) {
        super(viewModel);
        this.list = new ObservableArrayList<>();
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                notice();
            }
        };
        // Refresh the notices right away and then once a minute
        timer.schedule(timerTask, 0, 60 * 1000);
    }

    private void notice() {
        ApiTool.post("Index/notice")
                .asMilaTecResponse(NoticeListBean.class)
                .observeOn(b_2.d())
                .request(data -> {
                    // Clearing first makes each response replace the list rather than add to it.
                    // For example, three titles followed by a response with two titles leaves two.
                    list.clear();
                    t.m(data.list, (i, result) -> list.add(result.title));
                });
    }

    @Override
    public String getItemType() {
        return "TYPE_NOTICE";
    }

    /**
     * The Timer and its task are public fields, so code outside this class can reach the schedule
     * started in the constructor.
     */
    public Timer timer;
    public TimerTask timerTask;

}
