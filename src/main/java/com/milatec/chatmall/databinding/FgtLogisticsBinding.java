/*
 * Declares the binding type for the fgt_logistics layout. It holds the LogisticsViewModel variable
 * and the logisticsInfo LinearLayout, and leaves applying the variable to a subclass through the
 * abstract setter. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fgt_logistics, and those
 * without a component argument pass a.n.l.i() in its place.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.logistics.LogisticsViewModel;

public abstract class FgtLogisticsBinding extends ViewDataBinding {
    // variables
    @Bindable public LogisticsViewModel mLogisticsViewModel;
    // views
    @NonNull
    public final LinearLayout logisticsInfo;


    public FgtLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout logisticsInfo
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.logisticsInfo = logisticsInfo;

    }
    public abstract void setLogisticsViewModel(@Nullable LogisticsViewModel LogisticsViewModel);
    @Nullable
    public LogisticsViewModel getLogisticsViewModel() {
        return mLogisticsViewModel;
    }
    @NonNull
    public static FgtLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, a.n.l.i());
    }
    @NonNull
    public static FgtLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the two-argument form it calls passes a null root and
        // attachToRoot false.
        return inflate(inflater, a.n.l.i());
    }

    @Deprecated
    @NonNull
    public static FgtLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FgtLogisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_logistics, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FgtLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FgtLogisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_logistics, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches to an already inflated view instead of inflating, and casts whatever binding
     * ViewDataBinding.bind returns for this layout.
     */
    public static FgtLogisticsBinding bind(@NonNull View view) {
        return bind(view, a.n.l.i());
    }
    @Deprecated
    public static FgtLogisticsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FgtLogisticsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fgt_logistics);
    }
}
