/*
 * Binds a SearchPoiItemViewModel to a row of a LinearLayout with two TextViews, fed from the
 * model's address and name ObservableFields and its itemClick command. Those fields are registered
 * as local fields 0 and 1, and their changes set bits 0x1 and 0x2. setSearchPoiItemViewModel sets
 * 0x4, and invalidateAll sets 0x8. executeBindings takes and clears the flags, then uses the masks
 * 0xd, 0xe and 0xc so that each view is updated only when its source, the model, or everything
 * changed.
 */
package com.milatec.tab.map.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;
import com.milatec.tab.map.BR;
import com.milatec.tab.map.choosing.poi.search.SearchPoiItemViewModel;

public class ItemSearchPoiBindingImpl extends ItemSearchPoiBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSearchPoiBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the root LinearLayout, 1 the name TextView and 2 the
        // address TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchPoiBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // bindings[2] is passed first because the super constructor takes the address view before
        // the name view; swapping them would show each string in the other view.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Tags are cleared on both TextViews after the super constructor has stored them in
        // fields.
        this.listitemNearPoiAddress.setTag(null);
        this.listitemNearPoiName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first executeBindings then sees 0x8 and applies address, name and click together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, leaves only 0x8. That bit sits in masks 0xd, 0xe and 0xc, so
                // every binding runs.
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
        // Only BR.searchPoiItemViewModel is accepted; any other id returns false with nothing
        // changed.
        if (BR.searchPoiItemViewModel == variableId) {
            setSearchPoiItemViewModel((SearchPoiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchPoiItemViewModel(@Nullable SearchPoiItemViewModel SearchPoiItemViewModel) {
        this.mSearchPoiItemViewModel = SearchPoiItemViewModel;
        synchronized(this) {
            // A new model sets 0x4, which is in every mask, so all three bindings are re-read from
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchPoiItemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case ids must match the updateRegistration ids below: 0 for address, 1 for name.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchPoiItemViewModelAddress((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSearchPoiItemViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchPoiItemViewModelAddress(ObservableField<String> SearchPoiItemViewModelAddress, int fieldId) {
        // Only BR._all marks the address dirty; other field ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchPoiItemViewModelName(ObservableField<String> SearchPoiItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand searchPoiItemViewModelItemClick = null;
        String searchPoiItemViewModelAddressGet = null;
        ObservableField<String> searchPoiItemViewModelAddress = null;
        ObservableField<String> searchPoiItemViewModelName = null;
        SearchPoiItemViewModel searchPoiItemViewModel = mSearchPoiItemViewModel;
        String searchPoiItemViewModelNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1. After an address change the flags are 0x1, which passes here but
            // fails the 0xe and 0xc tests below.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (searchPoiItemViewModel != null) {
                        // read searchPoiItemViewModel.address
                        searchPoiItemViewModelAddress = searchPoiItemViewModel.address;
                    }
                    // Re-points the address listener at the current field, or clears it when the
                    // model is null.
                    updateRegistration(0, searchPoiItemViewModelAddress);


                    if (searchPoiItemViewModelAddress != null) {
                        // read searchPoiItemViewModel.address.get()
                        searchPoiItemViewModelAddressGet = searchPoiItemViewModelAddress.get();
                    }
            }
            // itemClick has no registration, so only a new model (0x4) or invalidateAll (0x8)
            // re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (searchPoiItemViewModel != null) {
                        // read searchPoiItemViewModel.itemClick
                        searchPoiItemViewModelItemClick = searchPoiItemViewModel.itemClick;
                    }
            }
            // 0xe = 0x8|0x4|0x2. A name change, 0x2, passes here, and only the name is then
            // applied.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (searchPoiItemViewModel != null) {
                        // read searchPoiItemViewModel.name
                        searchPoiItemViewModelName = searchPoiItemViewModel.name;
                    }
                    // The name field is watched as local field 1; a null model clears the watch.
                    updateRegistration(1, searchPoiItemViewModelName);


                    if (searchPoiItemViewModelName != null) {
                        // read searchPoiItemViewModel.name.get()
                        searchPoiItemViewModelNameGet = searchPoiItemViewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives null when there is no model or no address field.
            f0.A(this.listitemNearPoiAddress, searchPoiItemViewModelAddressGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            f0.A(this.listitemNearPoiName, searchPoiItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null command is passed when no model is set.
            ViewAdapter.onClickCommand(this.mboundView0, searchPoiItemViewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchPoiItemViewModel.address
        flag 1 (0x2L): searchPoiItemViewModel.name
        flag 2 (0x4L): searchPoiItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
