package com.brilabex.maps.uikit.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;

/**
 * Holds the direction images, texts and secondary container of
 * layout_simplified_signpost_view_internal.
 */
public abstract class LayoutSimplifiedSignpostViewInternalBinding extends ViewDataBinding {
  @NonNull
  public final TextView signpostDistanceTextView;

  @Nullable
  public final TextView signpostInstructionTextView;

  @NonNull
  public final ImageView signpostPrimaryDirectionImageView;

  @NonNull
  public final View signpostSecondaryDirectionContainer;

  @NonNull
  public final ImageView signpostSecondaryDirectionImageView;

  @Nullable
  public final TextView signpostSecondaryDirectionTextView;

  /**
   * _localFieldCount is the observable field count. The subclass passes 0.
   */
  protected LayoutSimplifiedSignpostViewInternalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView signpostDistanceTextView,
      TextView signpostInstructionTextView, ImageView signpostPrimaryDirectionImageView,
      View signpostSecondaryDirectionContainer, ImageView signpostSecondaryDirectionImageView,
      TextView signpostSecondaryDirectionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signpostDistanceTextView = signpostDistanceTextView;
    this.signpostInstructionTextView = signpostInstructionTextView;
    this.signpostPrimaryDirectionImageView = signpostPrimaryDirectionImageView;
    this.signpostSecondaryDirectionContainer = signpostSecondaryDirectionContainer;
    this.signpostSecondaryDirectionImageView = signpostSecondaryDirectionImageView;
    this.signpostSecondaryDirectionTextView = signpostSecondaryDirectionTextView;
  }

  @NonNull
  public static LayoutSimplifiedSignpostViewInternalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to support backwards compatible data
   * binding Application code should call
   * {@link LayoutSimplifiedSignpostViewInternalBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutSimplifiedSignpostViewInternalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root gives layout parameters. The views are added to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutSimplifiedSignpostViewInternalBinding>inflateInternal(inflater, R.layout.layout_simplified_signpost_view_internal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimplifiedSignpostViewInternalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the component overload called with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to support backwards compatible data
   * binding Application code should call
   * {@link LayoutSimplifiedSignpostViewInternalBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutSimplifiedSignpostViewInternalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is detached and must be attached by the caller.
    return ViewDataBinding.<LayoutSimplifiedSignpostViewInternalBinding>inflateInternal(inflater, R.layout.layout_simplified_signpost_view_internal, null, false, component);
  }

  public static LayoutSimplifiedSignpostViewInternalBinding bind(@NonNull View view) {
    // view is expected to be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to support backwards compatible data
   * binding Application code should call
   * {@link LayoutSimplifiedSignpostViewInternalBinding#bind(View)}
   */
  @Deprecated
  public static LayoutSimplifiedSignpostViewInternalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding type from the layout id. The cast assumes it matches this
    // class.
    return (LayoutSimplifiedSignpostViewInternalBinding)bind(component, view, R.layout.layout_simplified_signpost_view_internal);
  }
}
