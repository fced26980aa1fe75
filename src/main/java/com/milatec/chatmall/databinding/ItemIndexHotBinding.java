/*
 * Declares the binding for the item_index_hot layout, holding the bindable HotItemViewModel with a
 * getter and an abstract setter. The overloads without a component argument pass a.n.l.i() on to
 * the deprecated ones. Those bind or inflate against R.layout.item_index_hot and cast the result
 * to this type.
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
import com.milatec.chatmall.ui.tab.index.item.HotItemViewModel;

public abstract class ItemIndexHotBinding extends ViewDataBinding {

    @Bindable
    public HotItemViewModel mHotItemViewModel;

    public ItemIndexHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemIndexHotBinding bind(@NonNull View view) {
        return bind(view, a.n.l.i());
    }

    @NonNull
    public static ItemIndexHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    public abstract void setHotItemViewModel(@Nullable HotItemViewModel hotItemViewModel);

    @NonNull
    public static ItemIndexHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the caller's parent and attach flag unchanged; only the component
        // argument is filled in.
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @Nullable
    public HotItemViewModel getHotItemViewModel() {
        return mHotItemViewModel;
    }

    @Deprecated
    public static ItemIndexHotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemIndexHotBinding)bind(bindingComponent, view, R.layout.item_index_hot);
    }

    @Deprecated
    @NonNull
    public static ItemIndexHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemIndexHotBinding)inflateInternal(inflater, R.layout.item_index_hot, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemIndexHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and attachToRoot false, so the view is built without a parent's layout
        // params and returned unattached.
        return (ItemIndexHotBinding)inflateInternal(inflater, R.layout.item_index_hot, null, false, bindingComponent);
    }
}
