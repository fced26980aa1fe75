package com.milatec.tab.base;

/**
 * A row of a list that mixes several kinds of rows; its type picks the layout and the span.
 */
public abstract class MultiItemViewModel<VM extends BaseViewModel> extends ItemViewModel<VM> {

    /**
     * The row keeps its screen's view model; getItemType decides how it is bound.
     */
    public MultiItemViewModel(VM viewModel) {
        super(viewModel);
    }

    /** The kind of row, which the list's ItemBinding switches on. */
    public abstract String getItemType();
}
