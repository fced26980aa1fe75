/*
 * Keeps the widgets of the integral-withdrawal layout in step with an IntegralWithdrawalViewModel
 * in both directions. It watches eight observable fields of the view model, and it writes text
 * typed into integralWithdrawalNum back to viewModel.num. Every change only sets a bit in
 * mDirtyFlags under the object lock; executeBindings later takes a snapshot of those bits and
 * re-reads and pushes just the values whose masks meet them. Bits 0x1–0x80 match local field slots
 * 0–7, 0x100 means the view model was replaced, and 0x200 means everything is invalid. Bits 0x400
 * and above are computed only inside executeBindings.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import c.c.a.c.h1;

import com.milatec.chatmall.R;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class FgtIntegralWithdrawalBindingImpl extends FgtIntegralWithdrawalBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Puts views that carry no binding expressions into slots 9–14 of the bindings array, so
        // the constructor can hand them to the base class by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.integral_withdrawal_bg, 9);
        sViewsWithIds.put(R.id.integral_withdrawal_title, 10);
        sViewsWithIds.put(R.id.tabSegment, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.integral_withdrawal_title2, 13);
        sViewsWithIds.put(R.id.integral_withdrawal_title3, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The private fields hold bound slots 0, 1, 3, 4, 6, 7 and 8; slots 2 and 5 go to the
     * base-class constructor instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView8;
    // Inverse Binding Event Handlers
    private a.n.n integralWithdrawalNumandroidTextAttrChanged = new a.n.n() {
        // Copies the value f0.a returns for integralWithdrawalNum into viewModel.num, and does
        // nothing when the view model or its num field is null.
        @Override
        public void onChange() {
            // Inverse of integralWithdrawalNum.text
            java.lang.String integralWithdrawalNumTextValue = f0.a(integralWithdrawalNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.milatec.chatmall.ui.integral.withdrawal.IntegralWithdrawalViewModel viewModel = mIntegralWithdrawalViewModel;
            // viewModel.num != null
            boolean viewModelNumJavaLangObjectNull = false;
            // viewModel.num
            ObservableField<java.lang.String> viewModelNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNum = viewModel.num;

                viewModelNumJavaLangObjectNull = (viewModelNum) != (null);
                if (viewModelNumJavaLangObjectNull) {




                    // ObservableField.set only notifies when the value differs; when it does, slot
                    // 4 is watching num, so bit 0x10 is set and a later pass writes the value back
                    // into the same edit field.
                    viewModelNum.set(((java.lang.String) integralWithdrawalNumTextValue));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FgtIntegralWithdrawalBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots: 0–8 are the bound views read below, and 9–14 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FgtIntegralWithdrawalBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding may register, matching local field ids
        // 0–7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.qmuiteam.qmui.widget.tab.QMUITabSegment) bindings[11]
            );
        // The tags were only needed for mapBindings to find these views; each one is reset to null
        // after the lookup.
        this.card.setTag(null);
        this.integralWithdrawalNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones start value of
        // mDirtyFlags with 0x200 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every view-model mask in executeBindings contains
                // 0x200, so earlier pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 53 is the id of the view-model variable, the same id passed to
            // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
            if (53 == variableId) {
                setIntegralWithdrawalViewModel((com.milatec.chatmall.ui.integral.withdrawal.IntegralWithdrawalViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIntegralWithdrawalViewModel(@Nullable com.milatec.chatmall.ui.integral.withdrawal.IntegralWithdrawalViewModel IntegralWithdrawalViewModel) {
        this.mIntegralWithdrawalViewModel = IntegralWithdrawalViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask, so a new view model makes the next pass
            // re-read and re-register all fields and commands.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that variable 53 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in updateRegistration. Slot
        // n maps to dirty bit 1<<n, so tabIndex in slot 6 sets 0x40. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIntegralWithdrawalViewModelAmount((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIntegralWithdrawalViewModelAccountNumber((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIntegralWithdrawalViewModelDesc((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIntegralWithdrawalViewModelIntegral((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIntegralWithdrawalViewModelNum((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIntegralWithdrawalViewModelAgencyName((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIntegralWithdrawalViewModelTabIndex((ObservableInt) object, fieldId);
            case 7 :
                return onChangeIntegralWithdrawalViewModelWithdrawAccountId((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntegralWithdrawalViewModelAmount(ObservableField<java.lang.String> IntegralWithdrawalViewModelAmount, int fieldId) {
        // Only fieldId 0, the id a whole-value change on these observables reports, marks the
        // field dirty. Other ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralWithdrawalViewModelAccountNumber(ObservableField<java.lang.String> IntegralWithdrawalViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralWithdrawalViewModelDesc(ObservableField<java.lang.String> IntegralWithdrawalViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralWithdrawalViewModelIntegral(ObservableField<java.lang.String> IntegralWithdrawalViewModelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralWithdrawalViewModelNum(ObservableField<java.lang.String> IntegralWithdrawalViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntegralWithdrawalViewModelAgencyName(ObservableField<java.lang.String> IntegralWithdrawalViewModelAgencyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt follows the same fieldId 0 rule; bit 0x40 drives card visibility and the
     * button text.
     */
    private boolean onChangeIntegralWithdrawalViewModelTabIndex(ObservableInt IntegralWithdrawalViewModelTabIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is part of mask 0x3a2, so a new account id recomputes the card text.
     */
    private boolean onChangeIntegralWithdrawalViewModelWithdrawAccountId(ObservableField<java.lang.String> IntegralWithdrawalViewModelWithdrawAccountId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the lock, so a change arriving mid-pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> integralWithdrawalViewModelAmount = null;
        java.lang.String integralWithdrawalViewModelAmountGet = null;
        // Read once into a local, so every branch uses the same reference even if the setter runs
        // during this pass.
        com.milatec.chatmall.ui.integral.withdrawal.IntegralWithdrawalViewModel integralWithdrawalViewModel = mIntegralWithdrawalViewModel;
        ObservableField<java.lang.String> integralWithdrawalViewModelAccountNumber = null;
        java.lang.String integralWithdrawalViewModelAccountNumberGet = null;
        com.milatec.tab.binding.command.BindingCommand integralWithdrawalViewModelToBalance = null;
        ObservableField<java.lang.String> integralWithdrawalViewModelIntegral = null;
        java.lang.String integralWithdrawalViewModelIntegralGet = null;
        boolean integralWithdrawalViewModelTabIndex1 = false;
        boolean integralWithdrawalViewModelTabIndex0 = false;
        boolean integralWithdrawalViewModelWithdrawAccountIdIsEmpty = false;
        ObservableField<java.lang.String> integralWithdrawalViewModelWithdrawAccountId = null;
        java.lang.String integralWithdrawalViewModelWithdrawAccountIdGet = null;
        com.milatec.tab.binding.command.BindingCommand<java.lang.String> integralWithdrawalViewModelTextChanged = null;
        ObservableInt integralWithdrawalViewModelTabIndex = null;
        int integralWithdrawalViewModelTabIndexGet = 0;
        ObservableField<java.lang.String> integralWithdrawalViewModelNum = null;
        java.lang.String integralWithdrawalViewModelNumGet = null;
        java.lang.String submitButtonText = null;
        java.lang.String cardText = null;
        com.milatec.tab.binding.command.BindingCommand integralWithdrawalViewModelCardList = null;
        ObservableField<java.lang.String> integralWithdrawalViewModelDesc = null;
        java.lang.String integralWithdrawalViewModelDescGet = null;
        ObservableField<java.lang.String> integralWithdrawalViewModelAgencyName = null;
        java.lang.String integralWithdrawalViewModelAgencyNameGet = null;

        // 0x3ff covers bits 0–9. Only 0x400–0x2000, which are produced inside this block, fall
        // outside it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block's mask is its field bit plus 0x100 and 0x200. For example, if only amount
            // changed, dirty is 0x1: it passes 0x301 but fails 0x304, 0x308 and the rest, so only
            // mboundView6 is refreshed.
            if ((dirtyFlags & 0x301L) != 0) {

                if (integralWithdrawalViewModel != null) {
                    // read IntegralWithdrawalViewModel.amount
                    integralWithdrawalViewModelAmount = integralWithdrawalViewModel.amount;
                }
                // Points slot 0 at the current amount field, or drops it when null, so later
                // changes reach onFieldChange case 0.
                updateRegistration(0, integralWithdrawalViewModelAmount);


                if (integralWithdrawalViewModelAmount != null) {
                    // read IntegralWithdrawalViewModel.amount.get()
                    integralWithdrawalViewModelAmountGet = integralWithdrawalViewModelAmount.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (integralWithdrawalViewModel != null) {
                    // read IntegralWithdrawalViewModel.desc
                    integralWithdrawalViewModelDesc = integralWithdrawalViewModel.desc;
                }
                updateRegistration(2, integralWithdrawalViewModelDesc);


                if (integralWithdrawalViewModelDesc != null) {
                    // read IntegralWithdrawalViewModel.desc.get()
                    integralWithdrawalViewModelDescGet = integralWithdrawalViewModelDesc.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (integralWithdrawalViewModel != null) {
                    // read IntegralWithdrawalViewModel.integral
                    integralWithdrawalViewModelIntegral = integralWithdrawalViewModel.integral;
                }
                updateRegistration(3, integralWithdrawalViewModelIntegral);


                if (integralWithdrawalViewModelIntegral != null) {
                    // read IntegralWithdrawalViewModel.integral.get()
                    integralWithdrawalViewModelIntegralGet = integralWithdrawalViewModelIntegral.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (integralWithdrawalViewModel != null) {
                    // read IntegralWithdrawalViewModel.num
                    integralWithdrawalViewModelNum = integralWithdrawalViewModel.num;
                }
                updateRegistration(4, integralWithdrawalViewModelNum);


                if (integralWithdrawalViewModelNum != null) {
                    // read IntegralWithdrawalViewModel.num.get()
                    integralWithdrawalViewModelNumGet = integralWithdrawalViewModelNum.get();
                }
            }
            // With no view model or no tabIndex the value stays 0, so the tab-0 branch is taken.
            if ((dirtyFlags & 0x340L) != 0) {

                if (integralWithdrawalViewModel != null) {
                    // read IntegralWithdrawalViewModel.tabIndex
                    integralWithdrawalViewModelTabIndex = integralWithdrawalViewModel.tabIndex;
                }
                updateRegistration(6, integralWithdrawalViewModelTabIndex);


                if (integralWithdrawalViewModelTabIndex != null) {
                    // read IntegralWithdrawalViewModel.tabIndex.get()
                    integralWithdrawalViewModelTabIndexGet = integralWithdrawalViewModelTabIndex.get();
                }


                // read IntegralWithdrawalViewModel.tabIndex.get() == 1
                integralWithdrawalViewModelTabIndex1 = (integralWithdrawalViewModelTabIndexGet) == (1);
                // read IntegralWithdrawalViewModel.tabIndex.get() == 0
                integralWithdrawalViewModelTabIndex0 = (integralWithdrawalViewModelTabIndexGet) == (0);
                // Marks the branch taken in the local copy only: 0x2000 for tab 0, 0x1000
                // otherwise. mDirtyFlags is not touched.
                if ((dirtyFlags & 0x340L) != 0) {
                    if (integralWithdrawalViewModelTabIndex0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // button text depends on whether the first tab is selected
                submitButtonText = (integralWithdrawalViewModelTabIndex0) ? ("\u786e\u8ba4\u5151\u6362") : ("\u786e\u8ba4\u63d0\u73b0");
            }
            // 0x3a2 is 0x200 | 0x100 | 0x80 | 0x20 | 0x2, so a change to withdraw_account_id,
            // agency_name or account_number all lead back here.
            if ((dirtyFlags & 0x3a2L) != 0) {

                if (integralWithdrawalViewModel != null) {
                    // read IntegralWithdrawalViewModel.withdraw_account_id
                    integralWithdrawalViewModelWithdrawAccountId = integralWithdrawalViewModel.withdraw_account_id;
                }
                updateRegistration(7, integralWithdrawalViewModelWithdrawAccountId);


                if (integralWithdrawalViewModelWithdrawAccountId != null) {
                    // read IntegralWithdrawalViewModel.withdraw_account_id.get()
                    integralWithdrawalViewModelWithdrawAccountIdGet = integralWithdrawalViewModelWithdrawAccountId.get();
                }


                // read h1.g(IntegralWithdrawalViewModel.withdraw_account_id.get())
                integralWithdrawalViewModelWithdrawAccountIdIsEmpty = h1.g(integralWithdrawalViewModelWithdrawAccountIdGet);
                // The h1.g result picks 0x800 when true or 0x400 when false; only 0x400 leads to
                // reading agency_name and account_number below.
                if ((dirtyFlags & 0x3a2L) != 0) {
                    if (integralWithdrawalViewModelWithdrawAccountIdIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Commands are plain fields, not observables, so they are re-read only when the view
            // model is replaced or everything is invalid.
            if ((dirtyFlags & 0x300L) != 0) {

                if (integralWithdrawalViewModel != null) {
                    // read IntegralWithdrawalViewModel.cardList
                    integralWithdrawalViewModelCardList = integralWithdrawalViewModel.cardList;
                    // read IntegralWithdrawalViewModel.toBalance
                    integralWithdrawalViewModelToBalance = integralWithdrawalViewModel.toBalance;
                    // read IntegralWithdrawalViewModel.textChanged
                    integralWithdrawalViewModelTextChanged = integralWithdrawalViewModel.textChanged;
                }
            }
        }
        // Sits outside the 0x3ff block because 0x400 exists only after the 0x3a2 block ran with
        // h1.g false. Builds the card text as agency name, newline, account number; for example
        // "X" and "42" give "X\n42".
        if ((dirtyFlags & 0x400L) != 0) {

                if (integralWithdrawalViewModel != null) {
                    // read IntegralWithdrawalViewModel.account_number
                    integralWithdrawalViewModelAccountNumber = integralWithdrawalViewModel.account_number;
                    // read IntegralWithdrawalViewModel.agency_name
                    integralWithdrawalViewModelAgencyName = integralWithdrawalViewModel.agency_name;
                }
                // Slots 1 and 5 are registered only here, so they are re-pointed only on passes
                // where 0x400 was set.
                updateRegistration(1, integralWithdrawalViewModelAccountNumber);
                updateRegistration(5, integralWithdrawalViewModelAgencyName);


                if (integralWithdrawalViewModelAccountNumber != null) {
                    // read IntegralWithdrawalViewModel.account_number.get()
                    integralWithdrawalViewModelAccountNumberGet = integralWithdrawalViewModelAccountNumber.get();
                }
                if (integralWithdrawalViewModelAgencyName != null) {
                    // read IntegralWithdrawalViewModel.agency_name.get()
                    integralWithdrawalViewModelAgencyNameGet = integralWithdrawalViewModelAgencyName.get();
                }
                // read ((IntegralWithdrawalViewModel.agency_name.get()) + ("\n")) + (IntegralWithdrawalViewModel.account_number.get())
                cardText = ((integralWithdrawalViewModelAgencyNameGet) + ("\n")) + (integralWithdrawalViewModelAccountNumberGet);
        }
        // When h1.g was true, cardText is still null at this point and becomes the fixed string;
        // when false, it keeps the text built above.
        if ((dirtyFlags & 0x3a2L) != 0) {
                // no withdrawal account chosen yet: show the prompt instead of the card
                if (integralWithdrawalViewModelWithdrawAccountIdIsEmpty) {
                    cardText = "\u8bf7\u9009\u62e9\u63d0\u73b0\u94f6\u884c\u5361";
                }
        }
        else {
                cardText = null;
        }

        // Both views receive the tabIndex == 1 flag. Tab 0 gives false and the first button
        // string; tab 2 also gives false, but with the second string.
        if ((dirtyFlags & 0x340L) != 0) {

                ViewAdapter.isVisible(this.card, integralWithdrawalViewModelTabIndex1);
                ViewAdapter.isVisible(this.mboundView4, integralWithdrawalViewModelTabIndex1);
                f0.A(this.mboundView8, submitButtonText);
        }
        // The two click commands and the text-changed listener are rebound together, only on a new
        // view model or a full invalidation.
        if ((dirtyFlags & 0x300L) != 0) {

                ViewAdapter.onClickCommand(this.card, integralWithdrawalViewModelCardList, false);
                com.milatec.tab.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.integralWithdrawalNum, integralWithdrawalViewModelTextChanged);
                ViewAdapter.onClickCommand(this.mboundView8, integralWithdrawalViewModelToBalance, false);
        }
        // Pushes num into the edit field. Together with the inverse listener this binds num in
        // both directions.
        if ((dirtyFlags & 0x310L) != 0) {

                f0.A(this.integralWithdrawalNum, integralWithdrawalViewModelNumGet);
        }
        // The inverse listener goes to f0.C only under 0x200, which invalidateAll sets, not on
        // every pass.
        if ((dirtyFlags & 0x200L) != 0) {

                f0.C(this.integralWithdrawalNum, (null), (null), (null), integralWithdrawalNumandroidTextAttrChanged);
        }
        // Slot 3, integral, feeds mboundView1.
        if ((dirtyFlags & 0x308L) != 0) {

                f0.A(this.mboundView1, integralWithdrawalViewModelIntegralGet);
        }
        // mboundView3 shows the cardText settled above: either the composed account text or the
        // fixed string.
        if ((dirtyFlags & 0x3a2L) != 0) {

                f0.A(this.mboundView3, cardText);
        }
        // Slot 0, amount, feeds mboundView6.
        if ((dirtyFlags & 0x301L) != 0) {

                f0.A(this.mboundView6, integralWithdrawalViewModelAmountGet);
        }
        // Slot 2, desc, feeds mboundView7 and is the last view refreshed in a pass.
        if ((dirtyFlags & 0x304L) != 0) {

                f0.A(this.mboundView7, integralWithdrawalViewModelDescGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
