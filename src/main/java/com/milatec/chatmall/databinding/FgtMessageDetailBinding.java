/*
 * Declares the binding type for the fgt_message_detail layout. It holds the MessageDetailViewModel
 * variable and the messageDetailTitle TextView, and leaves applying the variable to a subclass via
 * the abstract setter. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fgt_message_detail, and a.n.l.i() is passed when no component
 * is given.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.message.detail.MessageDetailViewModel;

public abstract class FgtMessageDetailBinding extends ViewDataBinding {
    // variables
    @Bindable public MessageDetailViewModel mMessageDetailViewModel;
    // views
    @NonNull
    public final TextView messageDetailTitle;


    public FgtMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView messageDetailTitle
    ) {
        // The field count is forwarded unchanged, and the subclass decides how many observables it
        // registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.messageDetailTitle = messageDetailTitle;

    }
    /**
     * The getter below only returns mMessageDetailViewModel, so an implementation of this setter
     * must assign that field for the getter to reflect the new value.
     */
    public abstract void setMessageDetailViewModel(@Nullable MessageDetailViewModel MessageDetailViewModel);
    @Nullable
    public MessageDetailViewModel getMessageDetailViewModel() {
        return mMessageDetailViewModel;
    }
    @NonNull
    public static FgtMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // With attachToRoot true the inflated layout is added to root; with false, root only
            // supplies layout parameters.
            return inflate(inflater, root, attachToRoot, a.n.l.i());
    }
    @NonNull
    public static FgtMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, a.n.l.i());
    }

    @Deprecated
    @NonNull
    public static FgtMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FgtMessageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_message_detail, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FgtMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FgtMessageDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_message_detail, root, attachToRoot, bindingComponent);
    }
    public static FgtMessageDetailBinding bind(@NonNull View view) {
        return bind(view, a.n.l.i());
    }
    @Deprecated
    public static FgtMessageDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns whatever binding ViewDataBinding.bind creates for the view, cast to this type.
        return (FgtMessageDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fgt_message_detail);
    }
}
