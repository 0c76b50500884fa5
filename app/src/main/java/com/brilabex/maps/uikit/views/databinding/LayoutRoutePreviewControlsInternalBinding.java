package com.brilabex.maps.uikit.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.common.ToggleImageButton;

/**
 * Holds the three controls of layout_route_preview_controls_internal. The fields are final and set
 * once in the constructor, so a binding always refers to the views it was built with.
 */
public abstract class LayoutRoutePreviewControlsInternalBinding extends ViewDataBinding {
  @NonNull
  public final ToggleImageButton routePreviewControlsPlayPauseButton;

  @NonNull
  public final ImageView routePreviewControlsSpeedButton;

  @NonNull
  public final ImageView routePreviewControlsStopButton;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0,
   * so no field is ever observed.
   */
  protected LayoutRoutePreviewControlsInternalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToggleImageButton routePreviewControlsPlayPauseButton,
      ImageView routePreviewControlsSpeedButton, ImageView routePreviewControlsStopButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.routePreviewControlsPlayPauseButton = routePreviewControlsPlayPauseButton;
    this.routePreviewControlsSpeedButton = routePreviewControlsSpeedButton;
    this.routePreviewControlsStopButton = routePreviewControlsStopButton;
  }

  @NonNull
  public static LayoutRoutePreviewControlsInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component. The result is the same as calling the
    // four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to support backwards compatible data
   * binding Application code should call
   * {@link LayoutRoutePreviewControlsInternalBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutRoutePreviewControlsInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated views are not
    // added to it.
    return ViewDataBinding.<LayoutRoutePreviewControlsInternalBinding>inflateInternal(inflater, R.layout.layout_route_preview_controls_internal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRoutePreviewControlsInternalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with no component chosen by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to support backwards compatible data
   * binding Application code should call
   * {@link LayoutRoutePreviewControlsInternalBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutRoutePreviewControlsInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated views stay detached until the caller adds them.
    return ViewDataBinding.<LayoutRoutePreviewControlsInternalBinding>inflateInternal(inflater, R.layout.layout_route_preview_controls_internal, null, false, component);
  }

  public static LayoutRoutePreviewControlsInternalBinding bind(@NonNull View view) {
    // view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to support backwards compatible data
   * binding Application code should call
   * {@link LayoutRoutePreviewControlsInternalBinding#bind(View)}
   */
  @Deprecated
  public static LayoutRoutePreviewControlsInternalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view. The cast assumes that
    // binding is of this type.
    return (LayoutRoutePreviewControlsInternalBinding)bind(component, view, R.layout.layout_route_preview_controls_internal);
  }
}
