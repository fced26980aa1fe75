package com.milatec.chatmall.ui.commodity.detail.specs;

import androidx.annotation.NonNull;
import a.n.u;
import a.n.w;
import a.n.x;

import c.c.a.c.t;

import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CommodityDetailAttrsBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.ItemBinding;

/**
 * One spec group, such as a heading and its row of chips.
 */
public class SpecsDialogItemLayoutViewModel extends ItemViewModel<SpecsDialogViewModel> {
    public w<String> attr;
    public x<SpecsDialogItemChildViewModel> list = new u<>();
    public ItemBinding<SpecsDialogItemChildViewModel> itemBinding = ItemBinding.of(89, R.layout.item_commodity_detail_specs_child);


    public SpecsDialogItemLayoutViewModel(@NonNull SpecsDialogViewModel viewModel, CommodityDetailAttrsBean.ListBean bean, int position) {
        super(viewModel);

        attr = new w<>();
        attr.c(bean.attr_name);
        t.m(bean.attr_values, (index, o) -> {
            // The first value is checked by default, to match the defaults the dialog seeds for
            // each group.
            list.add(new SpecsDialogItemChildViewModel(viewModel, o, attr.a(), position, index == 0));
        });
    }
}
