package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.index.item.HotItemViewModel;

/**
 * Base type for the hot product item layout, exposing the view model.
 */
public abstract class ItemIndexHotBinding extends ViewDataBinding {

    @c_2
    public HotItemViewModel mHotItemViewModel;

    public ItemIndexHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemIndexHotBinding bind(@i0 View view) {
        // Default binding component; the explicit overloads are deprecated.
        return bind(view, a.n.l.i());
    }

    @i0
    public static ItemIndexHotBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    public abstract void setHotItemViewModel(@j0 HotItemViewModel hotItemViewModel);

    @i0
    public static ItemIndexHotBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @j0
    public HotItemViewModel getHotItemViewModel() {
        return mHotItemViewModel;
    }

    @Deprecated
    public static ItemIndexHotBinding bind(@i0 View view, @j0 Object bindingComponent) {
        // Casts the result, so the view must come from item_index_hot.
        return (ItemIndexHotBinding)bind(bindingComponent, view, R.layout.item_index_hot);
    }

    @Deprecated
    @i0
    public static ItemIndexHotBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
        return (ItemIndexHotBinding)inflateInternal(inflater, R.layout.item_index_hot, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @i0
    public static ItemIndexHotBinding inflate(@i0 LayoutInflater inflater, @j0 Object bindingComponent) {
        // Parent null and attachToRoot false: the caller adds the view itself.
        return (ItemIndexHotBinding)inflateInternal(inflater, R.layout.item_index_hot, null, false, bindingComponent);
    }
}
