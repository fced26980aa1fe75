/*
 * Concrete binding for the profit item. It mirrors four observable fields of the view model into
 * three text views, and also colours the quantity text from an int field. Each field has its own
 * dirty bit, a new view model has another, and a full invalidation has one more. The change
 * callbacks and the setter set bits and request a rebind. executeBindings then re-reads and
 * re-registers only the fields whose own bit, or the view model or invalidate bit, is set, and
 * updates only the matching views.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemIntegralProfitBindingImpl extends ItemIntegralProfitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null: mapBindings locates all four views without an id table and places them in
        // slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the view model's create_time text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows quantity as text and uses symbol as its text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemIntegralProfitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array; the constructor below reads slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralProfitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the number of observable slots, one each for trend_name, create_time, symbol
        // and quantity. They are used as slots 0 to 3 in updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            );
        this.itemIntegralProfitTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the bits end as 0x20, which lies inside each
        // mask in executeBindings. The first rebind therefore reads all four fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every per-view mask (0x31, 0x32, 0x34, 0x38), so a full
                // invalidation refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so a set bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves state alone. An object of the wrong type under id
        // 50 fails on the cast.
        if (50 == variableId) {
            setIntegralProfitItemViewModel((com.milatec.chatmall.ui.integral.profit.IntegralProfitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIntegralProfitItemViewModel(@Nullable com.milatec.chatmall.ui.integral.profit.IntegralProfitItemViewModel IntegralProfitItemViewModel) {
        this.mIntegralProfitItemViewModel = IntegralProfitItemViewModel;
        synchronized(this) {
            // Bit 0x10 sits in all four masks. Swapping the view model therefore re-reads every
            // field and moves every registration to the new object's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one used in updateRegistration, so slot 2 is cast to
        // ObservableInt and the others to ObservableField of String. A slot beyond 3 returns false
        // and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeIntegralProfitItemViewModelTrendName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIntegralProfitItemViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIntegralProfitItemViewModelSymbol((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeIntegralProfitItemViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntegralProfitItemViewModelTrendName(androidx.databinding.ObservableField<java.lang.String> IntegralProfitItemViewModelTrendName, int fieldId) {
        // Only fieldId 0 sets the bit, and returning true makes ViewDataBinding schedule a rebind.
        // The three handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralProfitItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> IntegralProfitItemViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralProfitItemViewModelSymbol(androidx.databinding.ObservableInt IntegralProfitItemViewModelSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralProfitItemViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> IntegralProfitItemViewModelQuantity, int fieldId) {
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
        synchronized(this) {
            // Copying and then clearing under the lock means a change that arrives during the view
            // updates sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String integralProfitItemViewModelTrendNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> integralProfitItemViewModelTrendName = null;
        java.lang.String integralProfitItemViewModelCreateTimeGet = null;
        int integralProfitItemViewModelSymbolGet = 0;
        androidx.databinding.ObservableField<java.lang.String> integralProfitItemViewModelCreateTime = null;
        androidx.databinding.ObservableInt integralProfitItemViewModelSymbol = null;
        java.lang.String integralProfitItemViewModelQuantityGet = null;
        com.milatec.chatmall.ui.integral.profit.IntegralProfitItemViewModel IntegralProfitItemViewModel = mIntegralProfitItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> integralProfitItemViewModelQuantity = null;

        // 0x3f is the union of all six bits, so any one of them passes this check.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the trend_name bit plus the view model and invalidate bits. For example, a
            // change to trend_name alone gives flags 0x1. That passes 0x31 but not 0x32, 0x34 or
            // 0x38, so only the title is read and set.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (IntegralProfitItemViewModel != null) {
                        // read IntegralProfitItemViewModel.trend_name
                        integralProfitItemViewModelTrendName = IntegralProfitItemViewModel.trend_name;
                    }
                    // Moves slot 0 to the current trend_name field. A null view model passes null,
                    // and the old field is no longer watched.
                    updateRegistration(0, integralProfitItemViewModelTrendName);


                    // Both the view model and the field may be null; in either case the text stays
                    // null.
                    if (integralProfitItemViewModelTrendName != null) {
                        // read IntegralProfitItemViewModel.trend_name.get()
                        integralProfitItemViewModelTrendNameGet = integralProfitItemViewModelTrendName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (IntegralProfitItemViewModel != null) {
                        // read IntegralProfitItemViewModel.create_time
                        integralProfitItemViewModelCreateTime = IntegralProfitItemViewModel.create_time;
                    }
                    updateRegistration(1, integralProfitItemViewModelCreateTime);


                    if (integralProfitItemViewModelCreateTime != null) {
                        // read IntegralProfitItemViewModel.create_time.get()
                        integralProfitItemViewModelCreateTimeGet = integralProfitItemViewModelCreateTime.get();
                    }
            }
            // With no view model or no symbol field, the value stays 0, an all-zero ARGB colour.
            // That is what setTextColor receives below.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (IntegralProfitItemViewModel != null) {
                        // read IntegralProfitItemViewModel.symbol
                        integralProfitItemViewModelSymbol = IntegralProfitItemViewModel.symbol;
                    }
                    updateRegistration(2, integralProfitItemViewModelSymbol);


                    if (integralProfitItemViewModelSymbol != null) {
                        // read IntegralProfitItemViewModel.symbol.get()
                        integralProfitItemViewModelSymbolGet = integralProfitItemViewModelSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (IntegralProfitItemViewModel != null) {
                        // read IntegralProfitItemViewModel.quantity
                        integralProfitItemViewModelQuantity = IntegralProfitItemViewModel.quantity;
                    }
                    // Slot 3 here must match case 3 in onFieldChange, which casts to
                    // ObservableField of String.
                    updateRegistration(3, integralProfitItemViewModelQuantity);


                    if (integralProfitItemViewModelQuantity != null) {
                        // read IntegralProfitItemViewModel.quantity.get()
                        integralProfitItemViewModelQuantityGet = integralProfitItemViewModelQuantity.get();
                    }
            }
        }
        // Each view is set under the same mask its value was read under. A view is therefore never
        // set from a value left at its default because its read was skipped.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemIntegralProfitTitle, integralProfitItemViewModelTrendNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, integralProfitItemViewModelCreateTimeGet);
        }
        // The quantity text and its colour have separate masks. A symbol change (0x4) recolours
        // mboundView3 without setting its text again.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, integralProfitItemViewModelQuantityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setTextColor(integralProfitItemViewModelSymbolGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IntegralProfitItemViewModel.trend_name
        flag 1 (0x2L): IntegralProfitItemViewModel.create_time
        flag 2 (0x4L): IntegralProfitItemViewModel.symbol
        flag 3 (0x8L): IntegralProfitItemViewModel.quantity
        flag 4 (0x10L): integralProfitItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
