/*
 * Connects the infobar layout to four views: a left and a right image button, and a primary and a
 * secondary text view. The constructor locates those views from the root views, then marks the
 * binding dirty. Rebinding only clears the dirty flag, because no variables or expressions are
 * applied to the views. setVariable reports success for any id.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutInfobarInternalBindingImpl extends LayoutInfobarInternalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutInfobarInternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings scans the roots into an array of 4 slots. Both sIncludes and sViewsWithIds
        // are null, so no included layouts or extra id-only views are collected.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LayoutInfobarInternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The slots are passed in field order, not index order: 0 left button, 1 primary text, 3
        // right button, 2 secondary text. The 0 means there are no observable local fields.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageButton) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.infobarLeftButton.setTag(null);
        this.infobarPrimaryTextView.setTag(null);
        this.infobarRightButton.setTag(null);
        this.infobarSecondaryTextView.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only dirty bit. executeBindings reads it and resets it.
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
            // Nothing is written to the views after the reset, so a rebind only makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
