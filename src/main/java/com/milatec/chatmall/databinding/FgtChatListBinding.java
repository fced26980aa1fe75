package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.chat.list.ChatListViewModel;

/**
 * Base binding for the chat list layout; it exposes the top image so callers can reach it
 * directly.
 */
public abstract class FgtChatListBinding extends ViewDataBinding {
  @c_2
  public ChatListViewModel mChatListViewModel;
  @i0
  public final ImageView chatListTop;

  public FgtChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatListTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here from bindings slot 1 of the implementing class.
    this.chatListTop = chatListTop;
  }

  public abstract void setChatListViewModel(@j0 ChatListViewModel ChatListViewModel);

  @j0
  public ChatListViewModel getChatListViewModel() {
    return mChatListViewModel;
  }

  @i0
  public static FgtChatListBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the other overloads differ only in parent, attach flag
    // and component.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtChatListBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
      boolean attachToRoot, @j0 Object component) {
    return (FgtChatListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_chat_list, root, attachToRoot, component);
  }

  @i0
  public static FgtChatListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtChatListBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    // Inflates with no parent and unattached; the caller must attach the root view.
    return (FgtChatListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_chat_list, null, false, component);
  }

  public static FgtChatListBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtChatListBinding bind(@i0 View view, @j0 Object component) {
    return (FgtChatListBinding)bind(component, view, R.layout.fgt_chat_list);
  }
}
