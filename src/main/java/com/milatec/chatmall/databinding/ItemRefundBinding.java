package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.refund.RefundItemViewModel;

/**
 * Abstract binding for the refund reason item. ItemRefundBindingImpl does the concrete view
 * wiring.
 */
public abstract class ItemRefundBinding extends ViewDataBinding {


    @c_2
    public RefundItemViewModel mRefundItemViewModel;

    public ItemRefundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    public abstract void setRefundItemViewModel(@j0 RefundItemViewModel refundItemViewModel);
        @j0
        public RefundItemViewModel getRefundItemViewModel() {
            return mRefundItemViewModel;
        }

    @i0
    public static ItemRefundBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        // The inflate and bind overloads without a component use the default component from
        // a.n.l.i().
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }


    @i0
    public static ItemRefundBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    @Deprecated
    @i0
    public static ItemRefundBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // When no parent is passed, the layout is inflated without attaching, so the caller must
        // add the root view itself.
        return ViewDataBinding.<ItemRefundBinding>inflateInternal(inflater, R.layout.item_refund, null, false, component);
    }

    @Deprecated
    @i0
    public static ItemRefundBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return ViewDataBinding.<ItemRefundBinding>inflateInternal(inflater, R.layout.item_refund, root, attachToRoot, component);
    }

    public static ItemRefundBinding bind(@i0 View view) {
        return bind(view, a.n.l.i());
    }

    @Deprecated
    public static ItemRefundBinding bind(@i0 View view, @j0 Object component) {
        // The cast assumes the view was inflated from R.layout.item_refund.
        return (ItemRefundBinding)bind(component, view, R.layout.item_refund);
    }
}
