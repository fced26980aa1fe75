package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.index.item.ChatItemViewModel;

/**
 * Base type for the chat item layout; the view model field is public and set by the generated
 * subclass setter.
 */
public abstract class ItemIndexChatBinding extends ViewDataBinding {

    @c_2
    public ChatItemViewModel mChatItemViewModel;

    public ItemIndexChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemIndexChatBinding bind(@i0 View view) {
        // Uses the default binding component; the deprecated overloads take it explicitly.
        return bind(view, a.n.l.i());
    }

    @i0
    public static ItemIndexChatBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    public abstract void setChatItemViewModel(@j0 ChatItemViewModel chatItemViewModel);

    @i0
    public static ItemIndexChatBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, a.n.l.i());
    }

    @j0
    public ChatItemViewModel getChatItemViewModel() {
        return mChatItemViewModel;
    }

    @Deprecated
    public static ItemIndexChatBinding bind(@i0 View view, @j0 Object bindingComponent) {
        // Throws if the view was not inflated from item_index_chat, because the lookup is keyed by
        // that layout id.
        return (ItemIndexChatBinding)bind(bindingComponent, view, R.layout.item_index_chat);
    }

    @Deprecated
    @i0
    public static ItemIndexChatBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object bindingComponent) {
        return (ItemIndexChatBinding)inflateInternal(inflater, R.layout.item_index_chat, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @i0
    public static ItemIndexChatBinding inflate(@i0 LayoutInflater inflater, @j0 Object bindingComponent) {
        // Inflates without a parent and never attaches, so layout params from a parent are not
        // applied.
        return (ItemIndexChatBinding)inflateInternal(inflater, R.layout.item_index_chat, null, false, bindingComponent);
    }
}
