package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.chat.chat.ChatViewModel;
import com.milatec.chatmall.widget.chat.ChatLayout;

/**
 * Declares the typed binding for the fgt_chat layout: it exposes five views as public final fields
 * and holds a bindable ChatViewModel. Static overloads inflate that layout or bind an existing
 * root to it, and the forms without a component pass a.n.l.i(). The views arrive through the
 * constructor instead of being looked up later, so they are fixed for the life of the binding.
 * Setting the model is left abstract for the concrete binding.
 */
public abstract class FgtChatBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final QMUIRoundLinearLayout good;

    @NonNull
    public final QMUIRadiusImageView itemSubmitOrderImage;

    @NonNull
    public final TextView itemSubmitOrderName;

    @NonNull
    public final ChatLayout layoutChat;

    /**
     * Returned by getChatViewModel; it stays null until setChatViewModel stores a model.
     */
    @Bindable
    public ChatViewModel mChatViewModel;

    public FgtChatBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraint, QMUIRoundLinearLayout good, QMUIRadiusImageView itemSubmitOrderImage, TextView itemSubmitOrderName, ChatLayout layoutChat) {
        // The views are assigned after the base constructor, and each is final, so a binding
        // cannot be re-pointed at other views.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.good = good;
        this.itemSubmitOrderImage = itemSubmitOrderImage;
        this.itemSubmitOrderName = itemSubmitOrderName;
        this.layoutChat = layoutChat;
    }

    /**
     * Implementations are expected to store the model in mChatViewModel and schedule a rebind;
     * null is allowed.
     */
    public abstract void setChatViewModel(@Nullable ChatViewModel chatViewModel);

    @Nullable
    public ChatViewModel getChatViewModel() {
        return mChatViewModel;
    }

    //region static
    @NonNull
    public static FgtChatBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Delegates with a.n.l.i() as the component; the root is attached to _root only when
        // _attachToRoot is true.
        return inflate(_inflater, _root, _attachToRoot, a.n.l.i());
    }

    @Deprecated
    @NonNull
    public static FgtChatBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FgtChatBinding>inflateInternal(_inflater, R.layout.fgt_chat, _root, _attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FgtChatBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, a.n.l.i());
    }

    @Deprecated
    @NonNull
    public static FgtChatBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // Inflates fgt_chat with no parent and unattached, leaving it to the caller to place the
        // root view.
        return ViewDataBinding.<FgtChatBinding>inflateInternal(_inflater, R.layout.fgt_chat, null, false, _bindingComponent);
    }

    public static FgtChatBinding bind(@NonNull View _root) {
        return bind(_root, a.n.l.i());
    }

    @Deprecated
    public static FgtChatBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {
        // Binds an already inflated root against the fgt_chat layout id and casts the result to
        // this type.
        return (FgtChatBinding)bind(_bindingComponent, _root, R.layout.fgt_chat);
    }
    //endregion
}
