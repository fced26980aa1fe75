package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.order.evaluate.PublishEvaluateItemViewModel;

/**
 * Base binding for the publish-evaluate item layout. It holds the views with ids and the bound
 * PublishEvaluateItemViewModel; a generated subclass implements the setter and the binding logic.
 */
public abstract class ItemPublishEvaluateBinding extends ViewDataBinding {
  @i0
  public final AppCompatEditText itemPublishEvaluateContent;

  @i0
  public final View itemPublishEvaluateDivider1;

  @i0
  public final View itemPublishEvaluateDivider2;

  @i0
  public final ImageView itemPublishEvaluateImage;

  @i0
  public final TextView itemPublishEvaluateName;

  @i0
  public final TextView itemPublishEvaluateTitle;

  @c_2
  public PublishEvaluateItemViewModel mPublishEvaluateItemViewModel;

  public ItemPublishEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText itemPublishEvaluateContent, View itemPublishEvaluateDivider1,
      View itemPublishEvaluateDivider2, ImageView itemPublishEvaluateImage,
      TextView itemPublishEvaluateName, TextView itemPublishEvaluateTitle) {
    // _localFieldCount is the number of observable slots the concrete subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPublishEvaluateContent = itemPublishEvaluateContent;
    this.itemPublishEvaluateDivider1 = itemPublishEvaluateDivider1;
    this.itemPublishEvaluateDivider2 = itemPublishEvaluateDivider2;
    this.itemPublishEvaluateImage = itemPublishEvaluateImage;
    this.itemPublishEvaluateName = itemPublishEvaluateName;
    this.itemPublishEvaluateTitle = itemPublishEvaluateTitle;
  }

  /**
   * Implementations store the view model and schedule a rebind. A null view model is allowed.
   */
  public abstract void setPublishEvaluateItemViewModel(
      @j0 PublishEvaluateItemViewModel publishEvaluateItemViewModel);

  public @j0 PublishEvaluateItemViewModel getPublishEvaluateItemViewModel() {
    return mPublishEvaluateItemViewModel;
  }

  public static ItemPublishEvaluateBinding bind(@i0 View view) {
    // Uses the default binding component from a.n.l.i().
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemPublishEvaluateBinding bind(@i0 View view, @j0 Object component) {
    // The cast relies on the view having been inflated from R.layout.item_publish_evaluate. A view
    // from another layout yields a different binding type.
    return (ItemPublishEvaluateBinding)bind(component, view, R.layout.item_publish_evaluate);
  }

  @i0
  public static ItemPublishEvaluateBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static ItemPublishEvaluateBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static ItemPublishEvaluateBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return (ItemPublishEvaluateBinding)inflateInternal(inflater, R.layout.item_publish_evaluate, root, attachToRoot, component);
  }

  @Deprecated
  @i0
  public static ItemPublishEvaluateBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return (ItemPublishEvaluateBinding)inflateInternal(inflater, R.layout.item_publish_evaluate, null, false, component);
  }
}
