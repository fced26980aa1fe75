package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.search.SearchHistoryItemViewModel;

/**
 * Abstract binding for one search history entry. The variable name uses "SearchHistories" while
 * its type is SearchHistoryItemViewModel, and callers must use the name as written.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {


    @c_2
    public SearchHistoryItemViewModel mSearchHistoriesItemViewModel;

    public ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    /**
     * The concrete subclass stores the model and schedules the rebind. The getter below only
     * returns the stored field.
     */
    public abstract void setSearchHistoriesItemViewModel(@j0 SearchHistoryItemViewModel searchHistoriesItemViewModel);
        @j0
        public SearchHistoryItemViewModel getSearchHistoriesItemViewModel() {
            return mSearchHistoriesItemViewModel;
        }

    @i0
    public static ItemSearchHistoryBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default component from a.n.l.i().
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }


    @i0
    public static ItemSearchHistoryBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    @Deprecated
    @i0
    public static ItemSearchHistoryBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // Inflating with a null parent and attach set to false returns a detached root that the
        // caller must add.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
    }

    @Deprecated
    @i0
    public static ItemSearchHistoryBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
    }

    public static ItemSearchHistoryBinding bind(@i0 View view) {
        return bind(view, a.n.l.i());
    }

    @Deprecated
    public static ItemSearchHistoryBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes the view's layout is R.layout.item_search_history.
        return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
    }
}
