package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;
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

/**
 * Binding for a points-center level row: level and original icons with names and a progress bar.
 */
public abstract class ItemIntegralCenterLevelBinding extends ViewDataBinding {
    @i0
    public final ImageView level;
    @i0
    public final TextView levelName;
    @i0
    public final ImageView original;
    @i0
    public final TextView originalName;
    @i0
    public final ProgressBar progress;
    /**
     * The model is the single data-binding variable for this layout.
     */
    @c_2
    public IntegralCenterLevelItemViewModel mIntegralCenterLevelItemViewModel;

    /**
     * The view arguments arrive in the order the implementation maps them, so callers must keep
     * that order.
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

    @j0
    public IntegralCenterLevelItemViewModel getIntegralCenterLevelItemViewModel() {
        return mIntegralCenterLevelItemViewModel;
    }

    /**
     * Implementations store the item model.
     */
    public abstract void setIntegralCenterLevelItemViewModel(@j0 IntegralCenterLevelItemViewModel integralCenterLevelItemViewModel);

    @i0
    public static ItemIntegralCenterLevelBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot) {
        // Uses l.i() as the default component.
        return inflate(inflater, root, attachToRoot, l.i());
    }

    @i0
    public static ItemIntegralCenterLevelBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, l.i());
    }

    @Deprecated
    @i0
    public static ItemIntegralCenterLevelBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        // Inflated with no parent and without attaching.
        return (ItemIntegralCenterLevelBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_integral_center_level, null, false, component);
    }

    public static ItemIntegralCenterLevelBinding bind(@i0 View view) {
        return bind(view, l.i());
    }

    @Deprecated
    public static ItemIntegralCenterLevelBinding bind(@i0 View view, @j0 Object component) {
        // The view must have been inflated from item_integral_center_level for the bind to
        // succeed.
        return (ItemIntegralCenterLevelBinding)bind(component, view, R.layout.item_integral_center_level);
    }

    @Deprecated
    @i0
    public static ItemIntegralCenterLevelBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
            boolean attachToRoot, @j0 Object component) {
        // Passes root and attachToRoot through, so the item can get layout params from its parent.
        return (ItemIntegralCenterLevelBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_integral_center_level, root, attachToRoot, component);
    }
}
