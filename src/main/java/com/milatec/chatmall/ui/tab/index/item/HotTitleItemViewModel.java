/*
 * A title row on the index page that holds no data of its own; only its item type,
 * "TYPE_HOT_TITLE", sets it apart from the other rows.
 */
package com.milatec.chatmall.ui.tab.index.item;

import androidx.annotation.NonNull;

import com.milatec.chatmall.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;

public class HotTitleItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public HotTitleItemViewModel(@NonNull IndexViewModel viewModel) {
        super(viewModel);
    }

    @Override
    public String getItemType() {
        return "TYPE_HOT_TITLE";
    }

}
