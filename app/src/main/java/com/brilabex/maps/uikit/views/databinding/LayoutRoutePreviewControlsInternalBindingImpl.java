/*
 * Binds the route preview controls layout, given as an array of root views, to the three button
 * fields of its base class and keeps one dirty bit; with no variables or observable fields, a
 * rebind only clears that bit.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRoutePreviewControlsInternalBindingImpl extends LayoutRoutePreviewControlsInternalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public LayoutRoutePreviewControlsInternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The include and id tables are null, so mapBindings can fill the three slots only from
        // binding tags on the buttons.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRoutePreviewControlsInternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (com.brilabex.maps.uikit.views.common.ToggleImageButton) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The binding tags that mapBindings used to find the buttons are cleared once the views
        // are held in the fields.
        this.routePreviewControlsPlayPauseButton.setTag(null);
        this.routePreviewControlsSpeedButton.setTag(null);
        this.routePreviewControlsStopButton.setTag(null);
        setRootTag(roots);
        // The initializer of mDirtyFlags sets all bits; invalidateAll narrows them to 0x1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reads and clears the flags under the lock; no view is updated, so the only effect is
        // that hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
