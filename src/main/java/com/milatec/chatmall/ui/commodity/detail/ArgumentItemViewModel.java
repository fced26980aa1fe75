/*
 * Holds one product attribute name and value for a row of item_commodity_detail_argument;
 * CommodityDetailViewModel.detailParam creates one per entry of the parameter response, copying
 * both fields from the bean.
 */
package com.milatec.chatmall.ui.commodity.detail;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.chatmall.bean.CommodityDetailArgumentBean;
import com.milatec.tab.base.ItemViewModel;

public class ArgumentItemViewModel extends ItemViewModel<CommodityDetailViewModel> {

    public ObservableField<String> attr_name = new ObservableField<>();
    public ObservableField<String> attr_value = new ObservableField<>();

    public ArgumentItemViewModel(@NonNull CommodityDetailViewModel viewModel, CommodityDetailArgumentBean.ListBean bean) {
        super(viewModel);
        this.attr_name.set(bean.attr_name);
        this.attr_value.set(bean.attr_value);
    }
}
