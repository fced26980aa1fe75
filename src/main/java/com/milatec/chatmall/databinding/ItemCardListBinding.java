/*
 * Base type for the card list row, holding the image and name views and the bound
 * CardListItemViewModel, with the setter left to the subclass that marks the binding dirty. Its
 * inflate and bind methods create or attach a binding for R.layout.item_card_list. The overloads
 * without a component pass a.n.l.i() to the overloads that take one, which call
 * ViewDataBinding.inflateInternal or bind.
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

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.card.list.CardListItemViewModel;

public abstract class ItemCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemCardImage;

  @NonNull
  public final TextView itemCardName;

  /**
   * getCardListItemViewModel reads this field back; the subclass setter assigns it and schedules a
   * rebind.
   */
  @Bindable
  public CardListItemViewModel mCardListItemViewModel;

  public ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemCardImage, TextView itemCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCardImage = itemCardImage;
    this.itemCardName = itemCardName;
  }

  public abstract void setCardListItemViewModel(@Nullable CardListItemViewModel cardListItemViewModel);

  @Nullable
  public CardListItemViewModel getCardListItemViewModel() {
    return mCardListItemViewModel;
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_card_list under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static ItemCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view to a hierarchy.
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, null, false, component);
  }

  public static ItemCardListBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for item_card_list.
    return (ItemCardListBinding)bind(component, view, R.layout.item_card_list);
  }
}
