/*
 * Loads the signed-in user's orders page by page for the chosen status and turns each order into a
 * MineOrderListItemViewModel. A refresh resets p to 1 and replaces the list; load-more asks for
 * the page after loadedPage and appends. Every response, success or failure, fires a finish event,
 * chosen by whether p is 1.
 */
package com.milatec.chatmall.ui.mine.order.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.OrderListBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class MineOrderListViewModel extends BaseViewModel {

    public ObservableList<MineOrderListItemViewModel> list = new ObservableArrayList<>();

    /*全部订单列表*/
    public ItemBinding<MineOrderListItemViewModel> itemBinding = ItemBinding.of(BR.mineOrderListItemViewModel, R.layout.item_mine_order_list);
    public SingleLiveEvent<Boolean> showEmpty = new SingleLiveEvent<>();


    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinifh = new SingleLiveEvent<>();
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        p = 1;
        orderList(false);
    });

    /**
     * The page counter moves to the page after the last loaded one, so a failed page is asked for
     * again.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        this.p = this.loadedPage + 1;
        orderList(false);
    });



    /**
     * -1 is what the first tab sends; the fragment writes the other codes before refreshing.
     */
    public int status = -1;
    private int p = 1;
    /**
     * Last page that loaded without error; stays 0 until the first success.
     */
    private int loadedPage = 0;


    public MineOrderListViewModel(@NonNull Application application) {
        super(application);

    }

    public void orderList(boolean isShowLoading) {

        // Both commands pass false for isShowLoading; status and p are sent as they stand when the
        // request is built.
        ApiTool.post("OrderInfo/orderList")
                .add("m_id", UserRepository.getInstance().getUser().m_id)
                .add("status", status)
                .add("p", p)
                .asMilaTecResponse(OrderListBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(b -> {
                    // Recorded before the list changes, so the next load-more continues after this
                    // page.
                    loadedPage = p;
                    if (p == 1) {
                        showEmpty.postValue(t.r(b.list));
                        // Page 1 clears the old rows before the new ones are added, so a refresh
                        // replaces rather than appends.
                        list.clear();
                        onRefreshFinish.call();
                    } else {
                        onLoadMoreFinifh.call();
                    }

                    t.m(b.list, (i, s) -> {
                        list.add(new MineOrderListItemViewModel(this, s));
                    });
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    (p == 1 ? onRefreshFinish : onLoadMoreFinifh).call();
                });
    }


}
