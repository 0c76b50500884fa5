package com.brilabex.maps.uikit.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.common.AdvancedInfoView;
import com.brilabex.maps.uikit.views.common.EmptyRecyclerView;

/**
 * Holds the list, its error views and the top guideline of layout_search_result_list_internal.
 * Every field is non-null and fixed at construction.
 */
public abstract class LayoutSearchResultListInternalBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimator searchResultListErrorViewAnimator;

  @NonNull
  public final AdvancedInfoView searchResultListErrorViewWithAction;

  @NonNull
  public final EmptyRecyclerView searchResultListRecyclerView;

  @NonNull
  public final Guideline topGuideline;

  /**
   * _localFieldCount is the number of observable fields tracked. The subclass passes 0.
   */
  protected LayoutSearchResultListInternalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimator searchResultListErrorViewAnimator,
      AdvancedInfoView searchResultListErrorViewWithAction,
      EmptyRecyclerView searchResultListRecyclerView, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchResultListErrorViewAnimator = searchResultListErrorViewAnimator;
    this.searchResultListErrorViewWithAction = searchResultListErrorViewWithAction;
    this.searchResultListRecyclerView = searchResultListRecyclerView;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static LayoutSearchResultListInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, like the four-argument form given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to support backwards compatible data
   * binding Application code should call
   * {@link LayoutSearchResultListInternalBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutSearchResultListInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the views are
    // added to it.
    return ViewDataBinding.<LayoutSearchResultListInternalBinding>inflateInternal(inflater, R.layout.layout_search_result_list_internal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchResultListInternalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to support backwards compatible data
   * binding Application code should call
   * {@link LayoutSearchResultListInternalBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutSearchResultListInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must add the returned root to a
    // container.
    return ViewDataBinding.<LayoutSearchResultListInternalBinding>inflateInternal(inflater, R.layout.layout_search_result_list_internal, null, false, component);
  }

  public static LayoutSearchResultListInternalBinding bind(@NonNull View view) {
    // view must be the root of this layout, not one of its children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to support backwards compatible data
   * binding Application code should call
   * {@link LayoutSearchResultListInternalBinding#bind(View)}
   */
  @Deprecated
  public static LayoutSearchResultListInternalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library creates. The cast relies on that binding
    // being this type.
    return (LayoutSearchResultListInternalBinding)bind(component, view, R.layout.layout_search_result_list_internal);
  }
}
