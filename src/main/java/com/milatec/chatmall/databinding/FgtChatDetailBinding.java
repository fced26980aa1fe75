/*
 * Abstract binding for the fgt_chat_detail layout that holds a bindable ChatDetailViewModel. The
 * static inflate and bind overloads all resolve R.layout.fgt_chat_detail through ViewDataBinding
 * and cast the result to this type. The overloads without a component pass a.n.l.i() on to the
 * ones that take one. Subclasses supply setChatDetailViewModel.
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
import com.milatec.chatmall.ui.chat.detail.ChatDetailViewModel;

public abstract class FgtChatDetailBinding extends ViewDataBinding {
  @Bindable
  public ChatDetailViewModel mChatDetailViewModel;

  public FgtChatDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChatDetailViewModel(@Nullable ChatDetailViewModel ChatDetailViewModel);

  @Nullable
  public ChatDetailViewModel getChatDetailViewModel() {
    return mChatDetailViewModel;
  }

  @NonNull
  public static FgtChatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with a.n.l.i() as the component.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtChatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the object created for this layout is a FgtChatDetailBinding; any other
    // type throws ClassCastException.
    return (FgtChatDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_chat_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FgtChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtChatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned without being
    // attached anywhere.
    return (FgtChatDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fgt_chat_detail, null, false, component);
  }

  public static FgtChatDetailBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtChatDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static bind(component, view, layoutId) helper and casts its result the
    // same way inflate does.
    return (FgtChatDetailBinding)bind(component, view, R.layout.fgt_chat_detail);
  }
}
