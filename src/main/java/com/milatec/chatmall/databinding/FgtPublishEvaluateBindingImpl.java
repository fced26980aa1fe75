/*
 * Binds a PublishEvaluateViewModel to a layout made of a root ConstraintLayout and one
 * RecyclerView. The view model's list and item binding are handed to the RecyclerView adapter
 * whenever the view model is replaced, the list reports a change, or everything is invalidated.
 * The line and layout managers, by contrast, are set only on full invalidation. The list is
 * observed in slot 0, so onFieldChange can raise bit 0x1 when it changes.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateViewModel;

public class FgtPublishEvaluateBindingImpl extends FgtPublishEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills its two slots only from the tagged root and
        // RecyclerView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FgtPublishEvaluateBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FgtPublishEvaluateBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // There is one observable local field: the list, in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both the 0x4 and 0x7 masks, so the managers and the
                // adapter are all set.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 74 is accepted. Any other id returns false and changes nothing.
        if (74 == variableId) {
            setPublishEvaluateViewModel((PublishEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublishEvaluateViewModel(@Nullable PublishEvaluateViewModel PublishEvaluateViewModel) {
        this.mPublishEvaluateViewModel = PublishEvaluateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublishEvaluateViewModelList((ObservableList<com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublishEvaluateViewModelList(ObservableList<com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateItemViewModel> PublishEvaluateViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps any change made during this pass for the next rebind.
            mDirtyFlags = 0;
        }
        com.milatec.tab.binding.ItemBinding<com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateItemViewModel> publishEvaluateViewModelItemBinding = null;
        PublishEvaluateViewModel publishEvaluateViewModel = mPublishEvaluateViewModel;
        ObservableList<com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateItemViewModel> publishEvaluateViewModelList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // With a null view model, the list and item binding both stay null. The null
                    // list is still registered, so any earlier list stops being observed.
                    if (publishEvaluateViewModel != null) {
                        // read publishEvaluateViewModel.list
                        publishEvaluateViewModelList = publishEvaluateViewModel.list;
                        // read publishEvaluateViewModel.itemBinding
                        publishEvaluateViewModelItemBinding = publishEvaluateViewModel.itemBinding;
                    }
                    updateRegistration(0, publishEvaluateViewModelList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter call is repeated on any dirty bit with the current item binding and
            // list. The three trailing arguments are passed as null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView1, publishEvaluateViewModelItemBinding, publishEvaluateViewModelList, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishEvaluateViewModel.list
        flag 1 (0x2L): publishEvaluateViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
