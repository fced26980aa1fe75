package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Binding for a layout with no variables or observed fields; only the root view is kept and
 * nothing is ever written to it.
 */
public class Item2IndexSpecialBindingImpl extends Item2IndexSpecialBinding {

    @j0
    private static final ViewDataBinding.j_2 sIncludes;
    @j0
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @i0
    private final QMUIRoundLinearLayout rootLayout;

    public Item2IndexSpecialBindingImpl(@j0 a.n.k_2 bindingComponent, @i0 View root) {
        // One view slot is mapped, slot 0 being the root, and no includes or id-only views exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private Item2IndexSpecialBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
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
                // The single flag bit 0x1 marks a full rebind; executeBindings has nothing to
                // apply, so it only clears it.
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
    public boolean setVariable(int variableId, @j0 Object variable)  {
        // Reports every variable id as accepted even though none is stored, so setting any
        // variable silently succeeds.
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
