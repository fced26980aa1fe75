/*
 * Abstract data binding type for the item_index_notice layout that exposes the ImageView with id
 * flag as a public field and holds the bindable NoticeItemViewModel. Static inflate and bind
 * overloads without a component forward to the deprecated ones that take one, passing a.n.l.i().
 * Those overloads ask ViewDataBinding to inflate or bind R.layout.item_index_notice and cast the
 * result to this type.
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
import com.milatec.chatmall.ui.tab.index.item.NoticeItemViewModel;

public abstract class ItemIndexNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flag;

  @Bindable
  public NoticeItemViewModel mNoticeItemViewModel;

  public ItemIndexNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flag) {
    // The first three arguments go to ViewDataBinding, while flag is kept in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.flag = flag;
  }

  public abstract void setNoticeItemViewModel(@Nullable NoticeItemViewModel noticeItemViewModel);

  @Nullable
  public NoticeItemViewModel getNoticeItemViewModel() {
    return mNoticeItemViewModel;
  }

  @NonNull
  public static ItemIndexNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemIndexNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the view joins root is left to the caller. The layout id selects the binding to
    // create.
    return (ItemIndexNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemIndexNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root view itself.
    return (ItemIndexNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_notice, null, false, component);
  }

  public static ItemIndexNoticeBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemIndexNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for a view that has already been
    // inflated.
    return (ItemIndexNoticeBinding)bind(component, view, R.layout.item_index_notice);
  }
}
