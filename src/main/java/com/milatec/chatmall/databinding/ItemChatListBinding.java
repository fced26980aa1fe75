/*
 * Holds references to the flag image and title text of the R.layout.item_chat_list layout along
 * with the bound ChatListItemViewModel, and offers static factories to create or attach the
 * binding. All inflate overloads reach ViewDataBinding.inflateInternal with that layout, and both
 * bind overloads reach ViewDataBinding.bind, filling in DataBindingUtil.getDefaultComponent()
 * where no component is given. ItemChatListBindingImpl supplies the setter and the refresh logic.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.chat.list.ChatListItemViewModel;

public abstract class ItemChatListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemChatListFlag;

  @NonNull
  public final TextView itemChatListTitle;

  /**
   * Assigning this public field directly sets no dirty bit; setChatListItemViewModel both stores
   * it and schedules the redraw.
   */
  @Bindable
  public ChatListItemViewModel mChatListItemViewModel;

  /**
   * _localFieldCount is the number of watched observable slots, 2 in ItemChatListBindingImpl.
   */
  public ItemChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemChatListFlag, TextView itemChatListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatListFlag = itemChatListFlag;
    this.itemChatListTitle = itemChatListTitle;
  }

  public abstract void setChatListItemViewModel(@Nullable ChatListItemViewModel chatListItemViewModel);

  @Nullable
  public ChatListItemViewModel getChatListItemViewModel() {
    return mChatListItemViewModel;
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, root, attachToRoot, component);
  }

  public static ItemChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_chat_list.
    return (ItemChatListBinding)bind(component, view, R.layout.item_chat_list);
  }
}
