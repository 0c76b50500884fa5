/*
 * Typed binding for the simplified signpost layout. It holds the signpost view model and the
 * navigation fragment view model that the layout binds to, and exposes getters for both. The
 * setters are abstract, so the concrete subclass decides how a new value is marked dirty and
 * rebound. Every static inflate and bind overload ends in the data binding library with this
 * layout's resource id: inflate builds a new view hierarchy, and bind attaches to a view that
 * already exists.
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
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.SimplifiedSignpostViewModel;

public abstract class LayoutSignpostSimplifiedViewStubBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setSignpostViewModel in the subclass, and getSignpostViewModel
   * returns it; null until one is set.
   */
  @Bindable
  protected SimplifiedSignpostViewModel mSignpostViewModel;

  /**
   * Holds the last value passed to setNavigationFragmentViewModel, and
   * getNavigationFragmentViewModel returns it; null until one is set.
   */
  @Bindable
  protected NavigationFragmentViewModel mNavigationFragmentViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and it goes to the base
   * class unchanged; the concrete class passes 7.
   */
  protected LayoutSignpostSimplifiedViewStubBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNavigationFragmentViewModel(
      @Nullable NavigationFragmentViewModel navigationFragmentViewModel);

  @Nullable
  public NavigationFragmentViewModel getNavigationFragmentViewModel() {
    return mNavigationFragmentViewModel;
  }

  public abstract void setSignpostViewModel(
      @Nullable SimplifiedSignpostViewModel signpostViewModel);

  @Nullable
  public SimplifiedSignpostViewModel getSignpostViewModel() {
    return mSignpostViewModel;
  }

  @NonNull
  public static LayoutSignpostSimplifiedViewStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(), so binding
    // adapters come from the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignpostSimplifiedViewStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSignpostSimplifiedViewStubBinding>inflateInternal(inflater, R.layout.layout_signpost_simplified_view_stub, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSignpostSimplifiedViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSignpostSimplifiedViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<LayoutSignpostSimplifiedViewStubBinding>inflateInternal(inflater, R.layout.layout_signpost_simplified_view_stub, null, false, component);
  }

  public static LayoutSignpostSimplifiedViewStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignpostSimplifiedViewStubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library maps this layout id to this binding type, so the view
    // must have been inflated from layout_signpost_simplified_view_stub.
    return (LayoutSignpostSimplifiedViewStubBinding)bind(component, view, R.layout.layout_signpost_simplified_view_stub);
  }
}
