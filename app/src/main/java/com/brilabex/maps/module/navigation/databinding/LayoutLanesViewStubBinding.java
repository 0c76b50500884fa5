/*
 * Typed base for the lanes view-stub layout binding: it holds the two bindable view models and
 * offers the inflate and bind entry points. The concrete subclass implements the setters and the
 * refresh logic. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_lanes_view_stub. bind passes the same id to ViewDataBinding.bind, whose result
 * is cast to this type.
 */
package com.brilabex.maps.module.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.module.navigation.R;
import com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModel;

public abstract class LayoutLanesViewStubBinding extends ViewDataBinding {
  /**
   * The subclass reads this field each time it rebinds; the getter returns it as stored, which is
   * null until a setter runs.
   */
  @Bindable
  protected LanesViewModel mLanesViewModel;

  @Bindable
  protected NavigationFragmentViewModel mNavigationFragmentViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks;
   * LayoutLanesViewStubBindingImpl passes 3.
   */
  protected LayoutLanesViewStubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLanesViewModel(@Nullable LanesViewModel lanesViewModel);

  @Nullable
  public LanesViewModel getLanesViewModel() {
    return mLanesViewModel;
  }

  public abstract void setNavigationFragmentViewModel(@Nullable NavigationFragmentViewModel navigationFragmentViewModel);

  @Nullable
  public NavigationFragmentViewModel getNavigationFragmentViewModel() {
    return mNavigationFragmentViewModel;
  }

  @NonNull
  public static LayoutLanesViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so no component is passed by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLanesViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLanesViewStubBinding>inflateInternal(inflater, R.layout.layout_lanes_view_stub, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLanesViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLanesViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<LayoutLanesViewStubBinding>inflateInternal(inflater, R.layout.layout_lanes_view_stub, null, false, component);
  }

  public static LayoutLanesViewStubBinding bind(@NonNull View view) {
    // The view must already carry the layout tag this module's mapper expects, or the lookup fails
    // before any binding exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLanesViewStubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returned a lanes binding. A wrong tag on a view of this layout
    // makes the mapper throw IllegalArgumentException first.
    return (LayoutLanesViewStubBinding)bind(component, view, R.layout.layout_lanes_view_stub);
  }
}
