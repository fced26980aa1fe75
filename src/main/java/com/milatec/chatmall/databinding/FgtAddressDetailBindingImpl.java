/*
 * Connects an AddressDetailViewModel to the address detail screen in both directions. Model
 * changes reach the views through a set of dirty bits: field observers and the model setter set
 * bits, requestRebind schedules a pass, and executeBindings takes the bits, reads only the
 * affected observables, re-registers them and writes their values to the views. View edits flow
 * back through four listeners that copy text into the matching ObservableField. Click, switch and
 * radio commands are re-read whenever the model is replaced or everything is invalidated.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import a.n.k_2;
import a.n.n;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.address.detail.AddressDetailViewModel;
import com.milatec.tab.binding.command.BindingCommand;

public class FgtAddressDetailBindingImpl extends FgtAddressDetailBinding {

    /**
     * Left null, so mapBindings receives no include information for this layout.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each of the nine view ids its fixed slot, 9 to 17, in the bindings array; the
        // constructor later casts those slots to LinearLayout or RadioButton, so a slot number
        // here must match the cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.address_detail_name, 9);
        sViewsWithIds.put(R.id.address_detail_phone, 10);
        sViewsWithIds.put(R.id.address_detail_address, 11);
        sViewsWithIds.put(R.id.address_detail_postcode, 12);
        sViewsWithIds.put(R.id.address_detail_flag, 13);
        sViewsWithIds.put(R.id.radio_school, 14);
        sViewsWithIds.put(R.id.radio_home, 15);
        sViewsWithIds.put(R.id.radio_company, 16);
        sViewsWithIds.put(R.id.address_detail_default, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1, shows and edits contacts.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * Slot 2, shows and edits mobile.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * Slot 3, shows city and runs selectAddress on click; it has no text listener, so city only
     * flows from model to view.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Slot 5, shows and edits p_code.
     */
    @NonNull
    private final EditText mboundView5;
    /**
     * Slot 7, reflects is_default and reports toggles to the check command.
     */
    @NonNull
    private final Switch mboundView7;
    // Inverse Binding Event Handlers
    private n addressDetailDetailandroidTextAttrChanged = new n() {
        @Override
        public void onChange() {
            // writes the edited text back into addressDetailViewModel.address
            String callbackArg_0 = f0.a(addressDetailDetail);
            // Reads the field each time instead of a captured model, so after
            // setAddressDetailViewModel edits go to the new model; with no model or a null address
            // field the typed text is dropped.
            AddressDetailViewModel addressDetailViewModel = mAddressDetailViewModel;
            if (addressDetailViewModel != null) {
                ObservableField<String> addressDetailViewModelAddress = addressDetailViewModel.address;
                if (addressDetailViewModelAddress != null) {
                    addressDetailViewModelAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same shape as the address listener, taking the string f0.a returns for slot 1 and storing it
     * in contacts.
     */
    private n mboundView1androidTextAttrChanged = new n() {
        @Override
        public void onChange() {
            // writes the edited text back into addressDetailViewModel.contacts
            String callbackArg_0 = f0.a(mboundView1);
            AddressDetailViewModel addressDetailViewModel = mAddressDetailViewModel;
            if (addressDetailViewModel != null) {
                ObservableField<String> addressDetailViewModelContacts = addressDetailViewModel.contacts;
                if (addressDetailViewModelContacts != null) {
                    addressDetailViewModelContacts.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the contacts listener for slot 2 and the mobile field.
     */
    private n mboundView2androidTextAttrChanged = new n() {
        @Override
        public void onChange() {
            // writes the edited text back into addressDetailViewModel.mobile
            String callbackArg_0 = f0.a(mboundView2);
            AddressDetailViewModel addressDetailViewModel = mAddressDetailViewModel;
            if (addressDetailViewModel != null) {
                ObservableField<String> addressDetailViewModelMobile = addressDetailViewModel.mobile;
                if (addressDetailViewModelMobile != null) {
                    addressDetailViewModelMobile.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the contacts listener for slot 5 and the p_code field.
     */
    private n mboundView5androidTextAttrChanged = new n() {
        @Override
        public void onChange() {
            // writes the edited text back into addressDetailViewModel.p_code
            String callbackArg_0 = f0.a(mboundView5);
            AddressDetailViewModel addressDetailViewModel = mAddressDetailViewModel;
            if (addressDetailViewModel != null) {
                ObservableField<String> addressDetailViewModelPCode = addressDetailViewModel.p_code;
                if (addressDetailViewModelPCode != null) {
                    addressDetailViewModelPCode.set(callbackArg_0);
                }
            }
        }
    };

    public FgtAddressDetailBindingImpl(@Nullable k_2 bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array from the root view, using sViewsWithIds for slots 9
        // to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FgtAddressDetailBindingImpl(k_2 bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching registration ids 0 to 5 used in
        // executeBindings and onFieldChange; the casts must follow the super constructor's
        // parameter order, e.g. slot 11 is the address row and slot 4 the detail edit text.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[17]
            , (AppCompatEditText) bindings[4]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (QMUIAlphaButton) bindings[8]
            , (RadioButton) bindings[16]
            , (RadioGroup) bindings[6]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[14]
            );
        // Clears the tags on views from slots 0 to 8; views placed only by id in slots 9 to 17 are
        // left untouched.
        this.addressDetailDetail.setTag(null);
        this.addressDetailSave.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (Switch) bindings[7];
        this.mboundView7.setTag(null);
        this.radioGroup.setTag(null);
        // Marks the root as belonging to this binding.
        setRootTag(root);
        // Replaces the all-ones start value with 0x80, so the first pass also hands the four text
        // listeners to f0.C.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask executeBindings tests, so
                // any bits pending before are covered anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; reading under the lock matches the locked writes made
            // by observer callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is accepted; any other id returns false and leaves the model unchanged, while
        // a non-AddressDetailViewModel value for id 1 throws ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the addressDetailViewModel variable
        if (1 == variableId) {
            setAddressDetailViewModel((AddressDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressDetailViewModel(@Nullable AddressDetailViewModel AddressDetailViewModel) {
        this.mAddressDetailViewModel = AddressDetailViewModel;
        synchronized(this) {
            // 0x40 lies in every mask except the bare 0x80, so the next pass re-reads all six
            // observables and all four commands but skips the listener handoff, which needs 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 1 changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is_default, 1
        // contacts, 2 city, 3 p_code, 4 mobile, 5 address; any other slot returns false and sets
        // no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressDetailViewModelIsDefault((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAddressDetailViewModelContacts((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeAddressDetailViewModelCity((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeAddressDetailViewModelPCode((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeAddressDetailViewModelMobile((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeAddressDetailViewModelAddress((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeAddressDetailViewModelIsDefault(ObservableBoolean AddressDetailViewModelIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 re-runs only the 0xc1 work: re-read is_default and reset the switch.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressDetailViewModelContacts(ObservableField<String> AddressDetailViewModelContacts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-runs only the contacts read and the slot 1 text write.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressDetailViewModelCity(ObservableField<String> AddressDetailViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only the city text in slot 3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressDetailViewModelPCode(ObservableField<String> AddressDetailViewModelPCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only the p_code text in slot 5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressDetailViewModelMobile(ObservableField<String> AddressDetailViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes only the mobile text in slot 2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressDetailViewModelAddress(ObservableField<String> AddressDetailViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 refreshes only the detail edit text in slot 4.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that lands while the pass
        // runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the model or a field is null, so the views then receive null
        // text, a false switch state and null commands.
        String addressDetailViewModelContacts = null;
        ObservableField<String> AddressDetailViewModelCity = null;
        ObservableBoolean AddressDetailViewModelIsDefault = null;
        String addressDetailViewModelAddressGet = null;
        AddressDetailViewModel addressDetailViewModel = mAddressDetailViewModel;
        boolean addressDetailViewModelIsDefaultGet = false;
        ObservableField<String> AddressDetailViewModelContacts = null;
        ObservableField<String> AddressDetailViewModelMobile = null;
        BindingCommand addressDetailViewModelCheck = null;
        String addressDetailViewModelCityGet = null;
        ObservableField<String> AddressDetailViewModelPCode = null;
        String addressDetailViewModelMobileGet = null;
        ObservableField<String> AddressDetailViewModelAddress = null;
        BindingCommand addressDetailViewModelSelectAddress = null;
        BindingCommand addressDetailViewModelSaveCommand = null;
        BindingCommand addressDetailViewModelSelectTag = null;
        String addressDetailViewModelPCodeGet = null;

        // 0xff covers all eight bits; every later mask is a subset of it, so with no bit set the
        // pass does nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bits 0, 6 and 7: is_default changed, model replaced, or full invalidate.
            // Example: is_default flips, flags become 0x1, and only this block and the final
            // switch write run.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (addressDetailViewModel != null) {
                            // read addressDetailViewModel.is_default
                            AddressDetailViewModelIsDefault = addressDetailViewModel.is_default;
                        }
                        // Passing null when there is no model drops the slot 0 registration, so an
                        // old model's field stops triggering rebinds.
                        updateRegistration(0, AddressDetailViewModelIsDefault);


                        if (AddressDetailViewModelIsDefault != null) {
                            // read addressDetailViewModel.is_default.get()
                            addressDetailViewModelIsDefaultGet = AddressDetailViewModelIsDefault.get();
                        }
            }
            // The four commands have no change bit of their own, so only model replacement or full
            // invalidation (0xc0) re-reads them.
            if ((dirtyFlags & 0xc0L) != 0) {


                        if (addressDetailViewModel != null) {
                            // read addressDetailViewModel.save
                            addressDetailViewModelSaveCommand = addressDetailViewModel.save;
                            // read addressDetailViewModel.selectAddress
                            addressDetailViewModelSelectAddress = addressDetailViewModel.selectAddress;
                            // read addressDetailViewModel.selectTag
                            addressDetailViewModelSelectTag = addressDetailViewModel.selectTag;
                            // read addressDetailViewModel.check
                            addressDetailViewModelCheck = addressDetailViewModel.check;
                        }
            }
            // Each block pairs bit n with updateRegistration(n, ...), so a later change to that
            // field reaches onFieldChange slot n and sets the same bit; 0xc2 is bit 1 with bits 6
            // and 7.
            if ((dirtyFlags & 0xc2L) != 0) {


                        if (addressDetailViewModel != null) {
                            // read addressDetailViewModel.contacts
                            AddressDetailViewModelContacts = addressDetailViewModel.contacts;
                        }
                        updateRegistration(1, AddressDetailViewModelContacts);


                        if (AddressDetailViewModelContacts != null) {
                            // read addressDetailViewModel.contacts.get()
                            addressDetailViewModelContacts = AddressDetailViewModelContacts.get();
                        }
            }
            // 0xc4: city's bit 2 plus model or invalidate bits.
            if ((dirtyFlags & 0xc4L) != 0) {


                        if (addressDetailViewModel != null) {
                            // read addressDetailViewModel.city
                            AddressDetailViewModelCity = addressDetailViewModel.city;
                        }
                        updateRegistration(2, AddressDetailViewModelCity);


                        if (AddressDetailViewModelCity != null) {
                            // read addressDetailViewModel.city.get()
                            addressDetailViewModelCityGet = AddressDetailViewModelCity.get();
                        }
            }
            // 0xc8: p_code's bit 3 plus model or invalidate bits.
            if ((dirtyFlags & 0xc8L) != 0) {


                        if (addressDetailViewModel != null) {
                            // read addressDetailViewModel.p_code
                            AddressDetailViewModelPCode = addressDetailViewModel.p_code;
                        }
                        updateRegistration(3, AddressDetailViewModelPCode);


                        if (AddressDetailViewModelPCode != null) {
                            // read addressDetailViewModel.p_code.get()
                            addressDetailViewModelPCodeGet = AddressDetailViewModelPCode.get();
                        }
            }
            // 0xd0: mobile's bit 4 plus model or invalidate bits.
            if ((dirtyFlags & 0xd0L) != 0) {


                        if (addressDetailViewModel != null) {
                            // read addressDetailViewModel.mobile
                            AddressDetailViewModelMobile = addressDetailViewModel.mobile;
                        }
                        updateRegistration(4, AddressDetailViewModelMobile);


                        if (AddressDetailViewModelMobile != null) {
                            // read addressDetailViewModel.mobile.get()
                            addressDetailViewModelMobileGet = AddressDetailViewModelMobile.get();
                        }
            }
            // 0xe0: address's bit 5 plus model or invalidate bits.
            if ((dirtyFlags & 0xe0L) != 0) {


                        if (addressDetailViewModel != null) {
                            // read addressDetailViewModel.address
                            AddressDetailViewModelAddress = addressDetailViewModel.address;
                        }
                        updateRegistration(5, AddressDetailViewModelAddress);


                        if (AddressDetailViewModelAddress != null) {
                            // read addressDetailViewModel.address.get()
                            addressDetailViewModelAddressGet = AddressDetailViewModelAddress.get();
                        }
            }
        }
        // View writes come after all reads, each guarded by the same mask as its read, so a value
        // is pushed only when it was just refreshed.
        if ((dirtyFlags & 0xe0L) != 0) {

            f0.A(this.addressDetailDetail, addressDetailViewModelAddressGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on 0x80, the constructor's first pass or invalidateAll; a model change
            // alone skips it, which holds up because each listener reads mAddressDetailViewModel
            // when it fires.
            f0.C(this.addressDetailDetail, null, null, null, addressDetailDetailandroidTextAttrChanged);
            f0.C(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            f0.C(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            f0.C(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The save button runs save and the city text runs selectAddress; with no model both
            // receive null commands.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addressDetailSave, addressDetailViewModelSaveCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, addressDetailViewModelSelectAddress, false);
            // Unchecked casts give the switch and radio adapters the Boolean and String command
            // types they take.
            com.milatec.tab.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.mboundView7, (BindingCommand<Boolean>)addressDetailViewModelCheck);
            com.milatec.tab.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.radioGroup, (BindingCommand<String>)addressDetailViewModelSelectTag);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            f0.A(this.mboundView1, addressDetailViewModelContacts);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            f0.A(this.mboundView2, addressDetailViewModelMobileGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            f0.A(this.mboundView3, addressDetailViewModelCityGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            f0.A(this.mboundView5, addressDetailViewModelPCodeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The switch shows is_default, or false when there is no model or field.
            com.milatec.tab.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.mboundView7, addressDetailViewModelIsDefaultGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressDetailViewModel.is_default
        flag 1 (0x2L): addressDetailViewModel.contacts
        flag 2 (0x4L): addressDetailViewModel.city
        flag 3 (0x8L): addressDetailViewModel.p_code
        flag 4 (0x10L): addressDetailViewModel.mobile
        flag 5 (0x20L): addressDetailViewModel.address
        flag 6 (0x40L): addressDetailViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
