/*
 * Declares the binding for the item_index_hot_title layout, exposing the bindable
 * HotTitleItemViewModel through a getter and an abstract setter. The bind and inflate overloads
 * without a component pass a.n.l.i() on to the deprecated overloads. Those work against
 * R.layout.item_index_hot_title and cast the result, so a view bound here must come from that
 * layout.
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
import com.milatec.chatmall.ui.tab.index.item.HotTitleItemViewModel;

public abstract class ItemIndexHotTitleBinding extends ViewDataBinding {

    @Bindable
    public HotTitleItemViewModel mHotTitleItemViewModel;

    public ItemIndexHotTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemIndexHotTitleBinding bind(@NonNull View view) {
        return bind(view, a.n.l.i());
    }

    @NonNull
    public static ItemIndexHotTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    public abstract void setHotTitleItemViewModel(@Nullable HotTitleItemViewModel hotTitleItemViewModel);

    @NonNull
    public static ItemIndexHotTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and the attach flag through unchanged, filling in only the component
        // argument.
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @Nullable
    public HotTitleItemViewModel getHotTitleItemViewModel() {
        return mHotTitleItemViewModel;
    }

    @Deprecated
    public static ItemIndexHotTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemIndexHotTitleBinding)bind(bindingComponent, view, R.layout.item_index_hot_title);
    }

    @Deprecated
    @NonNull
    public static ItemIndexHotTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemIndexHotTitleBinding)inflateInternal(inflater, R.layout.item_index_hot_title, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemIndexHotTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned view is not attached to
        // any parent.
        return (ItemIndexHotTitleBinding)inflateInternal(inflater, R.layout.item_index_hot_title, null, false, bindingComponent);
    }
}
