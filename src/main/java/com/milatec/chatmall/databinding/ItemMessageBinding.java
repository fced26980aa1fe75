/*
 * Declares the binding for the item_message layout, exposing a content TextView, a title TextView
 * and a bindable MessageListItemViewModel. Setting the view model is left abstract for a subclass.
 * The static inflate and bind overloads all route to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_message, and the ones without a component argument pass
 * l.i().
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import a.n.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.message.list.MessageListItemViewModel;

public abstract class ItemMessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemMessageContent;

    @NonNull
    public final TextView itemMessageTitle;

    /**
     * Public and left for the subclass setter to assign; getMessageListItemViewModel returns it as
     * is, so it is null until a model is set.
     */
    @Bindable
    public MessageListItemViewModel mMessageListItemViewModel;

    /**
     * Stores the two text views resolved by the subclass and passes the observed field count up.
     */
    public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemMessageContent, TextView itemMessageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMessageContent = itemMessageContent;
        this.itemMessageTitle = itemMessageTitle;
    }

    public abstract void setMessageListItemViewModel(@Nullable MessageListItemViewModel messageListItemViewModel);

    @Nullable
    public MessageListItemViewModel getMessageListItemViewModel() {
        return mMessageListItemViewModel;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument version with l.i() as the component.
        return inflate(inflater, root, attachToRoot, l.i());
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload that inflates without a parent.
        return inflate(inflater, l.i());
    }

    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached root.
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
    }

    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, l.i());
    }

    @Deprecated
    public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_message.
        return (ItemMessageBinding) ViewDataBinding.bind(component, view, R.layout.item_message);
    }
}
