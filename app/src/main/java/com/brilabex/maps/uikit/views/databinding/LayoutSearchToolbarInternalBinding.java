package com.brilabex.maps.uikit.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;

/**
 * Holds the container, icon switcher, search icon, input field and clear button of
 * layout_search_toolbar_internal. All fields are final and non-null.
 */
public abstract class LayoutSearchToolbarInternalBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton searchToolbarClearButton;

  @NonNull
  public final ConstraintLayout searchToolbarContainer;

  @NonNull
  public final ViewSwitcher searchToolbarIconStateSwitcher;

  @NonNull
  public final EditText searchToolbarInputEditText;

  @NonNull
  public final ImageView searchToolbarSearchIcon;

  /**
   * _localFieldCount counts observable fields. The subclass passes 0, so nothing is observed.
   */
  protected LayoutSearchToolbarInternalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton searchToolbarClearButton,
      ConstraintLayout searchToolbarContainer, ViewSwitcher searchToolbarIconStateSwitcher,
      EditText searchToolbarInputEditText, ImageView searchToolbarSearchIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchToolbarClearButton = searchToolbarClearButton;
    this.searchToolbarContainer = searchToolbarContainer;
    this.searchToolbarIconStateSwitcher = searchToolbarIconStateSwitcher;
    this.searchToolbarInputEditText = searchToolbarInputEditText;
    this.searchToolbarSearchIcon = searchToolbarSearchIcon;
  }

  @NonNull
  public static LayoutSearchToolbarInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to support backwards compatible data
   * binding Application code should call
   * {@link LayoutSearchToolbarInternalBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutSearchToolbarInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and is left unchanged.
    return ViewDataBinding.<LayoutSearchToolbarInternalBinding>inflateInternal(inflater, R.layout.layout_search_toolbar_internal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchToolbarInternalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to support backwards compatible data
   * binding Application code should call
   * {@link LayoutSearchToolbarInternalBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutSearchToolbarInternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used. The returned root is detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutSearchToolbarInternalBinding>inflateInternal(inflater, R.layout.layout_search_toolbar_internal, null, false, component);
  }

  public static LayoutSearchToolbarInternalBinding bind(@NonNull View view) {
    // view has to be the root of this layout for the lookup to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * androidx.databinding library to support backwards compatible data
   * binding Application code should call
   * {@link LayoutSearchToolbarInternalBinding#bind(View)}
   */
  @Deprecated
  public static LayoutSearchToolbarInternalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the library builds for view. The cast expects it to be
    // this type.
    return (LayoutSearchToolbarInternalBinding)bind(component, view, R.layout.layout_search_toolbar_internal);
  }
}
