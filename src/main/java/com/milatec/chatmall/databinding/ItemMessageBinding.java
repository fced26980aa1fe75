package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;
import a.n.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.message.list.MessageListItemViewModel;

public abstract class ItemMessageBinding extends ViewDataBinding {

    @i0
    public final TextView itemMessageContent;

    @i0
    public final TextView itemMessageTitle;

    @c_2
    public MessageListItemViewModel mMessageListItemViewModel;

    public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemMessageContent, TextView itemMessageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMessageContent = itemMessageContent;
        this.itemMessageTitle = itemMessageTitle;
    }

    public abstract void setMessageListItemViewModel(@j0 MessageListItemViewModel messageListItemViewModel);

    @j0
    public MessageListItemViewModel getMessageListItemViewModel() {
        return mMessageListItemViewModel;
    }

    @i0
    public static ItemMessageBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, l.i());
    }

    @i0
    public static ItemMessageBinding inflate(@i0 LayoutInflater inflater) {
        return inflate(inflater, l.i());
    }

    @i0
    @Deprecated
    public static ItemMessageBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message, null, false, component);
    }

    @i0
    @Deprecated
    public static ItemMessageBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
    }

    public static ItemMessageBinding bind(@i0 View view) {
        return bind(view, l.i());
    }

    @Deprecated
    public static ItemMessageBinding bind(@i0 View view, @j0 Object component) {
        return (ItemMessageBinding) ViewDataBinding.bind(component, view, R.layout.item_message);
    }
}
