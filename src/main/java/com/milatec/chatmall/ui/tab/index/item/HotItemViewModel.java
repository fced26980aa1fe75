/*
 * Holds one hot-commodity row of the index page. The constructor copies the cover, name, sales,
 * price and market price strings from the commodity bean into observable fields for the layout to
 * display as given. It keeps the goods id so that startDetail can open the commodity detail screen
 * for this product.
 */
package com.milatec.chatmall.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.os.Bundle;

import com.milatec.chatmall.bean.CommodityBean;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.chatmall.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class HotItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public ObservableField<String> url;
    public ObservableField<String> name;
    public ObservableField<String> sales;
    public ObservableField<String> price;
    public ObservableField<String> oldPrice;

    public HotItemViewModel(@NonNull IndexViewModel viewModel, CommodityBean commodity) {
        super(viewModel);
        this.url = new ObservableField<>();
        this.name = new ObservableField<>();
        this.sales = new ObservableField<>();
        this.price = new ObservableField<>();
        this.oldPrice = new ObservableField<>();
        url.set(commodity.cover_path);
        name.set(commodity.goods_name);
        sales.set(commodity.sales);
        price.set(commodity.price);
        oldPrice.set(commodity.market_price);
        goods_id = commodity.goods_id;
    }

    /**
     * Only startDetail reads this value, and it is never exposed to the layout.
     */
    private String goods_id;

    @Override
    public String getItemType() {
        return "TYPE_HOT";
    }

    /**
     * Puts the id under the "goods_id" key in a new Bundle, then asks the page's view model to
     * open CommodityDetailFgt with that bundle.
     */
    public BindingCommand startDetail = new BindingCommand<>(() -> {
       Bundle bundle = new Bundle();
       bundle.putString("goods_id", goods_id);
       viewModel.startFragment(CommodityDetailFgt.class, bundle);
    });

}
