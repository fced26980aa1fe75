/*
 * Declares the binding for the item_logistics_middle layout. It holds the date TextView, the point
 * View and the status TextView plus the bindable view model field, and leaves
 * setLogisticsItemViewModel to a subclass. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_logistics_middle. The
 * overloads without a component pass l.i() in its place.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import a.n.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.logistics.LogisticsItemViewModel;

public abstract class ItemLogisticsMiddleBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemLogisticsDate;

    @NonNull
    public final View itemLogisticsPoint;

    @NonNull
    public final TextView itemLogisticsStatus;

    /**
     * Public and written directly by the subclass setter; the getter returns it unchanged, so it
     * is null until a view model is set.
     */
    @Bindable
    public LogisticsItemViewModel mLogisticsItemViewModel;

    /**
     * The subclass resolves the three views from the inflated layout and passes its observed field
     * count through to ViewDataBinding.
     */
    public ItemLogisticsMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemLogisticsDate, View itemLogisticsPoint, TextView itemLogisticsStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLogisticsDate = itemLogisticsDate;
        this.itemLogisticsPoint = itemLogisticsPoint;
        this.itemLogisticsStatus = itemLogisticsStatus;
    }

    public abstract void setLogisticsItemViewModel(@Nullable LogisticsItemViewModel logisticsItemViewModel);

    @Nullable
    public LogisticsItemViewModel getLogisticsItemViewModel() {
        return mLogisticsItemViewModel;
    }

    @NonNull
    public static ItemLogisticsMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with l.i() as the component.
        return inflate(inflater, root, attachToRoot, l.i());
    }

    @NonNull
    public static ItemLogisticsMiddleBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the overload that inflates with a null parent and no attach.
        return inflate(inflater, l.i());
    }

    @NonNull
    @Deprecated
    public static ItemLogisticsMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not added to any
        // ViewGroup.
        return (ItemLogisticsMiddleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics_middle, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemLogisticsMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLogisticsMiddleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logistics_middle, root, attachToRoot, component);
    }

    public static ItemLogisticsMiddleBinding bind(@NonNull View view) {
        return bind(view, l.i());
    }

    @Deprecated
    public static ItemLogisticsMiddleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_logistics_middle.
        return (ItemLogisticsMiddleBinding) ViewDataBinding.bind(component, view, R.layout.item_logistics_middle);
    }
}
