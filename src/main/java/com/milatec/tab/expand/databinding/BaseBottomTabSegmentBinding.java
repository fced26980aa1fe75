/*
 * Abstract binding for the base_bottom_tab_segment layout that exposes its tab strip and its view
 * pager as final fields, set once in the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent. bind wraps a root view that has already been inflated, and
 * the concrete subclass fills the fields from the view tree.
 */
package com.milatec.tab.expand.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.milatec.tab.expand.R;

public abstract class BaseBottomTabSegmentBinding extends ViewDataBinding {
  @NonNull
  public final QMUITabSegment tabSegment;

  @NonNull
  public final QMUIViewPager viewPager;

  public BaseBottomTabSegmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITabSegment tabSegment, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabSegment = tabSegment;
    this.viewPager = viewPager;
  }

  @NonNull
  public static BaseBottomTabSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseBottomTabSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so LayoutInflater ignores any layout
    // params declared on the layout's root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseBottomTabSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseBottomTabSegmentBinding>inflateInternal(inflater, R.layout.base_bottom_tab_segment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BaseBottomTabSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseBottomTabSegmentBinding>inflateInternal(inflater, R.layout.base_bottom_tab_segment, root, attachToRoot, component);
  }

  public static BaseBottomTabSegmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseBottomTabSegmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose tag matches this layout, because the mapper throws
    // for any other tag before a binding is returned.
    return (BaseBottomTabSegmentBinding)bind(component, view, R.layout.base_bottom_tab_segment);
  }
}
