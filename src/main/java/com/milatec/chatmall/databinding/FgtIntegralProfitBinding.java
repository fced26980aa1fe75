/*
 * Typed base for binding the integral profit layout. It exposes four views found in that layout
 * and the bindable view model field, which subclasses fill through the abstract setter. The static
 * inflate and bind methods supply the default data binding component when none is given, then
 * delegate to ViewDataBinding with this layout's resource id to build the concrete binding.
 */
package com.milatec.chatmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.profit.IntegralProfitViewModel;

public abstract class FgtIntegralProfitBinding extends ViewDataBinding {

    /**
     * A plain View, so it is typed only as far as the base class allows.
     */
    @NonNull
    public final View integralProfitBg;
    @NonNull
    public final TextView integralProfitDetailed;
    @NonNull
    public final TextView integralProfitTitle;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Set by the subclass's implementation of setIntegralProfitViewModel and read back through the
     * getter.
     */
    @Bindable
    public IntegralProfitViewModel mIntegralProfitViewModel;

    /**
     * The subclass passes its listener slot count, then the four views in the order the fields are
     * assigned.
     */
    public FgtIntegralProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View integralProfitBg, TextView integralProfitDetailed, TextView integralProfitTitle,
        SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.integralProfitBg = integralProfitBg;
        this.integralProfitDetailed = integralProfitDetailed;
        this.integralProfitTitle = integralProfitTitle;
        this.refresh = refresh;
    }

    /**
     * The subclass implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setIntegralProfitViewModel(@Nullable IntegralProfitViewModel integralProfitViewModel);

    @Nullable
    public IntegralProfitViewModel getIntegralProfitViewModel() {
        return mIntegralProfitViewModel;
    }

    @NonNull
    public static FgtIntegralProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must attach the returned root view.
     */
    @NonNull
    public static FgtIntegralProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgtIntegralProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FgtIntegralProfitBinding>inflateInternal(inflater, R.layout.fgt_integral_profit, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FgtIntegralProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root right away.
        return ViewDataBinding.<FgtIntegralProfitBinding>inflateInternal(inflater, R.layout.fgt_integral_profit, root, attachToRoot, component);
    }

    /**
     * Binds an already-inflated view from this layout, using the default component.
     */
    public static FgtIntegralProfitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtIntegralProfitBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgtIntegralProfitBinding)bind(component, view, R.layout.fgt_integral_profit);
    }
}
