/*
 * Declares a binding type for the item2_index_special layout that has no variables and no view
 * fields. Its only members are a pass-through constructor and static inflate and bind entry
 * points.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;

public abstract class Item2IndexSpecialBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight through to the superclass.
   */
  public Item2IndexSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Item2IndexSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component forward to the deprecated ones, using the component from
    // a.n.l.i().
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static Item2IndexSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item2_index_special under the given parent and casts the result to this type.
    return (Item2IndexSpecialBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item2_index_special, root, attachToRoot, component);
  }

  @NonNull
  public static Item2IndexSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static Item2IndexSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This variant always inflates without a parent and without attaching.
    return (Item2IndexSpecialBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item2_index_special, null, false, component);
  }

  public static Item2IndexSpecialBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static Item2IndexSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item2_index_special.
    return (Item2IndexSpecialBinding)bind(component, view, R.layout.item2_index_special);
  }
}
