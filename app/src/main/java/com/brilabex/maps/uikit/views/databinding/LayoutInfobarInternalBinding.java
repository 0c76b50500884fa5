/*
 * Gives typed access to the four views of the info bar layout: left and right ImageButtons around
 * primary and secondary TextViews. An instance comes either from an inflate overload, which
 * inflates the layout, or from bind, which wraps a view already inflated from it. In both cases
 * the data binding library builds the concrete binding and passes the four views to the protected
 * constructor, which keeps them in public final fields.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;

public abstract class LayoutInfobarInternalBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton infobarLeftButton;

  @NonNull
  public final TextView infobarPrimaryTextView;

  @NonNull
  public final ImageButton infobarRightButton;

  @NonNull
  public final TextView infobarSecondaryTextView;

  protected LayoutInfobarInternalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton infobarLeftButton, TextView infobarPrimaryTextView,
      ImageButton infobarRightButton, TextView infobarSecondaryTextView) {
    // Arguments follow the fields' alphabetical order (left button, primary text, right button,
    // secondary text), so a subclass must cast its slots in exactly this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.infobarLeftButton = infobarLeftButton;
    this.infobarPrimaryTextView = infobarPrimaryTextView;
    this.infobarRightButton = infobarRightButton;
    this.infobarSecondaryTextView = infobarSecondaryTextView;
  }

  @NonNull
  public static LayoutInfobarInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers never need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInfobarInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_infobar_internal under root, attaching the result only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutInfobarInternalBinding>inflateInternal(inflater, R.layout.layout_infobar_internal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInfobarInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInfobarInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller must place in a hierarchy.
    return ViewDataBinding.<LayoutInfobarInternalBinding>inflateInternal(inflater, R.layout.layout_infobar_internal, null, false, component);
  }

  public static LayoutInfobarInternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInfobarInternalBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's generic binding to this type; the view must come from this layout.
    return (LayoutInfobarInternalBinding)bind(component, view, R.layout.layout_infobar_internal);
  }
}
