/*
 * Binds one search view model to a search row made of a ConstraintLayout root and a
 * QMUIAlphaTextView, whose click is wired to the view model's startSearch command. Setting the
 * view model or calling invalidateAll raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock, and if either bit is set
 * it reads startSearch and hands it to the click adapter. No observable field is watched here, so
 * assigning a new startSearch to a view model that is already set is not picked up by any listener
 * in this class.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

/**
 * 首页自定义搜索栏
 */
public class ItemIndexSearchBindingImpl extends ItemIndexSearchBinding  {

    /**
     * Both tables stay null and are passed to mapBindings, so it receives no include table and no
     * id-only view table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView1;

    public ItemIndexSearchBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array, and the private constructor reads index 0 for the
        // root layout and index 1 for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIndexSearchBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // Zero local field slots means this binding never registers an observable listener, which
        // is why onFieldChange can return false for every call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-rebind bit 0x2, so the first
        // executeBindings wires the click even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x2 alone already passes the only mask
                // used in executeBindings (0x3).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 82 is accepted, which is the same id the setter reports through
        // notifyPropertyChanged. The cast throws ClassCastException if another type arrives under
        // that id.
        if (82 == variableId) {
            setSearchItemViewModel((com.milatec.chatmall.ui.tab.index.item.SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchItemViewModel(@Nullable com.milatec.chatmall.ui.tab.index.item.SearchItemViewModel SearchItemViewModel) {
        this.mSearchItemViewModel = SearchItemViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. Bit 0x1 on its own still passes the test
            // in executeBindings, since 0x1 & 0x3 = 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter call that lands during binding
            // sets fresh bits and requests another pass, so that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.chatmall.ui.tab.index.item.SearchItemViewModel searchItemViewModel = mSearchItemViewModel;
        com.milatec.tab.binding.command.BindingCommand searchItemViewModelStartSearch = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the command stays null, and null is what the click
                // adapter receives.
                if (searchItemViewModel != null) {
                    // read searchItemViewModel.startSearch
                    searchItemViewModelStartSearch = searchItemViewModel.startSearch;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, searchItemViewModelStartSearch, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
