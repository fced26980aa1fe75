package com.milatec.chatmall.ui.commodity.detail;

import androidx.annotation.NonNull;
import a.n.w;

import com.milatec.chatmall.bean.CommodityDetailArgumentBean;
import com.milatec.tab.base.ItemViewModel;

/**
 * One row of the product parameter table, a name and value pair.
 */
public class ArgumentItemViewModel extends ItemViewModel<CommodityDetailViewModel> {

    public w<String> attr_name = new w<>();
    public w<String> attr_value = new w<>();

    public ArgumentItemViewModel(@NonNull CommodityDetailViewModel viewModel, CommodityDetailArgumentBean.ListBean bean) {
        super(viewModel);
        this.attr_name.c(bean.attr_name);
        this.attr_value.c(bean.attr_value);
    }
}
