/*
 * Concrete binding for fgt_chat_detail that holds only the root ConstraintLayout and observes no
 * fields. setChatDetailViewModel just stores the model, and executeBindings just clears the dirty
 * flags, so setting a model updates no view. hasPendingBindings stays true from the all-ones start
 * value until the first executeBindings runs.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.chat.detail.ChatDetailViewModel;

public class FgtChatDetailBindingImpl extends FgtChatDetailBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FgtChatDetailBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // One slot, for the root view at index 0; there are no includes or id-listed views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FgtChatDetailBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false.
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
                // 0x2 is the full-refresh bit; executeBindings never tests it and only clears it.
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
        // 15 is the binding id of ChatDetailViewModel
        if (15 == variableId) {
            setChatDetailViewModel((ChatDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatDetailViewModel(@Nullable ChatDetailViewModel ChatDetailViewModel) {
        // Stores the model without setting a dirty bit, notifying property 15 or requesting a
        // rebind.
        this.mChatDetailViewModel = ChatDetailViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock the setters use; there are no view updates to
            // make.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChatDetailViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
