/*
 * Declares the typed binding for the submit-integral-order layout: ten public final view
 * references and a bindable SubmitIntegralOrderViewModel. A subclass supplies
 * setSubmitIntegralOrderViewModel, and the getter returns whatever that setter stored. The static
 * inflate and bind methods create an instance from R.layout.fgt_submit_integral_order or from a
 * view already inflated from it. The shorter overloads pass DataBindingUtil's default component to
 * the deprecated ones, which take the component explicitly.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.integralmall.submit.SubmitIntegralOrderViewModel;

public abstract class FgtSubmitIntegralOrderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout submitIntegralOrderAddress;

    @NonNull
    public final RecyclerView submitIntegralOrderCommodityList;

    @NonNull
    public final LinearLayout submitIntegralOrderOperation;

    @NonNull
    public final LinearLayout submitIntegralOrderRemarks;

    @NonNull
    public final LinearLayout submitIntegralOrderSettlement;

    @NonNull
    public final CheckBox submitOrderAgreement;

    @NonNull
    public final TextView submitOrderCommodityTitle;

    @NonNull
    public final ImageView submitOrderFlag;

    @NonNull
    public final ImageView submitOrderFlag2;

    @NonNull
    public final TextView submitOrderName;

    /**
     * Holds the model the subclass setter stores; it is null until a model is set.
     */
    @Bindable
    public SubmitIntegralOrderViewModel mSubmitIntegralOrderViewModel;

    /**
     * Called by a subclass with the views it has already found; _localFieldCount goes to
     * ViewDataBinding as the number of observed fields.
     */
    public FgtSubmitIntegralOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout submitIntegralOrderAddress, RecyclerView submitIntegralOrderCommodityList,
        LinearLayout submitIntegralOrderOperation, LinearLayout submitIntegralOrderRemarks,
        LinearLayout submitIntegralOrderSettlement, CheckBox submitOrderAgreement,
        TextView submitOrderCommodityTitle, ImageView submitOrderFlag,
        ImageView submitOrderFlag2, TextView submitOrderName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitIntegralOrderAddress = submitIntegralOrderAddress;
        this.submitIntegralOrderCommodityList = submitIntegralOrderCommodityList;
        this.submitIntegralOrderOperation = submitIntegralOrderOperation;
        this.submitIntegralOrderRemarks = submitIntegralOrderRemarks;
        this.submitIntegralOrderSettlement = submitIntegralOrderSettlement;
        this.submitOrderAgreement = submitOrderAgreement;
        this.submitOrderCommodityTitle = submitOrderCommodityTitle;
        this.submitOrderFlag = submitOrderFlag;
        this.submitOrderFlag2 = submitOrderFlag2;
        this.submitOrderName = submitOrderName;
    }

    /**
     * A subclass stores the model here and schedules a rebind of the layout.
     */
    public abstract void setSubmitIntegralOrderViewModel(@Nullable SubmitIntegralOrderViewModel submitIntegralOrderViewModel);

    @Nullable
    public SubmitIntegralOrderViewModel getSubmitIntegralOrderViewModel() {
        return mSubmitIntegralOrderViewModel;
    }

    @NonNull
    public static FgtSubmitIntegralOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgtSubmitIntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static FgtSubmitIntegralOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgtSubmitIntegralOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fgt_submit_integral_order and returns the binding
        // created for it.
        return ViewDataBinding.<FgtSubmitIntegralOrderBinding>inflateInternal(inflater, R.layout.fgt_submit_integral_order, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FgtSubmitIntegralOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot.
        return ViewDataBinding.<FgtSubmitIntegralOrderBinding>inflateInternal(inflater, R.layout.fgt_submit_integral_order, null, false, component);
    }

    @Deprecated
    public static FgtSubmitIntegralOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the returned binding is built for this layout, then casts it to
        // this type.
        return (FgtSubmitIntegralOrderBinding)bind(component, view, R.layout.fgt_submit_integral_order);
    }
}
