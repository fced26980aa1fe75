/*
 * Connects a CardListItemViewModel to a card row. agency_logo is passed with the image view and 0
 * to setImageUrl, agency_name and account_number are each passed to f0.A with their TextView, and
 * the select command is attached to clicks on the whole row. Replacing the view model, or a change
 * in one of the three observed strings, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits and refreshes only the views those bits select.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.integral.card.list.CardListItemViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.image.ViewAdapter;

public class ItemCardListBindingImpl extends ItemCardListBinding {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by ID; mapBindings finds all four views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView itemCardAccountNumber;

    public ItemCardListBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the image at 1, the name at 2 and the account number at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardListBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // 3 is the count of registered observables: 0 agency_name, 1 agency_logo, 2
        // account_number.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.itemCardImage.setTag(null);
        this.itemCardName.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemCardAccountNumber = (TextView) bindings[3];
        this.itemCardAccountNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is part of every mask in executeBindings, so this single bit makes
                // the next pass read everything and update all four views.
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
        boolean variableSet = true;
        // Only variable id 9 is accepted; other ids return false and leave the binding unchanged.
        if (9 == variableId) {
            setCardListItemViewModel((CardListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardListItemViewModel(@Nullable CardListItemViewModel CardListItemViewModel) {
        this.mCardListItemViewModel = CardListItemViewModel;
        synchronized(this) {
            // 0x8 hits every mask (0x19, 0x18, 0x1a, 0x1c), so a new view model re-reads all
            // fields, re-registers listeners and updates every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases map localFieldId to the registration ids used in executeBindings; a true
        // result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCardListItemViewModelAgencyName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCardListItemViewModelAgencyLogo((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeCardListItemViewModelAccountNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardListItemViewModelAgencyName(ObservableField<String> CardListItemViewModelAgencyName, int fieldId) {
        // Only fieldId 0, the whole-value change notification, marks the flag; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardListItemViewModelAgencyLogo(ObservableField<String> CardListItemViewModelAgencyLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardListItemViewModelAccountNumber(ObservableField<String> CardListItemViewModelAccountNumber, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change arriving mid-pass leaves its bit set
            // for the next pass.
            mDirtyFlags = 0;
        }
        BindingCommand cardListItemViewModelSelect = null;
        String cardListItemViewModelAgencyNameGet = null;
        ObservableField<String> cardListItemViewModelAgencyLogo = null;
        ObservableField<String> cardListItemViewModelAccountNumber = null;
        ObservableField<String> cardListItemViewModelAgencyName = null;
        String cardListItemViewModelAccountNumberGet = null;
        String cardListItemViewModelAgencyLogoGet = null;
        CardListItemViewModel cardListItemViewModel = mCardListItemViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 selects agency_name: its own bit 0x1 plus the view model 0x8 and full refresh
            // 0x10. For example, a new account_number sets 0x4; 0x4 & 0x19 is 0, so only the 0x1c
            // block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (cardListItemViewModel != null) {
                        // read cardListItemViewModel.agency_name
                        cardListItemViewModelAgencyName = cardListItemViewModel.agency_name;
                    }
                    // Registering even a null field drops any listener left in slot 0 from a
                    // previous view model.
                    updateRegistration(0, cardListItemViewModelAgencyName);


                    if (cardListItemViewModelAgencyName != null) {
                        // read cardListItemViewModel.agency_name.a()
                        cardListItemViewModelAgencyNameGet = cardListItemViewModelAgencyName.get();
                    }
            }
            // select is a plain field, so it is re-read only for a new view model or a full
            // refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (cardListItemViewModel != null) {
                        // read cardListItemViewModel.select
                        cardListItemViewModelSelect = cardListItemViewModel.select;
                    }
            }
            // 0x1a covers agency_logo (0x2), a new view model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (cardListItemViewModel != null) {
                        // read cardListItemViewModel.agency_logo
                        cardListItemViewModelAgencyLogo = cardListItemViewModel.agency_logo;
                    }
                    updateRegistration(1, cardListItemViewModelAgencyLogo);


                    if (cardListItemViewModelAgencyLogo != null) {
                        // read cardListItemViewModel.agency_logo.a()
                        cardListItemViewModelAgencyLogoGet = cardListItemViewModelAgencyLogo.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (cardListItemViewModel != null) {
                        // read cardListItemViewModel.account_number
                        cardListItemViewModelAccountNumber = cardListItemViewModel.account_number;
                    }
                    updateRegistration(2, cardListItemViewModelAccountNumber);


                    if (cardListItemViewModelAccountNumber != null) {
                        // read cardListItemViewModel.account_number.a()
                        cardListItemViewModelAccountNumberGet = cardListItemViewModelAccountNumber.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model or logo passes a null URL.
            ViewAdapter.setImageUrl(this.itemCardImage, cardListItemViewModelAgencyLogoGet, 0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            f0.A(this.itemCardName, cardListItemViewModelAgencyNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the row and the select command to onClickCommand; the command is null when no
            // view model is set.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, cardListItemViewModelSelect, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Reached only for an account_number change, a new view model or a full refresh
            // (0x1c); a null field passes a null string.
            f0.A(this.itemCardAccountNumber, cardListItemViewModelAccountNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardListItemViewModel.agency_name
        flag 1 (0x2L): cardListItemViewModel.agency_logo
        flag 2 (0x4L): cardListItemViewModel.account_number
        flag 3 (0x8L): cardListItemViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
