/*
 * The search bar row at the top of the index page. Its only behaviour is the startSearch command,
 * which asks the page's view model to open SearchFgt without arguments.
 */
package com.milatec.chatmall.ui.tab.index.item;

import androidx.annotation.NonNull;

import com.milatec.chatmall.ui.search.SearchFgt;
import com.milatec.chatmall.ui.tab.index.IndexViewModel;
import com.milatec.tab.base.MultiItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class SearchItemViewModel extends MultiItemViewModel<IndexViewModel> {

    public SearchItemViewModel(@NonNull IndexViewModel viewModel) {
        super(viewModel);
    }

    @Override
    public String getItemType() {
        return "TYPE_SEARCH";
    }

    public BindingCommand startSearch = new BindingCommand<>(() -> viewModel.startFragment(SearchFgt.class));

}
