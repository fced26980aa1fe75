/*
 * Row view model that holds only its parent MineOrderDetailViewModel and adds no fields or
 * commands.
 */
package com.milatec.chatmall.ui.mine.order.detail;

import androidx.annotation.NonNull;

import com.milatec.tab.base.ItemViewModel;

public class MineOrderDetailItemViewModel extends ItemViewModel<MineOrderDetailViewModel> {

    public MineOrderDetailItemViewModel(@NonNull MineOrderDetailViewModel viewModel) {
        super(viewModel);
    }
}
