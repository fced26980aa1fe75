/*
 * Declares the binding type for the integral-withdrawal fragment layout. It holds final references
 * to the layout's card, divider, background, edit text, three title TextViews and QMUI tab
 * segment, plus the bound view model. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fgt_integral_withdrawal,
 * and the non-deprecated overloads supply a.n.l.i() as the component.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.withdrawal.IntegralWithdrawalViewModel;

/**
 * Because the class is abstract, a subclass must implement the view-model setter; the view fields
 * are assigned once in the constructor and never change.
 */
public abstract class FgtIntegralWithdrawalBinding extends ViewDataBinding {

	// variables
    @Bindable
    public IntegralWithdrawalViewModel mIntegralWithdrawalViewModel;

    @NonNull
    public final LinearLayout card;

    @NonNull
    public final View divider;

    @NonNull
    public final View integralWithdrawalBg;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText integralWithdrawalNum;

    @NonNull
    public final TextView integralWithdrawalTitle;

    @NonNull
    public final TextView integralWithdrawalTitle2;

    @NonNull
    public final TextView integralWithdrawalTitle3;

    @NonNull
    public final QMUITabSegment tabSegment;


    /**
     * _localFieldCount goes to ViewDataBinding to size its observable-field slots; the views are
     * stored in parameter order, and several share a type (two Views, three TextViews), so a
     * caller must keep that order exactly.
     */
    public FgtIntegralWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout card
        , View divider
        , View integralWithdrawalBg
        , androidx.appcompat.widget.AppCompatEditText integralWithdrawalNum
        , TextView integralWithdrawalTitle
        , TextView integralWithdrawalTitle2
        , TextView integralWithdrawalTitle3
        , QMUITabSegment tabSegment
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.divider = divider;
        this.integralWithdrawalBg = integralWithdrawalBg;
        this.integralWithdrawalNum = integralWithdrawalNum;
        this.integralWithdrawalTitle = integralWithdrawalTitle;
        this.integralWithdrawalTitle2 = integralWithdrawalTitle2;
        this.integralWithdrawalTitle3 = integralWithdrawalTitle3;
        this.tabSegment = tabSegment;
    }

	/**
	 * 设置 {@link IntegralWithdrawalViewModel}
	 *
	 * @param integralWithdrawalViewModel
	 */
	public abstract void setIntegralWithdrawalViewModel(@Nullable IntegralWithdrawalViewModel integralWithdrawalViewModel);

	/**
	 * 获取 {@link IntegralWithdrawalViewModel}
	 */
	@Nullable
	public IntegralWithdrawalViewModel getIntegralWithdrawalViewModel() {
        // Returns null until a view model has been assigned.
        return mIntegralWithdrawalViewModel;
    }

    @NonNull
    public static FgtIntegralWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with a.n.l.i() as the component.
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @NonNull
    public static FgtIntegralWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument component overload with a.n.l.i().
        return inflate(inflater, a.n.l.i());
    }

    @Deprecated
    @NonNull
    public static FgtIntegralWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return (FgtIntegralWithdrawalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_integral_withdrawal, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FgtIntegralWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated on its own without parent
        // layout parameters, and the caller must attach it.
        return (FgtIntegralWithdrawalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fgt_integral_withdrawal, null, false, component);
    }
    
    public static FgtIntegralWithdrawalBinding bind(@NonNull View view) {
        // Delegates to the component overload with a.n.l.i().
        return bind(view, a.n.l.i());
    }

    @Deprecated
    public static FgtIntegralWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the fgt_integral_withdrawal layout for the binding to map its
        // child views into the fields above.
        return (FgtIntegralWithdrawalBinding) ViewDataBinding.bind(component, view, R.layout.fgt_integral_withdrawal);
    }
}
