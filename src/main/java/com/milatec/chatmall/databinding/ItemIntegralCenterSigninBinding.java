/*
 * Declares the views and view-model variable shared by bindings of the item_integral_center_signin
 * layout, plus static factories that inflate or bind that layout and cast the result to this type.
 * A concrete subclass supplies the setter and all rebinding; the getter returns the field that
 * setter assigns.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import a.n.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.center.IntegralCenterSignInItemViewModel;

public abstract class ItemIntegralCenterSigninBinding extends ViewDataBinding {
    @NonNull
    public final TextView integralCenterSigninDay;
    @NonNull
    public final ImageView integralCenterSigninFlag;
    @NonNull
    public final TextView integralCenterSigninNum;
    @Bindable
    public IntegralCenterSignInItemViewModel mIntegralCenterSignInItemViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete class registers; the three
     * views come from the inflated layout.
     */
    public ItemIntegralCenterSigninBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView integralCenterSigninDay, ImageView integralCenterSigninFlag, TextView integralCenterSigninNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.integralCenterSigninDay = integralCenterSigninDay;
        this.integralCenterSigninFlag = integralCenterSigninFlag;
        this.integralCenterSigninNum = integralCenterSigninNum;
    }

    public abstract void setIntegralCenterSignInItemViewModel(@Nullable IntegralCenterSignInItemViewModel integralCenterSignInItemViewModel);

    @Nullable
    public IntegralCenterSignInItemViewModel getIntegralCenterSignInItemViewModel() {
        return mIntegralCenterSignInItemViewModel;
    }

    @NonNull
    public static ItemIntegralCenterSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, l.i());
    }
    @Deprecated
    @NonNull
    public static ItemIntegralCenterSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemIntegralCenterSigninBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_integral_center_signin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemIntegralCenterSigninBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, l.i());
    }
    @Deprecated
    @NonNull
    public static ItemIntegralCenterSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemIntegralCenterSigninBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_integral_center_signin, null, false, bindingComponent);
    }
    /**
     * The result is cast to this type, so view must come from item_integral_center_signin.
     */
    public static ItemIntegralCenterSigninBinding bind(@NonNull View view) {
        return bind(view, l.i());
    }
    @Deprecated
    public static ItemIntegralCenterSigninBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemIntegralCenterSigninBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_integral_center_signin);
    }
}
