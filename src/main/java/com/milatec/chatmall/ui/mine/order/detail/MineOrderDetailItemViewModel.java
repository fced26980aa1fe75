package com.milatec.chatmall.ui.mine.order.detail;

import a.b.i0;

import com.milatec.tab.base.ItemViewModel;

/**
 * Holds only the parent view model; it declares no fields of its own.
 */
public class MineOrderDetailItemViewModel extends ItemViewModel<MineOrderDetailViewModel> {

    public MineOrderDetailItemViewModel(@i0 MineOrderDetailViewModel viewModel) {
        super(viewModel);
    }
}
