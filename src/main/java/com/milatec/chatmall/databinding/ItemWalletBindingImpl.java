/*
 * Binds a wallet list item to WalletItemViewModel: name fills the title, time fills one TextView,
 * and amounts fills another whose text colour comes from the symbol ObservableInt. The setter and
 * the observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes the bits, re-registers listeners on the current observables and writes only the affected
 * views. Bits 0 to 3 are time, amounts, symbol and name, bit 4 (0x10) the view model and bit 5
 * (0x20) a full invalidation, so each guard mask is 0x30 plus one field bit.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

public class ItemWalletBindingImpl extends ItemWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 bound views: root, title, and the time and amounts TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four listener slots: time 0, amounts 1, symbol 2 (an ObservableInt) and name
        // 3. bindings[1] becomes the title view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            );
        this.itemWalletTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every guard mask, so this assignment forces all four view writes on
                // the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 97 is accepted, and the same id is broadcast when the setter runs.
        if (97 == variableId) {
            setWalletItemViewModel((com.milatec.chatmall.ui.mine.wallet.WalletItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWalletItemViewModel(@Nullable com.milatec.chatmall.ui.mine.wallet.WalletItemViewModel WalletItemViewModel) {
        this.mWalletItemViewModel = WalletItemViewModel;
        synchronized(this) {
            // Bit 0x10 makes every branch re-read its observable from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWalletItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWalletItemViewModelAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWalletItemViewModelSymbol((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeWalletItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> WalletItemViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletItemViewModelAmounts(androidx.databinding.ObservableField<java.lang.String> WalletItemViewModelAmounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The symbol is an ObservableInt but follows the same BR._all rule as the string fields.
     */
    private boolean onChangeWalletItemViewModelSymbol(androidx.databinding.ObservableInt WalletItemViewModelSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletItemViewModelName(androidx.databinding.ObservableField<java.lang.String> WalletItemViewModelName, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and zeroing the flags under the lock means a change made mid-pass triggers a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> walletItemViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> walletItemViewModelAmounts = null;
        androidx.databinding.ObservableField<java.lang.String> walletItemViewModelName = null;
        java.lang.String walletItemViewModelAmountsGet = null;
        java.lang.String walletItemViewModelNameGet = null;
        java.lang.String walletItemViewModelTimeGet = null;
        androidx.databinding.ObservableInt walletItemViewModelSymbol = null;
        com.milatec.chatmall.ui.mine.wallet.WalletItemViewModel walletItemViewModel = mWalletItemViewModel;
        // The colour defaults to 0 when the model or its symbol is null, and 0 as an ARGB colour
        // is fully transparent.
        int walletItemViewModelSymbolGet = 0;

        // 0x3f is all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {


                if (walletItemViewModel != null) {
                    // read walletItemViewModel.time
                    walletItemViewModelTime = walletItemViewModel.time;
                }
                updateRegistration(0, walletItemViewModelTime);


                if (walletItemViewModelTime != null) {
                    // read walletItemViewModel.time.get()
                    walletItemViewModelTimeGet = walletItemViewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (walletItemViewModel != null) {
                    // read walletItemViewModel.amounts
                    walletItemViewModelAmounts = walletItemViewModel.amounts;
                }
                updateRegistration(1, walletItemViewModelAmounts);


                if (walletItemViewModelAmounts != null) {
                    // read walletItemViewModel.amounts.get()
                    walletItemViewModelAmountsGet = walletItemViewModelAmounts.get();
                }
            }
            // 0x34 is 0x20 | 0x10 | 0x04, so only a symbol, model or full change re-reads the
            // colour.
            if ((dirtyFlags & 0x34L) != 0) {


                if (walletItemViewModel != null) {
                    // read walletItemViewModel.symbol
                    walletItemViewModelSymbol = walletItemViewModel.symbol;
                }
                // The listener in slot 2 moves to the current symbol, or is left with nothing to
                // listen to when there is none.
                updateRegistration(2, walletItemViewModelSymbol);


                if (walletItemViewModelSymbol != null) {
                    // read walletItemViewModel.symbol.get()
                    walletItemViewModelSymbolGet = walletItemViewModelSymbol.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (walletItemViewModel != null) {
                    // read walletItemViewModel.name
                    walletItemViewModelName = walletItemViewModel.name;
                }
                updateRegistration(3, walletItemViewModelName);


                if (walletItemViewModelName != null) {
                    // read walletItemViewModel.name.get()
                    walletItemViewModelNameGet = walletItemViewModelName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemWalletTitle, walletItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, walletItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView3 gets its text and its colour under separate masks, so an amounts change
            // does not reset the colour, and a symbol change does not rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletItemViewModelAmountsGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The int is used directly as a colour value, not as a resource id.
            this.mboundView3.setTextColor(walletItemViewModelSymbolGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletItemViewModel.time
        flag 1 (0x2L): walletItemViewModel.amounts
        flag 2 (0x4L): walletItemViewModel.symbol
        flag 3 (0x8L): walletItemViewModel.name
        flag 4 (0x10L): walletItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
