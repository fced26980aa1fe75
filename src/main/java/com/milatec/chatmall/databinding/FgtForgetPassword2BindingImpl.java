/*
 * Binds two edit fields and a button to a ForgetPassword2ViewModel. executeBindings copies
 * password into forgetAccount and rePassword into forgetCode, and attaches the findPass command to
 * the button at index 3. Two listener objects copy edited text back into password and rePassword.
 * Setting the model, a field change through onFieldChange, or invalidateAll each only sets bits in
 * mDirtyFlags and requests a rebind; executeBindings takes and clears those bits under the lock
 * and updates just the views whose masks match.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FgtForgetPassword2BindingImpl extends FgtForgetPassword2Binding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This button is not a field of the base class. Only executeBindings uses it, to attach
     * findPass.
     */
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView3;
    // Inverse Binding Event Handlers
    private a.n.n forgetAccountandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // pushes the edited text back into forgetPassword2ViewModel.password
            java.lang.String forgetAccountText = f0.a(forgetAccount);
            // Despite the field name, forgetAccount's text goes into password. With no model or a
            // null password field, the text is dropped.
            com.milatec.chatmall.ui.lar.forget.ForgetPassword2ViewModel viewModel = mForgetPassword2ViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> password = viewModel.password;
                if (password != null) {
                    password.set(forgetAccountText);
                }
            }
        }
    };
    private a.n.n forgetCodeandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // pushes the edited text back into forgetPassword2ViewModel.rePassword
            java.lang.String forgetCodeText = f0.a(forgetCode);
            // forgetCode's text goes into rePassword, the same field executeBindings writes back
            // into forgetCode.
            com.milatec.chatmall.ui.lar.forget.ForgetPassword2ViewModel viewModel = mForgetPassword2ViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> rePassword = viewModel.rePassword;
                if (rePassword != null) {
                    rePassword.set(forgetCodeText);
                }
            }
        }
    };

    public FgtForgetPassword2BindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // mapBindings gets 4 slots: index 0 is the root ConstraintLayout, 1 and 2 are the edit
        // fields, and 3 is the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgtForgetPassword2BindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // 2 matches the registration ids 0 for rePassword and 1 for password.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        this.forgetAccount.setTag(null);
        this.forgetCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees bit 0x8 and attaches the text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns just 0x8. Every mask in executeBindings (0xd, 0xe, 0xc and 0x8 itself)
                // contains 0x8, so this one bit refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Only id 36 is handled, matching notifyPropertyChanged in the setter. Other ids return
        // false.
        if (36 == variableId) {
            setForgetPassword2ViewModel((com.milatec.chatmall.ui.lar.forget.ForgetPassword2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgetPassword2ViewModel(@Nullable com.milatec.chatmall.ui.lar.forget.ForgetPassword2ViewModel ForgetPassword2ViewModel) {
        // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new model re-reads and re-registers both
        // strings and re-attaches findPass.
        this.mForgetPassword2ViewModel = ForgetPassword2ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is rePassword and case 1 is password, the ids used in the updateRegistration
        // calls. If these fall out of step, a change marks the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeForgetPassword2ViewModelRePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgetPassword2ViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgetPassword2ViewModelRePassword(androidx.databinding.ObservableField<java.lang.String> ForgetPassword2ViewModelRePassword, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and other ids return false. The password handler below does
        // the same with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgetPassword2ViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ForgetPassword2ViewModelPassword, int fieldId) {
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
            // The locked copy-and-clear means changes arriving during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgetPassword2ViewModelRePasswordGet = null;
        java.lang.String forgetPassword2ViewModelPasswordGet = null;
        com.milatec.chatmall.ui.lar.forget.ForgetPassword2ViewModel forgetPassword2ViewModel = mForgetPassword2ViewModel;
        androidx.databinding.ObservableField<java.lang.String> forgetPassword2ViewModelRePassword = null;
        com.milatec.tab.binding.command.BindingCommand forgetPassword2ViewModelFindPassBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> forgetPassword2ViewModelPassword = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: if password fires alone, dirtyFlags is 0x2. Then 0x2 & 0xd is 0, so this
            // block is skipped; 0x2 & 0xe is 2, so password is read and forgetAccount updated; and
            // 0x2 & 0xc is 0, so the click command is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (forgetPassword2ViewModel != null) {
                        // read forgetPassword2ViewModel.rePassword
                        forgetPassword2ViewModelRePassword = forgetPassword2ViewModel.rePassword;
                    }
                    // Called even with no model, passing null so the old rePassword field is no
                    // longer watched under id 0.
                    updateRegistration(0, forgetPassword2ViewModelRePassword);


                    if (forgetPassword2ViewModelRePassword != null) {
                        // read forgetPassword2ViewModel.rePassword.get()
                        forgetPassword2ViewModelRePasswordGet = forgetPassword2ViewModelRePassword.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (forgetPassword2ViewModel != null) {
                        // read forgetPassword2ViewModel.password
                        forgetPassword2ViewModelPassword = forgetPassword2ViewModel.password;
                    }
                    updateRegistration(1, forgetPassword2ViewModelPassword);


                    if (forgetPassword2ViewModelPassword != null) {
                        // read forgetPassword2ViewModel.password.get()
                        forgetPassword2ViewModelPasswordGet = forgetPassword2ViewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (forgetPassword2ViewModel != null) {
                        // read forgetPassword2ViewModel.findPass
                        forgetPassword2ViewModelFindPassBindingCommand = forgetPassword2ViewModel.findPass;
                    }
            }
        }
        // forgetAccount shows password, and a null model or field leaves its text null.
        if ((dirtyFlags & 0xeL) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(forgetAccount, forgetPassword2ViewModelPasswordGet)
            f0.A(this.forgetAccount, forgetPassword2ViewModelPasswordGet);
        }
        // Bit 0x8 comes only from invalidateAll, so the listeners are attached on the first pass
        // and after a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {


            // read androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(forgetAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgetAccountandroidTextAttrChanged);
            f0.C(this.forgetAccount, null, null, null, forgetAccountandroidTextAttrChanged);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(forgetCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgetCodeandroidTextAttrChanged);
            f0.C(this.forgetCode, null, null, null, forgetCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(forgetCode, forgetPassword2ViewModelRePasswordGet)
            f0.A(this.forgetCode, forgetPassword2ViewModelRePasswordGet);
        }
        // With no model, null is passed as the command.
        if ((dirtyFlags & 0xcL) != 0) {
            // read com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(mboundView3, forgetPassword2ViewModelFindPassBindingCommand, false)
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, forgetPassword2ViewModelFindPassBindingCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetPassword2ViewModel.rePassword
        flag 1 (0x2L): forgetPassword2ViewModel.password
        flag 2 (0x4L): forgetPassword2ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
