/*
 * Maps this module's data-binding layouts to their binding classes, and maps tags and variable ids
 * back to layouts and names. A layout resource id is first turned into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag then picks the concrete binding class, so the tag
 * and the id must agree or the call throws. getLayoutId runs the reverse path from tag to resource
 * id, and convertBrIdToString turns variable ids into names. collectDependencies returns the
 * mappers of other modules, for layouts this one does not know.
 */
package com.brilabex.maps.module.navigation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.module.navigation.databinding.LayoutLanesViewStubBindingImpl;
import com.brilabex.maps.module.navigation.databinding.LayoutNavigationBindingImpl;
import com.brilabex.maps.module.navigation.databinding.LayoutNavigationBindingLandImpl;
import com.brilabex.maps.module.navigation.databinding.LayoutSignpostFullViewStubBindingImpl;
import com.brilabex.maps.module.navigation.databinding.LayoutSignpostSimplifiedViewStubBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_LAYOUTLANESVIEWSTUB = 1;

  private static final int LAYOUT_LAYOUTNAVIGATION = 2;

  private static final int LAYOUT_LAYOUTSIGNPOSTFULLVIEWSTUB = 3;

  private static final int LAYOUT_LAYOUTSIGNPOSTSIMPLIFIEDVIEWSTUB = 4;

  /**
   * Keys are layout resource ids and values are the local codes; the capacity of 4 matches the
   * four entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lanes_view_stub, LAYOUT_LAYOUTLANESVIEWSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation, LAYOUT_LAYOUTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signpost_full_view_stub, LAYOUT_LAYOUTSIGNPOSTFULLVIEWSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_signpost_simplified_view_stub, LAYOUT_LAYOUTSIGNPOSTSIMPLIFIEDVIEWSTUB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.layout_navigation yields 2, which selects the navigation case. An id from
    // any other module yields 0, so the method skips to return null and leaves that layout to
    // another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout file the view came from, so it tells apart variants that share
      // one resource id.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTLANESVIEWSTUB: {
          if ("layout/layout_lanes_view_stub_0".equals(tag)) {
            return new LayoutLanesViewStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_lanes_view_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNAVIGATION: {
          // A view from the layout-land file gets LayoutNavigationBindingLandImpl and one from the
          // default file gets LayoutNavigationBindingImpl. Any other tag throws.
          if ("layout-land/layout_navigation_0".equals(tag)) {
            return new LayoutNavigationBindingLandImpl(component, view);
          }
          if ("layout/layout_navigation_0".equals(tag)) {
            return new LayoutNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNPOSTFULLVIEWSTUB: {
          if ("layout/layout_signpost_full_view_stub_0".equals(tag)) {
            return new LayoutSignpostFullViewStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_signpost_full_view_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIGNPOSTSIMPLIFIEDVIEWSTUB: {
          if ("layout/layout_signpost_simplified_view_stub_0".equals(tag)) {
            return new LayoutSignpostSimplifiedViewStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_signpost_simplified_view_stub is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup. For a known layout only the first view's
    // tag is checked, and no binding is built, so every path that does not throw returns null.
    if(views == null || views.length == 0) {
      return null;
    }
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
    // Null and unknown tags both give 0. Example: "layout-land/layout_navigation_0" and
    // "layout/layout_navigation_0" both give R.layout.layout_navigation.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside the 0 to 9 entries below, and that null is
    // passed to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The four mappers are returned in this fixed order, each as a new instance on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brilabex.maps.module.common.DataBinderMapperImpl());
    result.add(new com.brilabex.maps.uikit.viewmodels.DataBinderMapperImpl());
    result.add(new com.brilabex.maps.uikit.views.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids 0 to 9 are stored in an array sized for eleven; being in a nested class, the table is
     * built only when it is first used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionMenuInternalViewModel");
      sKeys.put(2, "poiDetailInternalViewModel");
      sKeys.put(3, "speedLimitViewModel");
      sKeys.put(4, "routePreviewControlsViewModel");
      sKeys.put(5, "signpostViewModel");
      sKeys.put(6, "navigationFragmentViewModel");
      sKeys.put(7, "infobarViewModel");
      sKeys.put(8, "currentSpeedViewModel");
      sKeys.put(9, "lanesViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * There are five tags but only four layout ids, because both navigation variants resolve to
     * the same resource.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/layout_lanes_view_stub_0", R.layout.layout_lanes_view_stub);
      sKeys.put("layout-land/layout_navigation_0", R.layout.layout_navigation);
      sKeys.put("layout/layout_navigation_0", R.layout.layout_navigation);
      sKeys.put("layout/layout_signpost_full_view_stub_0", R.layout.layout_signpost_full_view_stub);
      sKeys.put("layout/layout_signpost_simplified_view_stub_0", R.layout.layout_signpost_simplified_view_stub);
    }
  }
}
