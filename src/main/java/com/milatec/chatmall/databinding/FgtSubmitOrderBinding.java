/*
 * Abstract binding for the order submission layout. It holds the SubmitOrderViewModel variable and
 * final references to the layout's named views, and offers static inflate and bind factories. The
 * shorter inflate and bind overloads fill in the default DataBindingComponent, and the
 * one-argument inflate uses a null parent without attaching. Every factory uses
 * R.layout.fgt_submit_order, and the result is cast to this type. Storing the view model is left
 * to a subclass through setSubmitOrderViewModel.
 */
package com.milatec.chatmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.order.submit.SubmitOrderViewModel;

/**
 * Callers work with this type, while a subclass supplies the binding logic.
 */
public abstract class FgtSubmitOrderBinding extends ViewDataBinding {


    // variables
    @Bindable
    public SubmitOrderViewModel mSubmitOrderViewModel;
    @NonNull
    public final ConstraintLayout submitOrderAddress;
    @NonNull
    public final CheckBox submitOrderAgreement;
    @NonNull
    public final RecyclerView submitOrderCommodityList;
    @NonNull
    public final TextView submitOrderCommodityTitle;
    @NonNull
    public final ImageView submitOrderFlag;
    @NonNull
    public final ImageView submitOrderFlag2;
    @NonNull
    public final LinearLayout submitOrderOperation;
    @NonNull
    public final LinearLayout submitOrderRemarks;
    @NonNull
    public final TextView submitOrderName;
    @NonNull
    public final LinearLayout submitOrderSettlement;

    /**
     * The parameter order differs from the field declaration order (submitOrderName comes before
     * submitOrderOperation), so a subclass must pass its views in parameter order.
     */
    public FgtSubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
         , ConstraintLayout submitOrderAddress
          , CheckBox submitOrderAgreement
          , RecyclerView submitOrderCommodityList
          , TextView submitOrderCommodityTitle
          , ImageView submitOrderFlag
          , ImageView submitOrderFlag2
          , TextView submitOrderName
          , LinearLayout submitOrderOperation
          , LinearLayout submitOrderRemarks
          , LinearLayout submitOrderSettlement
        ) {
        // _localFieldCount sizes the parent's table of observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitOrderAddress = submitOrderAddress;
        this.submitOrderAgreement = submitOrderAgreement;
        this.submitOrderCommodityList = submitOrderCommodityList;
        this.submitOrderCommodityTitle = submitOrderCommodityTitle;
        this.submitOrderFlag = submitOrderFlag;
        this.submitOrderFlag2 = submitOrderFlag2;
        this.submitOrderName = submitOrderName;
        this.submitOrderOperation = submitOrderOperation;
        this.submitOrderRemarks = submitOrderRemarks;
        this.submitOrderSettlement = submitOrderSettlement;
    }
    /**
     * Implemented by the concrete binding; getSubmitOrderViewModel returns whatever that
     * implementation stored in mSubmitOrderViewModel.
     */
    public abstract void setSubmitOrderViewModel(@Nullable SubmitOrderViewModel submitOrderViewModel);
    @Nullable
    public SubmitOrderViewModel getSubmitOrderViewModel() {
        // Null until a view model has been set.
        return mSubmitOrderViewModel;
    }
    @NonNull
    public static FgtSubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgtSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgtSubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((FgtSubmitOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fgt_submit_order, null, false, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static FgtSubmitOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((FgtSubmitOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fgt_submit_order, root, attachToRoot, bindingComponent));
    }
    public static FgtSubmitOrderBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fgt_submit_order, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtSubmitOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the parent bind which binding type to build for this view.
        return (FgtSubmitOrderBinding)bind(bindingComponent, view, R.layout.fgt_submit_order);
    }
}
