/*
 * Binds a refund screen layout to a RefundViewModel. It holds a root ConstraintLayout, an EditText
 * two-way bound to the view model's content field, and a RecyclerView fed from the view model's
 * list and itemBinding. Each change source sets one bit in mDirtyFlags and requests a rebind: 0x1
 * for a content change, 0x2 for a list change, 0x4 for a replaced view model and 0x8 for a full
 * invalidation. executeBindings later snapshots and clears those bits and refreshes only the views
 * whose mask overlaps them. Text typed into the EditText flows back through an inverse listener
 * into content, which in turn raises 0x1.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

import com.milatec.chatmall.R;

public class FgtRefundBindingImpl extends FgtRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only refund_title is found by id, and it lands in slot 3 of the bindings array; the
        // views in slots 0 to 2 are the ones this class binds expressions to.
        sViewsWithIds.put(R.id.refund_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRefundViewModel.content.get()
            //         is mRefundViewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mRefundViewModel.content
            androidx.databinding.ObservableField<java.lang.String> mRefundViewModelContent = null;
            // mRefundViewModel != null
            boolean mRefundViewModelJavaLangObjectNull = false;
            // mRefundViewModel
            com.milatec.chatmall.ui.mine.order.refund.RefundViewModel mRefundViewModel = FgtRefundBindingImpl.this.mRefundViewModel;
            // mRefundViewModel.content != null
            boolean mRefundViewModelContentJavaLangObjectNull = false;



            mRefundViewModelJavaLangObjectNull = (mRefundViewModel) != (null);
            if (mRefundViewModelJavaLangObjectNull) {


                mRefundViewModelContent = mRefundViewModel.content;

                mRefundViewModelContentJavaLangObjectNull = (mRefundViewModelContent) != (null);
                if (mRefundViewModelContentJavaLangObjectNull) {




                    mRefundViewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * @param bindingComponent   The binding component to be used with this layout.
     * @param root   The view (or view tree) to bind. Must not be null.
     */
    public FgtRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FgtRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registration ids 0 and 1 used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the view; the view is already held in a field, so the
        // tag is no longer needed to find it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.refundReason.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every branch in
                // executeBindings: it is contained in masks 0xd, 0xe and 0x8.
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
        // Accepts only the id that setRefundViewModel also reports to notifyPropertyChanged; any
        // other id returns false and leaves the binding untouched.
        if (78 == variableId) {
            setRefundViewModel((com.milatec.chatmall.ui.mine.order.refund.RefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundViewModel(@Nullable com.milatec.chatmall.ui.mine.order.refund.RefundViewModel RefundViewModel) {
        // Only the flag update is locked, not the field write. Bit 0x4 makes the next pass re-read
        // content, list and itemBinding from the new instance, or clear them when it is null.
        this.mRefundViewModel = RefundViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for content, 1 for list.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRefundViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRefundViewModelList((androidx.databinding.ObservableList<com.milatec.chatmall.ui.mine.order.refund.RefundItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefundViewModelContent(androidx.databinding.ObservableField<java.lang.String> RefundViewModelContent, int fieldId) {
        // Only field id 0 raises the content bit; any other id returns false and triggers nothing.
        // The list handler below follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundViewModelList(androidx.databinding.ObservableList<com.milatec.chatmall.ui.mine.order.refund.RefundItemViewModel> RefundViewModelList, int fieldId) {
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
        // Snapshot and reset happen together under the lock, so changes arriving while views are
        // being updated set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String refundViewModelContentGet = null;
        com.milatec.chatmall.ui.mine.order.refund.RefundViewModel refundViewModel = mRefundViewModel;
        androidx.databinding.ObservableField<java.lang.String> refundViewModelContent = null;
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.mine.order.refund.RefundItemViewModel> refundViewModelList = null;
        com.milatec.tab.binding.ItemBinding refundViewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {



                    // read refundViewModel.content
                    refundViewModelContent = null;
                    // 0xd is content 0x1, view model 0x4 and full 0x8 combined. For example,
                    // typing sets only 0x1: 0x1 & 0xd is nonzero, so the text is re-read, while
                    // 0x1 & 0xe is 0, so the adapter is left alone.
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (refundViewModel != null) {
                            // read refundViewModel.content
                            refundViewModelContent = refundViewModel.content;
                        }
                        // Moves the slot-0 listener onto the current content field, so that after
                        // a replaced or null view model, changes to the old field no longer raise
                        // bits here.
                        updateRegistration(0, refundViewModelContent);


                        if (refundViewModelContent != null) {
                            // read refundViewModel.content.get()
                            refundViewModelContentGet = refundViewModelContent.get();
                        }
                    }
                    // read refundViewModel.list
                    refundViewModelList = null;
                    // read refundViewModel.itemBinding
                    refundViewModelItemBinding = null;
                    // 0xe is list 0x2, view model 0x4 and full 0x8 combined. itemBinding is a
                    // plain field, so it is re-read only together with the list.
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (refundViewModel != null) {
                            // read refundViewModel.itemBinding
                            refundViewModelItemBinding = refundViewModel.itemBinding;
                            // read refundViewModel.list
                            refundViewModelList = refundViewModel.list;
                        }
                        // Watches list changes through slot 1. itemBinding has no slot, so
                        // changing it alone does not start a pass.
                        updateRegistration(1, refundViewModelList);
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When the view model or content is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, refundViewModelContentGet);
        }
        // Runs only on a full invalidation. The text watcher, line manager and layout manager are
        // therefore installed once per invalidateAll, and not again when the view model is
        // replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher reads mRefundViewModel at change time, so it keeps working after
            // setRefundViewModel without being reattached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.refundReason, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.both(15, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.refundReason, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.grid(2), null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model, both itemBinding and list are null here.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.refundReason, refundViewModelItemBinding, refundViewModelList, null
                , null
                , null);
        }
    }
}
