/*
 * Abstract base binding for the item_publish_evaluate layout. It holds six view references handed
 * in by a subclass constructor, along with the PublishEvaluateItemViewModel that the subclass
 * setter fills. The bind and inflate overloads without a component call the component overloads
 * with the value of a.n.l.i(). Those overloads cast the result of the library's bind or
 * inflateInternal for R.layout.item_publish_evaluate to this type.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateItemViewModel;

public abstract class ItemPublishEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText itemPublishEvaluateContent;

  @NonNull
  public final View itemPublishEvaluateDivider1;

  @NonNull
  public final View itemPublishEvaluateDivider2;

  @NonNull
  public final ImageView itemPublishEvaluateImage;

  @NonNull
  public final TextView itemPublishEvaluateName;

  @NonNull
  public final TextView itemPublishEvaluateTitle;

  /**
   * Written by the subclass implementation of setPublishEvaluateItemViewModel and returned
   * unchanged by the getter.
   */
  @Bindable
  public PublishEvaluateItemViewModel mPublishEvaluateItemViewModel;

  /**
   * Stores each view as given. _localFieldCount is only forwarded to the base class.
   */
  public ItemPublishEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText itemPublishEvaluateContent, View itemPublishEvaluateDivider1,
      View itemPublishEvaluateDivider2, ImageView itemPublishEvaluateImage,
      TextView itemPublishEvaluateName, TextView itemPublishEvaluateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPublishEvaluateContent = itemPublishEvaluateContent;
    this.itemPublishEvaluateDivider1 = itemPublishEvaluateDivider1;
    this.itemPublishEvaluateDivider2 = itemPublishEvaluateDivider2;
    this.itemPublishEvaluateImage = itemPublishEvaluateImage;
    this.itemPublishEvaluateName = itemPublishEvaluateName;
    this.itemPublishEvaluateTitle = itemPublishEvaluateTitle;
  }

  public abstract void setPublishEvaluateItemViewModel(
      @Nullable PublishEvaluateItemViewModel publishEvaluateItemViewModel);

  public @Nullable PublishEvaluateItemViewModel getPublishEvaluateItemViewModel() {
    return mPublishEvaluateItemViewModel;
  }

  public static ItemPublishEvaluateBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemPublishEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_publish_evaluate.
    return (ItemPublishEvaluateBinding)bind(component, view, R.layout.item_publish_evaluate);
  }

  @NonNull
  public static ItemPublishEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static ItemPublishEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemPublishEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged.
    return (ItemPublishEvaluateBinding)inflateInternal(inflater, R.layout.item_publish_evaluate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPublishEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is not added to any parent.
    return (ItemPublishEvaluateBinding)inflateInternal(inflater, R.layout.item_publish_evaluate, null, false, component);
  }
}
