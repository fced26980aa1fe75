/*
 * Keeps the precise-location layout in step with an ObtainPreciseLocationViewModel. The name and
 * address strings fill two TextViews, the hasAddress flag sets the address view's visibility, and
 * the sure command is attached to the round button. Three observable slots track address, name and
 * hasAddress, and each listener only sets its own bit in mDirtyFlags. executeBindings takes and
 * clears the bits, then reruns only the reads and view updates whose masks match. Every mask
 * includes the view-model bit and the full-rebind bit.
 */
package com.milatec.tab.map.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import com.milatec.tab.map.BR;
import com.milatec.tab.map.R;

public class FgtObtainPreciseLocationBindingImpl extends FgtObtainPreciseLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The map has no binding expression, so it is located by id into slot 4.
        sViewsWithIds.put(R.id.obtain_precise_location_map, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;

    public FgtObtainPreciseLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 the root LinearLayout, 1 and 2 the TextViews, 3 the
        // round button, 4 the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtObtainPreciseLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 address, 1 name, 2 hasAddress. They match the
        // switch in onFieldChange.
        super(bindingComponent, root, 3
            , (com.amap.api.maps.TextureMapView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so every view is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full pass, because it is part of every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x18, 0x1c).
                mDirtyFlags = 0x10L;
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
        // Any other variable id returns false and leaves the binding untouched.
        if (BR.obtainPreciseLocationViewModel == variableId) {
            setObtainPreciseLocationViewModel((com.milatec.tab.map.choosing.location.ObtainPreciseLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObtainPreciseLocationViewModel(@Nullable com.milatec.tab.map.choosing.location.ObtainPreciseLocationViewModel ObtainPreciseLocationViewModel) {
        // The steps run in order: the field, then bit 0x8, then the property notice. The pass that
        // follows re-reads address, name, command and hasAddress, because 0x8 is in each of their
        // masks.
        this.mObtainPreciseLocationViewModel = ObtainPreciseLocationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.obtainPreciseLocationViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids must match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeObtainPreciseLocationViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeObtainPreciseLocationViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeObtainPreciseLocationViewModelHasAddress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObtainPreciseLocationViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ObtainPreciseLocationViewModelAddress, int fieldId) {
        // Only BR._all marks the address dirty. True lets ViewDataBinding schedule a rebind, and
        // false ignores the notice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObtainPreciseLocationViewModelName(androidx.databinding.ObservableField<java.lang.String> ObtainPreciseLocationViewModelName, int fieldId) {
        // The same rule as for the address, here setting bit 0x2 for the name.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObtainPreciseLocationViewModelHasAddress(androidx.databinding.ObservableBoolean ObtainPreciseLocationViewModelHasAddress, int fieldId) {
        // The same rule again, here setting bit 0x4 for hasAddress.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so changes made during the pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String obtainPreciseLocationViewModelAddressGet = null;
        com.milatec.tab.map.choosing.location.ObtainPreciseLocationViewModel obtainPreciseLocationViewModel = mObtainPreciseLocationViewModel;
        int obtainPreciseLocationViewModelHasAddressGONEVISIBLE = 0;
        java.lang.String obtainPreciseLocationViewModelName = null;
        com.milatec.tab.binding.command.BindingCommand obtainPreciseLocationViewModelSure = null;
        androidx.databinding.ObservableField<java.lang.String> obtainPreciseLocationViewModelAddress = null;
        androidx.databinding.ObservableBoolean obtainPreciseLocationViewModelHasAddress = null;
        boolean obtainPreciseLocationViewModelHasAddressGet = false;
        androidx.databinding.ObservableField<java.lang.String> obtainPreciseLocationViewModelName1 = null;

        // 0x1f covers all five input bits. If none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means address, view model or full rebind. Example: an address change sets only
            // 0x1. Then 0x1 & 0x1a, 0x1 & 0x18 and 0x1 & 0x1c are all zero, so only this read and
            // the address text update run.
            if ((dirtyFlags & 0x19L) != 0) {

                if (obtainPreciseLocationViewModel != null) {
                    // read obtainPreciseLocationViewModel.address
                    obtainPreciseLocationViewModelAddress = obtainPreciseLocationViewModel.address;
                }
                // Moves the slot-0 listener onto the current address field, so a field that was
                // replaced stops reporting changes.
                updateRegistration(0, obtainPreciseLocationViewModelAddress);


                // With no view model or no field, the string stays null, and null is what setText
                // receives.
                if (obtainPreciseLocationViewModelAddress != null) {
                    // read obtainPreciseLocationViewModel.address.get()
                    obtainPreciseLocationViewModelAddressGet = obtainPreciseLocationViewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (obtainPreciseLocationViewModel != null) {
                    // read obtainPreciseLocationViewModel.name
                    obtainPreciseLocationViewModelName1 = obtainPreciseLocationViewModel.name;
                }
                // Moves the slot-1 listener onto the current name field, in the same way as the
                // address.
                updateRegistration(1, obtainPreciseLocationViewModelName1);


                if (obtainPreciseLocationViewModelName1 != null) {
                    // read obtainPreciseLocationViewModel.name.get()
                    obtainPreciseLocationViewModelName = obtainPreciseLocationViewModelName1.get();
                }
            }
            // The command has no listener slot, so it is re-read only when the view model changes
            // or on a full rebind.
            if ((dirtyFlags & 0x18L) != 0 && obtainPreciseLocationViewModel != null) {
                // read obtainPreciseLocationViewModel.sure
                obtainPreciseLocationViewModelSure = obtainPreciseLocationViewModel.sure;
            }
            // 0x1c means hasAddress, view model or full rebind. Example: hasAddress true gives 8
            // (GONE) for the address view. False, or a missing view model or field, leaves the
            // value false and gives 0 (VISIBLE).
            if((dirtyFlags & 0x1cL) != 0) {

                if (obtainPreciseLocationViewModel != null) {
                    // read obtainPreciseLocationViewModel.hasAddress
                    obtainPreciseLocationViewModelHasAddress = obtainPreciseLocationViewModel.hasAddress;
                }
                updateRegistration(2, obtainPreciseLocationViewModelHasAddress);


                if (obtainPreciseLocationViewModelHasAddress != null) {
                    // read obtainPreciseLocationViewModel.hasAddress.get()
                    obtainPreciseLocationViewModelHasAddressGet = obtainPreciseLocationViewModelHasAddress.get();
                }
                if(obtainPreciseLocationViewModelHasAddressGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // read obtainPreciseLocationViewModel.hasAddress.get() ? android.view.View.GONE : android.view.View.VISIBLE
                obtainPreciseLocationViewModelHasAddressGONEVISIBLE = ((obtainPreciseLocationViewModelHasAddressGet) ? (8) : (0));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The name goes into the first TextView on bits 0x2, 0x8 or 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, obtainPreciseLocationViewModelName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, obtainPreciseLocationViewModelAddressGet);
        }
        // The address text and its visibility use separate masks. A hasAddress change does not
        // reset the text, and an address change does not reapply the visibility.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setVisibility(obtainPreciseLocationViewModelHasAddressGONEVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The command is null when no view model is bound, and it is passed on unchanged.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3,  obtainPreciseLocationViewModelSure, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: obtainPreciseLocationViewModel.address
        0x2L: obtainPreciseLocationViewModel.name
        0x4L: obtainPreciseLocationViewModel.hasAddress
        0x8L: obtainPreciseLocationViewModel
        0x10L: full rebind
        0x20L / 0x40L: hasAddress false / true
    */
}
