/*
 * Binds the item_integral layout to a nullable IntegralItemViewModel and exposes its title
 * TextView as the public itemIntegralTitle. The static inflate overloads without a component, and
 * bind(View), pass l.i() and forward to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_integral and cast the
 * result. The subclass implements setIntegralItemViewModel, and getIntegralItemViewModel returns
 * the field it writes.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import a.n.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.integral.IntegralItemViewModel;

public abstract class ItemIntegralBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemIntegralTitle;
    @Bindable
    public IntegralItemViewModel mIntegralItemViewModel;

    public ItemIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemIntegralTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass supplies the title view from its mapped view array; the field is final, so
        // it is set once here and never reassigned.
        this.itemIntegralTitle = itemIntegralTitle;
    }

    @Nullable
    public IntegralItemViewModel getIntegralItemViewModel() {
        return mIntegralItemViewModel;
    }

    public abstract void setIntegralItemViewModel(@Nullable IntegralItemViewModel integralItemViewModel);

    @NonNull
    public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, l.i());
    }

    @NonNull
    public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, l.i());
    }

    @Deprecated
    @NonNull
    public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to any hierarchy.
        return (ItemIntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_integral, null, false,
                component);
    }

    public static ItemIntegralBinding bind(@NonNull View view) {
        return bind(view, l.i());
    }

    @Deprecated
    public static ItemIntegralBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from item_integral; a binding of another
        // type makes it throw ClassCastException.
        return (ItemIntegralBinding)bind(component, view, R.layout.item_integral);
    }

    @Deprecated
    @NonNull
    public static ItemIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemIntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_integral, root,
                attachToRoot, component);
    }
}
