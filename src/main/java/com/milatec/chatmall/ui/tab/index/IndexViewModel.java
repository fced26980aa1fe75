/*
 * Loads the home feed from Index/index and flattens it into one mixed list of item view models,
 * each reporting a type string. itemBinding maps each type to its binding variable and layout, and
 * spanSizeLookup gives each type its width in a grid; both read the type of the item at a
 * position. The constructor loads with a loading indicator and the refresh command reloads without
 * one. Success and failure both fire onRefreshFinish.
 */
package com.milatec.chatmall.ui.tab.index;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.app.Application;

import androidx.recyclerview.widget.GridLayoutManager;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CommodityBean;
import com.milatec.chatmall.bean.IndexBean;
import com.milatec.chatmall.ui.tab.index.item.BannerItemViewModel;
import com.milatec.chatmall.ui.tab.index.item.ChatItemViewModel;
import com.milatec.chatmall.ui.tab.index.item.HotItemViewModel;
import com.milatec.chatmall.ui.tab.index.item.HotTitleItemViewModel;
import com.milatec.chatmall.ui.tab.index.item.ImageItemViewModel;
import com.milatec.chatmall.ui.tab.index.item.NavigationItemViewModel;
import com.milatec.chatmall.ui.tab.index.item.NoticeItemViewModel;
import com.milatec.chatmall.ui.tab.index.item.SearchItemViewModel;
import com.milatec.chatmall.ui.tab.index.item.SpecialItemViewModel;
import com.milatec.chatmall.ui.tab.index.item.SpecialTitleItemViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.bus.event.SingleLiveEvent;
import com.milatec.tab.network.ApiTool;

public class IndexViewModel extends BaseViewModel {

    /**
     * Type keys returned by the item view models' getItemType. itemBinding and spanSizeLookup
     * switch on these same strings, so a new type needs a case in itemBinding to get a layout.
     */
    public static final String TYPE_SEARCH = "TYPE_SEARCH";
    public static final String TYPE_BANNER = "TYPE_BANNER";
    public static final String TYPE_NAVIGATION = "TYPE_NAVIGATION";
    public static final String TYPE_NOTICE = "TYPE_NOTICE";
    public static final String TYPE_CHAT = "TYPE_CHAT";
    public static final String TYPE_IMAGE = "TYPE_IMAGE";
    public static final String TYPE_SPECIAL_TITLE = "TYPE_SPECIAL_TITLE";
    public static final String TYPE_SPECIAL = "TYPE_SPECIAL";
    public static final String TYPE_HOT_TITLE = "TYPE_HOT_TITLE";
    public static final String TYPE_HOT = "TYPE_HOT";

    public ObservableList<MultiItemViewModel> list = new ObservableArrayList<>();
    public SingleLiveEvent<Void> onRefreshFinish = new SingleLiveEvent<>();
    /**
     * A type not listed here falls to the empty default and gets no variable or layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of((binding, i, item) -> {
        switch (item.getItemType()) {
            case TYPE_SEARCH:
                binding.set(BR.searchItemViewModel, R.layout.item_index_search);
                break;
            case TYPE_BANNER:
                binding.set(BR.bannerItemViewModel, R.layout.item_index_banner);
                break;
            case TYPE_NAVIGATION:
                binding.set(BR.navigationItemViewModel, R.layout.item_index_navigation);
                break;
            case TYPE_NOTICE:
                binding.set(BR.noticeItemViewModel, R.layout.item_index_notice);
                break;
            case TYPE_CHAT:
                binding.set(BR.chatItemViewModel, R.layout.item_index_chat);
                break;
            case TYPE_IMAGE:
                binding.set(BR.imageItemViewModel, R.layout.item_index_image);
                break;
            case TYPE_HOT_TITLE:
                binding.set(BR.hotTitleItemViewModel, R.layout.item_index_hot_title);
                break;
            case TYPE_HOT:
                binding.set(BR.hotItemViewModel, R.layout.item_index_hot);
                break;
            case TYPE_SPECIAL_TITLE:
                binding.set(BR.specialTitleItemViewModel, R.layout.item_index_special_title);
                break;
            case TYPE_SPECIAL:
                binding.set(BR.specialItemViewModel, R.layout.item_index_special);
                break;
            default:
        }
    });
    /**
     * Hot items take one span and every other type, listed or not, takes two. For example, search,
     * banner, …, hot title, hot A, hot B gives spans 2, 2, …, 2, 1, 1, so two hot items together
     * take the spans of one other item.
     */
    public GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            // position indexes list directly, so it must refer to the same list this lookup reads.
            switch (list.get(position).getItemType()) {
                case TYPE_HOT:
                    return 1;
                case TYPE_HOT_TITLE:
                case TYPE_SPECIAL:
                case TYPE_SPECIAL_TITLE:
                default:
                    return 2;
            }
        }
    };
    public BindingCommand onRefreshCommand = new BindingCommand<>(() -> index(false));

    public IndexViewModel(@NonNull Application application) {
        super(application);

        index(true);
    }

    /**
     * Clears and rebuilds the whole list on each successful response. isShowLoading is true only
     * for the constructor's first load.
     */
    private void index(boolean isShowLoading) {
        ApiTool.post("Index/index")
                .asMilaTecResponse(IndexBean.class)
                .withViewModel(this)
                .showLoading(isShowLoading)
                .request(indexBean -> {
                    onRefreshFinish.call();
                    // The order of adds fixes the screen order. Search, banner, navigation and
                    // notice come first, then the optional chat item, the images, the specials
                    // under their title, and the hot products under theirs.
                    list.clear();
                    list.add(new SearchItemViewModel(this));
                    list.add(new BannerItemViewModel(this, indexBean.banners));
                    list.add(new NavigationItemViewModel(this, indexBean.navs));
                    list.add(new NoticeItemViewModel(this));
                    // Only the first promo_cover entry is used, and only when t.t returns true for
                    // that list.
                    if (t.t(indexBean.promo_cover)) {
                        list.add(new ChatItemViewModel(this, indexBean.promo_cover.get(0)));
                    }
                    // mid_ad, specials and commodities are walked with enhanced for loops, which
                    // throw NullPointerException on a null list. An empty list adds no items, but
                    // both title rows are still added. For example, 2 mid_ad, 1 special and 3
                    // commodities give 4 + 2 + 1 + 1 + 1 + 3 = 12 items, or 13 with the chat item.
                    for (IndexBean.MidAdBean item : indexBean.mid_ad) {
                        list.add(new ImageItemViewModel(this, item));
                    }
                    list.add(new SpecialTitleItemViewModel(this));
                    for (IndexBean.SpecialsBean item : indexBean.specials) {
                        list.add(new SpecialItemViewModel(this, item));
                    }
                    list.add(new HotTitleItemViewModel(this));
                    for (CommodityBean item : indexBean.commodities) {
                        list.add(new HotItemViewModel(this, item));
                    }
                }, e -> {
                    // A failed load still ends the pull that asked for it.
                    showToast(e.getMessage());
                    onRefreshFinish.call();
                });
    }
}
