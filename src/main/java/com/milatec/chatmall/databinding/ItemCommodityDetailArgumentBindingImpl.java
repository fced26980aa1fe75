/*
 * Binds an argument item view model to a single TextView and shows its attr_name and attr_value
 * joined by eight spaces. The setter and the observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads both observables
 * again, registers listeners on them again and writes the joined text. Every change to the bits
 * happens while holding this binding's own lock, and all the methods here share the same bit
 * layout.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

public class ItemCommodityDetailArgumentBindingImpl extends ItemCommodityDetailArgumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * Dirty bits: 0x1 means attr_name changed, 0x2 means attr_value changed, 0x4 means the view
     * model was replaced, and 0x8 means a full invalidation. Starting at -1 marks every bit before
     * the constructor runs.
     */
    private long mDirtyFlags = -1L;

    public ItemCommodityDetailArgumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds one bound view, so mapBindings fills an array of size 1 with the root
        // TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommodityDetailArgumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local observable slots, 0 for attr_name and 1 for attr_value, matching the
        // updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // The view's tag is cleared once mapBindings has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial bind pass so the text is written before any observable fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x8 bit alone already passes the 0xf check in
                // executeBindings, so everything is read again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this binding accepts. Any other id returns false, so the
        // caller knows the value was not applied.
        if (6 == variableId) {
            setArgumentItemViewModel((com.milatec.chatmall.ui.commodity.detail.ArgumentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArgumentItemViewModel(@Nullable com.milatec.chatmall.ui.commodity.detail.ArgumentItemViewModel ArgumentItemViewModel) {
        this.mArgumentItemViewModel = ArgumentItemViewModel;
        synchronized(this) {
            // Marks only the view-model bit. executeBindings then reads both observables from the
            // new object and moves the listeners over to them.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners under the same id 6 that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true tells the
        // base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeArgumentItemViewModelAttrName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeArgumentItemViewModelAttrValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArgumentItemViewModelAttrName(androidx.databinding.ObservableField<java.lang.String> ArgumentItemViewModelAttrName, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArgumentItemViewModelAttrValue(androidx.databinding.ObservableField<java.lang.String> ArgumentItemViewModelAttrValue, int fieldId) {
        // Same rule as for attr_name, but this handler marks bit 0x2.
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
            // The flags are copied and zeroed under the lock, so changes that arrive during this
            // pass set new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringArgumentItemViewModelAttrNameJavaLangStringArgumentItemViewModelAttrValue = null;
        com.milatec.chatmall.ui.commodity.detail.ArgumentItemViewModel argumentItemViewModel = mArgumentItemViewModel;
        java.lang.String argumentItemViewModelAttrValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> argumentItemViewModelAttrName = null;
        java.lang.String javaLangStringArgumentItemViewModelAttrNameJavaLangStringArgumentItemViewModelAttrValueArgumentItemViewModelAttrNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> argumentItemViewModelAttrValue = null;

        // Every dirty bit falls inside 0xf, so any change recomputes the whole string. For
        // example, attr_name "Size" and attr_value "XL" give "Size        XL".
        if ((dirtyFlags & 0xfL) != 0) {


                if (argumentItemViewModel != null) {
                    // read argumentItemViewModel.attr_name
                    argumentItemViewModelAttrName = argumentItemViewModel.attr_name;
                    // read argumentItemViewModel.attr_value
                    argumentItemViewModelAttrValue = argumentItemViewModel.attr_value;
                }
                // Registering on each pass moves the listeners to the current observables. A null
                // observable, for example when there is no view model, leaves its slot without a
                // listener.
                updateRegistration(0, argumentItemViewModelAttrName);
                updateRegistration(1, argumentItemViewModelAttrValue);


                if (argumentItemViewModelAttrName != null) {
                    // read argumentItemViewModel.attr_name.get()
                    javaLangStringArgumentItemViewModelAttrNameJavaLangStringArgumentItemViewModelAttrValueArgumentItemViewModelAttrNameGet = argumentItemViewModelAttrName.get();
                }
                if (argumentItemViewModelAttrValue != null) {
                    // read argumentItemViewModel.attr_value.get()
                    argumentItemViewModelAttrValueGet = argumentItemViewModelAttrValue.get();
                }

                // Java string concatenation turns a null get() result into the text null.
                javaLangStringArgumentItemViewModelAttrNameJavaLangStringArgumentItemViewModelAttrValue = javaLangStringArgumentItemViewModelAttrNameJavaLangStringArgumentItemViewModelAttrValueArgumentItemViewModelAttrNameGet + "        " + argumentItemViewModelAttrValueGet;
        }
        // Uses the same mask as above, so the text is rewritten on every pass that had any dirty
        // bit.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringArgumentItemViewModelAttrNameJavaLangStringArgumentItemViewModelAttrValue);
        }
    }
}
