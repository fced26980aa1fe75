/*
 * Maps one recommended goods bean into observable fields for a recommendation row: cover image,
 * name, price and market price, all kept as the bean's strings.
 */
package com.milatec.chatmall.ui.commodity.detail;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.chatmall.bean.CommodityDetailBean;
import com.milatec.tab.base.ItemViewModel;

/**
 * Typed on CommodityDetailViewModel, so only the detail screen can host this row, unlike the
 * review items.
 */
public class RecommendItemViewModel extends ItemViewModel<CommodityDetailViewModel> {
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();
    public ObservableField<String> market_price = new ObservableField<>();
    private String goods_id;

    public RecommendItemViewModel(@NonNull CommodityDetailViewModel viewModel, CommodityDetailBean.RecommendsBean bean) {
        super(viewModel);

        url.set(bean.cover_path);
        name.set(bean.goods_name);
        price.set(bean.price);
        market_price.set(bean.market_price);
        goods_id = bean.goods_id;
    }
}
