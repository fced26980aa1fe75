/*
 * Extends the androidx DataBinderMapper so that five layouts can be turned into their binding
 * classes. getDataBinder converts a layout resource id into a local code from 1 to 5 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag is the exact expected string
 * before it constructs the matching BindingImpl. getLayoutId goes the other way, from a tag string
 * to a resource id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup.
 * Static initializers fill all three tables when their classes load, so callers need no setup
 * call.
 */
package com.milatec.tab.map;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.milatec.tab.map.databinding.FgtObtainNearPoiBindingImpl;
import com.milatec.tab.map.databinding.FgtObtainPreciseLocationBindingImpl;
import com.milatec.tab.map.databinding.FgtObtainSearchPoiBindingImpl;
import com.milatec.tab.map.databinding.ItemNearPoiBindingImpl;
import com.milatec.tab.map.databinding.ItemSearchPoiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always
   * means the layout is not handled here.
   */
  private static final int LAYOUT_FGTOBTAINNEARPOI = 1;

  private static final int LAYOUT_FGTOBTAINPRECISELOCATION = 2;

  private static final int LAYOUT_FGTOBTAINSEARCHPOI = 3;

  private static final int LAYOUT_ITEMNEARPOI = 4;

  private static final int LAYOUT_ITEMSEARCHPOI = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_obtain_near_poi, LAYOUT_FGTOBTAINNEARPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_obtain_precise_location, LAYOUT_FGTOBTAINPRECISELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgt_obtain_search_poi, LAYOUT_FGTOBTAINSEARCHPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_poi, LAYOUT_ITEMNEARPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_poi, LAYOUT_ITEMSEARCHPOI);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_near_poi yields 4, which selects the LAYOUT_ITEMNEARPOI case below;
    // any other resource id yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag fails with a RuntimeException before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FGTOBTAINNEARPOI: {
          // equals is called on the literal, so a tag of any type is accepted for the comparison,
          // and only the exact "_0" string matches; a tag such as "layout/fgt_obtain_near_poi_1"
          // or a non-String tag throws IllegalArgumentException instead of returning null.
          if ("layout/fgt_obtain_near_poi_0".equals(tag)) {
            return new FgtObtainNearPoiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_obtain_near_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTOBTAINPRECISELOCATION: {
          if ("layout/fgt_obtain_precise_location_0".equals(tag)) {
            return new FgtObtainPreciseLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_obtain_precise_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTOBTAINSEARCHPOI: {
          if ("layout/fgt_obtain_search_poi_0".equals(tag)) {
            return new FgtObtainSearchPoiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fgt_obtain_search_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARPOI: {
          if ("layout/item_near_poi_0".equals(tag)) {
            return new ItemNearPoiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_near_poi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHPOI: {
          if ("layout/item_search_poi_0".equals(tag)) {
            return new ItemSearchPoiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_poi is invalid. Received: " + tag);
        }
      }
    }
    // Every case for codes 1 to 5 either returns or throws, so this line is reached only for
    // layouts with no entry in the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; after the check control falls through to return
      // null, so this overload returns either null or throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The null check before returning prevents unboxing a missing entry, which would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 5 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The two mappers are returned in a new list on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.milatec.tab.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * These six ids, 0 to 5, are numbered separately from the constants in BR; the initial
     * capacity of 6 matches the entry count.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "nearPoiItemViewModel");
      sKeys.put(2, "obtainNearPoiViewModel");
      sKeys.put(3, "obtainPreciseLocationViewModel");
      sKeys.put(4, "obtainSearchPoiViewModel");
      sKeys.put(5, "searchPoiItemViewModel");
    }

    /**
     * The private constructor prevents instances, so the table is reached only through the static
     * field.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares; for example,
     * "layout/item_search_poi_0" maps to R.layout.item_search_poi, which INTERNAL_LAYOUT_ID_LOOKUP
     * maps to local code 5.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fgt_obtain_near_poi_0", R.layout.fgt_obtain_near_poi);
      sKeys.put("layout/fgt_obtain_precise_location_0", R.layout.fgt_obtain_precise_location);
      sKeys.put("layout/fgt_obtain_search_poi_0", R.layout.fgt_obtain_search_poi);
      sKeys.put("layout/item_near_poi_0", R.layout.item_near_poi);
      sKeys.put("layout/item_search_poi_0", R.layout.item_search_poi);
    }

    /**
     * Like InnerBrLookup, this class exists only for its static table and cannot be instantiated.
     */
    private InnerLayoutIdLookup() {}
  }
}
