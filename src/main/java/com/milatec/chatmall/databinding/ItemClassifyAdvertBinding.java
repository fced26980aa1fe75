/*
 * Defines the typed binding for the item_classify_advert layout. It holds the
 * ClassifySecondLevelAdvertItemViewModel that the layout reads. Its static factories either
 * inflate that layout or attach to a view that is already inflated. Each short overload adds the
 * component from a.n.l.i() and forwards to a deprecated overload, which calls ViewDataBinding with
 * the layout id and casts the result. The concrete subclass supplies the setter and all view
 * updates.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.classify.ClassifySecondLevelAdvertItemViewModel;

public abstract class ItemClassifyAdvertBinding extends ViewDataBinding {
    /**
     * The getter and the subclass's executeBindings both read this field. Assign it through the
     * setter, because a direct write marks nothing dirty and so schedules no rebind.
     */
    @androidx.databinding.Bindable
    public ClassifySecondLevelAdvertItemViewModel mClassifySecondLevelAdvertItemViewModel;

    public ItemClassifyAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClassifySecondLevelAdvertItemViewModel(@Nullable ClassifySecondLevelAdvertItemViewModel classifySecondLevelAdvertItemViewModel);

    @Nullable
    public ClassifySecondLevelAdvertItemViewModel getClassifySecondLevelAdvertItemViewModel() {
        return mClassifySecondLevelAdvertItemViewModel;
    }

    @NonNull
    public static ItemClassifyAdvertBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the returned root belongs to no
        // ViewGroup until the caller adds it.
        return inflate(inflater, a.n.l.i());
    }

    @NonNull
    public static ItemClassifyAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @NonNull
    @Deprecated
    public static ItemClassifyAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id is fixed here, so any inflate overload yields a binding for
        // item_classify_advert only.
        return (ItemClassifyAdvertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_advert, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemClassifyAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemClassifyAdvertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_advert, root, attachToRoot, component);
    }

    public static ItemClassifyAdvertBinding bind(@NonNull View view) {
        return bind(view, a.n.l.i());
    }
    @Deprecated
    public static ItemClassifyAdvertBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the same layout id so the lookup targets this layout; the cast assumes the view
        // was inflated from item_classify_advert.
        return (ItemClassifyAdvertBinding)bind(component, view, R.layout.item_classify_advert);
    }
}
