package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.card.list.CardListItemViewModel;

/**
 * Abstract base for the card list row; the Impl subclass supplies setCardListItemViewModel and the
 * rebind logic.
 */
public abstract class ItemCardListBinding extends ViewDataBinding {
  @i0
  public final ImageView itemCardImage;

  @i0
  public final TextView itemCardName;

  /**
   * Holds the row's view model; a null value leaves every bound field null on the next rebind.
   */
  @c_2
  public CardListItemViewModel mCardListItemViewModel;

  public ItemCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemCardImage, TextView itemCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCardImage = itemCardImage;
    this.itemCardName = itemCardName;
  }

  public abstract void setCardListItemViewModel(@j0 CardListItemViewModel cardListItemViewModel);

  @j0
  public CardListItemViewModel getCardListItemViewModel() {
    return mCardListItemViewModel;
  }

  @i0
  public static ItemCardListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component returned by a.n.l.i().
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @Deprecated
  @i0
  public static ItemCardListBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, root, attachToRoot, component);
  }

  @i0
  public static ItemCardListBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static ItemCardListBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflates without a parent and never attaches.
    return ViewDataBinding.<ItemCardListBinding>inflateInternal(inflater, R.layout.item_card_list, null, false, component);
  }

  public static ItemCardListBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static ItemCardListBinding bind(@i0 View view, @j0 Object component) {
    // The cast holds only when the view was inflated from R.layout.item_card_list.
    return (ItemCardListBinding)bind(component, view, R.layout.item_card_list);
  }
}
