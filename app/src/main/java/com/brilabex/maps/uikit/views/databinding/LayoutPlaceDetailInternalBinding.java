/*
 * Holds typed references to fourteen views of the place-detail layout and a bindable
 * PlaceDetailInternalViewModel. Static entry points create the binding either by inflating
 * R.layout.layout_place_detail_internal or by wrapping a view that is already inflated. Each
 * inflate and bind overload without a component passes DataBindingUtil.getDefaultComponent() to
 * the overload that takes the component as Object, and that overload calls into ViewDataBinding.
 * The constructor only stores the views it is given. How the view model reaches those views is
 * left to a concrete subclass through setViewModel.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.brilabex.maps.uikit.views.common.ExtendedFloatingActionButton;
import com.brilabex.maps.uikit.views.placedetail.viewmodel.PlaceDetailInternalViewModel;

public abstract class LayoutPlaceDetailInternalBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies one visibility to every view it references, so changing this
   * single field shows or hides several views together.
   */
  @NonNull
  public final Group placeDetailAdditionalContentGroup;

  /**
   * A ViewAnimator displays one child at a time, so changing the displayed child switches what
   * this container shows.
   */
  @NonNull
  public final ViewAnimator placeDetailContainer;

  @NonNull
  public final ImageView placeDetailHandleView;

  @NonNull
  public final TextView placeDetailItemEmail;

  @NonNull
  public final ConstraintLayout placeDetailItemLocationContainer;

  @NonNull
  public final ImageView placeDetailItemLocationIcon;

  @NonNull
  public final TextView placeDetailItemLocationSubtitle;

  @NonNull
  public final TextView placeDetailItemLocationTitle;

  @NonNull
  public final TextView placeDetailItemPhone;

  @NonNull
  public final TextView placeDetailItemWeb;

  @NonNull
  public final ExtendedFloatingActionButton placeDetailNavigationButton;

  @NonNull
  public final TextView placeDetailSubtitleTextView;

  @NonNull
  public final LinearLayout placeDetailTitleSubtitleContainer;

  @NonNull
  public final TextView placeDetailTitleTextView;

  @Bindable
  protected PlaceDetailInternalViewModel mViewModel;

  protected LayoutPlaceDetailInternalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group placeDetailAdditionalContentGroup, ViewAnimator placeDetailContainer,
      ImageView placeDetailHandleView, TextView placeDetailItemEmail,
      ConstraintLayout placeDetailItemLocationContainer, ImageView placeDetailItemLocationIcon,
      TextView placeDetailItemLocationSubtitle, TextView placeDetailItemLocationTitle,
      TextView placeDetailItemPhone, TextView placeDetailItemWeb,
      ExtendedFloatingActionButton placeDetailNavigationButton,
      TextView placeDetailSubtitleTextView, LinearLayout placeDetailTitleSubtitleContainer,
      TextView placeDetailTitleTextView) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.placeDetailAdditionalContentGroup = placeDetailAdditionalContentGroup;
    this.placeDetailContainer = placeDetailContainer;
    this.placeDetailHandleView = placeDetailHandleView;
    this.placeDetailItemEmail = placeDetailItemEmail;
    this.placeDetailItemLocationContainer = placeDetailItemLocationContainer;
    this.placeDetailItemLocationIcon = placeDetailItemLocationIcon;
    this.placeDetailItemLocationSubtitle = placeDetailItemLocationSubtitle;
    this.placeDetailItemLocationTitle = placeDetailItemLocationTitle;
    this.placeDetailItemPhone = placeDetailItemPhone;
    this.placeDetailItemWeb = placeDetailItemWeb;
    this.placeDetailNavigationButton = placeDetailNavigationButton;
    this.placeDetailSubtitleTextView = placeDetailSubtitleTextView;
    this.placeDetailTitleSubtitleContainer = placeDetailTitleSubtitleContainer;
    this.placeDetailTitleTextView = placeDetailTitleTextView;
  }

  /**
   * A concrete subclass decides how the model reaches the views. getViewModel then returns
   * whatever was last stored in mViewModel, which may be null.
   */
  public abstract void setViewModel(@Nullable PlaceDetailInternalViewModel viewModel);

  @Nullable
  public PlaceDetailInternalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPlaceDetailInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPlaceDetailInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. The cast is unchecked,
    // so this layout id must belong to this binding type.
    return ViewDataBinding.<LayoutPlaceDetailInternalBinding>inflateInternal(inflater, R.layout.layout_place_detail_internal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlaceDetailInternalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPlaceDetailInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<LayoutPlaceDetailInternalBinding>inflateInternal(inflater, R.layout.layout_place_detail_internal, null, false, component);
  }

  public static LayoutPlaceDetailInternalBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPlaceDetailInternalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the matching binding can be built for the view. The cast
    // assumes that id maps to this type.
    return (LayoutPlaceDetailInternalBinding)bind(component, view, R.layout.layout_place_detail_internal);
  }
}
