/*
 * Declares the typed binding for the fgt_change_phone layout: it holds the bound
 * ChangePhoneViewModel and offers static factories that either inflate that layout or bind an
 * existing view to it. The overloads without a component argument pass a.n.l.i() to the
 * four-argument or two-argument form. Those forms reach ViewDataBinding.inflateInternal or bind
 * with R.layout.fgt_change_phone. Setting the view model is left abstract, so the concrete binding
 * decides how a new model schedules a rebind.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.account.phone.ChangePhoneViewModel;

public abstract class FgtChangePhoneBinding extends ViewDataBinding {

    /**
     * Read by getChangePhoneViewModel and written by the concrete setter; it stays null until a
     * model is set.
     */
    @Bindable
    public ChangePhoneViewModel mChangePhoneViewModel;

    public FgtChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model in mChangePhoneViewModel and schedule a rebind; null is
     * allowed.
     */
    public abstract void setChangePhoneViewModel(@Nullable ChangePhoneViewModel changePhoneViewModel);

    @Nullable
    public ChangePhoneViewModel getChangePhoneViewModel() {
        return mChangePhoneViewModel;
    }

    //region static
    @NonNull
    public static FgtChangePhoneBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Delegates with a.n.l.i() as the binding component, so the result matches the
        // four-argument overload.
        return inflate(_inflater, _root, _attachToRoot, a.n.l.i());
    }

    @Deprecated
    @NonNull
    public static FgtChangePhoneBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // The cast target comes from the generic argument; the result is attached to _root only
        // when _attachToRoot is true.
        return ViewDataBinding.<FgtChangePhoneBinding>inflateInternal(_inflater, R.layout.fgt_change_phone, _root, _attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FgtChangePhoneBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, a.n.l.i());
    }

    @Deprecated
    @NonNull
    public static FgtChangePhoneBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<FgtChangePhoneBinding>inflateInternal(_inflater, R.layout.fgt_change_phone, null, false, _bindingComponent);
    }

    public static FgtChangePhoneBinding bind(@NonNull View _root) {
        return bind(_root, a.n.l.i());
    }

    @Deprecated
    public static FgtChangePhoneBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {
        // Binds an already inflated view against the fgt_change_phone layout id and casts the
        // result to this type.
        return (FgtChangePhoneBinding)bind(_bindingComponent, _root, R.layout.fgt_change_phone);
    }
    //endregion
}
