/*
 * Declares the typed binding for the item_classify_three_level layout. It exposes the layout's
 * image view and holds a ClassifyThreeLevelItemViewModel that a subclass turns into view state.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, and the shorter forms fill in DataBindingUtil's default component. The view model
 * changes through the abstract setter, which the subclass implements to mark the binding dirty and
 * schedule a rebind.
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

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.classify.ClassifyThreeLevelItemViewModel;

public abstract class ItemClassifyThreeLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemClassifyThreeLevelImage;

  /**
   * The getter reads this field directly. Change it only through
   * setClassifyThreeLevelItemViewModel, because writing the field alone schedules no rebind.
   */
  @Bindable
  public ClassifyThreeLevelItemViewModel mClassifyThreeLevelItemViewModel;

  public ItemClassifyThreeLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemClassifyThreeLevelImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view comes from the subclass, which takes it from the mapped views array.
    this.itemClassifyThreeLevelImage = itemClassifyThreeLevelImage;
  }

  public abstract void setClassifyThreeLevelItemViewModel(
      @Nullable ClassifyThreeLevelItemViewModel classifyThreeLevelItemViewModel);

  @Nullable
  public ClassifyThreeLevelItemViewModel getClassifyThreeLevelItemViewModel() {
    return mClassifyThreeLevelItemViewModel;
  }

  @NonNull
  public static ItemClassifyThreeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on. With attachToRoot true, the inflated view is
    // added to root, and this binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifyThreeLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassifyThreeLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyThreeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it. The given
    // component becomes the binding component.
    return ViewDataBinding.<ItemClassifyThreeLevelBinding>inflateInternal(inflater, R.layout.item_classify_three_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClassifyThreeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyThreeLevelBinding>inflateInternal(inflater, R.layout.item_classify_three_level, null, false, component);
  }

  @Deprecated
  public static ItemClassifyThreeLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_classify_three_level layout.
    return (ItemClassifyThreeLevelBinding)bind(component, view, R.layout.item_classify_three_level);
  }
}
