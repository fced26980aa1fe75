/*
 * Abstract binding for the search-history row layout item_search_history. It stores a
 * SearchHistoryItemViewModel under the name mSearchHistoriesItemViewModel and provides static
 * inflate and bind entry points, leaving the setter to a subclass.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.search.SearchHistoryItemViewModel;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {


    @Bindable
    public SearchHistoryItemViewModel mSearchHistoriesItemViewModel;

    public ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setSearchHistoriesItemViewModel(@Nullable SearchHistoryItemViewModel searchHistoriesItemViewModel);
        @Nullable
        public SearchHistoryItemViewModel getSearchHistoriesItemViewModel() {
            return mSearchHistoriesItemViewModel;
        }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation without a component argument uses the value of a.n.l.i() and forwards to the
        // four-argument overload, which inflates item_search_history through inflateInternal with
        // the given parent and attach flag.
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }


    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    @Deprecated
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
    }

    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, a.n.l.i());
    }

    @Deprecated
    public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view passed in must have been inflated
        // from item_search_history.
        return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
    }
}
