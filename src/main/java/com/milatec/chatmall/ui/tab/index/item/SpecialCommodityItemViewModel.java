/*
 * Holds one commodity inside a special row. It extends ItemViewModel rather than
 * MultiItemViewModel and has no item type, because SpecialItemViewModel lists it through its own
 * itemBinding. The constructor copies the bean's display strings into observable fields and keeps
 * the goods id for the detail command.
 */
package com.milatec.chatmall.ui.tab.index.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import android.os.Bundle;

import com.milatec.chatmall.bean.CommodityBean;
import com.milatec.chatmall.ui.commodity.detail.CommodityDetailFgt;
import com.milatec.chatmall.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class SpecialCommodityItemViewModel extends ItemViewModel<IndexViewModel> {

    public ObservableField<String> url;
    public ObservableField<String> name;
    public ObservableField<String> price;
    public ObservableField<String> oldPrice;

    public SpecialCommodityItemViewModel(@NonNull IndexViewModel viewModel, CommodityBean commodity) {
        super(viewModel);
        this.url = new ObservableField<>();
        this.name = new ObservableField<>();
        this.price = new ObservableField<>();
        this.oldPrice = new ObservableField<>();
        this.url.set(commodity.cover_path);
        this.name.set(commodity.goods_name);
        this.price.set(commodity.price);
        this.oldPrice.set(commodity.market_price);
        this.goods_id = commodity.goods_id;
    }

    /**
     * Read only by the detail command to tell CommodityDetailFgt which product to show.
     */
    private String goods_id;

    /**
     * Does the same as HotItemViewModel's startDetail: it sends the goods id under "goods_id" to
     * CommodityDetailFgt.
     */
    public BindingCommand detail = new BindingCommand<>(() -> {
       Bundle bundle = new Bundle();
       bundle.putString("goods_id", goods_id);
       viewModel.startFragment(CommodityDetailFgt.class, bundle);
    });
}
