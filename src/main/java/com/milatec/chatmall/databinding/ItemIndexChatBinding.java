/*
 * Declares the binding for the item_index_chat layout, holding the bindable ChatItemViewModel and
 * leaving its setter to a subclass. The static bind and inflate overloads that take no component
 * pass a.n.l.i() on to the deprecated overloads. Those overloads do the work against
 * R.layout.item_index_chat and cast the result to this type.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.index.item.ChatItemViewModel;

public abstract class ItemIndexChatBinding extends ViewDataBinding {

    @Bindable
    public ChatItemViewModel mChatItemViewModel;

    public ItemIndexChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemIndexChatBinding bind(@NonNull View view) {
        return bind(view, a.n.l.i());
    }

    @NonNull
    public static ItemIndexChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    /**
     * The shown implementation stores the view model in the field above, marks it dirty and
     * requests a rebind.
     */
    public abstract void setChatItemViewModel(@Nullable ChatItemViewModel chatItemViewModel);

    @NonNull
    public static ItemIndexChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @Nullable
    public ChatItemViewModel getChatItemViewModel() {
        return mChatItemViewModel;
    }

    @Deprecated
    public static ItemIndexChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from the item_index_chat layout.
        return (ItemIndexChatBinding)bind(bindingComponent, view, R.layout.item_index_chat);
    }

    @Deprecated
    @NonNull
    public static ItemIndexChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemIndexChatBinding)inflateInternal(inflater, R.layout.item_index_chat, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemIndexChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the four-argument form with no parent and attachToRoot false, so the inflated
        // view is returned unattached.
        return (ItemIndexChatBinding)inflateInternal(inflater, R.layout.item_index_chat, null, false, bindingComponent);
    }
}
