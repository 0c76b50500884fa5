/*
 * Concrete binding for the extended floating-action-button layout. The library first collects the
 * layout's tagged views into a two-slot array, and the private constructor casts the slots to the
 * icon and title before handing them to the base class. With no variables or observable fields,
 * the dirty-flag methods only track whether a rebind is pending.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutExtendedFabInternalBindingImpl extends LayoutExtendedFabInternalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LayoutExtendedFabInternalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Two slots, both filled by binding tag, since no views are mapped by id.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }
  private LayoutExtendedFabInternalBindingImpl(DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    // Slot 1 is the icon and slot 0 the title, so the argument order is deliberately reversed
    // relative to the slots.
    super(bindingComponent, roots[0], 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[0]
        );
    // Removes the binding tags used to find these views, so their tags can be used freely.
    this.extendedFabIcon.setTag(null);
    this.extendedFabTitle.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single nonzero flag is enough, because this layout has nothing else to track.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags inside the lock keeps hasPendingBindings consistent with
      // invalidateAll on another thread.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
