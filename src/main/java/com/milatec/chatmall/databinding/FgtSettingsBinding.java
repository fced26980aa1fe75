package com.milatec.chatmall.databinding;

import a.b.i0;
import a.b.j0;
import a.n.c_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.settings.SettingsViewModel;

/**
 * Generated base for the fgt_settings layout. It has no id-bearing views beyond the root, and only
 * the settings view model.
 */
public abstract class FgtSettingsBinding extends ViewDataBinding {
  @c_2
  public SettingsViewModel mSettingsViewModel;

  public FgtSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the count of observable fields the generated subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSettingsViewModel(@j0 SettingsViewModel settingsViewModel);

  @j0
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  @i0
  public static FgtSettingsBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from a.n.l.i().
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @i0
  public static FgtSettingsBinding inflate(@i0 LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @i0
  public static FgtSettingsBinding inflate(@i0 LayoutInflater inflater,
      @j0 Object component) {
    // Inflates without a parent, so root layout params from a container are not applied.
    return ViewDataBinding.<FgtSettingsBinding>inflateInternal(inflater, R.layout.fgt_settings, null, false, component);
  }

  @Deprecated
  @i0
  public static FgtSettingsBinding inflate(@i0 LayoutInflater inflater,
      @j0 ViewGroup root, boolean attachToRoot, @j0 Object component) {
    return ViewDataBinding.<FgtSettingsBinding>inflateInternal(inflater, R.layout.fgt_settings, root, attachToRoot, component);
  }

  public static FgtSettingsBinding bind(@i0 View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtSettingsBinding bind(@i0 View view, @j0 Object component) {
    // Fails if the view was not inflated from R.layout.fgt_settings.
    return (FgtSettingsBinding)bind(component, view, R.layout.fgt_settings);
  }
}
