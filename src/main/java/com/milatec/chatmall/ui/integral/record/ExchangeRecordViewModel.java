/*
 * Loads the user's points-exchange orders page by page into a bound list. The constructor requests
 * page 1 with the loader on. Refresh starts again from page 1, and load-more asks for the page
 * after the last one that arrived, both without the loader. p and loadedPage are shared between
 * the commands and the response handlers.
 */
package com.milatec.chatmall.ui.integral.record;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.IntegralOrderListBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class ExchangeRecordViewModel extends BaseViewModel {

    public ObservableList<ExchangeRecordItemViewModel> list = new ObservableArrayList<>();
    public ItemBinding<ExchangeRecordItemViewModel> itemBinding = ItemBinding.of(BR.exchangeRecordItemViewModel, R.layout.item_exchange_record);

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinifh = new SingleLiveEvent<>();

    private int p = 1;
    /**
     * Only a successful orderList moves loadedPage, so a load-more that fails asks for the same
     * page again next time.
     */
    private int loadedPage = 0;

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        p = 1;
        orderList(false);
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        p = loadedPage + 1;
        orderList(false);
    });

    public ExchangeRecordViewModel(@NonNull Application application) {
        super(application);

        orderList(true);
    }

    public void orderList(boolean isShowLoading) {
        ApiTool.post("Points/orderList").add("m_id", UserRepository.getInstance().getUser().m_id).add("p", p)
                .asMilaTecResponse(IntegralOrderListBean.class).withViewModel(this).showLoading(isShowLoading)
                .request(bean -> {
                    loadedPage = p;
                    // For page 1, showEmpty runs when t.r(bean.list) holds, and the list is
                    // cleared either way before the new rows are appended, so a refresh replaces
                    // the rows rather than adding to them.
                    if (p == 1) {
                        if (t.r(bean.list)) {
                            showEmpty();
                        }
                        list.clear();
                        onRefreshFinish.call();
                    } else {
                        onLoadMoreFinifh.call();
                    }
                    // The callback handed to t.m wraps one entry in an ExchangeRecordItemViewModel
                    // and appends it after any rows already shown.
                    t.m(bean.list, (i, t) -> list.add(new ExchangeRecordItemViewModel(this, t)));
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    (p == 1 ? onRefreshFinish : onLoadMoreFinifh).call();
                });
    }
}
