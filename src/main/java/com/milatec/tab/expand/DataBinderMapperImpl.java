/*
 * Turns a layout resource and its root view into the binding object for that layout, and handles
 * only base_bottom_tab_segment itself. A layout id is first translated to a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is checked against the one expected
 * tag string before the binding is built. Other layouts are left to the mappers returned by
 * collectDependencies. InnerLayoutIdLookup maps that tag string back to the layout id, and
 * InnerBrLookup maps a BR id to its name.
 */
package com.milatec.tab.expand;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.tab.expand.databinding.BaseBottomTabSegmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEBOTTOMTABSEGMENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.milatec.tab.expand.R.layout.base_bottom_tab_segment, LAYOUT_BASEBOTTOMTABSEGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.milatec.tab.DataBinderMapperImpl());
    return result;
  }

  @SuppressWarnings("UnusedDeclaration")
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and local numbers start at 1, so a layout
    // that is not in the table fails the check below and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEBOTTOMTABSEGMENT: {
          // Only this exact tag string is accepted; any other tag on this layout throws instead of
          // returning null.
          if ("layout/base_bottom_tab_segment_0".equals(tag)) {
            return new BaseBottomTabSegmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_bottom_tab_segment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This mapper never builds a binding from several root views. A known layout whose first view
    // has a tag still returns null, and only a missing tag throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag returns 0 rather than null, so the int result is always defined.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/base_bottom_tab_segment_0", com.milatec.tab.expand.R.layout.base_bottom_tab_segment);
    }

    private InnerLayoutIdLookup() {}
  }
}
