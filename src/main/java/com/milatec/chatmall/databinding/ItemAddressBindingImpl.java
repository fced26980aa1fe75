/*
 * Connects an AddressListItemViewModel to an address row. The nameAndPhone and address strings are
 * passed to f0.A together with their TextViews, and the is_default value is passed to a.n.d0.k_2.a
 * with the checkbox. Four commands go to the checkbox and to the delete, edit and whole-row click
 * handlers. Setting the view model, or a change in one of its three observed fields, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits and
 * refreshes only the views those bits select, re-registering observables under ids 0 to 2.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.address.list.AddressListItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.checkbox.ViewAdapter;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views take no bindings and are located by their IDs into slots 6 and 7, which
        // the constructor reads back for itemAddressFlag and submitOrderDividing.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_address_flag, 6);
        sViewsWithIds.put(R.id.submit_order_dividing, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView itemAddressEdit;

    public ItemAddressBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the five bound views at 1 to 5, and the two ID-mapped views
        // at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables registered through updateRegistration (ids 0 to 2). The
        // argument order follows the base constructor, not slot order: cbox 3, delete 4, detail 2,
        // flag 6, name 1, divider 7.
        super(bindingComponent, root, 3
            , (CheckBox) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (View) bindings[7]
            );
        // The tags mapBindings used to locate these views are cleared once the references are
        // held.
        this.itemAddressCbox.setTag(null);
        this.itemAddressDelete.setTag(null);
        this.itemAddressDetail.setTag(null);
        this.itemAddressName.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemAddressEdit = (TextView) bindings[5];
        this.itemAddressEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 (flag 4) is part of every mask in executeBindings, so this bit alone makes
                // the next pass re-read the view model and refresh every view; assigning it
                // instead of ORing loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is the only one this layout takes; returning false for any other id tells
        // the caller the variable is not part of this binding.
        boolean variableSet = true;
        if (2 == variableId) {
            setAddressListItemViewModel((AddressListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressListItemViewModel(@Nullable AddressListItemViewModel AddressListItemViewModel) {
        this.mAddressListItemViewModel = AddressListItemViewModel;
        synchronized(this) {
            // 0x8 is in every mask of executeBindings (0x19, 0x18, 0x1a, 0x1c), so a new view
            // model refreshes the texts, the checkbox and all four commands, and moves listeners
            // to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 nameAndPhone, 1 is_default, 2
        // address. Returning true makes the base class request a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressListItemViewModelNameAndPhone((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeAddressListItemViewModelIsDefault((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAddressListItemViewModelAddress((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressListItemViewModelNameAndPhone(ObservableField<String> AddressListItemViewModelNameAndPhone, int fieldId) {
        // Only a notification with fieldId 0, meaning the whole value changed, sets the bit; any
        // other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressListItemViewModelIsDefault(ObservableBoolean AddressListItemViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressListItemViewModelAddress(ObservableField<String> AddressListItemViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a bit set by a change that arrives during
            // this pass stays in mDirtyFlags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String addressListItemViewModelNameAndPhoneGet = null;
        BindingCommand<Boolean> addressListItemViewModelSetDefault = null;
        String addressListItemViewModelAddressGet = null;
        boolean addressListItemViewModelIsDefaultGet = false;
        BindingCommand addressListItemViewModelSelect = null;
        BindingCommand addressListItemViewModelDelete = null;
        AddressListItemViewModel addressListItemViewModel = mAddressListItemViewModel;
        BindingCommand addressListItemViewModelEdit = null;
        ObservableBoolean addressListItemViewModelIsDefault = null;
        ObservableField<String> addressListItemViewModelAddress = null;
        ObservableField<String> addressListItemViewModelNameAndPhone = null;

        // 0x1f is the union of all five flags, so any set bit enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines nameAndPhone (0x1), the view model (0x8) and full refresh (0x10). For
            // example, an address change sets only 0x4, so this block is skipped and the name view
            // is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (addressListItemViewModel != null) {
                        // read addressListItemViewModel.nameAndPhone
                        addressListItemViewModelNameAndPhone = addressListItemViewModel.nameAndPhone;
                    }
                    // Registering even when the field is null drops the listener held in slot 0
                    // from a previous view model after the model is cleared.
                    updateRegistration(0, addressListItemViewModelNameAndPhone);


                    if (addressListItemViewModelNameAndPhone != null) {
                        // read addressListItemViewModel.nameAndPhone.a()
                        addressListItemViewModelNameAndPhoneGet = addressListItemViewModelNameAndPhone.get();
                    }
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // view model changes or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (addressListItemViewModel != null) {
                        // read addressListItemViewModel.setDefault
                        addressListItemViewModelSetDefault = addressListItemViewModel.setDefault;
                        // read addressListItemViewModel.delete
                        addressListItemViewModelDelete = addressListItemViewModel.delete;
                        // read addressListItemViewModel.select
                        addressListItemViewModelSelect = addressListItemViewModel.select;
                        // read addressListItemViewModel.edit
                        addressListItemViewModelEdit = addressListItemViewModel.edit;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (addressListItemViewModel != null) {
                        // read addressListItemViewModel.is_default
                        addressListItemViewModelIsDefault = addressListItemViewModel.is_default;
                    }
                    updateRegistration(1, addressListItemViewModelIsDefault);


                    if (addressListItemViewModelIsDefault != null) {
                        // read addressListItemViewModel.is_default.a()
                        addressListItemViewModelIsDefaultGet = addressListItemViewModelIsDefault.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (addressListItemViewModel != null) {
                        // read addressListItemViewModel.address
                        addressListItemViewModelAddress = addressListItemViewModel.address;
                    }
                    updateRegistration(2, addressListItemViewModelAddress);


                    if (addressListItemViewModelAddress != null) {
                        // read addressListItemViewModel.address.a()
                        addressListItemViewModelAddressGet = addressListItemViewModelAddress.get();
                    }
            }
        }
        // When the view model is null, all four commands passed here are null.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.setCheckedChanged(this.itemAddressCbox, addressListItemViewModelSetDefault);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemAddressDelete, addressListItemViewModelDelete, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, addressListItemViewModelSelect, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemAddressEdit, addressListItemViewModelEdit, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // When the view model or is_default is null, false is passed.
            a.n.d0.k_2.a(this.itemAddressCbox, addressListItemViewModelIsDefaultGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null view model or address passes a null string.
            f0.A(this.itemAddressDetail, addressListItemViewModelAddressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            f0.A(this.itemAddressName, addressListItemViewModelNameAndPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressListItemViewModel.nameAndPhone
        flag 1 (0x2L): addressListItemViewModel.is_default
        flag 2 (0x4L): addressListItemViewModel.address
        flag 3 (0x8L): addressListItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
