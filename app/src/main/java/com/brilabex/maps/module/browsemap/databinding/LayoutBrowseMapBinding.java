/*
 * Ties the browse-map layout to its five views and four view models through AndroidX data binding.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_browse_map. Because this class is abstract, the object returned is always a
 * subclass, and that subclass implements the four setters that store view models in the @Bindable
 * fields the getters read back.
 */
package com.brilabex.maps.module.browsemap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.module.browsemap.R;
import com.brilabex.maps.module.browsemap.viewmodel.BrowseMapFragmentViewModel;
import com.brilabex.maps.uikit.viewmodels.compass.CompassViewModel;
import com.brilabex.maps.uikit.viewmodels.positionlockfab.PositionLockFabViewModel;
import com.brilabex.maps.uikit.viewmodels.zoomcontrols.ZoomControlsViewModel;
import com.brilabex.maps.uikit.views.compass.CompassView;
import com.brilabex.maps.uikit.views.positionlockfab.PositionLockFab;
import com.brilabex.maps.uikit.views.searchfab.SearchFab;
import com.brilabex.maps.uikit.views.zoomcontrols.ZoomControlsMenu;

public abstract class LayoutBrowseMapBinding extends ViewDataBinding {
  /**
   * The five view references are final and assigned only once, in the constructor.
   */
  @NonNull
  public final ConstraintLayout browseMapFragment;

  @NonNull
  public final CompassView compassView;

  @NonNull
  public final PositionLockFab positionLockFab;

  @NonNull
  public final SearchFab searchFab;

  @NonNull
  public final ZoomControlsMenu zoomControlsMenu;

  @Bindable
  protected BrowseMapFragmentViewModel mBrowseMapFragmentViewModel;

  @Bindable
  protected CompassViewModel mCompassViewModel;

  @Bindable
  protected PositionLockFabViewModel mPositionLockFabViewModel;

  @Bindable
  protected ZoomControlsViewModel mZoomControlsViewModel;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding before storing
   * the views.
   */
  protected LayoutBrowseMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout browseMapFragment, CompassView compassView, PositionLockFab positionLockFab,
      SearchFab searchFab, ZoomControlsMenu zoomControlsMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseMapFragment = browseMapFragment;
    this.compassView = compassView;
    this.positionLockFab = positionLockFab;
    this.searchFab = searchFab;
    this.zoomControlsMenu = zoomControlsMenu;
  }

  public abstract void setBrowseMapFragmentViewModel(
      @Nullable BrowseMapFragmentViewModel browseMapFragmentViewModel);

  @Nullable
  public BrowseMapFragmentViewModel getBrowseMapFragmentViewModel() {
    return mBrowseMapFragmentViewModel;
  }

  public abstract void setCompassViewModel(@Nullable CompassViewModel compassViewModel);

  @Nullable
  public CompassViewModel getCompassViewModel() {
    return mCompassViewModel;
  }

  public abstract void setPositionLockFabViewModel(
      @Nullable PositionLockFabViewModel positionLockFabViewModel);

  @Nullable
  public PositionLockFabViewModel getPositionLockFabViewModel() {
    return mPositionLockFabViewModel;
  }

  public abstract void setZoomControlsViewModel(
      @Nullable ZoomControlsViewModel zoomControlsViewModel);

  @Nullable
  public ZoomControlsViewModel getZoomControlsViewModel() {
    return mZoomControlsViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static LayoutBrowseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static LayoutBrowseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBrowseMapBinding>inflateInternal(inflater, R.layout.layout_browse_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the layout parameters declared on the layout's
   * root element are not applied by a parent.
   */
  @NonNull
  public static LayoutBrowseMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBrowseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBrowseMapBinding>inflateInternal(inflater, R.layout.layout_browse_map, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated from layout_browse_map, instead of inflating a
   * new one.
   */
  public static LayoutBrowseMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrowseMapBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the base type, so the result is cast back to
    // LayoutBrowseMapBinding.
    return (LayoutBrowseMapBinding)bind(component, view, R.layout.layout_browse_map);
  }
}
