/*
 * Loads the user's collected goods from "Center/myCollGoods" one page at a time and wraps each
 * item in a CommodityItemViewModel in commodities. The first page is requested at construction
 * with showLoading(true); the refresh and load-more commands use showLoading(false). p is the page
 * sent, loadedPage is the last page that came back, and the response handler reads p to choose
 * between replacing the list and appending to it.
 */
package com.milatec.chatmall.ui.mine.collect;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CommodityListBean;
import com.milatec.chatmall.data.UserRepository;
import com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class MineCollectViewModel extends BaseViewModel {

    public ObservableList<CommodityItemViewModel> commodities = new ObservableArrayList<>();

    public ItemBinding<CommodityItemViewModel> itemBinding = ItemBinding.of(BR.commodityItemViewModel, R.layout.item_commodity);

    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> onLoadMoreFinifh = new SingleLiveEvent<>();

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        // The response to page 1 clears commodities before its items are added.
        p = 1;
        myCollGoods(false);
    });

    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // p moves to the page after the last loaded one, so the page sent is the next one.
        this.p = this.loadedPage + 1;
        myCollGoods(false);
    });

    private int p = 1;
    /**
     * Updated only on success, so a failed page is not counted. With pages 1 and 2 loaded it is 2
     * and load more sends 3; if that fails, the next load more sends 3 again.
     */
    private int loadedPage = 0;

    public MineCollectViewModel(@NonNull Application application) {
        super(application);
        myCollGoods(true);
    }

    public void myCollGoods(boolean isShowLoading) {
        ApiTool.post("Center/myCollGoods").add("m_id", UserRepository.getInstance().getUser().m_id).add("p", p)
                .asMilaTecResponse(CommodityListBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(bean -> {
                    loadedPage = p;
                    if (p == 1) {
                        // When t.r holds for the first page's list, showEmpty is called. The list
                        // is still cleared and onRefreshFinish still fires after that.
                        if (t.r(bean.list)) {
                            showEmpty();
                        }
                        commodities.clear();
                        onRefreshFinish.call();
                    } else {
                        onLoadMoreFinifh.call();
                    }
                    // Runs after the branch, so page 1 items go into a freshly cleared list and
                    // later pages append after the items already shown.
                    t.m(bean.list, (i, bean1) -> commodities.add(new CommodityItemViewModel(this, bean1)));
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    (p == 1 ? onRefreshFinish : onLoadMoreFinifh).call();
                });
    }
}
