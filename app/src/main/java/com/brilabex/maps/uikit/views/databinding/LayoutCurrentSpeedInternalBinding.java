/*
 * Gives typed access to the three views of the current-speed layout: a SpeedProgressView plus two
 * text views, one for the speed value and one for its unit. Callers get an instance either by
 * inflating the layout with an inflate overload or by wrapping an already inflated view with bind.
 * Both paths go through the data binding library, which creates the concrete subclass and passes
 * the resolved views into the protected constructor.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.navigation.speed.SpeedProgressView;

public abstract class LayoutCurrentSpeedInternalBinding extends ViewDataBinding {
  @NonNull
  public final SpeedProgressView currentSpeedProgressView;

  @NonNull
  public final TextView currentSpeedUnitTextView;

  @NonNull
  public final TextView currentSpeedValueTextView;

  protected LayoutCurrentSpeedInternalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpeedProgressView currentSpeedProgressView,
      TextView currentSpeedUnitTextView, TextView currentSpeedValueTextView) {
    // Parameters arrive in the fields' alphabetical order (progress, unit, value), which need not
    // match the slot order the subclass reads them from.
    super(_bindingComponent, _root, _localFieldCount);
    this.currentSpeedProgressView = currentSpeedProgressView;
    this.currentSpeedUnitTextView = currentSpeedUnitTextView;
    this.currentSpeedValueTextView = currentSpeedValueTextView;
  }

  @NonNull
  public static LayoutCurrentSpeedInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers never need the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCurrentSpeedInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutCurrentSpeedInternalBinding>inflateInternal(inflater, R.layout.layout_current_speed_internal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCurrentSpeedInternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCurrentSpeedInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutCurrentSpeedInternalBinding>inflateInternal(inflater, R.layout.layout_current_speed_internal, null, false, component);
  }

  public static LayoutCurrentSpeedInternalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCurrentSpeedInternalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's generic ViewDataBinding result to this type, for a view already
    // inflated from this layout.
    return (LayoutCurrentSpeedInternalBinding)bind(component, view, R.layout.layout_current_speed_internal);
  }
}
