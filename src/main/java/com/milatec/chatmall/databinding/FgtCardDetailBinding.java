/*
 * Declares the binding for the fgt_card_detail layout, exposing an add-card button and a bindable
 * CardDetailViewModel reference. Its static inflate and bind overloads all resolve to
 * R.layout.fgt_card_detail, and the short ones supply the default binding component. A subclass
 * provides the view model setter and decides which views react when it changes.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.integral.card.detail.CardDetailViewModel;

public abstract class FgtCardDetailBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the mapped views.
   */
  @NonNull
  public final QMUIAlphaButton addCard;

  @Bindable
  public CardDetailViewModel mCardDetailViewModel;

  public FgtCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIAlphaButton addCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCard = addCard;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the view model schedules a
   * rebind.
   */
  public abstract void setCardDetailViewModel(@Nullable CardDetailViewModel cardDetailViewModel);

  @Nullable
  public CardDetailViewModel getCardDetailViewModel() {
    return mCardDetailViewModel;
  }

  @NonNull
  public static FgtCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgtCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.<FgtCardDetailBinding>inflateInternal(inflater, R.layout.fgt_card_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgtCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FgtCardDetailBinding>inflateInternal(inflater, R.layout.fgt_card_detail, null, false, component);
  }

  public static FgtCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fgt_card_detail.
    return (FgtCardDetailBinding)bind(component, view, R.layout.fgt_card_detail);
  }
}
