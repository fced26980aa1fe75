/*
 * Binds the change-password screen's three EditTexts and its confirm button to a
 * ChangePasswordViewModel in both directions. Model-to-view updates follow a dirty-bit scheme:
 * setChangePasswordViewModel, invalidateAll and onFieldChange set bits in mDirtyFlags, and
 * executeBindings copies and clears them and refreshes only the fields whose bits are set.
 * View-to-model updates go through three listener objects that write each EditText's text into the
 * matching ObservableField. Such a write comes back through onFieldChange as a dirty bit, so the
 * next pass re-reads that field. The listeners are handed to the views only on a full
 * invalidation.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.ui.mine.account.password.ChangePasswordViewModel;
import com.milatec.tab.binding.command.BindingCommand;
import com.milatec.tab.binding.viewadapter.view.ViewAdapter;

public class FgtChangePasswordBindingImpl extends FgtChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because all five views are tagged, so none is reached by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final EditText originalPasswordEdit;
    @NonNull
    private final EditText newPasswordEdit;
    @NonNull
    private final EditText reNewPasswordEdit;
    @NonNull
    private final QMUIAlphaButton confirmButton;
    // Inverse Binding Event Handlers
    private a.n.n originalPasswordEditandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // push the edited text back into ChangePasswordViewModel.originalPassword
            String text = f0.a(originalPasswordEdit);
            // If the model or its originalPassword field is null, the edit is dropped. Otherwise
            // the set reaches onFieldChange case 1 through registration index 1 and marks 0x2.
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                ObservableField<String> originalPassword = changePasswordViewModel.originalPassword;
                if (originalPassword != null) {
                    originalPassword.set(text);
                }
            }
        }
    };
    private a.n.n newPasswordEditandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // push the edited text back into ChangePasswordViewModel.newPassword
            String text = f0.a(newPasswordEdit);
            // Worked case: typing in newPasswordEdit sets newPassword, and onFieldChange case 2
            // marks 0x4. On the next pass 0x4 & 0x1c is nonzero, so newPassword is re-read and
            // only newPasswordEdit is written. 0x4 & 0x10 is 0, so the listeners are not handed
            // over again.
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                ObservableField<String> newPassword = changePasswordViewModel.newPassword;
                if (newPassword != null) {
                    newPassword.set(text);
                }
            }
        }
    };
    private a.n.n reNewPasswordEditandroidTextAttrChanged = new a.n.n() {
        @Override
        public void onChange() {
            // push the edited text back into ChangePasswordViewModel.reNewPassword
            String text = f0.a(reNewPasswordEdit);
            // Same null handling as the other two listeners; here the set marks 0x1 through case
            // 0.
            ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                ObservableField<String> reNewPassword = changePasswordViewModel.reNewPassword;
                if (reNewPassword != null) {
                    reNewPassword.set(text);
                }
            }
        }
    };

    public FgtChangePasswordBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Five slots, one for each tagged view: the root, the three EditTexts and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FgtChangePasswordBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three registered observables, indices 0 to 2.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.originalPasswordEdit = (EditText) bindings[1];
        this.originalPasswordEdit.setTag(null);
        this.newPasswordEdit = (EditText) bindings[2];
        this.newPasswordEdit.setTag(null);
        this.reNewPasswordEdit = (EditText) bindings[3];
        this.reNewPasswordEdit.setTag(null);
        this.confirmButton = (QMUIAlphaButton) bindings[4];
        this.confirmButton.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x10, which fills every field and attaches the three text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, and it is the only bit
                // that attaches the text listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id accepted; any other id returns false without touching the
        // binding.
        if (13 == variableId) {
            setChangePasswordViewModel((ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, so a model swap re-reads all three fields
            // and rebinds the confirm command. It does not re-attach the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers follow the updateRegistration indices: 0 reNewPassword, 1 originalPassword,
        // 2 newPassword. This is not the order of the view slots, which are original 1, new 2 and
        // reNew 3.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelReNewPassword((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelOriginalPassword((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelNewPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelReNewPassword(ObservableField<String> ChangePasswordViewModelReNewPassword, int fieldId) {
        // Only fieldId 0 raises the flag; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelOriginalPassword(ObservableField<String> ChangePasswordViewModelOriginalPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelNewPassword(ObservableField<String> ChangePasswordViewModelNewPassword, int fieldId) {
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
            // Copying and clearing under the lock lets bits set by the listeners during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> changePasswordViewModelReNewPassword = null;
        ObservableField<String> changePasswordViewModelOriginalPassword = null;
        BindingCommand changePasswordViewModelConfirm = null;
        String changePasswordViewModelReNewPasswordGet = null;
        // Read once so that the whole pass uses one model.
        ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        String changePasswordViewModelOriginalPasswordGet = null;
        ObservableField<String> changePasswordViewModelNewPassword = null;
        String changePasswordViewModelNewPasswordGet = null;

        // 0x1f covers every request bit. Each inner mask is one field bit plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (changePasswordViewModel != null) {
                            // read ChangePasswordViewModel.reNewPassword
                            changePasswordViewModelReNewPassword = changePasswordViewModel.reNewPassword;
                        }
                        // Re-registering index 0 on each model swap moves change tracking to the
                        // new model's reNewPassword. A null model or field leaves the text value
                        // null.
                        updateRegistration(0, changePasswordViewModelReNewPassword);


                        if (changePasswordViewModelReNewPassword != null) {
                            // read ChangePasswordViewModel.reNewPassword.get()
                            changePasswordViewModelReNewPasswordGet = changePasswordViewModelReNewPassword.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (changePasswordViewModel != null) {
                            // read ChangePasswordViewModel.originalPassword
                            changePasswordViewModelOriginalPassword = changePasswordViewModel.originalPassword;
                        }
                        updateRegistration(1, changePasswordViewModelOriginalPassword);


                        if (changePasswordViewModelOriginalPassword != null) {
                            // read ChangePasswordViewModel.originalPassword.get()
                            changePasswordViewModelOriginalPasswordGet = changePasswordViewModelOriginalPassword.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (changePasswordViewModel != null) {
                            // read ChangePasswordViewModel.newPassword
                            changePasswordViewModelNewPassword = changePasswordViewModel.newPassword;
                        }
                        updateRegistration(2, changePasswordViewModelNewPassword);


                        if (changePasswordViewModelNewPassword != null) {
                            // read ChangePasswordViewModel.newPassword.get()
                            changePasswordViewModelNewPasswordGet = changePasswordViewModelNewPassword.get();
                        }
                }
                // confirm is a plain field, so it is read only on a model swap or a full
                // invalidation.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (changePasswordViewModel != null) {
                            // read ChangePasswordViewModel.confirm
                            changePasswordViewModelConfirm = changePasswordViewModel.confirm;
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Only originalPassword's bit, a model swap or a full invalidation rewrites this
            // field, so edits in the other two boxes leave it alone.
            f0.A(this.originalPasswordEdit, changePasswordViewModelOriginalPasswordGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener objects are created once with the binding and handed over only under
            // 0x10, each with three nulls.
            f0.C(this.originalPasswordEdit, null, null, null, originalPasswordEditandroidTextAttrChanged);
            f0.C(this.newPasswordEdit, null, null, null, newPasswordEditandroidTextAttrChanged);
            f0.C(this.reNewPasswordEdit, null, null, null, reNewPasswordEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            f0.A(this.newPasswordEdit, changePasswordViewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            f0.A(this.reNewPasswordEdit, changePasswordViewModelReNewPasswordGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Clicking the confirm button runs the model's confirm command.
            ViewAdapter.onClickCommand(this.confirmButton, changePasswordViewModelConfirm, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
