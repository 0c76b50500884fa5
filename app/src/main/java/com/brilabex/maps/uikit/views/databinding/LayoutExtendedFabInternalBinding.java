/*
 * Gives typed access to the two views of the extended floating-action-button layout: an icon
 * ImageView and a title TextView. An instance comes from an inflate overload, which inflates the
 * layout, or from bind, which wraps a view already inflated from it. Either way the data binding
 * library builds the concrete subclass and passes both views into the protected constructor, which
 * stores them in final fields.
 */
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

public abstract class LayoutExtendedFabInternalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView extendedFabIcon;

  @NonNull
  public final TextView extendedFabTitle;

  protected LayoutExtendedFabInternalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView extendedFabIcon, TextView extendedFabTitle) {
    // The icon comes before the title here, in the fields' alphabetical order, not in the order of
    // their slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.extendedFabIcon = extendedFabIcon;
    this.extendedFabTitle = extendedFabTitle;
  }

  @NonNull
  public static LayoutExtendedFabInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExtendedFabInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_extended_fab_internal into root, adding the result to it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutExtendedFabInternalBinding>inflateInternal(inflater, R.layout.layout_extended_fab_internal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExtendedFabInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExtendedFabInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and has no parent layout parameters.
    return ViewDataBinding.<LayoutExtendedFabInternalBinding>inflateInternal(inflater, R.layout.layout_extended_fab_internal, null, false, component);
  }

  public static LayoutExtendedFabInternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExtendedFabInternalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and narrows the generic result to this type.
    return (LayoutExtendedFabInternalBinding)bind(component, view, R.layout.layout_extended_fab_internal);
  }
}
