/*
 * Declares the typed handle for the item_index_special layout, holding a bindable
 * SpecialItemViewModel and leaving its setter abstract for the implementing class. Its static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_index_special, and each casts the result to this type. The overloads without
 * a component argument pass a.n.l.i() as the component.
 */
package com.milatec.chatmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milatec.chatmall.R;

/**
 * 首页 特色活动
 */
public abstract class ItemIndexSpecialBinding extends androidx.databinding.ViewDataBinding {
  @androidx.databinding.Bindable
  public com.milatec.chatmall.ui.tab.index.item.SpecialItemViewModel mSpecialItemViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   * ItemIndexSpecialBindingImpl passes 2, one for the commodities list and one for the url field.
   */
  public ItemIndexSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSpecialItemViewModel(
      @androidx.annotation.Nullable com.milatec.chatmall.ui.tab.index.item.SpecialItemViewModel SpecialItemViewModel);

  @androidx.annotation.Nullable
  public com.milatec.chatmall.ui.tab.index.item.SpecialItemViewModel getSpecialItemViewModel() {
    return mSpecialItemViewModel;
  }

  @androidx.annotation.NonNull
  public static ItemIndexSpecialBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, with a.n.l.i() standing in the component position.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @androidx.annotation.NonNull
  public static ItemIndexSpecialBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemIndexSpecialBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The cast assumes this layout id yields an ItemIndexSpecialBinding, and any other binding
    // type for it would fail with ClassCastException.
    return (ItemIndexSpecialBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_index_special, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ItemIndexSpecialBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null parent and false for attach, so the root view comes back unattached to any
    // parent.
    return (ItemIndexSpecialBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_index_special, null, false, component);
  }

  public static ItemIndexSpecialBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, a.n.l.i());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(android.view.View)} 
   */
  @Deprecated
  public static ItemIndexSpecialBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one, and casts the result to this
    // type just as inflate does.
    return (ItemIndexSpecialBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_index_special);
  }
}
