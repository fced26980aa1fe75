/*
 * Binds two edit fields, a text view and a button to a ForgetPassword1ViewModel in both
 * directions. executeBindings copies the model's account, code and countdown strings and its
 * clickable flag onto the views and attaches its getCode and next commands. Two listener objects
 * copy edited text back into account and code. Setting the model, a field change arriving through
 * onFieldChange, or invalidateAll each only sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the object's lock and refreshes just the
 * views whose masks match. Local field ids 0 to 3 tie the updateRegistration calls to the
 * onFieldChange cases.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FgtForgetPassword1BindingImpl extends FgtForgetPassword1Binding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private a.n.n forgetAccountandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // pushes the edited text back into forgetPassword1ViewModel.account
            java.lang.String forgetAccountText = f0.a(forgetAccount);
            // The model is read when the listener fires, not when it was made, so after a model
            // swap the text goes to the new model. With no model, or a null account field, the
            // edited text is dropped.
            com.milatec.chatmall.ui.lar.forget.ForgetPassword1ViewModel viewModel = mForgetPassword1ViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> account = viewModel.account;
                if (account != null) {
                    account.set(forgetAccountText);
                }
            }
        }
    };
    /**
     * Works like the account listener above, but takes forgetCode's text into viewModel.code. Both
     * listener objects reach the views only in the 0x20 block of executeBindings.
     */
    private a.n.n forgetCodeandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // pushes the edited text back into forgetPassword1ViewModel.code
            java.lang.String forgetCodeText = f0.a(forgetCode);
            com.milatec.chatmall.ui.lar.forget.ForgetPassword1ViewModel viewModel = mForgetPassword1ViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> code = viewModel.code;
                if (code != null) {
                    code.set(forgetCodeText);
                }
            }
        }
    };

    /**
     * mapBindings is asked for 5 slots, indices 0 to 4. The private constructor casts index 0 to
     * the root ConstraintLayout and passes indices 1 to 4 to the superclass. A view of another
     * type at any index throws ClassCastException from the cast.
     */
    public FgtForgetPassword1BindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtForgetPassword1BindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // 4 matches the local field ids 0 to 3 that executeBindings registers and onFieldChange
        // switches on.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[4]
            );
        // Tags on the bound views and the root child are cleared before setRootTag tags the root.
        this.forgetAccount.setTag(null);
        this.forgetCode.setTag(null);
        this.forgetGetCode.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings sees bit 0x20 and attaches the text listeners
        // after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which also replaces the all-ones start value of mDirtyFlags.
        // Only bit 0x20 remains, yet every mask in executeBindings contains 0x20, so every view is
        // refreshed.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value.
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
        // Only variable id 35 is handled, the same id the setter passes to notifyPropertyChanged.
        // Any other id returns false and changes nothing. A value of another type throws
        // ClassCastException from the cast.
        if (35 == variableId) {
            setForgetPassword1ViewModel((com.milatec.chatmall.ui.lar.forget.ForgetPassword1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgetPassword1ViewModel(@Nullable com.milatec.chatmall.ui.lar.forget.ForgetPassword1ViewModel ForgetPassword1ViewModel) {
        // The field is written before the lock is taken. Bit 0x10 appears in every mask of
        // executeBindings except the bare 0x20 test, so a new model re-reads all four fields,
        // re-registers them and re-attaches both commands.
        this.mForgetPassword1ViewModel = ForgetPassword1ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 account, 1 countdown, 2 clickable,
        // 3 code. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPassword1ViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgetPassword1ViewModelCountdown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgetPassword1ViewModelClickable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeForgetPassword1ViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPassword1ViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ForgetPassword1ViewModelAccount, int fieldId) {
        // Only fieldId 0 sets the account bit. Any other id is ignored and returns false. The
        // countdown, clickable and code handlers below do the same with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPassword1ViewModelCountdown(androidx.databinding.ObservableField<java.lang.String> ForgetPassword1ViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPassword1ViewModelClickable(androidx.databinding.ObservableBoolean ForgetPassword1ViewModelClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPassword1ViewModelCode(androidx.databinding.ObservableField<java.lang.String> ForgetPassword1ViewModelCode, int fieldId) {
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
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being updated therefore sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or a field is null: strings null, clickable
        // false, commands null.
        java.lang.String forgetPassword1ViewModelAccountGet = null;
        com.milatec.chatmall.ui.lar.forget.ForgetPassword1ViewModel forgetPassword1ViewModel = mForgetPassword1ViewModel;
        com.milatec.tab.binding.command.BindingCommand forgetPassword1ViewModelGetCodeBindingCommand = null;
        java.lang.String forgetPassword1ViewModelCountdownGet = null;
        boolean forgetPassword1ViewModelClickableGet = false;
        java.lang.String forgetPassword1ViewModelCodeGet = null;
        com.milatec.tab.binding.command.BindingCommand forgetPassword1ViewModelNextBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> forgetPassword1ViewModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> forgetPassword1ViewModelCountdown = null;
        androidx.databinding.ObservableField<java.lang.String> forgetPassword1ViewModelCode = null;
        androidx.databinding.ObservableBoolean forgetPassword1ViewModelClickable = null;

        // 0x3f covers all six flags, so the model is read only when at least one is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    if (forgetPassword1ViewModel != null) {
                        // read forgetPassword1ViewModel.getCode
                        forgetPassword1ViewModelGetCodeBindingCommand = forgetPassword1ViewModel.getCode;
                        // read forgetPassword1ViewModel.next
                        forgetPassword1ViewModelNextBindingCommand = forgetPassword1ViewModel.next;
                    }
            }
            // Example: if only account fired, dirtyFlags is 0x1. Then 0x1 & 0x31 is nonzero, so
            // account is read here, while 0x1 masked with 0x30, 0x38, 0x32 and 0x34 gives zero, so
            // the other views are left untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (forgetPassword1ViewModel != null) {
                        // read forgetPassword1ViewModel.account
                        forgetPassword1ViewModelAccount = forgetPassword1ViewModel.account;
                    }
                    // Runs even when the model is null. Passing null makes id 0 stop watching the
                    // previous account field, and a non-null field routes its later changes to
                    // onFieldChange with id 0.
                    updateRegistration(0, forgetPassword1ViewModelAccount);


                    if (forgetPassword1ViewModelAccount != null) {
                        // read forgetPassword1ViewModel.account.get()
                        forgetPassword1ViewModelAccountGet = forgetPassword1ViewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (forgetPassword1ViewModel != null) {
                        // read forgetPassword1ViewModel.code
                        forgetPassword1ViewModelCode = forgetPassword1ViewModel.code;
                    }
                    // Same registration pattern as account, under id 3 for code.
                    updateRegistration(3, forgetPassword1ViewModelCode);


                    if (forgetPassword1ViewModelCode != null) {
                        // read forgetPassword1ViewModel.code.get()
                        forgetPassword1ViewModelCodeGet = forgetPassword1ViewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (forgetPassword1ViewModel != null) {
                        // read forgetPassword1ViewModel.countdown
                        forgetPassword1ViewModelCountdown = forgetPassword1ViewModel.countdown;
                    }
                    updateRegistration(1, forgetPassword1ViewModelCountdown);


                    if (forgetPassword1ViewModelCountdown != null) {
                        // read forgetPassword1ViewModel.countdown.get()
                        forgetPassword1ViewModelCountdownGet = forgetPassword1ViewModelCountdown.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (forgetPassword1ViewModel != null) {
                        // read forgetPassword1ViewModel.clickable
                        forgetPassword1ViewModelClickable = forgetPassword1ViewModel.clickable;
                    }
                    // The clickable registration uses id 2, which onFieldChange casts to
                    // ObservableBoolean rather than ObservableField.
                    updateRegistration(2, forgetPassword1ViewModelClickable);


                    if (forgetPassword1ViewModelClickable != null) {
                        // read forgetPassword1ViewModel.clickable.get()
                        forgetPassword1ViewModelClickableGet = forgetPassword1ViewModelClickable.get();
                    }
            }
        }
        // On the first pass, the text is written before the 0x20 block below attaches the
        // listeners.
        if ((dirtyFlags & 0x31L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(forgetAccount, forgetPassword1ViewModelAccountGet)
            f0.A(this.forgetAccount, forgetPassword1ViewModelAccountGet);
        }
        // Bit 0x20 is set only by invalidateAll. The listeners are therefore attached on the first
        // pass and after each full invalidate, but not on model or field changes.
        if ((dirtyFlags & 0x20L) != 0) {


            // read androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(forgetAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgetAccountandroidTextAttrChanged);
            f0.C(this.forgetAccount, null, null, null, forgetAccountandroidTextAttrChanged);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(forgetCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgetCodeandroidTextAttrChanged);
            f0.C(this.forgetCode, null, null, null, forgetCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(forgetCode, forgetPassword1ViewModelCodeGet)
            f0.A(this.forgetCode, forgetPassword1ViewModelCodeGet);
        }
        // With no model or no clickable field the value is false, so forgetGetCode stops taking
        // clicks.
        if ((dirtyFlags & 0x34L) != 0) {
            this.forgetGetCode.setClickable(forgetPassword1ViewModelClickableGet);
        }
        // forgetGetCode shows the countdown text, and its clickability comes from clickable.
        if ((dirtyFlags & 0x32L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(forgetGetCode, forgetPassword1ViewModelCountdownGet)
            f0.A(this.forgetGetCode, forgetPassword1ViewModelCountdownGet);
        }
        // Both commands come from the model, and with no model null is passed for each.
        if ((dirtyFlags & 0x30L) != 0) {
            // read com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(forgetGetCode, forgetPassword1ViewModelGetCodeBindingCommand, false)
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.forgetGetCode, forgetPassword1ViewModelGetCodeBindingCommand, false);
            // read com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(login, forgetPassword1ViewModelNextBindingCommand, false)
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.login, forgetPassword1ViewModelNextBindingCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetPassword1ViewModel.account
        flag 1 (0x2L): forgetPassword1ViewModel.countdown
        flag 2 (0x4L): forgetPassword1ViewModel.clickable
        flag 3 (0x8L): forgetPassword1ViewModel.code
        flag 4 (0x10L): forgetPassword1ViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
