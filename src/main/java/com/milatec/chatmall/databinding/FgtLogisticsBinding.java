package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.logistics.LogisticsViewModel;

/**
 * Base type for the logistics screen binding; it holds the view model slot and the one view with
 * an id but no expression, and leaves the rebind logic to the implementation class.
 */
public abstract class FgtLogisticsBinding extends ViewDataBinding {
    // variables
    @c_2 public LogisticsViewModel mLogisticsViewModel;
    // views
    @i0
    public final LinearLayout logisticsInfo;


    public FgtLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout logisticsInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logisticsInfo = logisticsInfo;

    }
    /**
     * Replacing the model is expected to mark its expressions dirty and schedule a rebind.
     */
    public abstract void setLogisticsViewModel(@j0 LogisticsViewModel LogisticsViewModel);
    @j0
    public LogisticsViewModel getLogisticsViewModel() {
        return mLogisticsViewModel;
    }
    @i0
    public static FgtLogisticsBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
            // Uses the default binding component from a.n.l.i(); the overloads that take a
            // component explicitly are deprecated.
            return inflate(inflater, root, attachToRoot, a.n.l.i());
    }
    @i0
    public static FgtLogisticsBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    @Deprecated
    @i0
    public static FgtLogisticsBinding inflate(@i0 LayoutInflater inflater, @j0 Object bindingComponent) {
        return (FgtLogisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_logistics, null, false, bindingComponent);
    }
    @Deprecated
    @i0
    public static FgtLogisticsBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
        return (FgtLogisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_logistics, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from fgt_logistics; a view from another layout does not fit
     * this binding.
     */
    public static FgtLogisticsBinding bind(@i0 View view) {
        return bind(view, a.n.l.i());
    }
    @Deprecated
    public static FgtLogisticsBinding bind(@i0 View view, @j0 Object bindingComponent) {
        return (FgtLogisticsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fgt_logistics);
    }
}
