/*
 * Drives a single check box from a RefundItemViewModel: its checked state comes from isChecked,
 * its label from reason and its check-change command from select. The setter and the observable
 * callbacks record bits in mDirtyFlags (0x1 isChecked, 0x2 reason, 0x4 view model, 0x8 full
 * refresh). executeBindings clears those bits and refreshes only the parts whose masks match.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import a.n.d0.f0;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.mine.order.refund.RefundItemViewModel;
import com.milatec.tab.binding.viewadapter.checkbox.ViewAdapter;

public class ItemRefundBindingImpl extends com.milatec.chatmall.databinding.ItemRefundBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, the check box is the whole layout, so
        // mapBindings needs only one slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox checkBox;

    public ItemRefundBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRefundBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, 0 for isChecked and 1 for reason, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.checkBox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[0];
        this.checkBox.setTag(null);
        setRootTag(root);
        // The full invalidation makes the first pass apply the command, checked state and label,
        // even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the id the setter reports through notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (77 == variableId) {
            setRefundItemViewModel((RefundItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefundItemViewModel(@Nullable RefundItemViewModel RefundItemViewModel) {
        // Bit 0x4 is part of all three masks in executeBindings, so a new view model has
        // isChecked, select and reason re-read.
        this.mRefundItemViewModel = RefundItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRefundItemViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRefundItemViewModelReason((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the isChecked bit and asks for a rebind; any other id returns false.
     */
    private boolean onChangeRefundItemViewModelIsChecked(androidx.databinding.ObservableBoolean RefundItemViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundItemViewModelReason(ObservableField<String> RefundItemViewModelReason, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // refundItemViewModel
        RefundItemViewModel refundItemViewModel = mRefundItemViewModel;
        // refundItemViewModel.isChecked.a()
        boolean refundItemViewModelIsCheckedA = false;
        // refundItemViewModel.select
        com.milatec.tab.binding.command.BindingCommand refundItemViewModelSelect = null;
        // refundItemViewModel.reason.a()
        java.lang.String refundItemViewModelReasonA = null;
        // refundItemViewModel.isChecked
        androidx.databinding.ObservableBoolean refundItemViewModelIsChecked = null;
        // refundItemViewModel.reason
        ObservableField<String> refundItemViewModelReason = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers isChecked, the view model and a full refresh; re-registering slot 0
            // each time keeps it watching the current view model's isChecked.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (refundItemViewModel != null) {
                        // read refundItemViewModel.isChecked
                        refundItemViewModelIsChecked = refundItemViewModel.isChecked;
                    }
                    updateRegistration(0, refundItemViewModelIsChecked);


                    if (refundItemViewModelIsChecked != null) {
                        // read refundItemViewModel.isChecked.a()
                        refundItemViewModelIsCheckedA = refundItemViewModelIsChecked.get();
                    }
            }
            // select is a plain field with no registration, so only mask 0xc refreshes it, meaning
            // a new view model or a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (refundItemViewModel != null) {
                        // read refundItemViewModel.select
                        refundItemViewModelSelect = refundItemViewModel.select;
                    }
            }
            // Worked example: a change to reason alone gives flags 0x2, which only mask 0xe
            // matches, so the pass updates the label and leaves the command and checked state
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (refundItemViewModel != null) {
                        // read refundItemViewModel.reason
                        refundItemViewModelReason = refundItemViewModel.reason;
                    }
                    updateRegistration(1, refundItemViewModelReason);


                    if (refundItemViewModelReason != null) {
                        // read refundItemViewModel.reason.a()
                        refundItemViewModelReasonA = refundItemViewModelReason.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.setCheckedChanged(this.checkBox, refundItemViewModelSelect);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            a.n.d0.k_2.a(this.checkBox, refundItemViewModelIsCheckedA);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            f0.A(this.checkBox, refundItemViewModelReasonA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundItemViewModel.isChecked
        flag 1 (0x2L): refundItemViewModel.reason
        flag 2 (0x4L): refundItemViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
