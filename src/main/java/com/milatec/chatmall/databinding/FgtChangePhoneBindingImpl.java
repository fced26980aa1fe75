/*
 * Keeps the views of the fgt_change_phone layout in step with a ChangePhoneViewModel in both
 * directions. Eight observable fields of the model are watched under local ids 0 to 7. A change to
 * one of them, a new model or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and writes only the affected values to
 * texts, clickable flags and click commands. Three watcher objects run the other way, storing what
 * f0.a returns for the three edit fields into originalCode, newAccount and newCode.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.ui.mine.account.phone.ChangePhoneViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class FgtChangePhoneBindingImpl extends FgtChangePhoneBinding  {

    /**
     * Both stay null, so mapBindings in the public constructor gets neither table and the bindings
     * array carries just the eight views cast below.
     */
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
    private final LinearLayout rootLayout;
    /**
     * Each view field is filled from a fixed slot of the bindings array (rootLayout 0 through
     * nextButton 7), and its tag is cleared in the constructor.
     */
    @NonNull
    private final TextView originalAccountText;
    @NonNull
    private final EditText originalCodeEdit;
    @NonNull
    private final TextView originalCountdownView;
    @NonNull
    private final EditText newAccountEdit;
    @NonNull
    private final EditText newCodeEdit;
    @NonNull
    private final TextView newCountdownView;
    @NonNull
    private final QMUIAlphaButton nextButton;
    // Inverse Binding Event Handlers
    private a.n.n originalCodeWatcher = new a.n.n() {
        // Passes originalCodeEdit to f0.a and writes the returned string into
        // viewModel.originalCode, the reverse of the push at the originalCodeEdit update in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.originalCode.get()
            //         is viewModel.originalCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = f0.a(originalCodeEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.originalCode != null
            boolean viewModelOriginalCodeJavaLangObjectNull = false;
            // viewModel
            ChangePhoneViewModel viewModel = mChangePhoneViewModel;
            // viewModel.originalCode
            ObservableField<String> viewModelOriginalCode = null;

            // If no model is set yet, or its originalCode field is null, the value is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOriginalCode = viewModel.originalCode;

                viewModelOriginalCodeJavaLangObjectNull = (viewModelOriginalCode) != (null);
                if (viewModelOriginalCodeJavaLangObjectNull) {




                    // ObservableField.set notifies observers only when the value differs; that
                    // reaches onFieldChange case 0, sets bit 0x1 and schedules a pass that writes
                    // the field back to this edit.
                    viewModelOriginalCode.set(callbackArg_0);
                }
            }
        }
    };
    private a.n.n newAccountWatcher = new a.n.n() {
        // Same pattern as originalCodeWatcher, for newAccountEdit into viewModel.newAccount; a
        // change there reaches local id 7 and bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.newAccount.get()
            //         is viewModel.newAccount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = f0.a(newAccountEdit);
            // localize variables for thread safety
            // viewModel.newAccount != null
            boolean viewModelNewAccountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ChangePhoneViewModel viewModel = mChangePhoneViewModel;
            // viewModel.newAccount
            ObservableField<String> viewModelNewAccount = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewAccount = viewModel.newAccount;

                viewModelNewAccountJavaLangObjectNull = (viewModelNewAccount) != (null);
                if (viewModelNewAccountJavaLangObjectNull) {




                    viewModelNewAccount.set(callbackArg_0);
                }
            }
        }
    };
    private a.n.n newCodeWatcher = new a.n.n() {
        // Same pattern for newCodeEdit into viewModel.newCode, which is watched under local id 5
        // with bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.newCode.get()
            //         is viewModel.newCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = f0.a(newCodeEdit);
            // localize variables for thread safety
            // viewModel.newCode != null
            boolean viewModelNewCodeJavaLangObjectNull = false;
            // viewModel.newCode
            ObservableField<String> viewModelNewCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ChangePhoneViewModel viewModel = mChangePhoneViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewCode = viewModel.newCode;

                viewModelNewCodeJavaLangObjectNull = (viewModelNewCode) != (null);
                if (viewModelNewCodeJavaLangObjectNull) {




                    viewModelNewCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 mark local fields 0 to 7 (originalCode, originalClickable, originalAccount,
     * originalCountdown, newCountdown, newCode, newClickable, newAccount), 0x100 marks a new view
     * model and 0x200 a full refresh. The -1 start value reads as pending until invalidateAll in
     * the constructor replaces it with 0x200. All reads and writes hold the lock on this.
     */
    private long mDirtyFlags = -1L;
    public FgtChangePhoneBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Maps the root into an eight-slot array, then hands it to the private constructor that
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FgtChangePhoneBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The count 8 must match the local ids 0 to 7 handled by onFieldChange and used by
        // updateRegistration.
        super(bindingComponent, root, 8
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.originalAccountText = (TextView) bindings[1];
        this.originalAccountText.setTag(null);
        this.originalCodeEdit = (EditText) bindings[2];
        this.originalCodeEdit.setTag(null);
        this.originalCountdownView = (TextView) bindings[3];
        this.originalCountdownView.setTag(null);
        this.newAccountEdit = (EditText) bindings[4];
        this.newAccountEdit.setTag(null);
        this.newCodeEdit = (EditText) bindings[5];
        this.newCodeEdit.setTag(null);
        this.newCountdownView = (TextView) bindings[6];
        this.newCountdownView.setTag(null);
        this.nextButton = (QMUIAlphaButton) bindings[7];
        this.nextButton.setTag(null);
        // Tags the root with this binding before invalidateAll, so the first rebind runs with
        // every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone selects every branch: each mask in
                // executeBindings includes it, for example 0x200 & 0x301 is nonzero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from a field change, a new model or a full
            // refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 14 are not handled here and return false, leaving the current model
        // unchanged.
        boolean variableSet = true;
        // 14 is the generated id of the changePhoneViewModel variable
        if (14 == variableId) {
            setChangePhoneViewModel((ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePhoneViewModel(@Nullable ChangePhoneViewModel ChangePhoneViewModel) {

        // The model is stored before the flag is set, so a rebind that starts after the flag is
        // set reads the new model.
        this.mChangePhoneViewModel = ChangePhoneViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings, so a new model (or null)
            // re-reads all eight fields and the three commands.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 14 that setVariable maps to this property.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; an unknown id
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePhoneViewModelOriginalCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeChangePhoneViewModelOriginalClickable((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeChangePhoneViewModelOriginalAccount((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeChangePhoneViewModelOriginalCountdown((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeChangePhoneViewModelNewCountdown((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeChangePhoneViewModelNewCode((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeChangePhoneViewModelNewClickable((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeChangePhoneViewModelNewAccount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePhoneViewModelOriginalCode(ObservableField<String> ChangePhoneViewModelOriginalCode, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and leaves the flags
        // alone. The seven handlers below follow this rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePhoneViewModelOriginalClickable(ObservableBoolean ChangePhoneViewModelOriginalClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePhoneViewModelOriginalAccount(ObservableField<String> ChangePhoneViewModelOriginalAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePhoneViewModelOriginalCountdown(ObservableField<String> ChangePhoneViewModelOriginalCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePhoneViewModelNewCountdown(ObservableField<String> ChangePhoneViewModelNewCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePhoneViewModelNewCode(ObservableField<String> ChangePhoneViewModelNewCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePhoneViewModelNewClickable(ObservableBoolean ChangePhoneViewModelNewClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePhoneViewModelNewAccount(ObservableField<String> ChangePhoneViewModelNewAccount, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean newClickableGet = false;
        boolean originalClickableGet = false;
        String originalCodeGet = null;
        BindingCommand viewModelGetNewCodeCommand = null;
        BindingCommand viewModelNextCommand = null;
        ChangePhoneViewModel viewModel = mChangePhoneViewModel;
        String originalAccountGet = null;
        String originalCountdownGet = null;
        String newCountdownGet = null;
        BindingCommand viewModelGetOriginalCodeCommand = null;
        String newAccountGet = null;
        String newCodeGet = null;
        ObservableField<String> originalCode = null;
        ObservableBoolean originalClickable = null;
        ObservableField<String> originalAccount = null;
        ObservableField<String> originalCountdown = null;
        ObservableField<String> newCountdown = null;
        ObservableField<String> newCode = null;
        ObservableBoolean newClickable = null;
        ObservableField<String> newAccount = null;

        // 0x3ff covers all ten bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // 0x301 is this field's bit 0x1 plus the new-model bit 0x100 and the refresh bit
            // 0x200; the other field blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.originalCode
                    originalCode = viewModel.originalCode;
                }
                // Registering again on each read ties local id 0 to whichever field object the
                // current model holds, or to null when there is no model.
                updateRegistration(0, originalCode);


                if (originalCode != null) {
                    // read viewModel.originalCode.get()
                    originalCodeGet = originalCode.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.originalClickable
                    originalClickable = viewModel.originalClickable;
                }
                updateRegistration(1, originalClickable);


                // With no model or no field, originalClickableGet keeps its default false, so the
                // countdown view becomes unclickable.
                if (originalClickable != null) {
                    // read viewModel.originalClickable.get()
                    originalClickableGet = originalClickable.get();
                }
            }
            // The three commands have no field bit of their own and are not registered, so they
            // are refreshed only when the model changes or on a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOriginalCode
                    viewModelGetOriginalCodeCommand = viewModel.getOriginalCode;
                    // read viewModel.next
                    viewModelNextCommand = viewModel.next;
                    // read viewModel.getNewCode
                    viewModelGetNewCodeCommand = viewModel.getNewCode;
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.originalAccount
                    originalAccount = viewModel.originalAccount;
                }
                updateRegistration(2, originalAccount);


                if (originalAccount != null) {
                    // read viewModel.originalAccount.get()
                    originalAccountGet = originalAccount.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.originalCountdown
                    originalCountdown = viewModel.originalCountdown;
                }
                updateRegistration(3, originalCountdown);


                if (originalCountdown != null) {
                    // read viewModel.originalCountdown.get()
                    originalCountdownGet = originalCountdown.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newCountdown
                    newCountdown = viewModel.newCountdown;
                }
                updateRegistration(4, newCountdown);


                if (newCountdown != null) {
                    // read viewModel.newCountdown.get()
                    newCountdownGet = newCountdown.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newCode
                    newCode = viewModel.newCode;
                }
                updateRegistration(5, newCode);


                if (newCode != null) {
                    // read viewModel.newCode.get()
                    newCodeGet = newCode.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newClickable
                    newClickable = viewModel.newClickable;
                }
                updateRegistration(6, newClickable);


                if (newClickable != null) {
                    // read viewModel.newClickable.get()
                    newClickableGet = newClickable.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newAccount
                    newAccount = viewModel.newAccount;
                }
                updateRegistration(7, newAccount);


                if (newAccount != null) {
                    // read viewModel.newAccount.get()
                    newAccountGet = newAccount.get();
                }
            }
        }
        // Each write uses the same mask as its read, so a value left null by a skipped read is
        // never written. Example: after only originalCountdown changes, the flags are 0x8; 0x8 &
        // 0x308 is nonzero, so that value is read and written to originalCountdownView, while 0x8
        // & 0x304 is zero and originalAccountText is left alone.
        if ((dirtyFlags & 0x304L) != 0) {

            f0.A(this.originalAccountText, originalAccountGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            f0.A(this.originalCodeEdit, originalCodeGet);
        }
        // Bit 0x200 is set only by invalidateAll, so the three watchers are handed to f0.C on the
        // first pass and on later full refreshes, not on each field change.
        if ((dirtyFlags & 0x200L) != 0) {

            f0.C(this.originalCodeEdit, null, null, null, originalCodeWatcher);
            f0.C(this.newAccountEdit, null, null, null, newAccountWatcher);
            f0.C(this.newCodeEdit, null, null, null, newCodeWatcher);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Driven by originalClickable through bit 0x2, independently of the countdown text
            // written under bit 0x8.
            this.originalCountdownView.setClickable(originalClickableGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            f0.A(this.originalCountdownView, originalCountdownGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Each command is handed to ViewAdapter.onClickCommand for its view; with no model,
            // all three calls receive null.
            ViewAdapter.onClickCommand(this.originalCountdownView, viewModelGetOriginalCodeCommand, false);
            ViewAdapter.onClickCommand(this.newCountdownView, viewModelGetNewCodeCommand, false);
            ViewAdapter.onClickCommand(this.nextButton, viewModelNextCommand, false);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            f0.A(this.newAccountEdit, newAccountGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            f0.A(this.newCodeEdit, newCodeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Mirrors the original side: newClickable (bit 0x40) sets clickability, and
            // newCountdown (bit 0x10) supplies the text written below.
            this.newCountdownView.setClickable(newClickableGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            f0.A(this.newCountdownView, newCountdownGet);
        }
    }
}
