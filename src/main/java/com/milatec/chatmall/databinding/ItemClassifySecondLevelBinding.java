/*
 * Defines the typed binding for the item_classify_second_level layout. It exposes the name
 * TextView as a public field and holds the ClassifySecondLevelItemViewModel. Static factories
 * inflate or bind that layout. The plain overloads supply a component from a.n.l.i() and call the
 * deprecated ones, which go through ViewDataBinding with the fixed layout id and cast to this
 * type. Setting the view model and updating the views are left to the concrete subclass.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.classify.ClassifySecondLevelItemViewModel;

public abstract class ItemClassifySecondLevelBinding extends ViewDataBinding {
    /**
     * Filled by the subclass from the binding array, at index 1. The subclass later writes the
     * view model's name into it.
     */
    @NonNull
    public final TextView itemClassifySecondLevelName;
    @androidx.databinding.Bindable
    public ClassifySecondLevelItemViewModel mClassifySecondLevelItemViewModel;

    /**
     * The TextView is passed in by the subclass because this class cannot locate it itself.
     */
    public ItemClassifySecondLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemClassifySecondLevelName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemClassifySecondLevelName = itemClassifySecondLevelName;
    }

    public abstract void setClassifySecondLevelItemViewModel(@Nullable ClassifySecondLevelItemViewModel classifySecondLevelItemViewModel);

    @Nullable
    public ClassifySecondLevelItemViewModel getClassifySecondLevelItemViewModel() {
        return mClassifySecondLevelItemViewModel;
    }

    @NonNull
    public static ItemClassifySecondLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent; adding the root to a container is the caller's job.
        return inflate(inflater, a.n.l.i());
    }

    @NonNull
    public static ItemClassifySecondLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @NonNull
    @Deprecated
    public static ItemClassifySecondLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemClassifySecondLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_second_level, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemClassifySecondLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemClassifySecondLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_second_level, root, attachToRoot, component);
    }

    public static ItemClassifySecondLevelBinding bind(@NonNull View view) {
        return bind(view, a.n.l.i());
    }
    @Deprecated
    public static ItemClassifySecondLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses this layout's id for the lookup; the cast assumes the view was inflated from
        // item_classify_second_level.
        return (ItemClassifySecondLevelBinding)bind(component, view, R.layout.item_classify_second_level);
    }
}
