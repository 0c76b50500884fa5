/*
 * Holds typed references to the views of R.layout.layout_navigation and the five view models bound
 * to it, and offers static factories that either inflate that layout or bind an existing view to
 * it. Callers get an instance through inflate or bind, then pass view models in through the
 * set...ViewModel methods. A concrete subclass implements those setters, while the get...ViewModel
 * methods only read back the protected @Bindable fields. Every factory reaches ViewDataBinding
 * with the same layout id and uses DataBindingUtil's default component unless a component is
 * passed in.
 */
package com.brilabex.maps.module.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.brilabex.maps.module.navigation.R;
import com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.infobar.InfobarViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.SpeedLimitViewModel;
import com.brilabex.maps.uikit.views.navigation.infobar.Infobar;
import com.brilabex.maps.uikit.views.navigation.preview.RoutePreviewControls;
import com.brilabex.maps.uikit.views.navigation.speed.CurrentSpeedView;
import com.brilabex.maps.uikit.views.navigation.speed.SpeedLimitView;

/**
 * Being abstract, it cannot be created directly: a subclass supplies the setters and fills the
 * seven final view fields through the protected constructor.
 */
public abstract class LayoutNavigationBinding extends ViewDataBinding {
  @NonNull
  public final CurrentSpeedView currentSpeedView;

  @NonNull
  public final Infobar infobar;

  /**
   * Held as a ViewStubProxy rather than a plain view, so the lanes content may not be inflated
   * yet; its view and binding can be reached through the proxy only after the stub has been
   * inflated.
   */
  @NonNull
  public final ViewStubProxy lanesView;

  @NonNull
  public final ConstraintLayout navigationFragment;

  @NonNull
  public final RoutePreviewControls routePreviewControls;

  @NonNull
  public final ViewStubProxy signpostView;

  @NonNull
  public final SpeedLimitView speedLimitView;

  @Bindable
  protected NavigationFragmentViewModel mNavigationFragmentViewModel;

  @Bindable
  protected RoutePreviewControlsViewModel mRoutePreviewControlsViewModel;

  @Bindable
  protected InfobarViewModel mInfobarViewModel;

  @Bindable
  protected CurrentSpeedViewModel mCurrentSpeedViewModel;

  @Bindable
  protected SpeedLimitViewModel mSpeedLimitViewModel;

  protected LayoutNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CurrentSpeedView currentSpeedView, Infobar infobar, ViewStubProxy lanesView,
      ConstraintLayout navigationFragment, RoutePreviewControls routePreviewControls,
      ViewStubProxy signpostView, SpeedLimitView speedLimitView) {
    // ViewDataBinding receives the component, the root view and the count of locally observed
    // fields; the view references are then stored exactly as the caller hands them in.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentSpeedView = currentSpeedView;
    this.infobar = infobar;
    this.lanesView = lanesView;
    this.navigationFragment = navigationFragment;
    this.routePreviewControls = routePreviewControls;
    this.signpostView = signpostView;
    this.speedLimitView = speedLimitView;
  }

  /**
   * Abstract, so how a model or null is stored and applied is decided by the subclass;
   * getNavigationFragmentViewModel reflects it only if that implementation writes
   * mNavigationFragmentViewModel.
   */
  public abstract void setNavigationFragmentViewModel(
      @Nullable NavigationFragmentViewModel navigationFragmentViewModel);

  @Nullable
  public NavigationFragmentViewModel getNavigationFragmentViewModel() {
    return mNavigationFragmentViewModel;
  }

  public abstract void setRoutePreviewControlsViewModel(
      @Nullable RoutePreviewControlsViewModel routePreviewControlsViewModel);

  @Nullable
  public RoutePreviewControlsViewModel getRoutePreviewControlsViewModel() {
    return mRoutePreviewControlsViewModel;
  }

  public abstract void setInfobarViewModel(@Nullable InfobarViewModel infobarViewModel);

  @Nullable
  public InfobarViewModel getInfobarViewModel() {
    return mInfobarViewModel;
  }

  public abstract void setCurrentSpeedViewModel(
      @Nullable CurrentSpeedViewModel currentSpeedViewModel);

  @Nullable
  public CurrentSpeedViewModel getCurrentSpeedViewModel() {
    return mCurrentSpeedViewModel;
  }

  public abstract void setSpeedLimitViewModel(@Nullable SpeedLimitViewModel speedLimitViewModel);

  @Nullable
  public SpeedLimitViewModel getSpeedLimitViewModel() {
    return mSpeedLimitViewModel;
  }

  @NonNull
  public static LayoutNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads DataBindingUtil's current default component at call time, so a component set with
    // DataBindingUtil.setDefaultComponent before this call applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)} and {@link
   * DataBindingUtil#setDefaultComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the navigation layout under root and attaches it only when attachToRoot is true;
    // the explicit type argument lets the result come back as this type without a cast.
    return ViewDataBinding.<LayoutNavigationBinding>inflateInternal(inflater, R.layout.layout_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated prefer {@link #inflate(LayoutInflater)} and {@link DataBindingUtil#setDefaultComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view has no parent and
    // gets no layout params from a container.
    return ViewDataBinding.<LayoutNavigationBinding>inflateInternal(inflater, R.layout.layout_navigation, null, false, component);
  }

  public static LayoutNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated prefer {@link #bind(View)} and {@link DataBindingUtil#setDefaultComponent}.
   */
  @Deprecated
  public static LayoutNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of view against the navigation layout id and casts the
    // result to this type, so view is expected to have been inflated from
    // R.layout.layout_navigation.
    return (LayoutNavigationBinding)bind(component, view, R.layout.layout_navigation);
  }
}
