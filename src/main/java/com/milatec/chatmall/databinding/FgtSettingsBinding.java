/*
 * Base binding for the fgt_settings layout: it exposes no view references, only the bindable
 * SettingsViewModel, and leaves the setter to a subclass. Every static factory resolves to
 * inflateInternal or bind with R.layout.fgt_settings, and the overloads without a component pass
 * a.n.l.i() as the component.
 */
package com.milatec.chatmall.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.milatec.chatmall.R;
import com.milatec.chatmall.ui.mine.settings.SettingsViewModel;

public abstract class FgtSettingsBinding extends ViewDataBinding {
  /**
   * Returned unchanged by getSettingsViewModel; null until something assigns it.
   */
  @Bindable
  public SettingsViewModel mSettingsViewModel;

  /**
   * No view arguments: this class keeps no view references, so only the local observable count is
   * passed on.
   */
  public FgtSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  @NonNull
  public static FgtSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, a.n.l.i());
  }

  @NonNull
  public static FgtSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, a.n.l.i());
  }

  @Deprecated
  @NonNull
  public static FgtSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FgtSettingsBinding>inflateInternal(inflater, R.layout.fgt_settings, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FgtSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgtSettingsBinding>inflateInternal(inflater, R.layout.fgt_settings, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view, using a.n.l.i() as the component.
   */
  public static FgtSettingsBinding bind(@NonNull View view) {
    return bind(view, a.n.l.i());
  }

  @Deprecated
  public static FgtSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgtSettingsBinding)bind(component, view, R.layout.fgt_settings);
  }
}
