/*
 * Binds the simplified signpost layout, given as an array of root views, to the six view fields of
 * its base class. Four views are found through binding tags and the secondary image and text
 * through their ids. With no variables bound, the rebind after invalidateAll only clears the dirty
 * bit.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;

public class LayoutSimplifiedSignpostViewInternalBindingImpl extends LayoutSimplifiedSignpostViewInternalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signpostSecondaryDirectionImageView, 4);
        // Ids fill slots 4 and 5 of the six-slot array; slots 0 to 3 hold the tagged primary
        // image, distance text, instruction text and secondary container.
        sViewsWithIds.put(R.id.signpostSecondaryDirectionTextView, 5);
    }

    public LayoutSimplifiedSignpostViewInternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSimplifiedSignpostViewInternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding root; setRootTag below records this binding on every root
        // in the array.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the four views mapBindings located by tag; the two views found by id
        // keep theirs.
        this.signpostDistanceTextView.setTag(null);
        this.signpostInstructionTextView.setTag(null);
        this.signpostPrimaryDirectionImageView.setTag(null);
        this.signpostSecondaryDirectionContainer.setTag(null);
        setRootTag(roots);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
