/*
 * Declares the binding for the integral mall detail layout: four public view fields and the
 * IntegralMallDetailViewModel variable. Its static inflate and bind overloads all load
 * R.layout.fgt_integral_mall_detail through the base class's inflateInternal or bind. The
 * overloads without a component pass a.n.l.i() as the component. Subclasses supply
 * setIntegralMallDetailViewModel, which stores the value read by the getter.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.integralmall.detail.IntegralMallDetailViewModel;
import com.milatec.tab.widget.banner.SimpleImageBanner;

public abstract class FgtIntegralMallDetailBinding extends ViewDataBinding {

    @NonNull
    public final SimpleImageBanner integralMallDetailBanner;
    @NonNull
    public final QMUIRoundLinearLayout integralMallDetailInfo;
    @NonNull
    public final FrameLayout integralMallDetailRecord;
    @NonNull
    public final ConstraintLayout integralMallDetailTitle;
    /**
     * Set by the subclass setter; stays null until a view model is supplied.
     */
    @Bindable
    public IntegralMallDetailViewModel mIntegralMallDetailViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    public FgtIntegralMallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleImageBanner integralMallDetailBanner, QMUIRoundLinearLayout integralMallDetailInfo, FrameLayout integralMallDetailRecord, ConstraintLayout integralMallDetailTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.integralMallDetailBanner = integralMallDetailBanner;
        this.integralMallDetailInfo = integralMallDetailInfo;
        this.integralMallDetailRecord = integralMallDetailRecord;
        this.integralMallDetailTitle = integralMallDetailTitle;
    }

    /**
     * Implementations are expected to store the value in mIntegralMallDetailViewModel and schedule
     * a rebind.
     */
    public abstract void setIntegralMallDetailViewModel(@Nullable IntegralMallDetailViewModel integralMallDetailViewModel);

    @Nullable
    public IntegralMallDetailViewModel getIntegralMallDetailViewModel() {
        return mIntegralMallDetailViewModel;
    }

    @NonNull
    public static FgtIntegralMallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through, so the view is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @NonNull
    public static FgtIntegralMallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    @NonNull
    @Deprecated
    public static FgtIntegralMallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result is never attached.
        return inflateInternal(inflater, R.layout.fgt_integral_mall_detail, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FgtIntegralMallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fgt_integral_mall_detail, root, attachToRoot, component);
    }

    public static FgtIntegralMallDetailBinding bind(@NonNull View view) {
        return bind(view, a.n.l.i());
    }

    @Deprecated
    public static FgtIntegralMallDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fgt_integral_mall_detail, with the layout id
        // telling the base which binding to create.
        return bind(component, view, R.layout.fgt_integral_mall_detail);
    }
}
