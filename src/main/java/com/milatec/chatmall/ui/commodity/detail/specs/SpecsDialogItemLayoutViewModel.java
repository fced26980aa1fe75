/*
 * Builds one spec group of the dialog: the group's attribute name, plus the child chip items
 * created from the callback over bean.attr_values.
 */
package com.milatec.chatmall.ui.commodity.detail.specs;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import c.c.a.c.t;

import com.milatec.chatmall.BR;
import com.milatec.chatmall.R;
import com.milatec.chatmall.bean.CommodityDetailAttrsBean;
import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.ItemBinding;

public class SpecsDialogItemLayoutViewModel extends ItemViewModel<SpecsDialogViewModel> {
    public ObservableField<String> attr;
    public ObservableList<SpecsDialogItemChildViewModel> list = new ObservableArrayList<>();
    public ItemBinding<SpecsDialogItemChildViewModel> itemBinding = ItemBinding.of(BR.specsDialogItemChildViewModel, R.layout.item_commodity_detail_specs_child);


    public SpecsDialogItemLayoutViewModel(@NonNull SpecsDialogViewModel viewModel, CommodityDetailAttrsBean.ListBean bean, int position) {
        super(viewModel);

        attr = new ObservableField<>();
        attr.set(bean.attr_name);
        t.m(bean.attr_values, (index, o) -> {
            // Only the value at index 0 starts checked, which matches the default the dialog view
            // model records for the slot. The group name is the chip's messenger filter, and
            // position ties the chip to its slot in the parent's lists.
            list.add(new SpecsDialogItemChildViewModel(viewModel, o, attr.get(), position, index == 0));
        });
    }
}
