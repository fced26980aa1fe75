/*
 * Defines the typed binding for the item_classify_first_level layout, which holds a
 * ClassifyFirstLevelItemViewModel. Static inflate and bind overloads create the binding from that
 * layout id. The short overloads fill in the component from a.n.l.i() and pass it on to the
 * deprecated overloads, which call ViewDataBinding and cast the result. The subclass implements
 * the setter and applies the view model to the view.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.classify.ClassifyFirstLevelItemViewModel;

public abstract class ItemClassifyFirstLevelBinding extends ViewDataBinding {
    /**
     * Holds the view model the layout reads. The abstract setter must be used to change it,
     * because writing the field directly schedules no rebind.
     */
    @androidx.databinding.Bindable
    public ClassifyFirstLevelItemViewModel mClassifyFirstLevelItemViewModel;

    public ItemClassifyFirstLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClassifyFirstLevelItemViewModel(@Nullable ClassifyFirstLevelItemViewModel classifyFirstLevelItemViewModel);

    @Nullable
    public ClassifyFirstLevelItemViewModel getClassifyFirstLevelItemViewModel() {
        return mClassifyFirstLevelItemViewModel;
    }

    @NonNull
    public static ItemClassifyFirstLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root stays detached until the caller adds it to a
        // container.
        return inflate(inflater, a.n.l.i());
    }

    @NonNull
    public static ItemClassifyFirstLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @NonNull
    @Deprecated
    public static ItemClassifyFirstLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Every inflate path ends here or in the next overload, both of which are fixed to
        // item_classify_first_level.
        return (ItemClassifyFirstLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_first_level, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemClassifyFirstLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemClassifyFirstLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_first_level, root, attachToRoot, component);
    }

    public static ItemClassifyFirstLevelBinding bind(@NonNull View view) {
        return bind(view, a.n.l.i());
    }
    @Deprecated
    public static ItemClassifyFirstLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the view up with this layout's id; the cast assumes the view really came from
        // item_classify_first_level.
        return (ItemClassifyFirstLevelBinding)bind(component, view, R.layout.item_classify_first_level);
    }
}
