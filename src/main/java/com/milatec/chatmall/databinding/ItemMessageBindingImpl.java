/*
 * Binds one message list row to a MessageListItemViewModel. Its observable content, status, time
 * and title, plus its detail click command, feed two text views, a time text view, a visibility
 * toggle and the root click handler. The setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a lock
 * and refreshes only the views whose bits are set. Until a view model is given, every target
 * receives null or false.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings works only from the
     * layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are reached only through the bindings array: mboundView3 shows the time and
     * mboundView4 is shown or hidden by status.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 bound views from root, and the private constructor unpacks array
        // slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots that updateRegistration watches (content, status,
        // time, title); array slots 2 and 1 are the content and title text views held by the
        // superclass.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags are cleared once the views have been mapped into the bindings array.
        this.itemMessageContent.setTag(null);
        this.itemMessageTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then forces the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit and every mask in executeBindings includes it, so
                // the next pass refreshes all five views; plain assignment is enough because this
                // bit alone already covers everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the only id this binding accepts; any other id leaves the state unchanged and
        // returns false, so the caller learns that the variable was not applied.
        if (58 == variableId) {
            setMessageListItemViewModel((com.milatec.chatmall.ui.mine.message.list.MessageListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageListItemViewModel(@Nullable com.milatec.chatmall.ui.mine.message.list.MessageListItemViewModel MessageListItemViewModel) {
        this.mMessageListItemViewModel = MessageListItemViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model makes the next pass re-read all its
            // fields and re-register its observables.
            mDirtyFlags |= 0x10L;
        }
        // Listeners of this binding are told about id 58 before the rebind is scheduled.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 content, 1
        // status, 2 time, 3 title. Returning true means a bit was set and a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageListItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageListItemViewModelStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMessageListItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMessageListItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelContent, int fieldId) {
        // Only fieldId 0 sets the bit; other field ids reported by the same observable are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelStatus(androidx.databinding.ObservableBoolean MessageListItemViewModelStatus, int fieldId) {
        // Bit 0x2 refreshes only the visibility of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelTime, int fieldId) {
        // Bit 0x4 refreshes only the time text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageListItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> MessageListItemViewModelTitle, int fieldId) {
        // Bit 0x8 refreshes only the title text.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageListItemViewModelContentGet = null;
        com.milatec.tab.binding.command.BindingCommand messageListItemViewModelDetailOnClickCommand = null;
        boolean messageListItemViewModelStatusGet = false;
        // The view model is read once into a local, so the whole pass uses the same instance even
        // if the setter runs meanwhile.
        com.milatec.chatmall.ui.mine.message.list.MessageListItemViewModel messageListItemViewModel = mMessageListItemViewModel;
        java.lang.String messageListItemViewModelTimeGet = null;
        androidx.databinding.ObservableBoolean messageListItemViewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelContent = null;
        java.lang.String messageListItemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageListItemViewModelTitle = null;

        // 0x3f covers all six bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // For example, a content change sets 0x1, and 0x1 & 0x31 is nonzero, so content is
                // re-read here; the 0x32, 0x34 and 0x38 blocks are skipped, and their defaults are
                // never written because the write-out blocks use the same masks.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (messageListItemViewModel != null) {
                            // read messageListItemViewModel.content
                            messageListItemViewModelContent = messageListItemViewModel.content;
                        }
                        // Slot 0 is re-pointed at the current content observable, which is null
                        // when there is no view model, so onFieldChange slot 0 follows only this
                        // one.
                        updateRegistration(0, messageListItemViewModelContent);


                        if (messageListItemViewModelContent != null) {
                            // read messageListItemViewModel.content.get()
                            messageListItemViewModelContentGet = messageListItemViewModelContent.get();
                        }
                }
                // The detail command is a plain field and is not observed, so it is re-read only
                // for a new view model (0x10) or invalidate-all (0x20).
                if ((dirtyFlags & 0x30L) != 0) {



                        if (messageListItemViewModel != null) {
                            // read messageListItemViewModel.detail
                            messageListItemViewModelDetailOnClickCommand = messageListItemViewModel.detail;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {



                        if (messageListItemViewModel != null) {
                            // read messageListItemViewModel.status
                            messageListItemViewModelStatus = messageListItemViewModel.status;
                        }
                        // Slot 1 watches status; without a view model or status observable, the
                        // value stays false.
                        updateRegistration(1, messageListItemViewModelStatus);


                        if (messageListItemViewModelStatus != null) {
                            // read messageListItemViewModel.status.get()
                            messageListItemViewModelStatusGet = messageListItemViewModelStatus.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {



                        if (messageListItemViewModel != null) {
                            // read messageListItemViewModel.time
                            messageListItemViewModelTime = messageListItemViewModel.time;
                        }
                        updateRegistration(2, messageListItemViewModelTime);


                        if (messageListItemViewModelTime != null) {
                            // read messageListItemViewModel.time.get()
                            messageListItemViewModelTimeGet = messageListItemViewModelTime.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {



                        if (messageListItemViewModel != null) {
                            // read messageListItemViewModel.title
                            messageListItemViewModelTitle = messageListItemViewModel.title;
                        }
                        updateRegistration(3, messageListItemViewModelTitle);


                        if (messageListItemViewModelTitle != null) {
                            // read messageListItemViewModel.title.get()
                            messageListItemViewModelTitleGet = messageListItemViewModelTitle.get();
                        }
                }
        }
        // Each write-out uses the same mask as its read block above, so a view is updated only
        // with a value read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageContent, messageListItemViewModelContentGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMessageTitle, messageListItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The root layout receives the detail command through ViewAdapter.onClickCommand, or
            // null when there is no view model.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, messageListItemViewModelDetailOnClickCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageListItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The visibility of mboundView4 follows status, and it gets false when there is no
            // view model.
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, messageListItemViewModelStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageListItemViewModel.content
        flag 1 (0x2L): messageListItemViewModel.status
        flag 2 (0x4L): messageListItemViewModel.time
        flag 3 (0x8L): messageListItemViewModel.title
        flag 4 (0x10L): messageListItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
