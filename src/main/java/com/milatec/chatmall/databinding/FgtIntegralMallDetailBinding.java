package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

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

/**
 * Abstract base for the integral mall detail layout. It exposes the id'd views and the view model
 * variable, and subclasses implement the setter.
 */
public abstract class FgtIntegralMallDetailBinding extends ViewDataBinding {

    @i0
    public final SimpleImageBanner integralMallDetailBanner;
    @i0
    public final QMUIRoundLinearLayout integralMallDetailInfo;
    @i0
    public final FrameLayout integralMallDetailRecord;
    @i0
    public final ConstraintLayout integralMallDetailTitle;
    @c_2
    public IntegralMallDetailViewModel mIntegralMallDetailViewModel;
    /**
     * _localFieldCount is passed through so the subclass can size its observed-field slots.
     */
    public FgtIntegralMallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleImageBanner integralMallDetailBanner, QMUIRoundLinearLayout integralMallDetailInfo, FrameLayout integralMallDetailRecord, ConstraintLayout integralMallDetailTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.integralMallDetailBanner = integralMallDetailBanner;
        this.integralMallDetailInfo = integralMallDetailInfo;
        this.integralMallDetailRecord = integralMallDetailRecord;
        this.integralMallDetailTitle = integralMallDetailTitle;
    }

    /**
     * The value may be null. Subclasses are expected to store it in mIntegralMallDetailViewModel,
     * which the getter returns.
     */
    public abstract void setIntegralMallDetailViewModel(@j0 IntegralMallDetailViewModel integralMallDetailViewModel);

    @j0
    public IntegralMallDetailViewModel getIntegralMallDetailViewModel() {
        return mIntegralMallDetailViewModel;
    }

    @i0
    public static FgtIntegralMallDetailBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component all pass a.n.l.i() as the component.
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @i0
    public static FgtIntegralMallDetailBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    @i0
    @Deprecated
    public static FgtIntegralMallDetailBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // Inflates with no parent and attachToRoot false. The caller must add the returned root
        // view to a container.
        return inflateInternal(inflater, R.layout.fgt_integral_mall_detail, null, false, component);
    }

    @i0
    @Deprecated
    public static FgtIntegralMallDetailBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return inflateInternal(inflater, R.layout.fgt_integral_mall_detail, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from fgt_integral_mall_detail rather than inflating a new one.
     */
    public static FgtIntegralMallDetailBinding bind(@i0 View view) {
        return bind(view, a.n.l.i());
    }

    @Deprecated
    public static FgtIntegralMallDetailBinding bind(@i0 View view, @j0 Object component) {
        return bind(component, view, R.layout.fgt_integral_mall_detail);
    }
}
