package com.milatec.tab.base;

import com.milatec.tab.bus.Messenger;

import java.util.ArrayList;
import java.util.List;

/**
 * The model of one list row, bound through an ItemBinding. It reaches the UI through its screen's
 * view model.
 */
public class ItemViewModel<VM extends BaseViewModel> implements Messenger.Recipient {

    private final List<Object> messengerCallbacks = new ArrayList<>();

    /**
     * BaseViewModel.onDestroy matches this field to drop the row's Messenger registrations with
     * its screen's.
     */
    public VM viewModel;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public List<Object> messengerCallbacks() {
        return messengerCallbacks;
    }
}
