/*
 * Wraps the POI detail internal layout as typed view references plus a nullable view model. The
 * static inflate and bind methods go through the ViewDataBinding machinery with the
 * layout_poi_detail_internal resource, and it returns an instance of a concrete subclass, since
 * this class is abstract. Callers either inflate a new hierarchy or wrap an existing view, then
 * supply a view model through the abstract setter.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.poidetail.viewmodel.PoiDetailInternalViewModel;

/**
 * Holds final references to views in that layout, each assigned once in the constructor and
 * declared non-null.
 */
public abstract class LayoutPoiDetailInternalBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimator poiDetailContainer;

  @NonNull
  public final View poiDetailHandleView;

  @NonNull
  public final ConstraintLayout poiDetailHeaderContainer;

  @NonNull
  public final Group poiDetailHeaderGroup;

  @NonNull
  public final ImageButton poiDetailNavigationButton;

  @NonNull
  public final TextView poiDetailSubtitleTextView;

  @NonNull
  public final TextView poiDetailTitleTextView;

  /**
   * Nothing in this class assigns it, so the getter returns whatever a subclass has stored, or
   * null.
   */
  @Bindable
  protected PoiDetailInternalViewModel mPoiDetailInternalViewModel;

  protected LayoutPoiDetailInternalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimator poiDetailContainer, View poiDetailHandleView,
      ConstraintLayout poiDetailHeaderContainer, Group poiDetailHeaderGroup,
      ImageButton poiDetailNavigationButton, TextView poiDetailSubtitleTextView,
      TextView poiDetailTitleTextView) {
    // The superclass keeps the binding component, the root view and the count of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.poiDetailContainer = poiDetailContainer;
    this.poiDetailHandleView = poiDetailHandleView;
    this.poiDetailHeaderContainer = poiDetailHeaderContainer;
    this.poiDetailHeaderGroup = poiDetailHeaderGroup;
    this.poiDetailNavigationButton = poiDetailNavigationButton;
    this.poiDetailSubtitleTextView = poiDetailSubtitleTextView;
    this.poiDetailTitleTextView = poiDetailTitleTextView;
  }

  public abstract void setPoiDetailInternalViewModel(
      @Nullable PoiDetailInternalViewModel poiDetailInternalViewModel);

  @Nullable
  public PoiDetailInternalViewModel getPoiDetailInternalViewModel() {
    return mPoiDetailInternalViewModel;
  }

  @NonNull
  public static LayoutPoiDetailInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPoiDetailInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; otherwise root, when non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<LayoutPoiDetailInternalBinding>inflateInternal(inflater, R.layout.layout_poi_detail_internal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPoiDetailInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPoiDetailInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach flag give a detached hierarchy with no parent layout
    // parameters.
    return ViewDataBinding.<LayoutPoiDetailInternalBinding>inflateInternal(inflater, R.layout.layout_poi_detail_internal, null, false, component);
  }

  public static LayoutPoiDetailInternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPoiDetailInternalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_poi_detail_internal, the
    // resource id passed here.
    return (LayoutPoiDetailInternalBinding)bind(component, view, R.layout.layout_poi_detail_internal);
  }
}
