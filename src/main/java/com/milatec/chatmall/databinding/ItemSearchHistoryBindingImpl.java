/*
 * Binds one search-history row, whose only view is the root TextView, to a
 * SearchHistoryItemViewModel. Setting the view model, or a change in its observable history text,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only what they cover. The text is refreshed on any change, but the
 * click command is rebound only when the view model is replaced or everything is invalidated.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import a.n.k_2;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.search.SearchHistoryItemViewModel;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The root TextView is the only bound view; it shows the history text and carries the search
     * click command.
     */
    @NonNull
    private final TextView mboundView0;
    // 0x1: history, 0x2: view model, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ItemSearchHistoryBindingImpl(@Nullable k_2 bindingComponent, @NonNull View root) {
        // mapBindings collects the one bound view, the root TextView, into bindings[0]; the super
        // call declares one local field, the watched history observable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(k_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; 0x4 alone still
                // passes both masks in executeBindings, so the text and the click command are both
                // rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 81 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (81 == variableId) {
            setSearchHistoriesItemViewModel((SearchHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchHistoriesItemViewModel(@Nullable SearchHistoryItemViewModel SearchHistoryItemViewModel) {
        this.mSearchHistoriesItemViewModel = SearchHistoryItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchHistoriesItemViewModelHistory((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchHistoriesItemViewModelHistory(ObservableField<String> SearchHistoriesItemViewModelHistory, int fieldId) {
        // Only fieldId 0 sets the history bit and returns true; other ids are ignored and report
        // no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock keeps any bits set by another thread during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchHistoriesItemViewModelHistoryGet = null;
        com.milatec.tab.binding.command.BindingCommand searchHistoriesItemViewModelSearch = null;
        com.milatec.chatmall.ui.search.SearchHistoryItemViewModel searchHistoriesItemViewModel = mSearchHistoriesItemViewModel;
        ObservableField<java.lang.String> searchHistoriesItemViewModelHistory = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (searchHistoriesItemViewModel != null) {
                    // read searchHistoriesItemViewModel.search
                    searchHistoriesItemViewModelSearch = searchHistoriesItemViewModel.search;
                    // read searchHistoriesItemViewModel.history
                    searchHistoriesItemViewModelHistory = searchHistoriesItemViewModel.history;
                }
                // Registers the listener as local field 0 on the current history field so
                // onFieldChange hears its changes; with a null view model this passes null and no
                // field is watched.
                updateRegistration(0, searchHistoriesItemViewModelHistory);


                if (searchHistoriesItemViewModelHistory != null) {
                    // read searchHistoriesItemViewModel.history.a()
                    searchHistoriesItemViewModelHistoryGet = searchHistoriesItemViewModelHistory.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            f0.A(this.mboundView0, searchHistoriesItemViewModelHistoryGet);
        }
        // The 0x6 mask skips history-only changes: if only 0x1 is set, 0x1 & 0x6 is 0, so the text
        // updates but the click command stays as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, searchHistoriesItemViewModelSearch, false);
        }
    }
}
