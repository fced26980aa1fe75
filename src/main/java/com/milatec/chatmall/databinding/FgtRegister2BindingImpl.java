/*
 * Binds a layout to a Register2ViewModel in both directions: three text fields mirror the view
 * model's rePassword, code and password observable fields, and the register button runs the view
 * model's register command. Setters and observable callbacks only OR bits into mDirtyFlags under
 * the instance lock and then ask for a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views whose bits are set. Each text field also gets an inverse listener,
 * passed to f0.C on the full-invalidate pass, that copies what the user types back into the
 * matching view model field, which marks that field dirty again.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import a.n.d0.f0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.lar.register.Register2ViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class FgtRegister2BindingImpl extends FgtRegister2Binding  {

    /**
     * There are no included layouts, so mapBindings gets null for the includes table.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id rather than by binding tag and take array
        // slots 5 and 6; no values are bound to them, they are only handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.register_logo, 5);
        sViewsWithIds.put(R.id.register_agreement, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array (indices 0 to 6) with the
     * tagged views and the two id-mapped ones, then hands it to the private constructor.
     */
    public FgtRegister2BindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FgtRegister2BindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields this binding watches, matching
        // registration ids 0, 1 and 2 in executeBindings; the casts assume these view types sit at
        // these slots, so a layout that moves a view fails here with ClassCastException.
        super(bindingComponent, root, 3
            , (QMUIAlphaButton) bindings[4]
            , (AppCompatEditText) bindings[2]
            , (TextView) bindings[6]
            , (AppCompatEditText) bindings[3]
            , (ImageView) bindings[5]
            , (AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags of the bound views are cleared once their references are held in fields.
        this.mboundView0.setTag(null);
        this.register.setTag(null);
        this.registerAgain.setTag(null);
        this.registerCode.setTag(null);
        this.registerPsd.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass reads the view model, registers the three
        // fields and installs the text listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing; every mask in executeBindings includes 0x10,
     * so one pass refreshes everything, and it is the only bit that installs the inverse text
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, that is until executeBindings has consumed them; it
     * reads under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 80 is accepted, the same id setRegister2ViewModel sends to notifyPropertyChanged;
     * any other id changes nothing and returns false, so the caller can tell the variable was not
     * applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setRegister2ViewModel((Register2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before bit 0x8 is set, so the rebind that follows reads the new
     * instance; null is accepted, and the next pass then binds null everywhere and unregisters the
     * old fields.
     */
    @Override
    public void setRegister2ViewModel(@Nullable Register2ViewModel Register2ViewModel) {
        this.mRegister2ViewModel = Register2ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Routes a change by the local id its observable was registered under in executeBindings (0
     * rePassword, 1 code, 2 password); returning true tells the base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegister2ViewModelRePassword((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRegister2ViewModelCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeRegister2ViewModelPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false and schedules nothing. The code and
     * password handlers below follow the same rule with bits 0x2 and 0x4.
     */
    private boolean onChangeRegister2ViewModelRePassword(ObservableField<String> Register2ViewModelRePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegister2ViewModelCode(ObservableField<String> Register2ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegister2ViewModelPassword(ObservableField<String> Register2ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock, so a change that arrives while views are
     * being updated sets fresh bits and triggers another rebind instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String registerAgainGetValue = null;
        Register2ViewModel registerViewModel = mRegister2ViewModel;
        String registerCodeGetValue = null;
        BindingCommand registerViewModelRegister = null;
        String registerPsdGetValue = null;
        ObservableField<String> registerViewModelRePassword = null;
        ObservableField<String> registerViewModelCode = null;
        ObservableField<String> registerViewModelPassword = null;

        // 0x1f covers every bit. Each sub-mask pairs one field's bit with the view-model bit 0x8
        // and the full bit 0x10. For example, typing in the code box sets only 0x2, which matches
        // 0x1a but not 0x18, 0x19 or 0x1c, so only registerCode is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    if (registerViewModel != null) {
                        // read register2ViewModel.register
                        registerViewModelRegister = registerViewModel.register;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (registerViewModel != null) {
                        // read register2ViewModel.rePassword
                        registerViewModelRePassword = registerViewModel.rePassword;
                    }
                    // Moves listener id 0 onto whichever field object the current view model
                    // holds, or removes it when there is none, so a replaced view model is watched
                    // from then on.
                    updateRegistration(0, registerViewModelRePassword);

                    if (registerViewModelRePassword != null) {
                        // read register2ViewModel.rePassword.get()
                        registerAgainGetValue = registerViewModelRePassword.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (registerViewModel != null) {
                        // read register2ViewModel.code
                        registerViewModelCode = registerViewModel.code;
                    }
                    updateRegistration(1, registerViewModelCode);

                    if (registerViewModelCode != null) {
                        // read register2ViewModel.code.get()
                        registerCodeGetValue = registerViewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (registerViewModel != null) {
                        // read register2ViewModel.password
                        registerViewModelPassword = registerViewModel.password;
                    }
                    updateRegistration(2, registerViewModelPassword);

                    if (registerViewModelPassword != null) {
                        // read register2ViewModel.password.get()
                        registerPsdGetValue = registerViewModelPassword.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The click command is read only on a view model change or a full pass, so reassigning
            // register on the same view model is not seen until setRegister2ViewModel or
            // invalidateAll runs again.
            ViewAdapter.onClickCommand(this.register, registerViewModelRegister, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            f0.A(this.registerAgain, registerAgainGetValue);
        }
        // Runs only on the pass started by invalidateAll; the listeners read mRegister2ViewModel
        // each time they fire, so a later view model swap needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            f0.C(this.registerAgain, null, null, null, registerAgainandroidTextAttrChanged);
            f0.C(this.registerCode, null, null, null, registerCodeandroidTextAttrChanged);
            f0.C(this.registerPsd, null, null, null, registerPsdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            f0.A(this.registerCode, registerCodeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            f0.A(this.registerPsd, registerPsdGetValue);
        }
    }
    /**
     * Inverse binding for registerAgain: the text from the view is written into rePassword only
     * when both the view model and that field are non-null, otherwise the edit is dropped. When
     * the value changes, the set comes back through onFieldChange with id 0 and queues a rebind of
     * this view.
     */
    private a.n.n registerAgainandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // inverse binding: register2ViewModel.rePassword.set(text of registerAgain)
            String callbackArg_0 = f0.a(registerAgain);
            // registerViewModel
            Register2ViewModel registerViewModel = mRegister2ViewModel;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;



            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                // registerViewModel.rePassword != null
                boolean registerViewModelRePasswordJavaLangObjectNull = false;
                // registerViewModel.rePassword
                ObservableField<String> registerViewModelRePassword = registerViewModel.rePassword;

                registerViewModelRePasswordJavaLangObjectNull = (registerViewModelRePassword) != (null);
                if (registerViewModelRePasswordJavaLangObjectNull) {




                    registerViewModelRePassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for registerCode, writing into code; the change returns through local id 1 and
     * bit 0x2.
     */
    private a.n.n registerCodeandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // inverse binding: register2ViewModel.code.set(text of registerCode)
            String callbackArg_0 = f0.a(registerCode);
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;
            // registerViewModel
            Register2ViewModel registerViewModel = mRegister2ViewModel;



            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                // registerViewModel.code != null
                boolean registerViewModelCodeJavaLangObjectNull = false;
                // registerViewModel.code
                ObservableField<String> registerViewModelCode = registerViewModel.code;

                registerViewModelCodeJavaLangObjectNull = (registerViewModelCode) != (null);
                if (registerViewModelCodeJavaLangObjectNull) {




                    registerViewModelCode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for registerPsd, writing into password; the change returns through local id 2
     * and bit 0x4.
     */
    private a.n.n registerPsdandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // inverse binding: register2ViewModel.password.set(text of registerPsd)
            String callbackArg_0 = f0.a(registerPsd);
            // registerViewModel
            Register2ViewModel registerViewModel = mRegister2ViewModel;
            // registerViewModel != null
            boolean registerViewModelJavaLangObjectNull = false;

            registerViewModelJavaLangObjectNull = (registerViewModel) != (null);
            if (registerViewModelJavaLangObjectNull) {


                // registerViewModel.password != null
                boolean registerViewModelPasswordJavaLangObjectNull = false;
                // registerViewModel.password
                ObservableField<String> registerViewModelPassword = registerViewModel.password;

                registerViewModelPasswordJavaLangObjectNull = (registerViewModelPassword) != (null);
                if (registerViewModelPasswordJavaLangObjectNull) {

                    registerViewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): register2ViewModel.rePassword
        flag 1 (0x2L): register2ViewModel.code
        flag 2 (0x4L): register2ViewModel.password
        flag 3 (0x8L): register2ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
