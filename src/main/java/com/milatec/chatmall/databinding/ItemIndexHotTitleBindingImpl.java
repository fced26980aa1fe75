/*
 * Data binding for a layout whose root is a ConstraintLayout with no bound child views and no
 * observed fields. The constructor maps one view, clears its tag, marks the binding dirty and asks
 * for a rebind. setVariable sends the one variable id it knows to the view model setter, which
 * only stores the reference. Rebinding reads nothing from the view model, so a pass only moves the
 * binding from dirty to clean.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.tab.index.item.HotTitleItemViewModel;

public class ItemIndexHotTitleBindingImpl extends ItemIndexHotTitleBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with all bits set; the invalidateAll call in the constructor replaces this with a
     * single bit.
     */
    private long mDirtyFlags = -1L;

    public ItemIndexHotTitleBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull android.view.View root) {
        // Only one view, the root, is mapped, and with no includes and no id table the bindings
        // array holds just that view at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemIndexHotTitleBindingImpl(a.n.k_2 bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observable local fields are reserved, which matches onFieldChange returning false
        // for every call.
        super(bindingComponent, root, 0);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any earlier bits are replaced by
                // this one bit, and hasPendingBindings reports true until executeBindings clears
                // it.
                mDirtyFlags = 2;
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
        // Any other id returns false and nothing is stored, which tells the caller this binding
        // has no such variable.
        if (38 == variableId) {
            setHotTitleItemViewModel((HotTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotTitleItemViewModel(@Nullable HotTitleItemViewModel hotTitleItemViewModel) {
        this.mHotTitleItemViewModel = hotTitleItemViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound, only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
