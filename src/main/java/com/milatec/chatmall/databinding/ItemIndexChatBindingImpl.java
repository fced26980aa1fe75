/*
 * Binds a chat item view model to a layout made of a constraint layout root and one ImageView.
 * Setting the view model, or a change in its url field, marks dirty bits and requests a rebind.
 * executeBindings then clears the bits, re-reads url and click from the current view model, loads
 * the url string into the image and attaches the click command. Only the url field is observed, as
 * local field 0; click is read only when the bindings run.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

public class ItemIndexChatBindingImpl extends ItemIndexChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.j_2 sIncludes;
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
    private final android.widget.ImageView mboundView1;

    public ItemIndexChatBindingImpl(@Nullable a.n.k_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIndexChatBindingImpl(a.n.k_2 bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the url ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; it falls inside both the 0x7 image mask and the
                // 0x6 click mask.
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
        // Only variable id 16 is accepted; any other id returns false and changes nothing.
        if (16 == variableId) {
            setChatItemViewModel((com.milatec.chatmall.ui.tab.index.item.ChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatItemViewModel(@Nullable com.milatec.chatmall.ui.tab.index.item.ChatItemViewModel ChatItemViewModel) {
        this.mChatItemViewModel = ChatItemViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced, which reruns both the image binding and the
            // click binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatItemViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatItemViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ChatItemViewModelUrl, int fieldId) {
        // Only field id 0 marks the url dirty; any other id returns false.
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
            mDirtyFlags = 0;
        }
        java.lang.String chatItemViewModelUrlGet = null;
        com.milatec.chatmall.ui.tab.index.item.ChatItemViewModel chatItemViewModel = mChatItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> chatItemViewModelUrl = null;
        com.milatec.tab.binding.command.BindingCommand chatItemViewModelClick = null;

        // Example: a url change alone gives dirtyFlags 0x1. That value passes this 0x7 test and
        // the image update below, but not the 0x6 click test, so the click command is read but not
        // reattached.
        if ((dirtyFlags & 0x7L) != 0) {



                if (chatItemViewModel != null) {
                    // read ChatItemViewModel.url
                    chatItemViewModelUrl = chatItemViewModel.url;
                    // read ChatItemViewModel.click
                    chatItemViewModelClick = chatItemViewModel.click;
                }
                // Moves the change listener to the url field of the current view model, or drops
                // it when the view model or its url is null.
                updateRegistration(0, chatItemViewModelUrl);


                if (chatItemViewModelUrl != null) {
                    // read ChatItemViewModel.url.get()
                    chatItemViewModelUrlGet = chatItemViewModelUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The url string is null here when the view model or its url field is null. The
            // trailing 0 is passed to the image adapter unchanged.
            com.milatec.tab.binding.viewadapter.image.ViewAdapter.setImageUrl(this.mboundView1, chatItemViewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.milatec.tab.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, chatItemViewModelClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatItemViewModel.url
        flag 1 (0x2L): chatItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
