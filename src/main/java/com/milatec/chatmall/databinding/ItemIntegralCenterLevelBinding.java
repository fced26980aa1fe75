/*
 * Holds the views of the item_integral_center_level layout, two ImageViews, two TextViews and a
 * ProgressBar, as public final fields. It also holds a nullable IntegralCenterLevelItemViewModel
 * that the subclass sets. The static inflate and bind methods without a component pass l.i() and
 * forward to the overloads that take a component. Those run ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind against R.layout.item_integral_center_level and cast the result.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.center.IntegralCenterLevelItemViewModel;

public abstract class ItemIntegralCenterLevelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView level;
    @NonNull
    public final TextView levelName;
    @NonNull
    public final ImageView original;
    @NonNull
    public final TextView originalName;
    @NonNull
    public final ProgressBar progress;
    @Bindable
    public IntegralCenterLevelItemViewModel mIntegralCenterLevelItemViewModel;

    /**
     * The subclass passes views in the order level, levelName, original, originalName, progress.
     * Swapping two views of the same type would still compile but would store the wrong widget in
     * each field.
     */
    public ItemIntegralCenterLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView level,
            TextView levelName, ImageView original, TextView originalName, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.level = level;
        this.levelName = levelName;
        this.original = original;
        this.originalName = originalName;
        this.progress = progress;
    }

    @Nullable
    public IntegralCenterLevelItemViewModel getIntegralCenterLevelItemViewModel() {
        return mIntegralCenterLevelItemViewModel;
    }

    /**
     * The subclass implements this and decides which of the five views the model drives and when a
     * rebind is requested.
     */
    public abstract void setIntegralCenterLevelItemViewModel(@Nullable IntegralCenterLevelItemViewModel integralCenterLevelItemViewModel);

    @NonNull
    public static ItemIntegralCenterLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, l.i());
    }

    @NonNull
    public static ItemIntegralCenterLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, l.i());
    }

    @Deprecated
    @NonNull
    public static ItemIntegralCenterLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root view.
        return (ItemIntegralCenterLevelBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_integral_center_level, null, false, component);
    }

    public static ItemIntegralCenterLevelBinding bind(@NonNull View view) {
        return bind(view, l.i());
    }

    @Deprecated
    public static ItemIntegralCenterLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for the view; a view from another layout makes the
        // cast throw ClassCastException.
        return (ItemIntegralCenterLevelBinding)bind(component, view, R.layout.item_integral_center_level);
    }

    @Deprecated
    @NonNull
    public static ItemIntegralCenterLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The three-argument inflate lands here with l.i() as the component; when attachToRoot is
        // true, the inflated view is added to root at once.
        return (ItemIntegralCenterLevelBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_integral_center_level, root, attachToRoot, component);
    }
}
