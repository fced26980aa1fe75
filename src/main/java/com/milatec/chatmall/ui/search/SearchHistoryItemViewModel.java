/*
 * One row of the search history list: it holds a stored keyword and, when its search command
 * fires, passes that keyword to the parent SearchViewModel's search, so tapping a history entry
 * runs the same path as typing it.
 */
package com.milatec.chatmall.ui.search;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.milatec.tab.base.ItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class SearchHistoryItemViewModel extends ItemViewModel<SearchViewModel> {

    public ObservableField<String> history = new ObservableField<>();
    public BindingCommand search = new BindingCommand(() -> {
        viewModel.search(history.get());
    });

    public SearchHistoryItemViewModel(@NonNull SearchViewModel viewModel, String history) {
        super(viewModel);
        this.history.set(history);
    }
}
