/*
 * Concrete binding for the special title item. Its only view is the root ConstraintLayout and it
 * reads no view-model value, so its binding work comes down to clearing dirty flags. The
 * constructor maps one view, records this binding on the root and calls invalidateAll, which sets
 * bit 0x2 and asks for a rebind. executeBindings later resets mDirtyFlags to 0, and from then on
 * hasPendingBindings reports false. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.k_2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.tab.index.item.SpecialTitleItemViewModel;

public class ItemIndexSpecialTitleBindingImpl extends ItemIndexSpecialTitleBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemIndexSpecialTitleBindingImpl(@Nullable k_2 bindingComponent, @NonNull View root) {
        // mapBindings collects one view from the root into the array the private constructor
        // reads, with the root itself at index 0. The null sIncludes and sViewsWithIds mean there
        // are no included layouts and no views that have only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemIndexSpecialTitleBindingImpl(k_2 bindingComponent, View root, Object[] bindings) {
        // Declares zero local observable fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced by the single
                // 0x2 bit.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 88: id of the specialTitleItemViewModel variable
        if (88 == variableId) {
            setSpecialTitleItemViewModel((SpecialTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecialTitleItemViewModel(@Nullable SpecialTitleItemViewModel SpecialTitleItemViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from the view model.
        this.mSpecialTitleItemViewModel = SpecialTitleItemViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to read or write, the pass just clears the flags, so hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specialTitleItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
