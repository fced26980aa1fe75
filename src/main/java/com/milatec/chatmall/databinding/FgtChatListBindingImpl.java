/*
 * Binds fgt_chat_list to a ChatListViewModel. The background ObservableField<String> feeds the
 * image URL of chatListTop, while the list ObservableList and itemBinding feed the RecyclerView
 * adapter. Dirty bits are 0x1 background, 0x2 list, 0x4 model and 0x8 full refresh. The setter and
 * onFieldChange raise these bits, and executeBindings consumes them under the same lock. The
 * RecyclerView's line and layout managers are applied only on a full refresh.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.ui.chat.list.ChatListItemViewModel;

public class FgtChatListBindingImpl extends FgtChatListBinding  {

    @Nullable
    private static final ViewDataBinding.j_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FgtChatListBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        // Three slots: root at 0, chatListTop at 1 and the RecyclerView at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtChatListBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for background and id 1 for list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.chatListTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0xf, 0xe, 0xd, 0x8) includes 0x8, so this forces
                // all blocks on the next pass.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 1 follow the updateRegistration calls in executeBindings; any other id
                // returns false.
                return onChangeChatListViewModelBackground((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeChatListViewModelList((ObservableList<ChatListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatListViewModelBackground(ObservableField<String> ChatListViewModelBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatListViewModelList(ObservableList<ChatListItemViewModel> ChatListViewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setChatListViewModel(@Nullable com.milatec.chatmall.ui.chat.list.ChatListViewModel ChatListViewModel) {
        this.mChatListViewModel = ChatListViewModel;
        synchronized(this) {
            // 0x4 sits in both 0xe and 0xd, so a new model re-reads list, itemBinding and
            // background and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the binding id of ChatListViewModel
        if (18 == variableId) {
            setChatListViewModel((com.milatec.chatmall.ui.chat.list.ChatListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatListViewModelBackgroundGet = null;
        com.milatec.chatmall.ui.chat.list.ChatListViewModel chatListViewModel = mChatListViewModel;
        com.milatec.tab.binding.ItemBinding<ChatListItemViewModel> chatListViewModelItemBindingChatListChatListItem = null;
        ObservableList<ChatListItemViewModel> chatListViewModelList = null;

        // 0xf covers all four bits. Inside it, 0xe selects list, model or refresh, and 0xd selects
        // background, model or refresh. Example: a background change sets 0x1; 0x1 & 0xe is 0, so
        // the list block is skipped, while 0x1 & 0xd is 1, so only the image is reloaded.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xeL) != 0) {


                        // itemBinding is read alongside list but has no observer of its own. It is
                        // re-read only when bit 0x2, 0x4 or 0x8 is set.
                        if (chatListViewModel != null) {
                            // read ChatListViewModel.itemBinding
                            chatListViewModelItemBindingChatListChatListItem = chatListViewModel.itemBinding;
                            // read ChatListViewModel.list
                            chatListViewModelList = chatListViewModel.list;
                        }
                        // With a null model this registers null for id 1, dropping the listener on
                        // any earlier list.
                        updateRegistration(1, chatListViewModelList);
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        ObservableField<java.lang.String> chatListViewModelBackground = null;

                        if (chatListViewModel != null) {
                            // read ChatListViewModel.background
                            chatListViewModelBackground = chatListViewModel.background;
                        }
                        // Registers the background field under id 0, or drops the old one when the
                        // model or field is null.
                        updateRegistration(0, chatListViewModelBackground);

                        if (chatListViewModelBackground != null) {
                            // read ChatListViewModel.background.get()
                            chatListViewModelBackgroundGet = chatListViewModelBackground.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // chatListViewModelBackgroundGet stays null when the model or field is null, and that
            // null is passed through.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.chatListTop, chatListViewModelBackgroundGet, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Gated by 0x8 alone, so the line and layout managers are installed once per
            // invalidateAll, not on every data change.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(15,0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // itemBinding and list are both null when no model is set, and are passed through as
            // null.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, chatListViewModelItemBindingChatListChatListItem, chatListViewModelList, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChatListViewModel.background
        flag 1 (0x2L): ChatListViewModel.list
        flag 2 (0x4L): ChatListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
