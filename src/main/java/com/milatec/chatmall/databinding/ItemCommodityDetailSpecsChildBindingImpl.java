/*
 * Binds a spec option to a single AppCompatCheckBox that is the layout's root: the view model's
 * item string becomes the box's text, isChecked its checked state, and select the command given to
 * the checkbox adapter. item and isChecked are observed in slots 0 and 1 with dirty bits 0x1 and
 * 0x2; 0x4 marks a new view model and 0x8 a full refresh. select is not observed, so it is reread
 * only on 0x4 or 0x8. executeBindings takes and clears the bits under the lock and updates only
 * the properties whose bits are set.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemCommodityDetailSpecsChildBindingImpl extends ItemCommodityDetailSpecsChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView0;

    public ItemCommodityDetailSpecsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped; index 0 is the checkbox, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailSpecsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item and 1 for isChecked.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks 0xd, 0xe and 0xc, so every property is reapplied.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; other ids return false, and a variable of another type fails
        // the cast.
        if (89 == variableId) {
            setSpecsDialogItemChildViewModel((com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpecsDialogItemChildViewModel(@Nullable com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemChildViewModel SpecsDialogItemChildViewModel) {
        this.mSpecsDialogItemChildViewModel = SpecsDialogItemChildViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so a new view model reapplies the text, checked state and
            // command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpecsDialogItemChildViewModelItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 holds an ObservableBoolean rather than slot 0's ObservableField, so each
                // slot has its own cast.
                return onChangeSpecsDialogItemChildViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpecsDialogItemChildViewModelItem(androidx.databinding.ObservableField<java.lang.String> SpecsDialogItemChildViewModelItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecsDialogItemChildViewModelIsChecked(androidx.databinding.ObservableBoolean SpecsDialogItemChildViewModelIsChecked, int fieldId) {
        // Only field id 0 marks isChecked dirty with 0x2; other ids return false.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock lets a change during the view update set a fresh bit for
            // the next bind.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSpecsDialogItemChildViewModelItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> SpecsDialogItemChildViewModelItem = null;
        // Defaults to false, so a missing view model or isChecked field leaves the box unchecked.
        boolean specsDialogItemChildViewModelIsCheckedGet = false;
        com.milatec.chatmall.ui.commodity.detail.specs.SpecsDialogItemChildViewModel specsDialogItemChildViewModel = mSpecsDialogItemChildViewModel;
        com.milatec.tab.binding.command.BindingCommand specsDialogItemChildViewModelSelect = null;
        androidx.databinding.ObservableBoolean SpecsDialogItemChildViewModelIsChecked = null;

        // 0xf covers all four bits, so nothing is read from the model when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: an item change gives 0x1, and 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1
            // & 0xc are 0, so only the text is reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (specsDialogItemChildViewModel != null) {
                        // read specsDialogItemChildViewModel.item
                        SpecsDialogItemChildViewModelItem = specsDialogItemChildViewModel.item;
                    }
                    updateRegistration(0, SpecsDialogItemChildViewModelItem);


                    if (SpecsDialogItemChildViewModelItem != null) {
                        // read specsDialogItemChildViewModel.item.get()
                        androidxDatabindingViewDataBindingSafeUnboxSpecsDialogItemChildViewModelItemGet = SpecsDialogItemChildViewModelItem.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (specsDialogItemChildViewModel != null) {
                        // read specsDialogItemChildViewModel.isChecked
                        SpecsDialogItemChildViewModelIsChecked = specsDialogItemChildViewModel.isChecked;
                    }
                    updateRegistration(1, SpecsDialogItemChildViewModelIsChecked);


                    if (SpecsDialogItemChildViewModelIsChecked != null) {
                        // read specsDialogItemChildViewModel.isChecked.get()
                        specsDialogItemChildViewModelIsCheckedGet = SpecsDialogItemChildViewModelIsChecked.get();
                    }
            }
            // select gets no registration, so a later change to it is seen only after the view
            // model is set again or invalidateAll runs.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (specsDialogItemChildViewModel != null) {
                        // read specsDialogItemChildViewModel.select
                        specsDialogItemChildViewModelSelect = specsDialogItemChildViewModel.select;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs before setChecked and setText, so the current command is already attached when
            // the checked state is applied.
            com.milatec.tab.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView0, specsDialogItemChildViewModelSelect);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: toggling isChecked sets only 0x2; 0x2 & 0xe is nonzero, so setChecked runs,
            // while 0x2 & 0xd and 0x2 & 0xc are 0.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, specsDialogItemChildViewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The same checkbox takes the item string as its label; a null item is passed to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxSpecsDialogItemChildViewModelItemGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specsDialogItemChildViewModel.item
        flag 1 (0x2L): specsDialogItemChildViewModel.isChecked
        flag 2 (0x4L): specsDialogItemChildViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
