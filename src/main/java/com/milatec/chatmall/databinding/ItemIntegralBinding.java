package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;
import a.n.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.integral.IntegralItemViewModel;

/**
 * Binding for a points-record row; itemIntegralTitle is the only view exposed by id.
 */
public abstract class ItemIntegralBinding extends ViewDataBinding {
    @i0
    public final TextView itemIntegralTitle;
    @c_2
    public IntegralItemViewModel mIntegralItemViewModel;

    public ItemIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemIntegralTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIntegralTitle = itemIntegralTitle;
    }

    @j0
    public IntegralItemViewModel getIntegralItemViewModel() {
        return mIntegralItemViewModel;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setIntegralItemViewModel(@j0 IntegralItemViewModel integralItemViewModel);

    @i0
    public static ItemIntegralBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component from l.i().
        return inflate(inflater, root, attachToRoot, l.i());
    }

    @i0
    public static ItemIntegralBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, l.i());
    }

    @Deprecated
    @i0
    public static ItemIntegralBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // Inflated with a null parent and attachToRoot false.
        return (ItemIntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_integral, null, false,
                component);
    }

    public static ItemIntegralBinding bind(@i0 View view) {
        return bind(view, l.i());
    }

    @Deprecated
    public static ItemIntegralBinding bind(@i0 View view, @j0 Object component) {
        // Binds an already inflated item_integral view; the resource id must match that view's
        // layout.
        return (ItemIntegralBinding)bind(component, view, R.layout.item_integral);
    }

    @Deprecated
    @i0
    public static ItemIntegralBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot, @j0 Object component) {
        return (ItemIntegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_integral, root,
                attachToRoot, component);
    }
}
