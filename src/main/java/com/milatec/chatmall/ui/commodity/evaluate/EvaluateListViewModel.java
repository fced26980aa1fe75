/*
 * Loads a product's reviews page by page from the "Goods/goodsComments" endpoint and exposes them
 * as item view models for a data-bound list. The constructor fetches the first page with the
 * loading indicator, while the refresh and load-more commands reuse the same request without it. A
 * first-page response replaces the list, later pages append, and the two SingleLiveEvents tell the
 * fragment which pull has ended.
 */
package com.milatec.chatmall.ui.commodity.evaluate;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CommodityDetailEvaluateBean;
import com.milatec.chatmall.ui.commodity.detail.EvaluateItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class EvaluateListViewModel extends BaseViewModel {

    public ObservableList<EvaluateItemViewModel> listEvaluate = new ObservableArrayList<>();

    public ItemBinding<EvaluateItemViewModel> evaluateItemViewModelItemBinding = ItemBinding.of(BR.evaluateItemViewModel, R.layout.item_commodity_detail_evaluate);


    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinifh = new SingleLiveEvent<>();
    /**
     * Last page that was loaded; refresh resets it to 1 before requesting, while load-more leaves
     * it unchanged until the next page arrives.
     */
    private int p = 1;

    /**
     * 下拉刷新命令
     */
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        p = 1;
        goodsComments(false);
    });
    /**
     * 上拉加载命令
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // The next page is requested first; p only moves to it once that page has arrived.
        goodsComments(false, p + 1);
    });
    public String goods_id;

    public EvaluateListViewModel(@NonNull Application application, String goods_id) {
        super(application);
        this.goods_id = goods_id;
        goodsComments(true);
    }

    public void goodsComments(boolean isShowLoading) {
        goodsComments(isShowLoading, p);
    }

    /**
     * Example: with p at 2, load-more passes page 3; on success p becomes 3 and the items are
     * appended, on failure p stays 2, so the next pull asks for page 3 again.
     */
    private void goodsComments(boolean isShowLoading, int page) {
        ApiTool.post("Goods/goodsComments")
                .add("goods_id", goods_id)
                .add("p", page)
                .asMilaTecResponse(CommodityDetailEvaluateBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(bean -> {
                    p = page;
                    if (p == 1) {
                        if (t.r(bean.list)) {
                            showEmpty();
                        }
                        // The list is cleared only once the response is in, so the old reviews
                        // stay on screen while a refresh is in flight.
                        listEvaluate.clear();
                        onRefreshFinish.call();
                    } else {
                        onLoadMoreFinifh.call();
                    }
                    // The lambda wraps each review in an EvaluateItemViewModel owned by this view
                    // model and appends it to listEvaluate.
                    t.m(bean.list, (i, commodity) -> listEvaluate.add(new EvaluateItemViewModel(this, commodity)));
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    (p == 1 ? onRefreshFinish : onLoadMoreFinifh).call();
                });
    }
}
