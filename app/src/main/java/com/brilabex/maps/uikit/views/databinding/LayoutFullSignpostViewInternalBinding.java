/*
 * Gives typed access to the nine views of the full signpost layout: distance and instruction
 * texts, primary and secondary direction images, a pictogram, a secondary direction text, a
 * SimpleLanesView, a RoadSignsView and a ViewSwitcher container. Callers either inflate the layout
 * through an inflate overload or wrap an already inflated view with bind. The data binding library
 * picks a concrete subclass for the layout, resolves each view and passes all nine into the
 * protected constructor, which stores them in public final fields marked non-null.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.navigation.lanes.SimpleLanesView;
import com.brilabex.maps.uikit.views.navigation.roadsign.RoadSignsView;

public abstract class LayoutFullSignpostViewInternalBinding extends ViewDataBinding {
  @NonNull
  public final TextView signpostDistanceTextView;

  @NonNull
  public final TextView signpostInstructionTextView;

  @NonNull
  public final SimpleLanesView signpostLanesView;

  @NonNull
  public final ImageView signpostPictogramImageView;

  @NonNull
  public final ImageView signpostPrimaryDirectionImageView;

  @NonNull
  public final RoadSignsView signpostRoadSignsView;

  /**
   * Being a ViewSwitcher, this container displays one of its two children at a time.
   */
  @NonNull
  public final ViewSwitcher signpostSecondaryDirectionContainer;

  @NonNull
  public final ImageView signpostSecondaryDirectionImageView;

  @NonNull
  public final TextView signpostSecondaryDirectionTextView;

  protected LayoutFullSignpostViewInternalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView signpostDistanceTextView,
      TextView signpostInstructionTextView, SimpleLanesView signpostLanesView,
      ImageView signpostPictogramImageView, ImageView signpostPrimaryDirectionImageView,
      RoadSignsView signpostRoadSignsView, ViewSwitcher signpostSecondaryDirectionContainer,
      ImageView signpostSecondaryDirectionImageView, TextView signpostSecondaryDirectionTextView) {
    // Parameters come in the fields' alphabetical order; each subclass must cast its slots to
    // match this order exactly, or a view lands in the wrong field or the cast throws
    // ClassCastException.
    super(_bindingComponent, _root, _localFieldCount);
    this.signpostDistanceTextView = signpostDistanceTextView;
    this.signpostInstructionTextView = signpostInstructionTextView;
    this.signpostLanesView = signpostLanesView;
    this.signpostPictogramImageView = signpostPictogramImageView;
    this.signpostPrimaryDirectionImageView = signpostPrimaryDirectionImageView;
    this.signpostRoadSignsView = signpostRoadSignsView;
    this.signpostSecondaryDirectionContainer = signpostSecondaryDirectionContainer;
    this.signpostSecondaryDirectionImageView = signpostSecondaryDirectionImageView;
    this.signpostSecondaryDirectionTextView = signpostSecondaryDirectionTextView;
  }

  @NonNull
  public static LayoutFullSignpostViewInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the choice of concrete subclass is left to the
    // library.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFullSignpostViewInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_full_signpost_view_internal and returns whichever concrete binding
    // the library creates for the layout variant that is actually inflated.
    return ViewDataBinding.<LayoutFullSignpostViewInternalBinding>inflateInternal(inflater, R.layout.layout_full_signpost_view_internal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFullSignpostViewInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFullSignpostViewInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root to a hierarchy itself.
    return ViewDataBinding.<LayoutFullSignpostViewInternalBinding>inflateInternal(inflater, R.layout.layout_full_signpost_view_internal, null, false, component);
  }

  public static LayoutFullSignpostViewInternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFullSignpostViewInternalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must have been inflated from this layout, since the generic result is
    // cast to this type.
    return (LayoutFullSignpostViewInternalBinding)bind(component, view, R.layout.layout_full_signpost_view_internal);
  }
}
