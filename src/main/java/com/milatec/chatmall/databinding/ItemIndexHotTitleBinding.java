package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.index.item.HotTitleItemViewModel;

/**
 * Base type for the hot section title layout, exposing its view model.
 */
public abstract class ItemIndexHotTitleBinding extends ViewDataBinding {

    @c_2
    public HotTitleItemViewModel mHotTitleItemViewModel;

    public ItemIndexHotTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemIndexHotTitleBinding bind(@i0 View view) {
        // Default binding component; the explicit overloads are deprecated.
        return bind(view, a.n.l.i());
    }

    @i0
    public static ItemIndexHotTitleBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    public abstract void setHotTitleItemViewModel(@j0 HotTitleItemViewModel hotTitleItemViewModel);

    @i0
    public static ItemIndexHotTitleBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @j0
    public HotTitleItemViewModel getHotTitleItemViewModel() {
        return mHotTitleItemViewModel;
    }

    @Deprecated
    public static ItemIndexHotTitleBinding bind(@i0 View view, @j0 Object bindingComponent) {
        // Casts the result, so the view must have been inflated from item_index_hot_title.
        return (ItemIndexHotTitleBinding)bind(bindingComponent, view, R.layout.item_index_hot_title);
    }

    @Deprecated
    @i0
    public static ItemIndexHotTitleBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
        return (ItemIndexHotTitleBinding)inflateInternal(inflater, R.layout.item_index_hot_title, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @i0
    public static ItemIndexHotTitleBinding inflate(@i0 LayoutInflater inflater, @j0 Object bindingComponent) {
        // Inflates with no parent and never attaches; the caller adds the view.
        return (ItemIndexHotTitleBinding)inflateInternal(inflater, R.layout.item_index_hot_title, null, false, bindingComponent);
    }
}
