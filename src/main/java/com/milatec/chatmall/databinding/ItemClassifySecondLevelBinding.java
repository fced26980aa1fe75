package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.classify.ClassifySecondLevelItemViewModel;

/**
 * Binding for item_classify_second_level: a name text view over a grid of third-level items.
 */
public abstract class ItemClassifySecondLevelBinding extends ViewDataBinding {
    @i0
    public final TextView itemClassifySecondLevelName;
    @a.n.c_2
    public ClassifySecondLevelItemViewModel mClassifySecondLevelItemViewModel;

    public ItemClassifySecondLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemClassifySecondLevelName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemClassifySecondLevelName = itemClassifySecondLevelName;
    }

    /**
     * Implementations store the view model, mark flag 0x4 and request a rebind; null clears name
     * and list.
     */
    public abstract void setClassifySecondLevelItemViewModel(@j0 ClassifySecondLevelItemViewModel classifySecondLevelItemViewModel);

    @j0
    public ClassifySecondLevelItemViewModel getClassifySecondLevelItemViewModel() {
        return mClassifySecondLevelItemViewModel;
    }

    /**
     * Uses the default binding component; the inflated view is not attached to any parent.
     */
    @i0
    public static ItemClassifySecondLevelBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    @i0
    public static ItemClassifySecondLevelBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @i0
    @Deprecated
    public static ItemClassifySecondLevelBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return (ItemClassifySecondLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_second_level, null, false, component);
    }

    @i0
    @Deprecated
    public static ItemClassifySecondLevelBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (ItemClassifySecondLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_classify_second_level, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from item_classify_second_level.
     */
    public static ItemClassifySecondLevelBinding bind(@i0 View view) {
        return bind(view, a.n.l.i());
    }
    @Deprecated
    public static ItemClassifySecondLevelBinding bind(@i0 View view, @j0 Object component) {
        return (ItemClassifySecondLevelBinding)bind(component, view, R.layout.item_classify_second_level);
    }
}
