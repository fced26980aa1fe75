/*
 * Keeps the item_integral row in step with an IntegralItemViewModel whose symbol, trend_name,
 * create_time and quantity fields are observables. Each observable owns one dirty bit (0x1 to
 * 0x8), setting the view model raises 0x10, and invalidateAll raises 0x20. onFieldChange sets the
 * bit for the observable that fired. executeBindings then snapshots and clears the bits, re-reads
 * only the observables whose mask matches, and pushes their values to the three TextViews.
 * updateRegistration keeps a listener on whichever observable instance the current view model
 * holds, so replacing the model moves the listeners onto the new model's fields.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import a.n.k_2;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.mine.integral.IntegralItemViewModel;

public class ItemIntegralBindingImpl extends ItemIntegralBinding {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemIntegralBindingImpl(@Nullable k_2 bindingComponent, @NonNull View root) {
        // Maps four views: index 0 is the root ConstraintLayout, 1 is the title, and 2 and 3 are
        // the unnamed TextViews that receive create_time and quantity.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralBindingImpl(k_2 bindingComponent, View root, Object[] bindings) {
        // Reserves four local field slots, matching ids 0 to 3 as used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            );
        this.itemIntegralTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is needed, because every mask tested in executeBindings
                // includes it, so all four values are re-read.
                mDirtyFlags = 0x20L;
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
        // 45: id of the integralItemViewModel variable
        if (45 == variableId) {
            setIntegralItemViewModel((IntegralItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntegralItemViewModel(@Nullable IntegralItemViewModel IntegralItemViewModel) {
        this.mIntegralItemViewModel = IntegralItemViewModel;
        synchronized(this) {
            // Bit 0x10 appears in all four masks, so a new view model makes the next pass read and
            // re-register every observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        // Schedules executeBindings so the views pick up the new model.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is symbol, 1 trend_name, 2
        // create_time and 3 quantity. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIntegralItemViewModelSymbol((ObservableInt) object, fieldId);
            case 1 :
                return onChangeIntegralItemViewModelTrendName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIntegralItemViewModelCreateTime((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIntegralItemViewModelQuantity((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntegralItemViewModelSymbol(ObservableInt IntegralItemViewModelSymbol, int fieldId) {
        // Only fieldId 0 marks the row dirty and returns true to report that a rebind is needed.
        // Any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralItemViewModelTrendName(ObservableField<java.lang.String> IntegralItemViewModelTrendName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralItemViewModelCreateTime(ObservableField<java.lang.String> IntegralItemViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralItemViewModelQuantity(ObservableField<java.lang.String> IntegralItemViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int integralItemViewModelSymbolGet = 0;
        IntegralItemViewModel integralItemViewModel = mIntegralItemViewModel;
        java.lang.String integralItemViewModelTrendNameGet = null;
        java.lang.String integralItemViewModelQuantityGet = null;
        java.lang.String integralItemViewModelCreateTimeGet = null;

        // 0x3f covers all six bits; each of the four inner tests combines the 0x30 pair with one
        // observable bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only quantity fired, dirtyFlags is 0x8. Masks 0x31, 0x32 and 0x34 then
            // give zero, so only the quantity read and its text write run.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableInt integralItemViewModelSymbol = null;
                    if (integralItemViewModel != null) {
                        // read integralItemViewModel.symbol
                        integralItemViewModelSymbol = integralItemViewModel.symbol;
                    }
                    // Runs even when the value is null, so a model without a symbol, or no model
                    // at all, drops the listener on the previous observable.
                    updateRegistration(0, integralItemViewModelSymbol);
                    if (integralItemViewModelSymbol != null) {
                        // Stays 0 when the model or its symbol is null.
                        integralItemViewModelSymbolGet = integralItemViewModelSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<java.lang.String> integralItemViewModelTrendName = null;
                    if (integralItemViewModel != null) {
                        // read integralItemViewModel.trend_name
                        integralItemViewModelTrendName = integralItemViewModel.trend_name;
                    }
                    updateRegistration(1, integralItemViewModelTrendName);
                    if (integralItemViewModelTrendName != null) {
                        integralItemViewModelTrendNameGet = integralItemViewModelTrendName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<java.lang.String> integralItemViewModelCreateTime = null;
                    if (integralItemViewModel != null) {
                        // read integralItemViewModel.create_time
                        integralItemViewModelCreateTime = integralItemViewModel.create_time;
                    }
                    updateRegistration(2, integralItemViewModelCreateTime);
                    if (integralItemViewModelCreateTime != null) {
                        integralItemViewModelCreateTimeGet = integralItemViewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<java.lang.String> integralItemViewModelQuantity = null;
                    if (integralItemViewModel != null) {
                        // read integralItemViewModel.quantity
                        integralItemViewModelQuantity = integralItemViewModel.quantity;
                    }
                    updateRegistration(3, integralItemViewModelQuantity);
                    if (integralItemViewModelQuantity != null) {
                        integralItemViewModelQuantityGet = integralItemViewModelQuantity.get();
                    }
            }
        }
        // The text writes use the same masks as the reads, so a view is only touched when its
        // value was just read; a null value is passed to f0.A unchanged.
        if ((dirtyFlags & 0x32L) != 0) {

            f0.A(this.itemIntegralTitle, integralItemViewModelTrendNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            f0.A(this.mboundView2, integralItemViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            f0.A(this.mboundView3, integralItemViewModelQuantityGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // symbol is used directly as the text color of the quantity view. With no model it is
            // 0, which as an ARGB color is fully transparent.
            this.mboundView3.setTextColor(integralItemViewModelSymbolGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): integralItemViewModel.symbol
        flag 1 (0x2L): integralItemViewModel.trend_name
        flag 2 (0x4L): integralItemViewModel.create_time
        flag 3 (0x8L): integralItemViewModel.quantity
        flag 4 (0x10L): integralItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
