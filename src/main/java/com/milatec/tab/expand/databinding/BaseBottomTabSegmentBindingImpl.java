/*
 * Concrete binding for base_bottom_tab_segment with no variables and no expressions, so a binding
 * pass only clears the dirty flags. The public constructor walks the view tree once through
 * mapBindings, which fills a three-slot array. Slot 0 holds the root layout, and slots 1 and 2
 * hold the views listed in sViewsWithIds. The private constructor passes those views to the
 * superclass, clears the root layout's tag, sets the root tag through setRootTag, and schedules a
 * rebind.
 */
package com.milatec.tab.expand.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milatec.tab.expand.R;

public class BaseBottomTabSegmentBindingImpl extends BaseBottomTabSegmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values 1 and 2 are slot indexes in the array that mapBindings returns, and they
        // match the casts of bindings[1] and bindings[2] below.
        sViewsWithIds.put(R.id.tab_segment, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIWindowInsetLayout rootLayout;

    public BaseBottomTabSegmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseBottomTabSegmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.QMUIWindowInsetLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; setting it marks the binding stale before requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id and does not store the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with every bit set, so hasPendingBindings is true until executeBindings
     * runs. The constructor's call to invalidateAll lowers it to 0x1 straight away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
