/*
 * Binds the first registration step layout to a Register1ViewModel. The registerAccount and
 * registerCode inputs are two-way bound, registerGetCode shows countdown text and follows
 * clickable, and login and registerGetCode run the view model's next and getCode commands. Each
 * source sets one bit in mDirtyFlags: 0x1 account, 0x2 code, 0x4 countdown, 0x8 clickable, 0x10
 * view model replaced, 0x20 full invalidation. executeBindings snapshots and clears the bits,
 * re-reads only the fields whose mask overlaps them, then pushes the values into the views. Edits
 * in the two inputs come back through inverse listeners that write the view model fields, which
 * raise their own bits.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;

public class FgtRegister1BindingImpl extends FgtRegister1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // register_logo is the only view found by id and sits in slot 5; slots 0 to 4 hold the
        // root and the bound views.
        sViewsWithIds.put(R.id.register_logo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener registerAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRegister1ViewModel.account.get()
            //         is mRegister1ViewModel.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerAccount);
            // localize variables for thread safety
            // mRegister1ViewModel.account
            androidx.databinding.ObservableField<java.lang.String> mRegister1ViewModelAccount = null;
            // mRegister1ViewModel.account != null
            boolean mRegister1ViewModelAccountJavaLangObjectNull = false;
            // mRegister1ViewModel != null
            boolean mRegister1ViewModelJavaLangObjectNull = false;
            // mRegister1ViewModel
            com.milatec.chatmall.ui.lar.register.Register1ViewModel mRegister1ViewModel = FgtRegister1BindingImpl.this.mRegister1ViewModel;



            mRegister1ViewModelJavaLangObjectNull = (mRegister1ViewModel) != (null);
            if (mRegister1ViewModelJavaLangObjectNull) {




                mRegister1ViewModelAccount = mRegister1ViewModel.account;

                mRegister1ViewModelAccountJavaLangObjectNull = (mRegister1ViewModelAccount) != (null);
                if (mRegister1ViewModelAccountJavaLangObjectNull) {




                    mRegister1ViewModelAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for registerCode, writing into code and raising bit 0x2 through
     * slot 1.
     */
    private InverseBindingListener registerCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRegister1ViewModel.code.get()
            //         is mRegister1ViewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerCode);
            // localize variables for thread safety
            // mRegister1ViewModel
            com.milatec.chatmall.ui.lar.register.Register1ViewModel mRegister1ViewModel = FgtRegister1BindingImpl.this.mRegister1ViewModel;
            // mRegister1ViewModel.code
            androidx.databinding.ObservableField<java.lang.String> mRegister1ViewModelCode = null;
            // mRegister1ViewModel.code != null
            boolean mRegister1ViewModelCodeJavaLangObjectNull = false;
            // mRegister1ViewModel != null
            boolean mRegister1ViewModelJavaLangObjectNull = false;



            mRegister1ViewModelJavaLangObjectNull = (mRegister1ViewModel) != (null);
            if (mRegister1ViewModelJavaLangObjectNull) {




                mRegister1ViewModelCode = mRegister1ViewModel.code;

                mRegister1ViewModelCodeJavaLangObjectNull = (mRegister1ViewModelCode) != (null);
                if (mRegister1ViewModelCodeJavaLangObjectNull) {




                    mRegister1ViewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * @param bindingComponent   The binding component to be used with this layout.
     * @param root   The view (or view tree) to bind. Must not be null.
     */
    public FgtRegister1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each index 0 to 5 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgtRegister1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots hold account, code, countdown and clickable, registered as 0 to
        // 3. The view order differs from slot order: login comes from slot 4 and registerAccount
        // from slot 1.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Every mapped view except registerLogo has its tag cleared; no binding in this class
        // writes to registerLogo.
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerAccount.setTag(null);
        this.registerCode.setTag(null);
        this.registerGetCode.setTag(null);
        setRootTag(root);
        // Queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask used by executeBindings (0x31, 0x30, 0x32, 0x34, 0x38
                // and 0x20), so a full invalidation refreshes every view and attaches both text
                // watchers.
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
        // Accepts only the id that setRegister1ViewModel reports to notifyPropertyChanged; other
        // ids return false.
        if (79 == variableId) {
            setRegister1ViewModel((com.milatec.chatmall.ui.lar.register.Register1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegister1ViewModel(@Nullable com.milatec.chatmall.ui.lar.register.Register1ViewModel Register1ViewModel) {
        this.mRegister1ViewModel = Register1ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except 0x20. A new view model therefore refreshes all
            // values and commands but does not reattach the watchers, which read the current view
            // model when text changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 account, 1 code, 2
        // countdown, 3 clickable.
        switch (localFieldId) {
            case 0 :
                return onChangeRegister1ViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRegister1ViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegister1ViewModelCountdown((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegister1ViewModelClickable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegister1ViewModelAccount(androidx.databinding.ObservableField<java.lang.String> Register1ViewModelAccount, int fieldId) {
        // Only field id 0 raises the bit; any other id returns false. The three handlers below
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegister1ViewModelCode(androidx.databinding.ObservableField<java.lang.String> Register1ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegister1ViewModelCountdown(androidx.databinding.ObservableField<java.lang.String> Register1ViewModelCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegister1ViewModelClickable(androidx.databinding.ObservableBoolean Register1ViewModelClickable, int fieldId) {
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
        // Snapshot and reset happen together under the lock, so a change made during this pass
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.milatec.chatmall.ui.lar.register.Register1ViewModel registerViewModel = mRegister1ViewModel;
        boolean registerViewModelClickableGet = false;
        java.lang.String registerViewModelCodeGet = null;
        com.milatec.tab.binding.command.BindingCommand registerViewModelNext = null;
        java.lang.String registerViewModelAccountGet = null;
        com.milatec.tab.binding.command.BindingCommand registerViewModelGetCode = null;
        java.lang.String registerViewModelCountdownGet = null;
        androidx.databinding.ObservableBoolean registerViewModelClickable = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> registerViewModelCountdown = null;

        // 0x3f is the union of every source bit, so an empty snapshot skips all reads.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is account 0x1, view model 0x10 and full 0x20 combined.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.account
                        registerViewModelAccount = registerViewModel.account;
                    }
                    updateRegistration(0, registerViewModelAccount);


                    if (registerViewModelAccount != null) {
                        // read registerViewModel.account.get()
                        registerViewModelAccountGet = registerViewModelAccount.get();
                    }
            }
            // getCode and next are plain fields with no slot, so they are re-read only on a new
            // view model or a full pass. Replacing them inside the same view model reaches the
            // views only after setRegister1ViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.getCode
                        registerViewModelGetCode = registerViewModel.getCode;
                        // read registerViewModel.next
                        registerViewModelNext = registerViewModel.next;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.code
                        registerViewModelCode = registerViewModel.code;
                    }
                    updateRegistration(1, registerViewModelCode);


                    if (registerViewModelCode != null) {
                        // read registerViewModel.code.get()
                        registerViewModelCodeGet = registerViewModelCode.get();
                    }
            }
            // For example, a countdown change sets only 0x4: 0x4 & 0x34 is nonzero, so countdown
            // is re-read and shown on registerGetCode. Meanwhile 0x4 & 0x31, 0x4 & 0x32 and 0x4 &
            // 0x38 are all 0, so the other views are untouched.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.countdown
                        registerViewModelCountdown = registerViewModel.countdown;
                    }
                    updateRegistration(2, registerViewModelCountdown);


                    if (registerViewModelCountdown != null) {
                        // read registerViewModel.countdown.get()
                        registerViewModelCountdownGet = registerViewModelCountdown.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (registerViewModel != null) {
                        // read registerViewModel.clickable
                        registerViewModelClickable = registerViewModel.clickable;
                    }
                    // Passing null when the view model is absent drops the listener from the
                    // previously registered clickable field.
                    updateRegistration(3, registerViewModelClickable);


                    if (registerViewModelClickable != null) {
                        // read registerViewModel.clickable.get()
                        registerViewModelClickableGet = registerViewModelClickable.get();
                    }
            }
        }
        // Both click commands are rebound together; with no view model, each receives null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.login, registerViewModelNext, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.registerGetCode, registerViewModelGetCode, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerAccount, registerViewModelAccountGet);
        }
        // Text watchers are attached only on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerAccount, null, null, null, registerAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerCode, null, null, null, registerCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerCode, registerViewModelCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null view model or a null clickable leaves the local at false, so registerGetCode
            // becomes unclickable.
            this.registerGetCode.setClickable(registerViewModelClickableGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows the countdown text, or null when the view model or countdown is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerGetCode, registerViewModelCountdownGet);
        }
    }
}
