/*
 * Turns the server's banner list into the index page's banner row. The constructor converts each
 * banner bean into a BannerItem held in an observable list that the banner widget can bind to. A
 * tap on an item sends that item's target_rule and param to LogicConfig.targetRule together with
 * the page's IndexViewModel. getItemType returns the key that sets this row apart from the page's
 * other rows.
 */
package com.milatec.chatmall.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.view.View;

import c.c.a.c.t;

import com.milatec.chatmall.bean.IndexBean;
import com.milatec.chatmall.data.LogicConfig;
import com.milatec.chatmall.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.widget.banner.BannerItem;
import com.milatec.tab.widget.banner.base.BaseBanner;

import java.util.List;

public class BannerItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public ObservableList<BannerItem> bannerItems;

    public BannerItemViewModel(@NonNull IndexViewModel viewModel, List<IndexBean.BannersBean> banners) {
        super(viewModel);
        this.bannerItems = new ObservableArrayList<>();
        // The callback handed to t.m builds one BannerItem from the bean it receives: abs_url
        // becomes the image, ad_id goes into expand1, and target_rule and param are copied so the
        // click listener can read them back.
        t.m(banners, (i, banner) -> {
            BannerItem bannerItem = new BannerItem();
            bannerItem.setImgUrl(banner.abs_url);
            bannerItem.setTarget_rule(banner.target_rule);
            bannerItem.setParam(banner.param);
            bannerItem.setExpand1(banner.ad_id);
            bannerItems.add(bannerItem);
        });
    }

    @Override
    public String getItemType() {
        return "TYPE_BANNER";
    }

    public BaseBanner.OnItemClickListener<BannerItem> onItemClickListener = (View view, BannerItem item, int position) -> LogicConfig.targetRule(viewModel, item.target_rule, item.param);

}
