/*
 * Implements the specs item binding: a TextView shows the view model's attr string and a
 * RecyclerView lists its child view models. Changes arrive in three ways: the whole view model is
 * replaced, an ObservableList or ObservableField fires through onFieldChange, or invalidateAll is
 * called. Each of these only ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes a snapshot of the bits, refreshes only the views whose masks match, and re-registers
 * observers on whatever list and attr the current model holds.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemChildViewModel;
import com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel;
import com.milatec.tab.binding.ItemBinding;

public class ItemCommodityDetailSpecsLayoutBindingImpl extends ItemCommodityDetailSpecsLayoutBinding {

    @Nullable
    private static final j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    public ItemCommodityDetailSpecsLayoutBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailSpecsLayoutBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // There are two observed slots, 0 for the list and 1 for attr; these ids must match the
        // updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first pass also installs the RecyclerView's line and layout
        // managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones starting value. 0x8 is inside
                // every mask used (0xd, 0xe, 0xf), so a full pass rereads everything.
                mDirtyFlags = 0x8L;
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
        // Only variable id 90 is handled; any other id returns false, so the caller can tell the
        // value was not applied.
        if (90 == variableId) {
            setSpecsDialogItemLayoutViewModel((SpecsDialogItemLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecsDialogItemLayoutViewModel(@Nullable SpecsDialogItemLayoutViewModel SpecsDialogItemLayoutViewModel) {
        this.mSpecsDialogItemLayoutViewModel = SpecsDialogItemLayoutViewModel;
        synchronized(this) {
            // Flag 0x4 is in both 0xd and 0xe, so a new model refreshes the text and the adapter.
            // It does not refresh the managers, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 was registered with the list in executeBindings; a change there sets flag
                // 0x1, which only the adapter mask 0xd contains.
                return onChangeSpecsDialogItemLayoutViewModelList((ObservableList<SpecsDialogItemChildViewModel>) object, fieldId);
            case 1 :
                return onChangeSpecsDialogItemLayoutViewModelAttr((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpecsDialogItemLayoutViewModelList(ObservableList<SpecsDialogItemChildViewModel> SpecsDialogItemLayoutViewModelList, int fieldId) {
        // Notifications with any fieldId other than 0 are ignored and report no change.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeSpecsDialogItemLayoutViewModelAttr(ObservableField<String> SpecsDialogItemLayoutViewModelAttr, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that lands during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String specsDialogItemLayoutViewModelAttrGet = null;
        ItemBinding specsDialogItemLayoutViewModelItemBinding = null;
        ObservableList<SpecsDialogItemChildViewModel> specsDialogItemLayoutViewModelList = null;
        ObservableField<java.lang.String> specsDialogItemLayoutViewModelAttr = null;
        com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemLayoutViewModel specsDialogItemLayoutViewModel = mSpecsDialogItemLayoutViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (specsDialogItemLayoutViewModel != null) {
                        // read specsDialogItemLayoutViewModel.itemBinding
                        specsDialogItemLayoutViewModelItemBinding = specsDialogItemLayoutViewModel.itemBinding;
                        // read specsDialogItemLayoutViewModel.list
                        specsDialogItemLayoutViewModelList = specsDialogItemLayoutViewModel.list;
                    }
                    // Runs even when the model is null, so slot 0 follows the current list rather
                    // than an earlier one.
                    updateRegistration(0, specsDialogItemLayoutViewModelList);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (specsDialogItemLayoutViewModel != null) {
                        // read specsDialogItemLayoutViewModel.attr
                        specsDialogItemLayoutViewModelAttr = specsDialogItemLayoutViewModel.attr;
                    }
                    // Does the same for attr in slot 1; later changes to it reach onFieldChange as
                    // localFieldId 1.
                    updateRegistration(1, specsDialogItemLayoutViewModelAttr);


                    // A null model or a null attr leaves the string null, and it is still passed
                    // to f0.A below.
                    if (specsDialogItemLayoutViewModelAttr != null) {
                        // read specsDialogItemLayoutViewModel.attr.get()
                        specsDialogItemLayoutViewModelAttrGet = specsDialogItemLayoutViewModelAttr.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a change to attr alone sets 0x2. 0x2 & 0xe is nonzero while 0x2 & 0xd is 0,
            // so only this text is rewritten and the adapter is left alone.
            f0.A(this.mboundView1, specsDialogItemLayoutViewModelAttrGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This setup does not depend on the model, so it runs only when invalidateAll has set
            // flag 0x8.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(15, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(3), null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item layout and the data both come from the model; with a null model both are
            // passed as null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, specsDialogItemLayoutViewModelItemBinding, specsDialogItemLayoutViewModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specsDialogItemLayoutViewModel.list
        flag 1 (0x2L): specsDialogItemLayoutViewModel.attr
        flag 2 (0x4L): specsDialogItemLayoutViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
