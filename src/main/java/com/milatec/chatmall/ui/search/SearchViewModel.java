/*
 * Drives the search screen. On construction it requests hot keywords into tags and restores the
 * saved keyword history into histories. search records the keyword, saves the history and requests
 * page 1 of Goods/goodsList. Refresh and load-more reuse the last keyword, and page and loadedPage
 * decide which page is asked for and whether the result replaces or extends commodities. Results
 * and failures reach SearchFgt only through the SingleLiveEvent fields, which switch the hot,
 * result and empty views and end the list's refresh or load-more.
 */
package com.milatec.chatmall.ui.search;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;
import android.widget.TextView;

import c.c.a.c.a1;
import c.c.a.c.f0;
import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CommodityBean;
import com.milatec.chatmall.bean.CommodityListBean;
import com.milatec.chatmall.bean.KeywordsBean;
import com.milatec.chatmall.ui.commodity.list.CommodityItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.floatlayout.ViewAdapter;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

import java.util.ArrayList;
import java.util.List;

public class SearchViewModel extends BaseViewModel {

    public static final String SP_KEY_HISTORY = "SP_KEY_HISTORY";
    public static final String SP_NAME_HISTORY = "SP_NAME_HISTORY";

    // 界面控制
    public SingleLiveEvent<Boolean> hotVisibility = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> resultVisibility = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> onLoadMoreFinifh = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> showEmpty = new SingleLiveEvent<>();
    public SingleLiveEvent<String> setText = new SingleLiveEvent<>();

    // 热门关键词与历史记录
    public ObservableList<String> tags = new ObservableArrayList<>();
    public ObservableList<SearchHistoryItemViewModel> histories = new ObservableArrayList<>();
    public ItemBinding<SearchHistoryItemViewModel> itemBinding = ItemBinding.of(BR.searchHistoriesItemViewModel, R.layout.item_search_history);

    // 结果
    public ObservableList<CommodityItemViewModel> commodities = new ObservableArrayList<>();
    public ItemBinding<CommodityItemViewModel> commodityItemViewModelItemBinding = ItemBinding.of(BR.commodityItemViewModel, R.layout.item_commodity);
    // 页码
    private int page = 1;
    /**
     * This is the last page that came back successfully; it stays 0 until the first result, so a
     * load-more before any search asks for page 1.
     */
    private int loadedPage = 0;
    private String keyword;

    /**
     * The keyword history in insertion order; search writes this whole list back to storage on
     * every call.
     */
    public List<String> caches;

    public SearchViewModel(@NonNull Application application) {
        super(application);

        getKeywords();

        // 查询缓存
        caches = (List<String>) f0.i(a1.k(SP_NAME_HISTORY).q(SP_KEY_HISTORY), f0.n(String.class));
        // A missing stored history leaves null, and falling back to an empty list keeps the later
        // contains, add and clear calls working.
        if (caches == null) {
            caches = new ArrayList<>();
        }
        for (String cache : caches) {
            histories.add(new SearchHistoryItemViewModel(this, cache));
        }
    }

    public ViewAdapter.BindingCustom<String> solidStyle = (textView, item) -> {
        textView.setText(item);
    };
    public ViewAdapter.OnFloatItemClickListener<String> listener = (view, item) -> {
        search(item);
    };

    /**
     * Empties both the in-memory history and its rows, then calls H with the history key on the
     * same store that search writes to with B.
     */
    public BindingCommand clearHistory = new BindingCommand(() -> {
        caches.clear();
        histories.clear();
        a1.k(SP_NAME_HISTORY).H(SP_KEY_HISTORY);
    });

    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        // Resetting to page 1 makes the success handler replace commodities rather than append to
        // them.
        page = 1;
        goodsList(keyword, false);
    });
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        // The page after the last loaded one is asked for, so a failed page is asked for again.
        page = loadedPage + 1;
        // With loadedPage at 2 this asks for p=3; if that request fails, loadedPage stays 2, so
        // the next pull asks for 3 again.
        goodsList(keyword, false);
    });

    private void getKeywords() {
        ApiTool.post("Goods/getKeywords")
                .asMilaTecResponse(KeywordsBean.class)
                .withViewModel(this)
                .request(keywordsBean -> {
                    // Each entry's keywords string is appended to tags without clearing it first;
                    // this method is private and is called only from the constructor.
                    t.m(keywordsBean.list, (index, item) -> {
                        tags.add(item.keywords);
                    });
                });
    }

    private void goodsList(String keywords, boolean isShowLoading) {
        ApiTool.post("Goods/goodsList")
                .add("keywords", keywords)
                .add("p", page)
                .asMilaTecResponse(CommodityListBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(data -> {
                    // This is set only on success, which is what lets load-more retry a failed
                    // page.
                    loadedPage = page;
                    // Any successful page switches from hot keywords to results. For example, page
                    // 3 returning nothing while twenty goods are listed leaves the empty view
                    // hidden, because neither page == 1 nor commodities.isEmpty() holds.
                    hotVisibility.postValue(false);
                    resultVisibility.postValue(true);
                    // Empty is shown only when this page is empty and nothing is already listed.
                    showEmpty.postValue(t.r(data.list) && (page == 1 || commodities.isEmpty()));

                    // Page 1 replaces the list and ends a refresh; later pages keep what is listed
                    // and end a load-more. In both cases the new items are then appended in the
                    // order the server returned them.
                    if (page == 1) {
                        commodities.clear();
                        onRefreshFinish.call();
                    } else {
                        onLoadMoreFinifh.call();
                    }

                    t.m(data.list, (index, item) -> {
                        commodities.add(new CommodityItemViewModel(this, item));
                    });
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    (page == 1 ? onRefreshFinish : onLoadMoreFinifh).call();
                });
    }

    public void search(String key) {
        page = 1;
        keyword = key;
        // Posting the keyword back fills the top-bar field, so a tapped hot tag or history row
        // shows there as if it had been typed.
        setText.postValue(keyword);
        // 保存缓存
        if (!caches.contains(key)) {
            caches.add(key);
        }
        // The whole list is written back on each search and replaces the stored value under
        // SP_KEY_HISTORY.
        String json = f0.v(caches);
        a1.k(SP_NAME_HISTORY).B(SP_KEY_HISTORY, json);

        // 查询结果
        goodsList(keyword, true);
    }

}
