/*
 * Abstract data-binding base for the fgt_user_info layout. It holds the layout's five LinearLayout
 * rows and a bindable UserInfoViewModel, and leaves setting the model to a concrete subclass. The
 * inflate and bind entry points without a component argument fetch one from a.n.l.i() and delegate
 * to the deprecated overloads, which pass R.layout.fgt_user_info to the ViewDataBinding helpers.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.userinfo.UserInfoViewModel;

public abstract class FgtUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout userInfoBirthday;

  @NonNull
  public final LinearLayout userInfoCity;

  @NonNull
  public final LinearLayout userInfoHead;

  @NonNull
  public final LinearLayout userInfoNickname;

  @NonNull
  public final LinearLayout userInfoSex;

  /**
   * Returned by getUserInfoViewModel and assigned through the abstract setter.
   */
  @Bindable
  public UserInfoViewModel mUserInfoViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the count of observer slots, and the five
   * rows are stored as given.
   */
  public FgtUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayout userInfoBirthday, LinearLayout userInfoCity,
                               LinearLayout userInfoHead, LinearLayout userInfoNickname,
                               LinearLayout userInfoSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userInfoBirthday = userInfoBirthday;
    this.userInfoCity = userInfoCity;
    this.userInfoHead = userInfoHead;
    this.userInfoNickname = userInfoNickname;
    this.userInfoSex = userInfoSex;
  }

  public abstract void setUserInfoViewModel(@Nullable UserInfoViewModel userInfoViewModel);

  @Nullable
  public UserInfoViewModel getUserInfoViewModel() {
    return mUserInfoViewModel;
  }

  @NonNull
  public static FgtUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
    // Same as the four-argument overload, with the component taken from a.n.l.i().
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  public static FgtUserInfoBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @NonNull
  @Deprecated
  public static FgtUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
    // Inflates fgt_user_info under root, attaching only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fgt_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgtUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and the view is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fgt_user_info, null, false, component);
  }

  @Deprecated
  public static FgtUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fgt_user_info.
    return (FgtUserInfoBinding)bind(component, view, R.layout.fgt_user_info);
  }
}
