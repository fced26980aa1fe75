/*
 * Binds the item_index_special_title layout to one nullable SpecialTitleItemViewModel, and gives
 * static entry points that either inflate a new copy of the layout or attach to a view that is
 * already inflated. The short inflate overloads and the one-argument bind pass l.i() as the
 * component and forward to the overloads that take a component. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_index_special_title
 * and cast the result. The concrete subclass stores the view model through
 * setSpecialTitleItemViewModel, and the getter reads that field back.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import a.n.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.index.item.SpecialTitleItemViewModel;

public abstract class ItemIndexSpecialTitleBinding extends ViewDataBinding {
    /**
     * Holds whatever the subclass setter last stored, and is null until a view model is set.
     */
    @Bindable
    public SpecialTitleItemViewModel mSpecialTitleItemViewModel;

    public ItemIndexSpecialTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public SpecialTitleItemViewModel getSpecialTitleItemViewModel() {
        return mSpecialTitleItemViewModel;
    }

    /**
     * The subclass decides whether storing a new view model also schedules a rebind.
     */
    public abstract void setSpecialTitleItemViewModel(@Nullable SpecialTitleItemViewModel specialTitleItemViewModel);

    @NonNull
    public static ItemIndexSpecialTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, l.i());
    }

    @NonNull
    public static ItemIndexSpecialTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, l.i());
    }

    @Deprecated
    @NonNull
    public static ItemIndexSpecialTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view comes back unattached and the caller
        // must add it to a hierarchy.
        return (ItemIndexSpecialTitleBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_index_special_title, null, false, component);
    }

    public static ItemIndexSpecialTitleBinding bind(@NonNull View view) {
        return bind(view, l.i());
    }

    @Deprecated
    public static ItemIndexSpecialTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from item_index_special_title; a binding
        // of another type makes it throw ClassCastException.
        return (ItemIndexSpecialTitleBinding)bind(component, view, R.layout.item_index_special_title);
    }

    @Deprecated
    @NonNull
    public static ItemIndexSpecialTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemIndexSpecialTitleBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_index_special_title, root, attachToRoot, component);
    }
}
