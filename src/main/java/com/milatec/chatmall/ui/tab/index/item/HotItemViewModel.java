package com.milatec.chatmall.ui.tab.index.item;

import androidx.annotation.NonNull;
import a.n.w;

import android.os.Bundle;

import com.milatec.chatmall.bean.CommodityBean;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.chatmall.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

/**
 * One hot-commodity row. It copies the display strings into observables and keeps only the goods
 * id for navigation.
 */
public class HotItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public w<String> url;
    public w<String> name;
    public w<String> sales;
    public w<String> price;
    public w<String> oldPrice;

    public HotItemViewModel(@NonNull IndexViewModel viewModel, CommodityBean commodity) {
        super(viewModel);
        this.url = new w<>();
        this.name = new w<>();
        this.sales = new w<>();
        this.price = new w<>();
        this.oldPrice = new w<>();
        url.c(commodity.cover_path);
        name.c(commodity.goods_name);
        sales.c(commodity.sales);
        price.c(commodity.price);
        oldPrice.c(commodity.market_price);
        goods_id = commodity.goods_id;
    }

    private String goods_id;

    @Override
    public String getItemType() {
        return "TYPE_HOT";
    }

    /**
     * Opens the detail page keyed by "goods_id". That key must match what CommodityDetailFgt reads
     * from its arguments.
     */
    public BindingCommand startDetail = new BindingCommand<>(() -> {
       Bundle bundle = new Bundle();
       bundle.putString("goods_id", goods_id);
       viewModel.startFragment(CommodityDetailFgt.class, bundle);
    });

}
