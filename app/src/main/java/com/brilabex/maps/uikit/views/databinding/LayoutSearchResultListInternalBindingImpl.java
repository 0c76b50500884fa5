/*
 * Binds the search result list layout, a ConstraintLayout root holding a recycler view, a
 * guideline, an error animator and an info view, to the fields of its base class. On a full rebind
 * it sets a fixed size on the recycler view. The constructor collects the views, clears their tags
 * and calls invalidateAll, which sets dirty bit 0x1 and requests a rebind. executeBindings then
 * consumes that bit.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;

public class LayoutSearchResultListInternalBindingImpl extends LayoutSearchResultListInternalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and stored at these slots of the bindings
        // array: guideline 2, error animator 3, error info view 4; slots 0 and 1 come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topGuideline, 2);
        sViewsWithIds.put(R.id.searchResultListErrorViewAnimator, 3);
        sViewsWithIds.put(R.id.searchResultListErrorViewWithAction, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSearchResultListInternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchResultListInternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field name order, not the slot order, so the
        // animator from slot 3 comes first and the recycler view from slot 1 third.
        super(bindingComponent, root, 0
            , (android.widget.ViewAnimator) bindings[3]
            , (com.brilabex.maps.uikit.views.common.AdvancedInfoView) bindings[4]
            , (com.brilabex.maps.uikit.views.common.EmptyRecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        // The root ConstraintLayout has no base class field and is kept here so its binding tag
        // can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchResultListRecyclerView.setTag(null);
        setRootTag(root);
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
        // Bit 0x1 is set by invalidateAll, so setHasFixedSize(true) runs on the first rebind and
        // again after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            this.searchResultListRecyclerView.setHasFixedSize(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
