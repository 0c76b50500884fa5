/*
 * Gives typed access to the binding for R.layout.layout_signpost_full_view_stub and its three view
 * models: one for the navigation fragment, one for lanes and one for the full signpost. It
 * declares no view fields, so callers reach the layout only through ViewDataBinding's getRoot and
 * through the models they set. The set...ViewModel methods are abstract and left to a subclass,
 * the getters read the protected fields back, and every static inflate and bind overload comes
 * down to a ViewDataBinding call with this single layout id.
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
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.FullSignpostViewModel;

/**
 * Abstract like the navigation binding: a subclass implements the three setters and applies the
 * models to the layout.
 */
public abstract class LayoutSignpostFullViewStubBinding extends ViewDataBinding {
  @Bindable
  protected NavigationFragmentViewModel mNavigationFragmentViewModel;

  @Bindable
  protected LanesViewModel mLanesViewModel;

  @Bindable
  protected FullSignpostViewModel mSignpostViewModel;

  /**
   * No view references are taken; only the component, the root view and the local field count
   * reach ViewDataBinding.
   */
  protected LayoutSignpostFullViewStubBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNavigationFragmentViewModel(
      @Nullable NavigationFragmentViewModel navigationFragmentViewModel);

  @Nullable
  public NavigationFragmentViewModel getNavigationFragmentViewModel() {
    return mNavigationFragmentViewModel;
  }

  /**
   * The annotation allows null; what the views then show is left to the subclass's implementation.
   */
  public abstract void setLanesViewModel(@Nullable LanesViewModel lanesViewModel);

  @Nullable
  public LanesViewModel getLanesViewModel() {
    return mLanesViewModel;
  }

  /**
   * Takes FullSignpostViewModel specifically, and getSignpostViewModel returns that same type from
   * mSignpostViewModel.
   */
  public abstract void setSignpostViewModel(@Nullable FullSignpostViewModel signpostViewModel);

  @Nullable
  public FullSignpostViewModel getSignpostViewModel() {
    return mSignpostViewModel;
  }

  @NonNull
  public static LayoutSignpostFullViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component as read at call time.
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
  public static LayoutSignpostFullViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the signpost layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LayoutSignpostFullViewStubBinding>inflateInternal(inflater, R.layout.layout_signpost_full_view_stub, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignpostFullViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated prefer {@link #inflate(LayoutInflater)} and {@link DataBindingUtil#setDefaultComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutSignpostFullViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the inflated root detached, without a
    // container's layout params.
    return ViewDataBinding.<LayoutSignpostFullViewStubBinding>inflateInternal(inflater, R.layout.layout_signpost_full_view_stub, null, false, component);
  }

  public static LayoutSignpostFullViewStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated prefer {@link #bind(View)} and {@link DataBindingUtil#setDefaultComponent}.
   */
  @Deprecated
  public static LayoutSignpostFullViewStubBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result for this layout id, so view is expected to come from
    // R.layout.layout_signpost_full_view_stub.
    return (LayoutSignpostFullViewStubBinding)bind(component, view, R.layout.layout_signpost_full_view_stub);
  }
}
