/*
 * Binds one check box to a ClassifyFirstLevelItemViewModel: its isChecked value, its name text and
 * its select command. Two observables, isChecked and name, are watched through local field slots 0
 * and 1. Their change callbacks, together with the setter and invalidateAll, only set bits in
 * mDirtyFlags. executeBindings then reads and clears the bits under a lock and uses masks to
 * refresh just the affected parts. A name change therefore leaves the checked state and the
 * command untouched.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.tab.classify.ClassifyFirstLevelItemViewModel;

public class ItemClassifyFirstLevelBindingImpl extends ItemClassifyFirstLevelBinding  {

    @Nullable
    private static final j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final AppCompatCheckBox mboundView0;
    /**
     * Bit 0x1 means isChecked changed, 0x2 means name changed, 0x4 means a new view model and 0x8
     * means rebind everything. The start value -1 lasts only until invalidateAll in the
     * constructor sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemClassifyFirstLevelBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Only one tagged view exists, so the array has length 1 and index 0 is the check box,
        // which is also the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemClassifyFirstLevelBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isChecked and 1 for name, matching the cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (AppCompatCheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind; with no view model set, the check box receives false
        // and a null name and command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 20 is handled; other ids return false without touching state, and a value of the
        // wrong type throws ClassCastException.
        if (20 == variableId) {
            setClassifyFirstLevelItemViewModel((ClassifyFirstLevelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassifyFirstLevelItemViewModel(@Nullable ClassifyFirstLevelItemViewModel ClassifyFirstLevelItemViewModel) {
        this.mClassifyFirstLevelItemViewModel = ClassifyFirstLevelItemViewModel;
        synchronized(this) {
            // The bit is set inside the same lock that executeBindings uses to clear flags, so the
            // update cannot be wiped out by a bind already in progress.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local slot: 0 is isChecked and 1 is name. Any other slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeClassifyFirstLevelItemViewModelIsChecked((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeClassifyFirstLevelItemViewModelName((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassifyFirstLevelItemViewModelIsChecked(ObservableBoolean ClassifyFirstLevelItemViewModelIsChecked, int fieldId) {
        // Only fieldId 0 counts as a change; true tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassifyFirstLevelItemViewModelName(ObservableField<String> ClassifyFirstLevelItemViewModelName, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and zeroing the flags together means later changes queue a fresh pass instead
            // of merging into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the view model or its isChecked observable is null, so a missing model
        // shows as unchecked instead of failing to unbox.
        boolean androidDatabindingSafeUnboxClassifyFirstLevelItemViewModelIsChecked = false;
        androidx.databinding.ObservableBoolean ClassifyFirstLevelItemViewModelIsChecked = null;
        java.lang.String ClassifyFirstLevelItemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ClassifyFirstLevelItemViewModelName = null;
        com.milatec.chatmall.ui.tab.classify.ClassifyFirstLevelItemViewModel classifyFirstLevelItemViewModel = mClassifyFirstLevelItemViewModel;
        com.milatec.tab.binding.command.BindingCommand ClassifyFirstLevelItemViewModelSelectClassifyFirstLevelItemViewModelOnCheckedChangeCommandjavaLangObject = null;

        // 0xd is 0x1|0x4|0x8, 0xc is 0x4|0x8 and 0xe is 0x2|0x4|0x8. For example, a name change
        // alone gives 0x2: only the 0xe branches run, so the text is refreshed while the check
        // state and command are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (classifyFirstLevelItemViewModel != null) {
                        // read ClassifyFirstLevelItemViewModel.isChecked
                        ClassifyFirstLevelItemViewModelIsChecked = classifyFirstLevelItemViewModel.isChecked;
                    }
                // Re-targets slot 0 at the current isChecked observable, or clears it when there
                // is none, so that later toggles set bit 0x1.
                updateRegistration(0, ClassifyFirstLevelItemViewModelIsChecked);


                if (ClassifyFirstLevelItemViewModelIsChecked != null) {
                    // read ClassifyFirstLevelItemViewModel.isChecked.get()
                    androidDatabindingSafeUnboxClassifyFirstLevelItemViewModelIsChecked = ClassifyFirstLevelItemViewModelIsChecked.get();
                }
            }
            // select has no listener, so a new command is picked up only when the view model is
            // replaced or everything is rebound.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (classifyFirstLevelItemViewModel != null) {
                        // read ClassifyFirstLevelItemViewModel.select
                        ClassifyFirstLevelItemViewModelSelectClassifyFirstLevelItemViewModelOnCheckedChangeCommandjavaLangObject = classifyFirstLevelItemViewModel.select;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (classifyFirstLevelItemViewModel != null) {
                        // read ClassifyFirstLevelItemViewModel.name
                        ClassifyFirstLevelItemViewModelName = classifyFirstLevelItemViewModel.name;
                    }
                updateRegistration(1, ClassifyFirstLevelItemViewModelName);


                if (ClassifyFirstLevelItemViewModelName != null) {
                    // read ClassifyFirstLevelItemViewModel.name.get()
                    ClassifyFirstLevelItemViewModelNameGet = ClassifyFirstLevelItemViewModelName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // In the same pass, the command is applied before the checked value below.
            com.milatec.tab.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView0, ClassifyFirstLevelItemViewModelSelectClassifyFirstLevelItemViewModelOnCheckedChangeCommandjavaLangObject);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the unboxed isChecked value, which is false whenever the view model or
            // field is missing.
            a.n.d0.k_2.a(this.mboundView0, androidDatabindingSafeUnboxClassifyFirstLevelItemViewModelIsChecked);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the current name string, or null when the view model or its name observable
            // is absent.
            a.n.d0.f0.A(this.mboundView0, ClassifyFirstLevelItemViewModelNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): classifyFirstLevelItemViewModel.isChecked
        flag 1 (0x2L): classifyFirstLevelItemViewModel.name
        flag 2 (0x4L): classifyFirstLevelItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
