/*
 * Holds the display fields of one product card and opens that product's detail page when the
 * card's command runs. The three constructors all copy the same CommodityBean fields through
 * setData. They differ only in which parent view model (list, search or collection) becomes the
 * owner used for navigation.
 */
package com.milatec.chatmall.ui.commodity.list;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.os.Bundle;

import com.milatec.chatmall.bean.CommodityBean;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.chatmall.ui.mine.collect.MineCollectViewModel;
import com.milatec.chatmall.ui.search.SearchViewModel;
import com.milatec.tab.base.BaseViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class CommodityItemViewModel extends ItemViewModel<BaseViewModel> {

    // 商品id
    private String goods_id;
    // 商品图片
    public ObservableField<String> url = new ObservableField<>();
    // 商品名称
    public ObservableField<String> name = new ObservableField<>();
    // 销量
    public ObservableField<String> sales = new ObservableField<>();
    // 价格
    public ObservableField<String> price = new ObservableField<>();
    // 原价
    public ObservableField<String> oldPrice = new ObservableField<>();

    /**
     * The stored id is passed under the "goods_id" key, and navigation goes through whichever
     * owning view model was given to the constructor.
     */
    public BindingCommand startDetail = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", goods_id);
        viewModel.startFragment(CommodityDetailFgt.class, bundle);
    });

    public CommodityItemViewModel(@NonNull CommodityListViewModel viewModel, CommodityBean commodity) {
        super(viewModel);
        setData(commodity);
    }

    private void setData(CommodityBean commodity) {
        url.set(commodity.cover_path);
        name.set(commodity.goods_name);
        // Sales, price and market price are copied as the bean gives them, with no formatting.
        sales.set(commodity.sales);
        price.set(commodity.price);
        oldPrice.set(commodity.market_price);
        goods_id = commodity.goods_id;
    }

    public CommodityItemViewModel(@NonNull SearchViewModel viewModel, CommodityBean commodity) {
        super(viewModel);
        setData(commodity);
    }

    public CommodityItemViewModel(@NonNull MineCollectViewModel viewModel, CommodityBean commodity) {
        super(viewModel);
        setData(commodity);
    }
}
