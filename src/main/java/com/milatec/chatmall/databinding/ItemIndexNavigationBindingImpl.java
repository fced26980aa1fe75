/*
 * Binds a NavigationItemViewModel to a FlipNavigationView by handing the view model's items list
 * and its item click listener together to the banner ViewAdapter.setAdapter. The observable list
 * is watched through local slot 0, so a list change sets dirty bit 0x1, a new view model sets 0x2,
 * and invalidateAll sets 0x4. executeBindings takes and clears these bits under the lock, re-reads
 * both fields and moves the list observer to the current list. It then applies the adapter again
 * whenever any bit is set.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.tab.index.item.NavigationItemViewModel;
import com.milatec.tab.binding.viewadapter.banner.ViewAdapter;
import com.milatec.tab.widget.navigation.FlipNavigationView;
import com.milatec.tab.widget.navigation.NavigationItem;

public class ItemIndexNavigationBindingImpl extends ItemIndexNavigationBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final FlipNavigationView mboundView1;

    /**
     * Starts with all bits set; the invalidateAll call in the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemIndexNavigationBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull android.view.View root) {
        // Two views are mapped: the root at index 0 and the FlipNavigationView at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemIndexNavigationBindingImpl(a.n.k_2 bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FlipNavigationView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any earlier bits. Because 0x4 lies inside the 0x7 mask,
                // the next pass rebinds everything.
                mDirtyFlags = 4;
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
        // Any other id is rejected with false and nothing is stored.
        if (65 == variableId) {
            setNavigationItemViewModel((NavigationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationItemViewModel(@Nullable NavigationItemViewModel navigationItemViewModel) {
        this.mNavigationItemViewModel = navigationItemViewModel;
        synchronized(this) {
            // Marks the view model as changed so the next pass reads items and listener from the
            // new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeNavigationItemViewModelItems((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationItemViewModelItems(ObservableList<NavigationItem> NavigationItemViewModelItems, int fieldId) {
        // Only field id 0 counts as a change to the list. Any other id returns false.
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
            // Taking a snapshot and zeroing the flags under the lock lets updates that arrive
            // during binding set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<NavigationItem> navigationItemViewModelItems = null;
        FlipNavigationView.OnItemClickListener navigationItemViewModelListener = null;
        NavigationItemViewModel navigationItemViewModel = mNavigationItemViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (navigationItemViewModel != null) {
                    // read NavigationItemViewModel.listener
                    navigationItemViewModelListener = navigationItemViewModel.listener;
                    // read NavigationItemViewModel.items
                    navigationItemViewModelItems = navigationItemViewModel.items;
                }
                // Points slot 0 at the current list, or at null when there is no view model, so
                // later list changes come back through onFieldChange.
                updateRegistration(0, navigationItemViewModelItems);
            }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list change gives dirtyFlags 0x1, and 0x1 & 0x7 is nonzero, so the
            // adapter is set again with the same list and the current listener. Both values are
            // null when no view model is set.
            ViewAdapter.setAdapter(this.mboundView1, navigationItemViewModelItems, 0, navigationItemViewModelListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): navigationItemViewModel.items
        flag 1 (0x2L): navigationItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
