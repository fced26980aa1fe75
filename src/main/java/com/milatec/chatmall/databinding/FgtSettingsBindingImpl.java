/*
 * Connects a settings screen layout to a SettingsViewModel by giving eight views click commands
 * read from the model. The views are found once in the constructor through mapBindings and kept in
 * final fields. Setting the model or invalidating sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under a lock, reads seven BindingCommand fields
 * from the model, and passes each one with its view to ViewAdapter.onClickCommand. No model field
 * is observed, so the commands are read again only when the model is replaced or everything is
 * invalidated.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FgtSettingsBindingImpl extends FgtSettingsBinding  {

    /**
     * Both tables are null, so mapBindings collects only the tagged views and no included layouts
     * or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaTextView mboundView6;
    @NonNull
    private final com.qmuiteam.qmui.alpha.QMUIAlphaButton mboundView7;

    public FgtSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 8 views into an array indexed 0 to 7, which the private constructor casts into the
        // view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FgtSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.alpha.QMUIAlphaButton) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass sets a command on all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, but the 0x3 mask in executeBindings covers both bits,
                // so an earlier pending 0x1 is still handled.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts, including the all-ones starting value if it is read before
            // the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 85 is accepted; setVariable(85, model) stores it and returns true, and any
            // other id returns false without a change. A value of the wrong type makes the cast
            // throw ClassCastException.
            if (85 == variableId) {
                setSettingsViewModel((com.milatec.chatmall.ui.mine.settings.SettingsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable com.milatec.chatmall.ui.mine.settings.SettingsViewModel SettingsViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 85 changed, the same id setVariable checks.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a change arriving during this pass sets
            // new bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milatec.chatmall.ui.mine.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
        com.milatec.tab.binding.command.BindingCommand settingsViewModelPrivacyAgreementAndroidxDatabindingObservableableGetValue = null;
        com.milatec.tab.binding.command.BindingCommand settingsViewModelChangePasswordAndroidxDatabindingObservableableGetValue = null;
        com.milatec.tab.binding.command.BindingCommand settingsViewModelExitAndroidxDatabindingObservableableGetValue = null;
        com.milatec.tab.binding.command.BindingCommand settingsViewModelFeedbackAndroidxDatabindingObservableableGetValue = null;
        com.milatec.tab.binding.command.BindingCommand settingsViewModelChangePhoneAndroidxDatabindingObservableableGetValue = null;
        com.milatec.tab.binding.command.BindingCommand settingsViewModelUserAgreementAndroidxDatabindingObservableableGetValue = null;
        com.milatec.tab.binding.command.BindingCommand settingsViewModelServiceAndroidxDatabindingObservableableGetValue = null;

        // setSettingsViewModel leaves 0x1 and invalidateAll leaves 0x2; either ANDed with 0x3 is
        // non-zero, so the commands are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all seven commands stay null and are still handed to the view
                // adapter below.
                if (settingsViewModel != null) {
                    // read settingsViewModel.PrivacyAgreement
                    settingsViewModelPrivacyAgreementAndroidxDatabindingObservableableGetValue = settingsViewModel.PrivacyAgreement;
                    // read settingsViewModel.changePassword
                    settingsViewModelChangePasswordAndroidxDatabindingObservableableGetValue = settingsViewModel.changePassword;
                    // read settingsViewModel.exit
                    settingsViewModelExitAndroidxDatabindingObservableableGetValue = settingsViewModel.exit;
                    // read settingsViewModel.feedback
                    settingsViewModelFeedbackAndroidxDatabindingObservableableGetValue = settingsViewModel.feedback;
                    // read settingsViewModel.changePhone
                    settingsViewModelChangePhoneAndroidxDatabindingObservableableGetValue = settingsViewModel.changePhone;
                    // read settingsViewModel.userAgreement
                    settingsViewModelUserAgreementAndroidxDatabindingObservableableGetValue = settingsViewModel.userAgreement;
                    // read settingsViewModel.service
                    settingsViewModelServiceAndroidxDatabindingObservableableGetValue = settingsViewModel.service;
                }
        }
        // Same mask as the read step, so the commands are set again every time they are read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, settingsViewModelChangePhoneAndroidxDatabindingObservableableGetValue, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, settingsViewModelChangePasswordAndroidxDatabindingObservableableGetValue, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, settingsViewModelPrivacyAgreementAndroidxDatabindingObservableableGetValue, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, settingsViewModelUserAgreementAndroidxDatabindingObservableableGetValue, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, settingsViewModelFeedbackAndroidxDatabindingObservableableGetValue, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, settingsViewModelServiceAndroidxDatabindingObservableableGetValue, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, settingsViewModelExitAndroidxDatabindingObservableableGetValue, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
