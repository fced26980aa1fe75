/*
 * Abstract binding for the refund-reason row layout item_refund. It holds the RefundItemViewModel
 * variable and offers static inflate and bind helpers, while the concrete subclass supplies the
 * setter and the view updates.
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
import com.milatec.chatmall.ui.mine.order.refund.RefundItemViewModel;

public abstract class ItemRefundBinding extends ViewDataBinding {


    /**
     * Written by the subclass setter and returned unchanged by the getter below; it stays null
     * until a view model is set.
     */
    @Bindable
    public RefundItemViewModel mRefundItemViewModel;

    public ItemRefundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setRefundItemViewModel(@Nullable RefundItemViewModel refundItemViewModel);
        @Nullable
        public RefundItemViewModel getRefundItemViewModel() {
            return mRefundItemViewModel;
        }

    @NonNull
    public static ItemRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument pass the value of a.n.l.i() to the
        // component-taking versions, and those inflate R.layout.item_refund through
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }


    @NonNull
    public static ItemRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    @Deprecated
    @NonNull
    public static ItemRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRefundBinding>inflateInternal(inflater, R.layout.item_refund, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRefundBinding>inflateInternal(inflater, R.layout.item_refund, root, attachToRoot, component);
    }

    public static ItemRefundBinding bind(@NonNull View view) {
        return bind(view, a.n.l.i());
    }

    @Deprecated
    public static ItemRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // bind receives the item_refund layout id along with the view, and the result is cast to
        // this type, so the view must come from that layout.
        return (ItemRefundBinding)bind(component, view, R.layout.item_refund);
    }
}
