package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.userinfo.UserInfoViewModel;

/**
 * Abstract binding for the user-info layout. It exposes five clickable rows and one view model
 * variable.
 */
public abstract class FgtUserInfoBinding extends ViewDataBinding {
  @i0
  public final LinearLayout userInfoBirthday;

  @i0
  public final LinearLayout userInfoCity;

  @i0
  public final LinearLayout userInfoHead;

  @i0
  public final LinearLayout userInfoNickname;

  @i0
  public final LinearLayout userInfoSex;

  /**
   * Subclasses set this field in setUserInfoViewModel. The getter returns null until that happens.
   */
  @c_2
  public UserInfoViewModel mUserInfoViewModel;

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

  public abstract void setUserInfoViewModel(@j0 UserInfoViewModel userInfoViewModel);

  @j0
  public UserInfoViewModel getUserInfoViewModel() {
    return mUserInfoViewModel;
  }

  @i0
  public static FgtUserInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
                                           boolean attachToRoot) {
    // Uses the default binding component returned by a.n.l.i().
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtUserInfoBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  public static FgtUserInfoBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @i0
  @Deprecated
  public static FgtUserInfoBinding inflate(@i0 LayoutInflater inflater, @j0 ViewGroup root,
                                           boolean attachToRoot, @j0 Object component) {
    // The layout resource decides which generated subclass is returned. The result is null if root
    // inflation does not yield a binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fgt_user_info, root, attachToRoot, component);
  }

  @i0
  @Deprecated
  public static FgtUserInfoBinding inflate(@i0 LayoutInflater inflater, @j0 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fgt_user_info, null, false, component);
  }

  @Deprecated
  public static FgtUserInfoBinding bind(@i0 View view, @j0 Object component) {
    // Casts the binding looked up for this view. A view from a different layout fails the layout
    // check inside bind.
    return (FgtUserInfoBinding)bind(component, view, R.layout.fgt_user_info);
  }
}
