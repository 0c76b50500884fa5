/*
 * Concrete binding for one variant of the full signpost layout. Six views are found by their
 * binding tags and three more by resource id, giving a nine-slot array that the private
 * constructor casts and passes to the base class in field order. No variables or observable fields
 * exist, so the dirty-flag methods only record and clear a pending rebind.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;

public class LayoutFullSignpostViewInternalBindingImpl extends LayoutFullSignpostViewInternalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps three resource ids to slots 6 to 8, after the six tagged views that occupy slots 0 to
    // 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.signpostSecondaryDirectionTextView, 6);
    sViewsWithIds.put(R.id.signpostSecondaryDirectionImageView, 7);
    sViewsWithIds.put(R.id.signpostLanesView, 8);
  }

  public LayoutFullSignpostViewInternalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // The slot count of 9 must exceed the highest slot used, 8.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
  }
  private LayoutFullSignpostViewInternalBindingImpl(DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    // For example, R.id.signpostLanesView was mapped to slot 8, so bindings[8] is cast to
    // SimpleLanesView and becomes signpostLanesView; slot 1 becomes the primary direction image
    // even though it is the fifth argument.
    super(bindingComponent, roots[0], 0
        , (android.widget.TextView) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (com.brilabex.maps.uikit.views.navigation.lanes.SimpleLanesView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (com.brilabex.maps.uikit.views.navigation.roadsign.RoadSignsView) bindings[3]
        , (android.widget.ViewSwitcher) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the binding tags only on the six tagged views; the three views found by id are left
    // as they are.
    this.signpostDistanceTextView.setTag(null);
    this.signpostInstructionTextView.setTag(null);
    this.signpostPictogramImageView.setTag(null);
    this.signpostPrimaryDirectionImageView.setTag(null);
    this.signpostRoadSignsView.setTag(null);
    this.signpostSecondaryDirectionContainer.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means a rebind is pending, and 0x1 is the only flag in use.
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
      // Copying and zeroing inside the lock means a concurrent invalidateAll either happens before
      // this and is cleared, or happens after and stays pending.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
