package com.milatec.chatmall.ui.search;

import androidx.annotation.NonNull;
import a.n.w;

import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

/**
 * One history row; tapping it searches its own text again.
 */
public class SearchHistoryItemViewModel extends ItemViewModel<SearchViewModel> {

    public w<String> history = new w<>();
    /**
     * Reads the stored text at click time, so it uses whatever value the row last held.
     */
    public BindingCommand search = new BindingCommand(() -> {
        viewModel.search(history.a());
    });

    public SearchHistoryItemViewModel(@NonNull SearchViewModel viewModel, String history) {
        super(viewModel);
        this.history.c(history);
    }
}
