/*
 * A heading row on the index page with no data or actions; only its item type,
 * "TYPE_SPECIAL_TITLE", sets it apart from the other rows.
 */
package com.milatec.chatmall.ui.tab.index.item;

import androidx.annotation.NonNull;

import com.milatec.chatmall.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;

public class SpecialTitleItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public SpecialTitleItemViewModel(@NonNull IndexViewModel viewModel) {
        super(viewModel);
    }

    @Override
    public String getItemType() {
        return "TYPE_SPECIAL_TITLE";
    }

}
