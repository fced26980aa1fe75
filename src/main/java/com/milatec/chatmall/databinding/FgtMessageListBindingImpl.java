/*
 * Binds a message-list view model to a recycler view and a refresh layout, tracking changes with
 * three dirty bits: 0x1 when the observable list changes, 0x2 when the view model is replaced, 0x4
 * for a full invalidate. Setting the view model or a list change requests a rebind.
 * executeBindings reads the item binding, list and commands from the current model and hands them
 * to view adapters. Fixed settings such as the layout manager are applied only on a full
 * invalidate.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import com.milatec.chatmall.ui.mine.message.list.MessageListItemViewModel;

public class FgtMessageListBindingImpl extends FgtMessageListBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FgtMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the view array: index 0 root layout, 1 refresh layout, 2 recycler
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FgtMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot: slot 0 watches the view model's observable list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Starting invalidated applies the one-time recycler settings and the first adapter on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because 0x4 covers every branch in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 59 is the only variable id accepted; others return false.
        if (59 == variableId) {
            setMessageListViewModel((com.milatec.chatmall.ui.mine.message.list.MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageListViewModel(@Nullable com.milatec.chatmall.ui.mine.message.list.MessageListViewModel MessageListViewModel) {
        this.mMessageListViewModel = MessageListViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads the commands and re-registers the list; it is part of both masks
            // 0x6 and 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageListViewModelList((androidx.databinding.ObservableList<com.milatec.chatmall.ui.mine.message.list.MessageListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageListViewModelList(androidx.databinding.ObservableList<com.milatec.chatmall.ui.mine.message.list.MessageListItemViewModel> MessageListViewModelList, int fieldId) {
        // Only field id 0, the id reported for a list content change here, marks the list dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Clearing under the lock keeps changes that land during the pass for the next pass.
            mDirtyFlags = 0;
        }
        com.milatec.chatmall.ui.mine.message.list.MessageListViewModel messageListViewModel = mMessageListViewModel;
        androidx.databinding.ObservableList<com.milatec.chatmall.ui.mine.message.list.MessageListItemViewModel> messageListViewModelList = null;
        com.milatec.tab.binding.ItemBinding<MessageListItemViewModel> messageListViewModelItemBinding = null;
        com.milatec.tab.binding.command.BindingCommand messageListViewModelOnLoadMoreCommand = null;
        com.milatec.tab.binding.command.BindingCommand messageListViewModelOnRefreshCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The commands are read only when the model changed or on invalidate; a plain list
            // change (0x1) skips them, and they are not applied then either.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (messageListViewModel != null) {
                        // read messageListViewModel.onLoadMoreCommand
                        messageListViewModelOnLoadMoreCommand = messageListViewModel.onLoadMoreCommand;
                        // read messageListViewModel.onRefreshCommand
                        messageListViewModelOnRefreshCommand = messageListViewModel.onRefreshCommand;
                    }
            }
            // The item binding and list are read for any dirty bit, because a list change (0x1)
            // still needs the adapter refreshed with the current list.
            if (messageListViewModel != null) {
                // read messageListViewModel.itemBinding
                messageListViewModelItemBinding = messageListViewModel.itemBinding;
                // read messageListViewModel.list
                messageListViewModelList = messageListViewModel.list;
            }

            // Re-registering on each pass moves the listener to the new model's list, or drops it
            // when the model or list is null.
            updateRegistration(0, messageListViewModelList);
        }
        // These values never depend on the model, so they are set only on a full invalidate and
        // not on each list change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LineManagers.horizontal(10, 0));
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.milatec.tab.binding.viewadapter.recyclerview.LayoutManagers.linear(), null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any bit, so a list change, a new model or an invalidate all hand the item
            // binding and list to the adapter.
            com.milatec.tab.binding.viewadapter.recyclerview.ViewAdapter.setAdapter(this.mboundView2, messageListViewModelItemBinding, messageListViewModelList, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both commands may be null when the model is null.
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onLoadMoreCommand(this.refresh, messageListViewModelOnLoadMoreCommand);
            com.milatec.tab.binding.viewadapter.smartrefresh.ViewAdapter.onRefreshCommand(this.refresh, messageListViewModelOnRefreshCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageListViewModel.list
        flag 1 (0x2L): messageListViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
