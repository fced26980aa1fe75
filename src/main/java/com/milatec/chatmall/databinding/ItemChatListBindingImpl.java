/*
 * Keeps one chat list row in step with a ChatListItemViewModel: the title shows name, a second
 * text view shows desc, and the row root gets the item's background and click command. Changes are
 * tracked in a bitmask. setChatListItemViewModel and invalidateAll set bits and request a rebind,
 * while onFieldChange sets bit 0 or bit 1 when name or desc changes. executeBindings takes and
 * clears the mask under the object's lock and updates only the views whose bits are set.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import com.milatec.chatmall.R;

public class ItemChatListBindingImpl extends ItemChatListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The flag image carries no bound value, so it is found through its id and placed at index
        // 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_chat_list_flag, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 4 views of the layout, indexes 0 to 3, for the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots are 0 for name and 1 for desc, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.itemChatListTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in every section mask, so setting it alone forces every value to be
                // reread.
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
        // Only variable id 17 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (17 == variableId) {
            setChatListItemViewModel((com.milatec.chatmall.ui.chat.list.ChatListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatListItemViewModel(@Nullable com.milatec.chatmall.ui.chat.list.ChatListItemViewModel ChatListItemViewModel) {
        // Bit 2 belongs to every section mask, so a new item, or null, refreshes the title,
        // description, background and click command.
        this.mChatListItemViewModel = ChatListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to bit 0x2; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeChatListItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatListItemViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatListItemViewModelName(androidx.databinding.ObservableField<java.lang.String> ChatListItemViewModelName, int fieldId) {
        // Only fieldId 0, sent when the field's value is set, marks the name dirty and reports
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatListItemViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ChatListItemViewModelDesc, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving during the pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatListItemViewModelNameGet = null;
        android.graphics.drawable.Drawable chatListItemViewModelBackGround = null;
        com.milatec.tab.binding.command.BindingCommand chatListItemViewModelClickOnBindingCommand = null;
        java.lang.String chatListItemViewModelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> chatListItemViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> chatListItemViewModelDesc = null;
        com.milatec.chatmall.ui.chat.list.ChatListItemViewModel chatListItemViewModel = mChatListItemViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the name bit plus bits 2 and 3; e.g. a mask of 0x1 after a name change runs
            // only this section and the title update.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (chatListItemViewModel != null) {
                        // read chatListItemViewModel.name
                        chatListItemViewModelName = chatListItemViewModel.name;
                    }
                    updateRegistration(0, chatListItemViewModelName);


                    // read chatListItemViewModel.name.get()
                    chatListItemViewModelNameGet = chatListItemViewModelName != null ? chatListItemViewModelName.get() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (chatListItemViewModel != null) {
                        // read chatListItemViewModel.desc
                        chatListItemViewModelDesc = chatListItemViewModel.desc;
                    }
                    updateRegistration(1, chatListItemViewModelDesc);


                    // read chatListItemViewModel.desc.get()
                    chatListItemViewModelDescGet = chatListItemViewModelDesc != null ? chatListItemViewModelDesc.get() : null;
            }
            // Background and click come from plain reads with no observable slot, so they change
            // on screen only when the item is replaced or everything is invalidated; with a null
            // item both stay null.
            if ((dirtyFlags & 0xcL) != 0) {



                        if (chatListItemViewModel != null) {
                            // read chatListItemViewModel.getBackGround()
                            chatListItemViewModelBackGround = chatListItemViewModel.getBackGround();
                            // read chatListItemViewModel.click
                            chatListItemViewModelClickOnBindingCommand = chatListItemViewModel.click;
                        }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemChatListTitle, chatListItemViewModelNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both are applied to the row root view at index 0.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, chatListItemViewModelBackGround);
            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, chatListItemViewModelClickOnBindingCommand, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, chatListItemViewModelDescGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatListItemViewModel.name
        flag 1 (0x2L): chatListItemViewModel.desc
        flag 2 (0x4L): chatListItemViewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
