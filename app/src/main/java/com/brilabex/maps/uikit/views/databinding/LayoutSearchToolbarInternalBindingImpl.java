/*
 * Binds the search toolbar layout to its base class fields: the container found by its binding
 * tag, plus an icon switcher, search icon, input field and clear button found by id. It binds no
 * variables or observable fields, so executeBindings only clears the dirty bit that invalidateAll
 * sets when the binding is built.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.uikit.views.R;

public class LayoutSearchToolbarInternalBindingImpl extends LayoutSearchToolbarInternalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the five-slot bindings array; slot 0 is left for the tagged
        // container.
        sViewsWithIds.put(R.id.searchToolbarIconStateSwitcher, 1);
        sViewsWithIds.put(R.id.searchToolbarSearchIcon, 2);
        sViewsWithIds.put(R.id.searchToolbarInputEditText, 3);
        sViewsWithIds.put(R.id.searchToolbarClearButton, 4);
    }

    public LayoutSearchToolbarInternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchToolbarInternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The clear button from slot 4 is passed first because the base constructor takes the
        // views in its field name order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ViewSwitcher) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Only the container carried a binding tag, so it is the only view whose tag is cleared;
        // the views found by id keep theirs.
        this.searchToolbarContainer.setTag(null);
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
