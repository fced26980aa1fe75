/*
 * Declares the data-binding class for the "mine" layout, exposing its named views as public final
 * fields and holding the bound MineViewModel. The static inflate methods build it from the
 * fgt_mine layout resource, and the bind methods wrap a view that is already inflated. The
 * abstract setter is supplied by a concrete subclass that stores the model and schedules a rebind.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.tab.mine.MineViewModel;

public abstract class FgtMineBinding extends ViewDataBinding {

  @NonNull
  public final ImageView mineArrow;

  @NonNull
  public final QMUIRoundLinearLayout mineBalance;

  @NonNull
  public final TextView mineDfh;

  @NonNull
  public final TextView mineDfk;

  @NonNull
  public final TextView mineDsh;

  @NonNull
  public final QMUIRadiusImageView mineHead;

  @NonNull
  public final TextView mineInfo;

  @NonNull
  public final TextView mineLogin;

  @NonNull
  public final TextView mineNickname;

  @NonNull
  public final QMUIRoundLinearLayout mineOrder;

  @NonNull
  public final TextView mineSh;

  @NonNull
  public final TextView mineTitle;

  @NonNull
  public final TextView mineYwc;

  @NonNull
  public final View statusBar;

  @Bindable
  public MineViewModel mMineViewModel;

  /**
   * Each view argument is stored once and never reassigned; _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  public FgtMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mineArrow, QMUIRoundLinearLayout mineBalance, TextView mineDfh, TextView mineDfk,
      TextView mineDsh, QMUIRadiusImageView mineHead, TextView mineInfo, TextView mineLogin,
      TextView mineNickname, QMUIRoundLinearLayout mineOrder, TextView mineSh, TextView mineTitle,
      TextView mineYwc, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineArrow = mineArrow;
    this.mineBalance = mineBalance;
    this.mineDfh = mineDfh;
    this.mineDfk = mineDfk;
    this.mineDsh = mineDsh;
    this.mineHead = mineHead;
    this.mineInfo = mineInfo;
    this.mineLogin = mineLogin;
    this.mineNickname = mineNickname;
    this.mineOrder = mineOrder;
    this.mineSh = mineSh;
    this.mineTitle = mineTitle;
    this.mineYwc = mineYwc;
    this.statusBar = statusBar;
  }

  /**
   * Implementations store the model and request a rebind; the views are updated on the next
   * binding pass.
   */
  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  @NonNull
  public static FgtMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fgt_mine; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FgtMineBinding>inflateInternal(inflater, R.layout.fgt_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FgtMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgtMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false leave the new view detached for the caller to attach.
    return ViewDataBinding.<FgtMineBinding>inflateInternal(inflater, R.layout.fgt_mine, null, false, component);
  }

  public static FgtMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgtMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the fgt_mine layout.
    return (FgtMineBinding)bind(component, view, R.layout.fgt_mine);
  }
}
