/*
 * Typed base for binding the integral mall list layout: it holds the two views found by id and the
 * bound view model, which subclasses set through setIntegralMallListViewModel. The static inflate
 * and bind methods resolve the data binding component and pass it with this layout's resource id
 * to the ViewDataBinding helpers, which return the concrete binding.
 */
package com.milatec.chatmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.integralmall.list.IntegralMallListViewModel;

public abstract class FgtIntegralMallListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout integralMallTop;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Written by the subclass setter; the getter only reads it back.
     */
    @Bindable
    public IntegralMallListViewModel mIntegralMallListViewModel;

    /**
     * _localFieldCount is the number of observable listener slots the subclass uses.
     */
    public FgtIntegralMallListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout integralMallTop, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.integralMallTop = integralMallTop;
        this.refresh = refresh;
    }

    public abstract void setIntegralMallListViewModel(@Nullable IntegralMallListViewModel integralMallListViewModel);

    @Nullable
    public IntegralMallListViewModel getIntegralMallListViewModel() {
        return mIntegralMallListViewModel;
    }

    /**
     * Uses the default component set through DataBindingUtil.
     */
    @NonNull
    public static FgtIntegralMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FgtIntegralMallListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgtIntegralMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FgtIntegralMallListBinding>inflateInternal(inflater, R.layout.fgt_integral_mall_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FgtIntegralMallListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies the layout parameters for the inflated view.
        return ViewDataBinding.<FgtIntegralMallListBinding>inflateInternal(inflater, R.layout.fgt_integral_mall_list, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated from this layout, and uses the default component.
     */
    public static FgtIntegralMallListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtIntegralMallListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgtIntegralMallListBinding)bind(component, view, R.layout.fgt_integral_mall_list);
    }
}
