/*
 * Binds a login screen to a LoginViewModel in both directions. The account and password fields and
 * the agreement check box follow the view model's observable account, password and agreement
 * values, and three listeners write user edits back into them. Three clickable views receive the
 * view model's login, forget and wxLogin commands. Every change source (a new view model, one of
 * the three observables firing, or invalidateAll) only ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object's lock, refreshes
 * only the views whose mask they hit, and re-registers the observables it reads so later changes
 * return through onFieldChange.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.lar.login.LoginViewModel;

public class FgtLoginBindingImpl extends FgtLoginBinding  {

    /**
     * No included layouts are mapped for this binding.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with ids 7, 8 and 9 are only looked up into the bindings array and handed to the
        // base class; executeBindings never updates any of them.
        sViewsWithIds.put(R.id.login_logo, 7);
        sViewsWithIds.put(R.id.login_three, 8);
        sViewsWithIds.put(R.id.login_agreement, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The check box at index 6 has no id entry, so it is reachable only through this private
     * field; it both shows and edits the agreement value.
     */
    @NonNull
    private final CheckBox mboundView6;
    // variables
    private long mDirtyFlags = -1L;

    public FgtLoginBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // The bindings array has 10 slots: 0 is the root ConstraintLayout, 1 to 6 are the bound
        // views, and 7 to 9 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FgtLoginBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observable registration slots, matching the slot ids 0, 1
        // and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (QMUIAlphaButton) bindings[4]
            , (AppCompatEditText) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (ImageView) bindings[7]
            , (AppCompatEditText) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        // Tags are cleared once each bound view has been captured from the bindings array.
        this.login.setTag(null);
        this.loginAccount.setTag(null);
        this.loginForget.setTag(null);
        this.loginPsd.setTag(null);
        this.loginWechat.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1L, but this call replaces it with 0x10 before any pass runs; the
        // 0x10 block in executeBindings, which attaches the inverse listeners, runs only after
        // this method.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x1f, 0x19, 0x18, 0x1a, 0x1c
                // and 0x10), so the next pass refreshes every view and re-reads every observable.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a field change, a new view model or invalidation,
            // has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted, the same id this class passes to notifyPropertyChanged;
        // any other id leaves the binding untouched and returns false.
        if (54 == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        // The field is assigned before the flag is raised, so a pass triggered by the flag reads
        // the new view model.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the bare 0x10 listener block, so a new view model
            // refreshes all text, the check box and the click commands, and moves the three
            // registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument given to updateRegistration in executeBindings: 0
        // for account, 1 for agreement and 2 for password; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelAccount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelAgreement((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLoginViewModelPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelAccount(ObservableField<String> LoginViewModelAccount, int fieldId) {
        // Only a notification with fieldId 0 marks the account dirty; bit 0x1 then matches only
        // the 0x1f and 0x19 masks, so only the account text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelAgreement(ObservableBoolean LoginViewModelAgreement, int fieldId) {
        // Bit 0x2 is matched only by the 0x1f and 0x1a masks, so an agreement change refreshes
        // just the check box state.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(ObservableField<String> LoginViewModelPassword, int fieldId) {
        // Bit 0x4 is matched only by the 0x1f and 0x1c masks, so a password change refreshes just
        // the password field.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelAccountGet = null;
        com.milatec.tab.binding.command.BindingCommand loginViewModelWxLoginCommand = null;
        com.milatec.tab.binding.command.BindingCommand loginViewModelLoginCommand = null;
        ObservableField<java.lang.String> loginViewModelAccount = null;
        boolean loginViewModelAgreementGet = false;
        com.milatec.tab.binding.command.BindingCommand loginViewModelForgetCommand = null;
        androidx.databinding.ObservableBoolean loginViewModelAgreement = null;
        // The view model is read once; if it is null, every value below stays null or false, and
        // those values are what the views receive.
        LoginViewModel loginViewModel = mLoginViewModel;
        java.lang.String loginViewModelPasswordGet = null;
        ObservableField<java.lang.String> loginViewModelPassword = null;

        // 0x1f covers all five bits, so this block runs whenever anything is dirty; it only
        // gathers values, and the view updates follow after it.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after the account field fires, dirtyFlags is 0x1, and 0x1 & 0x19 is
            // nonzero, so the account is read again while the command, agreement and password
            // reads are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (loginViewModel != null) {
                    // read loginViewModel.account
                    loginViewModelAccount = loginViewModel.account;
                }
                // Registering slot 0 on the field just read makes its later changes arrive in
                // onFieldChange case 0; with a null view model, null is registered.
                updateRegistration(0, loginViewModelAccount);


                if (loginViewModelAccount != null) {
                    // read loginViewModel.account.get()
                    loginViewModelAccountGet = loginViewModelAccount.get();
                }
            }
            // The three commands are not observed, so they are re-read only for a new view model
            // or a full invalidation (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                if (loginViewModel != null) {
                    // read loginViewModel.wxLogin
                    loginViewModelWxLoginCommand = loginViewModel.wxLogin;
                    // read loginViewModel.login
                    loginViewModelLoginCommand = loginViewModel.login;
                    // read loginViewModel.forget
                    loginViewModelForgetCommand = loginViewModel.forget;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                if (loginViewModel != null) {
                    // read loginViewModel.agreement
                    loginViewModelAgreement = loginViewModel.agreement;
                }
                // Slot 1 follows the agreement observable, so its changes reach onFieldChange case
                // 1.
                updateRegistration(1, loginViewModelAgreement);


                if (loginViewModelAgreement != null) {
                    // read loginViewModel.agreement.get()
                    loginViewModelAgreementGet = loginViewModelAgreement.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                if (loginViewModel != null) {
                    // read loginViewModel.password
                    loginViewModelPassword = loginViewModel.password;
                }
                // Slot 2 follows the password observable, so its changes reach onFieldChange case
                // 2.
                updateRegistration(2, loginViewModelPassword);


                if (loginViewModelPassword != null) {
                    // read loginViewModel.password.get()
                    loginViewModelPasswordGet = loginViewModelPassword.get();
                }
            }
        }
        // Each command goes to one view: login to the login button, forget to the loginForget text
        // and wxLogin to the loginWechat text, each call with the same false argument.
        if ((dirtyFlags & 0x18L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.login, loginViewModelLoginCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginForget, loginViewModelForgetCommand, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginWechat, loginViewModelWxLoginCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            f0.A(this.loginAccount, loginViewModelAccountGet);
        }
        // Only a full invalidation hands the three inverse listeners to the two edit fields and
        // the check box; a new view model does not repeat this, because the listeners read
        // mLoginViewModel afresh each time they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            f0.C(this.loginAccount, null, null, null, loginAccountandroidTextAttrChanged);
            f0.C(this.loginPsd, null, null, null, loginPsdandroidTextAttrChanged);
            a.n.d0.k_2.b(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            f0.A(this.loginPsd, loginViewModelPasswordGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            a.n.d0.k_2.a(this.mboundView6, loginViewModelAgreementGet);
        }
    }
    // Listener Stub Implementations
    private a.n.n loginAccountandroidTextAttrChanged = new a.n.n() {
        // Runs for edits of the account view. It takes the value f0.a returns for that view and
        // stores it in the view model's account, but only when both the view model and its account
        // field exist.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.account.get()
            //         is loginViewModel.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = f0.a(loginAccount);
            // localize variables for thread safety
            // loginViewModel.account != null
            boolean loginViewModelAccountJavaLangObjectNull = false;
            // loginViewModel
            LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.account
            ObservableField<java.lang.String> loginViewModelAccount = null;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;



            // With no view model or no account field, the edit is not stored anywhere.
            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelAccount = loginViewModel.account;

                loginViewModelAccountJavaLangObjectNull = (loginViewModelAccount) != (null);
                if (loginViewModelAccountJavaLangObjectNull) {




                    // Because slot 0 is registered on this field, a change it reports comes back
                    // through onFieldChange case 0 and queues a refresh of the account view.
                    loginViewModelAccount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Performs the same write-back as the account listener, for the password view and the view
     * model's password field.
     */
    private a.n.n loginPsdandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.password.get()
            //         is loginViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = f0.a(loginPsd);
            // localize variables for thread safety
            // loginViewModel.password
            ObservableField<java.lang.String> loginViewModelPassword = null;
            // loginViewModel
            LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.password != null
            boolean loginViewModelPasswordJavaLangObjectNull = false;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelPassword = loginViewModel.password;

                loginViewModelPasswordJavaLangObjectNull = (loginViewModelPassword) != (null);
                if (loginViewModelPasswordJavaLangObjectNull) {




                    loginViewModelPassword.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the check box's checked state into the view model's agreement, again only when the
     * view model and its agreement field both exist.
     */
    private a.n.n mboundView6androidCheckedAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.agreement.get()
            //         is loginViewModel.agreement.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // loginViewModel.agreement
            androidx.databinding.ObservableBoolean loginViewModelAgreement = null;
            // loginViewModel
            LoginViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.agreement != null
            boolean loginViewModelAgreementJavaLangObjectNull = false;
            // loginViewModel != null
            boolean loginViewModelJavaLangObjectNull = false;



            loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
            if (loginViewModelJavaLangObjectNull) {


                loginViewModelAgreement = loginViewModel.agreement;

                loginViewModelAgreementJavaLangObjectNull = (loginViewModelAgreement) != (null);
                if (loginViewModelAgreementJavaLangObjectNull) {




                    // Through slot 1, a change reported by the agreement field sets bit 0x2, and
                    // the next pass refreshes the check box.
                    loginViewModelAgreement.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): loginViewModel.account
        flag 1 (0x2L): loginViewModel.agreement
        flag 2 (0x4L): loginViewModel.password
        flag 3 (0x8L): loginViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
