/*
 * Keeps the integral-center screen's views in step with an IntegralCenterViewModel. Each change is
 * recorded as a bit in mDirtyFlags: setIntegralCenterViewModel adds bit 0x10, invalidateAll sets
 * 0x20, and onFieldChange adds bits 0x1 to 0x8 for the four observables registered through
 * updateRegistration. executeBindings later takes and clears those bits in one locked step, then
 * redoes only the view updates whose masks match. Its outputs are the click commands, the integral
 * text, and the adapters and layout managers of three RecyclerViews. The constructor ends with
 * invalidateAll, so the first pass applies all of them.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.OrientationHelper;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.center.IntegralCenterLevelItemViewModel;
import com.milatec.chatmall.ui.integral.center.IntegralCenterSignInItemViewModel;
import com.milatec.chatmall.ui.integral.center.IntegralCenterTaskItemViewModel;
import com.milatec.chatmall.ui.integral.center.IntegralCenterViewModel;
import com.milatec.tab.binding.ItemBinding;
import com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers;
import com.milatec.tab.binding.viewadapter.recyclerview.LineManagers;

/**
 * Fills the views declared by FgtIntegralCenterBinding, and also holds the views that only this
 * layout's expressions touch.
 */
public class FgtIntegralCenterBindingImpl extends FgtIntegralCenterBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    /**
     * Views that have ids but no bound expressions; they take the binding slots 9 to 13, after the
     * expression-bound slots 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.status_bar, 10);
        sViewsWithIds.put(R.id.integral_center_title, 11);
        sViewsWithIds.put(R.id.integral_center_level, 12);
        sViewsWithIds.put(R.id.integral_center_signin, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back button; in executeBindings it gets the view model's back command.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Gets the view model's agreement command.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Sign-in list, shown as a four-column grid with line decorations.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Task list, laid out vertically with the default linear manager.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * The 14 is the number of binding slots, indices 0 to 13, that mapBindings fills from the view
     * tree.
     */
    public FgtIntegralCenterBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FgtIntegralCenterBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[12]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.qmuiteam.qmui.alpha.QMUIAlphaTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mark bound views, now that the views have been mapped into fields.
        this.integralCenterMall.setTag(null);
        this.integralCenterNum.setTag(null);
        this.integralCenterWithdrawal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerLevel.setTag(null);
        // Links the binding to its root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Must come last: every field is assigned by now, and the full rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in, which discards any pending bits. That is harmless,
     * because every mask tested in executeBindings contains 0x20, so all sections run anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit remains, including bits set after a rebind was
     * already requested.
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
     * Only id 44, the same id passed to notifyPropertyChanged below, is handled. Any other id
     * returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setIntegralCenterViewModel((IntegralCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every mask except the one for layout managers. A new view model
     * therefore re-reads commands, text and lists, but does not rebuild the RecyclerView layout
     * managers.
     */
    @Override
    public void setIntegralCenterViewModel(@Nullable IntegralCenterViewModel IntegralCenterViewModel) {
        this.mIntegralCenterViewModel = IntegralCenterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the integral field, 1 the level
     * list, 2 the task list, 3 the sign-in list. A true result makes the base class schedule a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntegralCenterViewModelIntegral((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeIntegralCenterViewModelLevelItemViewModels((ObservableList<IntegralCenterLevelItemViewModel>) object, fieldId);
            case 2 :
                return onChangeIntegralCenterViewModelTaskItemViewModels((ObservableList<IntegralCenterTaskItemViewModel>) object, fieldId);
            case 3 :
                return onChangeIntegralCenterViewModelSignInItemViewModels((ObservableList<IntegralCenterSignInItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which signals that the whole object changed, marks bit 0x1. Other property
     * ids return false and cause no rebind.
     */
    private boolean onChangeIntegralCenterViewModelIntegral(ObservableField<String> IntegralCenterViewModelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 so that only the level adapter section is redone.
     */
    private boolean onChangeIntegralCenterViewModelLevelItemViewModels(ObservableList<IntegralCenterLevelItemViewModel> IntegralCenterViewModelLevelItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives only the task list adapter.
     */
    private boolean onChangeIntegralCenterViewModelTaskItemViewModels(ObservableList<IntegralCenterTaskItemViewModel> IntegralCenterViewModelTaskItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which drives only the sign-in list adapter.
     */
    private boolean onChangeIntegralCenterViewModelSignInItemViewModels(ObservableList<IntegralCenterSignInItemViewModel> IntegralCenterViewModelSignInItemViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread after requestRebind. When the view model is null, every local stays
     * null and that null is passed on to the view adapters.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the same lock the setters use. A change that arrives
        // while binding is running then sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String integralCenterViewModelIntegralGet = null;
        ItemBinding<IntegralCenterSignInItemViewModel> integralCenterViewModelSignInItemViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand integralCenterViewModelAgreementOnBinding = null;
        ItemBinding<IntegralCenterLevelItemViewModel> integralCenterViewModelLevelItemViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand integralCenterViewModelWithdrawalOnBinding = null;
        com.milatec.tab.binding.command.BindingCommand integralCenterViewModelBackOnBinding = null;
        com.milatec.tab.binding.command.BindingCommand integralCenterViewModelStartIntegralOnBinding = null;
        ObservableList<IntegralCenterTaskItemViewModel> integralCenterViewModelTaskItemViewModels = null;
        IntegralCenterViewModel integralCenterViewModel = mIntegralCenterViewModel;
        ObservableList<IntegralCenterLevelItemViewModel> integralCenterViewModelLevelItemViewModels = null;
        ItemBinding<IntegralCenterTaskItemViewModel> integralCenterViewModelTaskItemViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand integralCenterViewModelMallOnBinding = null;
        ObservableList<IntegralCenterSignInItemViewModel> integralCenterViewModelSignInItemViewModels = null;
        ObservableField<java.lang.String> integralCenterViewModelIntegral = null;

        // 0x3f covers all six bits, so this block reads nothing when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Commands are plain fields, not observables. They are re-read only when the view
            // model is replaced (0x10) or everything is invalidated (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (integralCenterViewModel != null) {
                        // read integralCenterViewModel.withdrawal
                        integralCenterViewModelWithdrawalOnBinding = integralCenterViewModel.withdrawal;
                        // read integralCenterViewModel.back
                        integralCenterViewModelBackOnBinding = integralCenterViewModel.back;
                        // read integralCenterViewModel.startIntegral
                        integralCenterViewModelStartIntegralOnBinding = integralCenterViewModel.startIntegral;
                        // read integralCenterViewModel.mall
                        integralCenterViewModelMallOnBinding = integralCenterViewModel.mall;
                        // read integralCenterViewModel.agreement
                        integralCenterViewModelAgreementOnBinding = integralCenterViewModel.agreement;
                    }
            }
            // For example, with only 0x8 dirty, 0x8 & 0x38 is non-zero, so just the sign-in list
            // and its item binding are re-read.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (integralCenterViewModel != null) {
                        // read integralCenterViewModel.signInItemViewModels
                        integralCenterViewModelSignInItemViewModels = integralCenterViewModel.signInItemViewModels;
                        // read integralCenterViewModel.signInItemViewModelItemBinding
                        integralCenterViewModelSignInItemViewModelItemBinding = integralCenterViewModel.signInItemViewModelItemBinding;
                    }
                    // Moves listener slot 3 to the current list, which may be null. Changes to
                    // that list then come back through onFieldChange case 0.
                    updateRegistration(3, integralCenterViewModelSignInItemViewModels);
            }
            // Entered for an integral change (0x1) as well as for a model change or full
            // invalidation.
            if ((dirtyFlags & 0x31L) != 0) {



                    if (integralCenterViewModel != null) {
                        // read integralCenterViewModel.integral
                        integralCenterViewModelIntegral = integralCenterViewModel.integral;
                    }
                    // Registering before calling get() keeps later set() calls on this field
                    // flagging bit 0x1.
                    updateRegistration(0, integralCenterViewModelIntegral);


                    // Stays null when either the view model or its integral field is null.
                    if (integralCenterViewModelIntegral != null) {
                        // read integralCenterViewModel.integral.get()
                        integralCenterViewModelIntegralGet = integralCenterViewModelIntegral.get();
                    }
            }
            // Bit 0x2 plus the model or invalidation bits select the level list and its item
            // binding.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (integralCenterViewModel != null) {
                        // read integralCenterViewModel.levelItemViewModels
                        integralCenterViewModelLevelItemViewModels = integralCenterViewModel.levelItemViewModels;
                        // read integralCenterViewModel.levelItemViewModelItemBinding
                        integralCenterViewModelLevelItemViewModelItemBinding = integralCenterViewModel.levelItemViewModelItemBinding;
                    }
                    updateRegistration(1, integralCenterViewModelLevelItemViewModels);
            }
            // Bit 0x4 plus the model or invalidation bits select the task list and its item
            // binding.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (integralCenterViewModel != null) {
                        // read integralCenterViewModel.taskItemViewModels
                        integralCenterViewModelTaskItemViewModels = integralCenterViewModel.taskItemViewModels;
                        // read integralCenterViewModel.taskItemViewModelItemBinding
                        integralCenterViewModelTaskItemViewModelItemBinding = integralCenterViewModel.taskItemViewModelItemBinding;
                    }
                    updateRegistration(2, integralCenterViewModelTaskItemViewModels);
            }
        }
        // Click handlers are reattached only when the commands could have changed. An
        // integral-only update (0x1) skips this, because 0x1 & 0x30 is 0.
        if ((dirtyFlags & 0x30L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.integralCenterMall, integralCenterViewModelMallOnBinding, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.integralCenterNum, integralCenterViewModelStartIntegralOnBinding, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.integralCenterWithdrawal, integralCenterViewModelWithdrawalOnBinding, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, integralCenterViewModelBackOnBinding, false);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, integralCenterViewModelAgreementOnBinding, false);
        }
        // Runs for 0x1, 0x10 or 0x20, passing the string read above.
        if ((dirtyFlags & 0x31L) != 0) {

            f0.A(this.integralCenterNum, integralCenterViewModelIntegralGet);
        }
        // Bit 0x20 is set only by invalidateAll, so the decorations and layout managers are
        // installed on the first pass and not on ordinary data changes.
        if ((dirtyFlags & 0x20L) != 0) {

                com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView7, LineManagers.both(15, 0));
                com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, LayoutManagers.grid(4), null);
                com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView8, LayoutManagers.linear(), null);
                com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerLevel, LayoutManagers.linear(OrientationHelper.HORIZONTAL, false), null);
        }
        // Gives the sign-in grid its item layout and list. The remaining adapter arguments are
        // left null.
        if ((dirtyFlags & 0x38L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView7, integralCenterViewModelSignInItemViewModelItemBinding, integralCenterViewModelSignInItemViewModels, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView8, integralCenterViewModelTaskItemViewModelItemBinding, integralCenterViewModelTaskItemViewModels, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.recyclerLevel, integralCenterViewModelLevelItemViewModelItemBinding, integralCenterViewModelLevelItemViewModels, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): integralCenterViewModel.integral
        flag 1 (0x2L): integralCenterViewModel.levelItemViewModels
        flag 2 (0x4L): integralCenterViewModel.taskItemViewModels
        flag 3 (0x8L): integralCenterViewModel.signInItemViewModels
        flag 4 (0x10L): integralCenterViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
