/*
 * Loads a category's products page by page from the "Goods/goodsList" endpoint and exposes them as
 * item view models. Each request sends the category id, the sort code chosen in CommodityListFgt
 * and the page number. A first-page response replaces the list and fires onRefreshFinish, while
 * later pages append and fire onLoadMoreFinifh. The fragment writes p and sort directly before it
 * calls goodsList.
 */
package com.milatec.chatmall.ui.commodity.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CommodityListBean;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class CommodityListViewModel extends BaseViewModel {

    public ObservableList<CommodityItemViewModel> commodities = new ObservableArrayList<>();

    public ItemBinding<CommodityItemViewModel> itemBinding = ItemBinding.of(BR.commodityItemViewModel, R.layout.item_commodity);


    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinifh = new SingleLiveEvent<>();
    /**
     * Last page that loaded; it is public so the fragment can reset it to 1 when the sort tab
     * changes.
     */
    public int p = 1;

    /**
     * 下拉刷新命令
     */
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        p = 1;
        goodsList(false);
    });
    /**
     * 上拉加载命令
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // Requests the next page; the counter only stays advanced once that page loads.
        p++;
        goodsList(false);
        // Restoring p right after the call works because goodsList has already copied it into its
        // local page. For example, with p at 3 the request asks for page 4, p drops back to 3, and
        // it becomes 4 only on success.
        p--;
    });

    public String goods_cate_id;
    public int sort;
    public boolean priceSort;

    public CommodityListViewModel(@NonNull Application application, String goods_cate_id) {
        super(application);
        this.goods_cate_id = goods_cate_id;
        goodsList(true);
    }

    public void goodsList(boolean isShowLoading) {
        // Captured so that both callbacks act on the page this request asked for, whatever p holds
        // by the time the response arrives.
        final int page = p;
        ApiTool.post("Goods/goodsList")
                .add("goods_cate_id", goods_cate_id)
                .add("sort", sort)
                .add("p", p)
                .asMilaTecResponse(CommodityListBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(bean -> {
                    p = page;
                    if (page == 1) {
                        if (t.r(bean.list)) {
                            showEmpty();
                        }
                        commodities.clear();
                        onRefreshFinish.call();
                    } else {
                        onLoadMoreFinifh.call();
                    }
                    t.m(bean.list, (i, commodity) -> commodities.add(new CommodityItemViewModel(this, commodity)));
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    (page == 1 ? onRefreshFinish : onLoadMoreFinifh).call();
                });
    }
}
