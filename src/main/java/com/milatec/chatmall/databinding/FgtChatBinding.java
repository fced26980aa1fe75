package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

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
 * Binding base for the fgt_chat layout; unlike the change-phone binding it exposes its id'd views
 * as public fields so code can reach the order preview and chat layout directly.
 */
public abstract class FgtChatBinding extends ViewDataBinding {

    @i0
    public final ConstraintLayout constraint;

    @i0
    public final QMUIRoundLinearLayout good;

    @i0
    public final QMUIRadiusImageView itemSubmitOrderImage;

    @i0
    public final TextView itemSubmitOrderName;

    @i0
    public final ChatLayout layoutChat;

    @c_2
    public ChatViewModel mChatViewModel;

    /**
     * The view arguments come from the subclass's view lookup and are kept as final fields, so
     * they stay fixed for the life of the binding.
     */
    public FgtChatBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraint, QMUIRoundLinearLayout good, QMUIRadiusImageView itemSubmitOrderImage, TextView itemSubmitOrderName, ChatLayout layoutChat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.good = good;
        this.itemSubmitOrderImage = itemSubmitOrderImage;
        this.itemSubmitOrderName = itemSubmitOrderName;
        this.layoutChat = layoutChat;
    }

    /**
     * Setting the model is left to the subclass, which decides when the views refresh from it.
     */
    public abstract void setChatViewModel(@j0 ChatViewModel chatViewModel);

    @j0
    public ChatViewModel getChatViewModel() {
        return mChatViewModel;
    }

    //region static
    @i0
    public static FgtChatBinding inflate(@i0 LayoutInflater _inflater, @j0 ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, a.n.l.i());
    }

    @Deprecated
    @i0
    public static FgtChatBinding inflate(@i0 LayoutInflater _inflater, @j0 ViewGroup _root, boolean _attachToRoot, @j0 Object _bindingComponent) {
        // Inflates fgt_chat; with _attachToRoot true the view is added to _root, and a null _root
        // uses no parent layout params.
        return ViewDataBinding.<FgtChatBinding>inflateInternal(_inflater, R.layout.fgt_chat, _root, _attachToRoot, _bindingComponent);
    }

    @i0
    public static FgtChatBinding inflate(@i0 LayoutInflater _inflater) {
        return inflate(_inflater, a.n.l.i());
    }

    @Deprecated
    @i0
    public static FgtChatBinding inflate(@i0 LayoutInflater _inflater, @j0 Object _bindingComponent) {
        return ViewDataBinding.<FgtChatBinding>inflateInternal(_inflater, R.layout.fgt_chat, null, false, _bindingComponent);
    }

    public static FgtChatBinding bind(@i0 View _root) {
        return bind(_root, a.n.l.i());
    }

    @Deprecated
    public static FgtChatBinding bind(@i0 View _root, @j0 Object _bindingComponent) {
        // The result can be cast to FgtChatBinding only when the view was inflated from fgt_chat.
        return (FgtChatBinding)bind(_bindingComponent, _root, R.layout.fgt_chat);
    }
    //endregion
}
