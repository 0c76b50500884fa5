/*
 * Concrete binding for a second variant of the full signpost layout, exposed through the same
 * abstract type as the first. Its public constructor asks the library to gather nine slots, six
 * found by binding tag and three by resource id, and its private constructor casts them into the
 * base fields. Because callers only see the abstract type, they get the same nine fields whichever
 * variant was inflated. With no variables or observable fields, the dirty-flag methods only mark
 * and clear a pending rebind.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;

/**
 * Uses the same slot map as LayoutFullSignpostViewInternalBindingImpl. Both layout variants must
 * give each view the same tag index or id, or the casts below fail.
 */
public class LayoutFullSignpostViewInternalBindingLandImpl extends LayoutFullSignpostViewInternalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 6, 7 and 8 are found by resource id, so the views in this variant must carry these
    // ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.signpostSecondaryDirectionTextView, 6);
    sViewsWithIds.put(R.id.signpostSecondaryDirectionImageView, 7);
    sViewsWithIds.put(R.id.signpostLanesView, 8);
  }

  public LayoutFullSignpostViewInternalBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Nine slots in total: 0 to 5 by tag and 6 to 8 by id.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
  }
  private LayoutFullSignpostViewInternalBindingLandImpl(DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    // Traced by slot: 0 distance text, 1 primary direction image, 2 instruction text, 3 road
    // signs, 4 pictogram, 5 switcher container, 6 secondary text, 7 secondary image, 8 lanes.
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
    // Clears the six binding tags; the id-mapped views keep their tags untouched.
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
        // Setting the flag before requestRebind ensures hasPendingBindings already reports true
        // when the rebind is scheduled.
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
      // After this runs, hasPendingBindings returns false until invalidateAll is called again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
