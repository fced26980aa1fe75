/*
 * Declares the cart tab's binding: public fields for the operation row, the title, the empty view,
 * the SmartRefreshLayout and the status-bar view, plus the bindable CartViewModel that a subclass
 * fills in. The static inflate and bind overloads all resolve to inflateInternal or the base bind
 * with layout fgt_cart. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class FgtCartBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout cartOperation;
    @NonNull
    public final android.widget.TextView cartTitle;
    @NonNull
    public final android.view.View empty;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    @NonNull
    public final android.view.View statusBar;
    @Bindable
    public com.milatec.chatmall.ui.tab.cart.CartViewModel mCartViewModel;

    /**
     * Stores the already-cast views. _localFieldCount is forwarded for the observable slots the
     * subclass registers.
     */
    public FgtCartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cartOperation,
        android.widget.TextView cartTitle, android.view.View empty, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh,
        android.view.View statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cartOperation = cartOperation;
        this.cartTitle = cartTitle;
        this.empty = empty;
        this.refresh = refresh;
        this.statusBar = statusBar;
    }

    /**
     * Left to the implementing class, which stores the model in mCartViewModel. The getter below
     * returns that field, which stays null until a model is set.
     */
    public abstract void setCartViewModel(@Nullable com.milatec.chatmall.ui.tab.cart.CartViewModel cartViewModel);

    @Nullable
    public com.milatec.chatmall.ui.tab.cart.CartViewModel getCartViewModel() {
        return mCartViewModel;
    }

    @NonNull
    public static FgtCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgtCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false through the deprecated overload, so the caller
        // attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgtCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FgtCartBinding>inflateInternal(inflater, com.milatec.chatmall.R.layout.fgt_cart, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgtCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgtCartBinding>inflateInternal(inflater, com.milatec.chatmall.R.layout.fgt_cart, root, attachToRoot, component);
    }
    public static FgtCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgtCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base bind returns for this view with layout fgt_cart.
        return (FgtCartBinding)bind(component, view, com.milatec.chatmall.R.layout.fgt_cart);
    }
}
