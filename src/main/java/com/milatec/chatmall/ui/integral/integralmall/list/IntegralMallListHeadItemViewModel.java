/*
 * Turns the banner list of a loaded mall page into BannerItem entries for the head row of the
 * list, and sends a tap on a banner to LogicConfig.targetRule with that banner's target rule and
 * parameter. One is built per successful load by IntegralMallListViewModel, and it reports
 * TYPE_HEAD so the row gets the head layout and the full grid width.
 */
package com.milatec.chatmall.ui.integral.integralmall.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import android.view.View;

import c.c.a.c.t;

import com.milatec.chatmall.bean.IndexBean;
import com.milatec.chatmall.data.LogicConfig;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.widget.banner.BannerItem;
import com.milatec.tab.widget.banner.base.BaseBanner;

import java.util.List;

/**
 * 头部列表项 需要的参数：
 * 1. banner条list
 * */
public class IntegralMallListHeadItemViewModel extends MultiItemViewModel<IntegralMallListViewModel> {

    public ObservableList<BannerItem> bannerItems = new ObservableArrayList<>();
    public BaseBanner.OnItemClickListener<BannerItem> onItemClickListener = (view, object, position) -> LogicConfig.targetRule(viewModel, object.target_rule, object.param);

    public IntegralMallListHeadItemViewModel(@NonNull IntegralMallListViewModel viewModel, List<IndexBean.BannersBean> banners) {
        super(viewModel);
        t.m(banners, (i, bannersBean) -> {
            BannerItem bannerItem = new BannerItem();
            bannerItem.setImgUrl(bannersBean.abs_url);
            bannerItem.setTarget_rule(bannersBean.target_rule);
            bannerItem.setParam(bannersBean.param);
            // The ad id travels in the expand1 slot of the item, while the click listener reads
            // only target_rule and param.
            bannerItem.setExpand1(bannersBean.ad_id);
            bannerItems.add(bannerItem);
        });
    }

    @Override
    public String getItemType() {
        return IntegralMallListViewModel.TYPE_HEAD;
    }
}
