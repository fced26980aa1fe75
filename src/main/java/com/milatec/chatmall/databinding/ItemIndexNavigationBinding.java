/*
 * Abstract data binding type for the item_index_navigation layout that holds the bindable
 * NavigationItemViewModel read by the concrete subclass. Its static inflate and bind overloads
 * without a component forward to the deprecated ones that take one, passing a.n.l.i(). Those
 * overloads ask ViewDataBinding to create the binding for R.layout.item_index_navigation and then
 * cast it to this type.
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
import com.milatec.chatmall.ui.tab.index.item.NavigationItemViewModel;

public abstract class ItemIndexNavigationBinding extends ViewDataBinding {
  @Bindable
  public NavigationItemViewModel mNavigationItemViewModel;

  public ItemIndexNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The slot count is passed straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNavigationItemViewModel(@Nullable NavigationItemViewModel navigationItemViewModel);

  @Nullable
  public NavigationItemViewModel getNavigationItemViewModel() {
    return mNavigationItemViewModel;
  }

  @NonNull
  public static ItemIndexNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Whether the new view is attached to root stays with the caller. Only the component argument
    // is supplied here.
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemIndexNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemIndexNavigationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemIndexNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (ItemIndexNavigationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_index_navigation, null, false, component);
  }

  public static ItemIndexNavigationBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemIndexNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for a view that has already been
    // inflated.
    return (ItemIndexNavigationBinding)bind(component, view, R.layout.item_index_navigation);
  }
}
