/*
 * Binds a message-detail view model's title and content strings to two text views, using a bit set
 * of dirty flags so each pass redoes only what changed. Setting the view model or invalidating ORs
 * in (or assigns) a flag and requests a rebind. When a watched ObservableField reports a change,
 * onFieldChange ORs in that field's bit. executeBindings then takes and clears the flags under the
 * lock, re-registers listeners on the current fields, reads their values and pushes them into the
 * text views. Bits: 0x1 title, 0x2 content, 0x4 view model, 0x8 full invalidate.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

public class FgtMessageDetailBindingImpl extends FgtMessageDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FgtMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 3 views, which the private
        // constructor reads at indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 tracks the title field and slot 1
        // the content field, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.messageDetailTitle.setTag(null);
        setRootTag(root);
        // Starting invalidated makes the first executeBindings fill both text views even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x8 lies inside both masks 0xd and
                // 0xe, so it alone forces both the title and content branches.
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
        // 57 is the variable id this layout accepts; any other id leaves the binding unchanged and
        // returns false so the caller knows it was not taken.
        if (57 == variableId) {
            setMessageDetailViewModel((com.milatec.chatmall.ui.mine.message.detail.MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageDetailViewModel(@Nullable com.milatec.chatmall.ui.mine.message.detail.MessageDetailViewModel MessageDetailViewModel) {
        this.mMessageDetailViewModel = MessageDetailViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so swapping the view model re-reads and re-registers
            // both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageDetailViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageDetailViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageDetailViewModelTitle(androidx.databinding.ObservableField<java.lang.String> MessageDetailViewModelTitle, int fieldId) {
        // ObservableField reports a new value with field id 0; other ids are ignored so no rebind
        // is queued.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageDetailViewModelContent(androidx.databinding.ObservableField<java.lang.String> MessageDetailViewModelContent, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits for a later pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageDetailViewModelTitleGet = null;
        java.lang.String messageDetailViewModelContentGet = null;
        com.milatec.chatmall.ui.mine.message.detail.MessageDetailViewModel messageDetailViewModel = mMessageDetailViewModel;
        androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> messageDetailViewModelContent = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is title 0x1, model 0x4 and invalidate 0x8; if only the content changed, the
            // flags are 0x2 and 0x2 & 0xd is 0, so the title is not touched.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (messageDetailViewModel != null) {
                        // read messageDetailViewModel.title
                        messageDetailViewModelTitle = messageDetailViewModel.title;
                    }
                    // Called even when the field is null, which drops the listener left on an old
                    // view model's field.
                    updateRegistration(0, messageDetailViewModelTitle);


                    if (messageDetailViewModelTitle != null) {
                        // read messageDetailViewModel.title.get()
                        messageDetailViewModelTitleGet = messageDetailViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (messageDetailViewModel != null) {
                        // read messageDetailViewModel.content
                        messageDetailViewModelContent = messageDetailViewModel.content;
                    }
                    updateRegistration(1, messageDetailViewModelContent);


                    if (messageDetailViewModelContent != null) {
                        // read messageDetailViewModel.content.get()
                        messageDetailViewModelContentGet = messageDetailViewModelContent.get();
                    }
            }
        }
        // The text is set to null when the view model or its field is null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageDetailViewModelContentGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetailTitle, messageDetailViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageDetailViewModel.title
        flag 1 (0x2L): messageDetailViewModel.content
        flag 2 (0x4L): messageDetailViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
