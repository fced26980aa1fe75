/*
 * Abstract binding for the fgt_chat_list layout. It exposes the chatListTop ImageView and a
 * bindable ChatListViewModel. The inflate and bind overloads resolve R.layout.fgt_chat_list
 * through ViewDataBinding and cast the result. The overloads without a component forward
 * a.n.l.i(). Subclasses implement setChatListViewModel.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.chat.list.ChatListViewModel;

public abstract class FgtChatListBinding extends ViewDataBinding {
  @Bindable
  public ChatListViewModel mChatListViewModel;
  @NonNull
  public final ImageView chatListTop;

  public FgtChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatListTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // chatListTop is set only here, from bindings index 1; the subclass later loads the background
    // URL into it.
    this.chatListTop = chatListTop;
  }

  public abstract void setChatListViewModel(@Nullable ChatListViewModel ChatListViewModel);

  @Nullable
  public ChatListViewModel getChatListViewModel() {
    return mChatListViewModel;
  }

  @NonNull
  public static FgtChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with a.n.l.i().
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the object created for this layout extends FgtChatListBinding.
    return (FgtChatListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgtChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (FgtChatListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_chat_list, null, false, component);
  }

  public static FgtChatListBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgtChatListBinding)bind(component, view, R.layout.fgt_chat_list);
  }
}
