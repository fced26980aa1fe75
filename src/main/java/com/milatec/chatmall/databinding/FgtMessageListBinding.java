/*
 * Declares the data-binding class for the message-list layout. It holds the refresh layout view
 * and the bound list view model. A static inflate builds the binding from the layout resource, and
 * a static bind builds it from an already-inflated view. The concrete subclass supplies the setter
 * that stores the view model and schedules a rebind.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.message.list.MessageListViewModel;

public abstract class FgtMessageListBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout refresh;
  /**
   * Read by the subclass's executeBindings; may be null, in which case the bound views get null
   * values.
   */
  @Bindable
  public MessageListViewModel mMessageListViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 1, for the list.
   */
  public FgtMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  /**
   * Implementations store the model and request a rebind instead of updating views at once.
   */
  public abstract void setMessageListViewModel(
      @Nullable MessageListViewModel messageListViewModel);

  @Nullable
  public MessageListViewModel getMessageListViewModel() {
    return mMessageListViewModel;
  }

  @NonNull
  public static FgtMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fgt_message_list layout and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<FgtMessageListBinding>inflateInternal(inflater, R.layout.fgt_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgtMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the view is inflated detached, so the caller must attach it.
    return ViewDataBinding.<FgtMessageListBinding>inflateInternal(inflater, R.layout.fgt_message_list, null, false, component);
  }

  public static FgtMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fgt_message_list.
    return (FgtMessageListBinding)bind(component, view, R.layout.fgt_message_list);
  }
}
