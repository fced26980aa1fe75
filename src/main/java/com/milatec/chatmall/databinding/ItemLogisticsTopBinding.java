package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;
import a.n.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.logistics.LogisticsItemViewModel;

public abstract class ItemLogisticsTopBinding extends ViewDataBinding {

    @i0
    public final TextView itemLogisticsDate;

    @i0
    public final ImageView itemLogisticsPoint;

    @i0
    public final TextView itemLogisticsStatus;

    @c_2
    public LogisticsItemViewModel mLogisticsItemViewModel;

    public ItemLogisticsTopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemLogisticsDate, ImageView itemLogisticsPoint, TextView itemLogisticsStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLogisticsDate = itemLogisticsDate;
        this.itemLogisticsPoint = itemLogisticsPoint;
        this.itemLogisticsStatus = itemLogisticsStatus;
    }

    public abstract void setLogisticsItemViewModel(@j0 LogisticsItemViewModel logisticsItemViewModel);

    @j0
    public LogisticsItemViewModel getLogisticsItemViewModel() {
        return mLogisticsItemViewModel;
    }

    @i0
    public static ItemLogisticsTopBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, l.i());
    }

    @i0
    public static ItemLogisticsTopBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, l.i());
    }

    @i0
    @Deprecated
    public static ItemLogisticsTopBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return (ItemLogisticsTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics_top, null, false, component);
    }

    @i0
    @Deprecated
    public static ItemLogisticsTopBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (ItemLogisticsTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics_top, root, attachToRoot, component);
    }

    public static ItemLogisticsTopBinding bind(@i0 View view) {
        return bind(view, l.i());
    }

    @Deprecated
    public static ItemLogisticsTopBinding bind(@i0 View view, @j0 Object component) {
        return (ItemLogisticsTopBinding) ViewDataBinding.bind(component, view, R.layout.item_logistics_top);
    }
}
