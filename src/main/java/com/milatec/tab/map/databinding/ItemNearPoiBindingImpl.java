/*
 * Binds a NearPoiItemViewModel to a row made of a root LinearLayout and two TextViews. The model's
 * address and name ObservableFields are registered as local fields 0 and 1, so their changes set
 * dirty bits 0x1 and 0x2. Setting the model sets 0x4, and invalidateAll sets 0x8. executeBindings
 * tests combined masks, so the click command, name and address are each read and applied only when
 * their own source, the model, or everything is dirty. The strings reach the TextViews through
 * f0.A.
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
import com.milatec.tab.map.choosing.poi.near.NearPoiItemViewModel;

public class ItemNearPoiBindingImpl extends ItemNearPoiBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemNearPoiBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Three bound views are collected: index 0 is the root LinearLayout, 1 the name TextView
        // and 2 the address TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNearPoiBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // 2 local fields are tracked, address as id 0 and name as id 1, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply all three bindings through bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single invalidate-all bit 0x8. That
                // bit is part of masks 0xd, 0xe and 0xc, so one pass rebinds everything.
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
        // Any id other than BR.nearPoiItemViewModel is rejected with false and no state change.
        if (BR.nearPoiItemViewModel == variableId) {
            setNearPoiItemViewModel((NearPoiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNearPoiItemViewModel(@Nullable NearPoiItemViewModel NearPoiItemViewModel) {
        this.mNearPoiItemViewModel = NearPoiItemViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every mask, so a new model re-reads address, name and itemClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.nearPoiItemViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 must match the updateRegistration calls in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNearPoiItemViewModelAddress((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeNearPoiItemViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNearPoiItemViewModelAddress(ObservableField<String> NearPoiItemViewModelAddress, int fieldId) {
        // Only a BR._all notification marks the address dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNearPoiItemViewModelName(ObservableField<String> NearPoiItemViewModelName, int fieldId) {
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
            // Taking and clearing the flags under the lock lets a change made during binding set a
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NearPoiItemViewModel nearPoiItemViewModel = mNearPoiItemViewModel;
        String nearPoiItemViewModelNameGet = null;
        BindingCommand nearPoiItemViewModelItemClick = null;
        String nearPoiItemViewModelAddressGet = null;
        ObservableField<String> nearPoiItemViewModelAddress = null;
        ObservableField<String> nearPoiItemViewModelName = null;

        // 0xf is the union of all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1. A name-only change gives 0x2, and 0x2 & 0xd is 0, so the address
            // is neither re-read nor re-applied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (nearPoiItemViewModel != null) {
                        // read nearPoiItemViewModel.address
                        nearPoiItemViewModelAddress = nearPoiItemViewModel.address;
                    }
                    // Moves the address listener to the current field, or clears it when the model
                    // is null.
                    updateRegistration(0, nearPoiItemViewModelAddress);


                    // With no model or no address field, a null string goes to the address view.
                    if (nearPoiItemViewModelAddress != null) {
                        // read nearPoiItemViewModel.address.get()
                        nearPoiItemViewModelAddressGet = nearPoiItemViewModelAddress.get();
                    }
            }
            // 0xe = 0x8|0x4|0x2, so the name is refreshed on its own change, a new model or
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (nearPoiItemViewModel != null) {
                        // read nearPoiItemViewModel.name
                        nearPoiItemViewModelName = nearPoiItemViewModel.name;
                    }
                    updateRegistration(1, nearPoiItemViewModelName);


                    if (nearPoiItemViewModelName != null) {
                        // read nearPoiItemViewModel.name.get()
                        nearPoiItemViewModelNameGet = nearPoiItemViewModelName.get();
                    }
            }
            // 0xc = 0x8|0x4. itemClick is a plain field with no registration, so it is only read
            // again after a new model or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (nearPoiItemViewModel != null) {
                        // read nearPoiItemViewModel.itemClick
                        nearPoiItemViewModelItemClick = nearPoiItemViewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The root LinearLayout carries the item's click command, which may be null when no
            // model is set.
            ViewAdapter.onClickCommand(this.mboundView0, nearPoiItemViewModelItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            f0.A(this.mboundView1, nearPoiItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            f0.A(this.mboundView2, nearPoiItemViewModelAddressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nearPoiItemViewModel.address
        flag 1 (0x2L): nearPoiItemViewModel.name
        flag 2 (0x4L): nearPoiItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
