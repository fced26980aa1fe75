/*
 * Binds a layout whose root is a QMUIRoundLinearLayout and which has no variables or observed
 * fields, so the only state is one dirty bit. The constructor maps the root, clears its tag and
 * calls invalidateAll, which sets the bit and requests a rebind. executeBindings later clears the
 * bit, and hasPendingBindings checks only that bit.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class Item2IndexSpecialBindingImpl extends Item2IndexSpecialBinding {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout rootLayout;

    public Item2IndexSpecialBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array with the root view; with no includes and no ID map,
        // nothing else is looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private Item2IndexSpecialBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The zero is the count of local observable fields; nothing here calls updateRegistration,
        // so onFieldChange has no ids to handle.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id, but the value is discarded because the layout
        // declares no variables.
        return true;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
