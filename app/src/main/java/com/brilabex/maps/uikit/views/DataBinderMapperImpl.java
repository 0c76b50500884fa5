/*
 * Maps layout resource ids and root view tags to the binding class for each uikit layout, for the
 * data binding library. getDataBinder first turns a resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag, which names the layout folder and
 * file, and builds the matching binding. The landscape file of the full signpost layout gets its
 * own binding class. getLayoutId goes the other way, from a tag to a resource id, through
 * InnerLayoutIdLookup. Layouts unknown here give null or 0, and collectDependencies lists a
 * further mapper for the library to consult.
 */
package com.brilabex.maps.uikit.views;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.databinding.LayoutCurrentSpeedInternalBindingImpl;
import com.brilabex.maps.uikit.views.databinding.LayoutFullSignpostViewInternalBindingLandImpl;
import com.brilabex.maps.uikit.views.databinding.LayoutFullSignpostViewInternalBindingImpl;
import com.brilabex.maps.uikit.views.databinding.LayoutSimplifiedSignpostViewInternalBindingImpl;
import com.brilabex.maps.uikit.views.databinding.LayoutSearchResultListInternalBindingImpl;
import com.brilabex.maps.uikit.views.databinding.LayoutSearchToolbarInternalBindingImpl;
import com.brilabex.maps.uikit.views.databinding.LayoutInfobarInternalBindingImpl;
import com.brilabex.maps.uikit.views.databinding.LayoutRoutePreviewControlsInternalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The uikit views' layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These are the local codes used by the switches in getDataBinder. Each must be above 0, because
   * SparseIntArray.get returns 0 for a missing key, so 0 means an unknown layout. The codes only
   * need to be distinct, not in order.
   */
  private static final int LAYOUT_LAYOUTCURRENTSPEEDINTERNAL = 1;

  private static final int LAYOUT_LAYOUTFULLSIGNPOSTVIEWINTERNAL = 2;

  private static final int LAYOUT_LAYOUTSIMPLIFIEDSIGNPOSTVIEWINTERNAL = 7;
  private static final int LAYOUT_LAYOUTSEARCHRESULTLISTINTERNAL = 5;

  private static final int LAYOUT_LAYOUTSEARCHTOOLBARINTERNAL = 6;
  private static final int LAYOUT_LAYOUTINFOBARINTERNAL = 3;

  private static final int LAYOUT_LAYOUTROUTEPREVIEWCONTROLSINTERNAL = 4;

  /**
   * Maps R.layout ids to the local codes above. It is filled once in the static block, before any
   * lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_current_speed_internal, LAYOUT_LAYOUTCURRENTSPEEDINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_full_signpost_view_internal, LAYOUT_LAYOUTFULLSIGNPOSTVIEWINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simplified_signpost_view_internal, LAYOUT_LAYOUTSIMPLIFIEDSIGNPOSTVIEWINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_result_list_internal, LAYOUT_LAYOUTSEARCHRESULTLISTINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_toolbar_internal, LAYOUT_LAYOUTSEARCHTOOLBARINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_infobar_internal, LAYOUT_LAYOUTINFOBARINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_route_preview_controls_internal, LAYOUT_LAYOUTROUTEPREVIEWCONTROLSINTERNAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table gives 0, which skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names which layout file was inflated, so without one no binding class can be
      // chosen, and the method throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only its exact tag strings. A known layout whose root carries any
        // other tag throws IllegalArgumentException instead of returning null.
        case  LAYOUT_LAYOUTCURRENTSPEEDINTERNAL: {
          if ("layout/layout_current_speed_internal_0".equals(tag)) {
            return new LayoutCurrentSpeedInternalBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_current_speed_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFULLSIGNPOSTVIEWINTERNAL: {
          // The landscape tag is checked first. Both tags belong to the same resource id. For
          // example, "layout-land/layout_full_signpost_view_internal_0" yields
          // LayoutFullSignpostViewInternalBindingLandImpl.
          if ("layout-land/layout_full_signpost_view_internal_0".equals(tag)) {
            return new LayoutFullSignpostViewInternalBindingLandImpl(component, new View[]{view});
          }
          if ("layout/layout_full_signpost_view_internal_0".equals(tag)) {
            return new LayoutFullSignpostViewInternalBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_full_signpost_view_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIMPLIFIEDSIGNPOSTVIEWINTERNAL: {
          if ("layout/layout_simplified_signpost_view_internal_0".equals(tag)) {
            return new LayoutSimplifiedSignpostViewInternalBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_simplified_signpost_view_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHRESULTLISTINTERNAL: {
          if ("layout/layout_search_result_list_internal_0".equals(tag)) {
            // The search result list and search toolbar bindings take the single view itself. The
            // other bindings take a one-element view array.
            return new LayoutSearchResultListInternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_result_list_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHTOOLBARINTERNAL: {
          if ("layout/layout_search_toolbar_internal_0".equals(tag)) {
            return new LayoutSearchToolbarInternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_toolbar_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINFOBARINTERNAL: {
          if ("layout/layout_infobar_internal_0".equals(tag)) {
            return new LayoutInfobarInternalBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_infobar_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROUTEPREVIEWCONTROLSINTERNAL: {
          if ("layout/layout_route_preview_controls_internal_0".equals(tag)) {
            return new LayoutRoutePreviewControlsInternalBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_route_preview_controls_internal is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the binding; the whole array is then passed to it.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases here cover the layouts whose bindings take a view array. The search result list
      // and search toolbar codes match no case and reach return null.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTCURRENTSPEEDINTERNAL: {
          if ("layout/layout_current_speed_internal_0".equals(tag)) {
            return new LayoutCurrentSpeedInternalBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_current_speed_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFULLSIGNPOSTVIEWINTERNAL: {
          if ("layout-land/layout_full_signpost_view_internal_0".equals(tag)) {
            return new LayoutFullSignpostViewInternalBindingLandImpl(component, views);
          }
          if ("layout/layout_full_signpost_view_internal_0".equals(tag)) {
            return new LayoutFullSignpostViewInternalBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_full_signpost_view_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIMPLIFIEDSIGNPOSTVIEWINTERNAL: {
          if ("layout/layout_simplified_signpost_view_internal_0".equals(tag)) {
            return new LayoutSimplifiedSignpostViewInternalBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_simplified_signpost_view_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINFOBARINTERNAL: {
          if ("layout/layout_infobar_internal_0".equals(tag)) {
            return new LayoutInfobarInternalBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_infobar_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROUTEPREVIEWCONTROLSINTERNAL: {
          if ("layout/layout_route_preview_controls_internal_0".equals(tag)) {
            return new LayoutRoutePreviewControlsInternalBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_route_preview_controls_internal is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/layout_infobar_internal_0" gives R.layout.layout_infobar_internal. A
    // tag that is not in the map gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No binding variable ids are mapped to names here, so every id gives null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Adds the base adapters mapper so that the library also consults it for layouts and adapters
    // not handled here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The map is a static field of a nested class, so it is built only when getLayoutId first reads
   * sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/layout_current_speed_internal_0", R.layout.layout_current_speed_internal);
      // Two tags lead to the same resource id, one for the landscape file and one for the default
      // file.
      sKeys.put("layout-land/layout_full_signpost_view_internal_0", R.layout.layout_full_signpost_view_internal);
      sKeys.put("layout/layout_full_signpost_view_internal_0", R.layout.layout_full_signpost_view_internal);
      sKeys.put("layout/layout_simplified_signpost_view_internal_0", R.layout.layout_simplified_signpost_view_internal);
      sKeys.put("layout/layout_search_result_list_internal_0", R.layout.layout_search_result_list_internal);
      sKeys.put("layout/layout_search_toolbar_internal_0", R.layout.layout_search_toolbar_internal);
      sKeys.put("layout/layout_infobar_internal_0", R.layout.layout_infobar_internal);
      sKeys.put("layout/layout_route_preview_controls_internal_0", R.layout.layout_route_preview_controls_internal);
    }
  }
}
