/*
 * Binds four view models to a map screen's compass, position-lock button, search button and zoom
 * menu. Each setter stores its view model, sets that model's bit in mDirtyFlags and requests a
 * rebind, while LiveData changes come back through onFieldChange and set one bit per observed
 * property. executeBindings takes the mask and clears it under the lock on this. For each group of
 * set bits it re-reads and re-observes the LiveData, unboxes the values with defaults and pushes
 * visibility, rotation, state and tilt into the views. Clicks on three of the views go through
 * listeners numbered 1 to 3 into _internalCallbackOnClick, which calls the matching view model if
 * one is set.
 */
package com.brilabex.maps.module.browsemap.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilabex.maps.module.browsemap.BR;

/**
 * Ties the layout's five views to view-model state, and implements the callback listener interface
 * so one shared method handles every click by source id.
 */
public class LayoutBrowseMapBindingImpl extends LayoutBrowseMapBinding  implements com.brilabex.maps.module.browsemap.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds only the tagged views and gets no included
     * layouts and no id-only views to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Click handlers are created once in the constructor and never replaced; the number passed to
     * each one is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutBrowseMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the view array mapBindings fills: index 0 is the root
        // ConstraintLayout and 1 to 4 are the compass, position-lock button, search button and
        // zoom menu, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBrowseMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the count of observable local fields, matching ids 0 to 7 used by
        // updateLiveDataRegistration and by the switch in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brilabex.maps.uikit.views.compass.CompassView) bindings[1]
            , (com.brilabex.maps.uikit.views.positionlockfab.PositionLockFab) bindings[2]
            , (com.brilabex.maps.uikit.views.searchfab.SearchFab) bindings[3]
            , (com.brilabex.maps.uikit.views.zoomcontrols.ZoomControlsMenu) bindings[4]
            );
        // The layout tags used to find the views are cleared once the views have been mapped.
        this.browseMapFragment.setTag(null);
        this.compassView.setTag(null);
        this.positionLockFab.setTag(null);
        this.searchFab.setTag(null);
        this.zoomControlsMenu.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.brilabex.maps.module.browsemap.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilabex.maps.module.browsemap.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.brilabex.maps.module.browsemap.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 12 (0x1000). Every mask tested in executeBindings
                // includes 0x1000, so this one bit reruns every block. For example, 0x1000 &
                // 0x1180 is nonzero, so compass rotation is recomputed too.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.compassViewModel == variableId) {
            setCompassViewModel((com.brilabex.maps.uikit.viewmodels.compass.CompassViewModel) variable);
        }
        else if (BR.positionLockFabViewModel == variableId) {
            setPositionLockFabViewModel((com.brilabex.maps.uikit.viewmodels.positionlockfab.PositionLockFabViewModel) variable);
        }
        else if (BR.zoomControlsViewModel == variableId) {
            setZoomControlsViewModel((com.brilabex.maps.uikit.viewmodels.zoomcontrols.ZoomControlsViewModel) variable);
        }
        else if (BR.browseMapFragmentViewModel == variableId) {
            setBrowseMapFragmentViewModel((com.brilabex.maps.module.browsemap.viewmodel.BrowseMapFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompassViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.compass.CompassViewModel CompassViewModel) {
        // The field is written before the dirty bit is set, so the next binding pass reads the new
        // model. Bit 0x100 is only in mask 0x1180, so only the rotation binding reruns.
        this.mCompassViewModel = CompassViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.compassViewModel);
        super.requestRebind();
    }
    @Override
    public void setPositionLockFabViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.positionlockfab.PositionLockFabViewModel PositionLockFabViewModel) {
        // Bit 0x200 belongs only to mask 0x1204, so the next pass redoes just the lock button's
        // state observation and setState.
        this.mPositionLockFabViewModel = PositionLockFabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.positionLockFabViewModel);
        super.requestRebind();
    }
    @Override
    public void setZoomControlsViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.zoomcontrols.ZoomControlsViewModel ZoomControlsViewModel) {
        // Bit 0x400 appears in 0x1440 (tilt) and 0x1400 (interaction listener). A new zoom model
        // therefore re-observes tilt and rewires the menu's listener.
        this.mZoomControlsViewModel = ZoomControlsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.zoomControlsViewModel);
        super.requestRebind();
    }
    @Override
    public void setBrowseMapFragmentViewModel(@Nullable com.brilabex.maps.module.browsemap.viewmodel.BrowseMapFragmentViewModel BrowseMapFragmentViewModel) {
        // Bit 0x800 is in the outer mask 0x183b and in each of its five inner masks. Swapping this
        // model re-reads all five of its LiveData flags, covering visibility and hide-if-north-up.
        this.mBrowseMapFragmentViewModel = BrowseMapFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.browseMapFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrowseMapFragmentViewModelCompassEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBrowseMapFragmentViewModelCompassHideIfNorthUp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePositionLockFabViewModelCurrentState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBrowseMapFragmentViewModelZoomControlsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBrowseMapFragmentViewModelSearchEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeBrowseMapFragmentViewModelPositionLockFabEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeZoomControlsViewModelTiltType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeCompassViewModelRotation((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrowseMapFragmentViewModelCompassEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BrowseMapFragmentViewModelCompassEnabled, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrowseMapFragmentViewModelCompassHideIfNorthUp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BrowseMapFragmentViewModelCompassHideIfNorthUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePositionLockFabViewModelCurrentState(androidx.lifecycle.LiveData<java.lang.Integer> PositionLockFabViewModelCurrentState, int fieldId) {
        // Bit 0x4 falls in mask 0x1204, so a new lock state reaches positionLockFab.setState on
        // the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrowseMapFragmentViewModelZoomControlsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BrowseMapFragmentViewModelZoomControlsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrowseMapFragmentViewModelSearchEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BrowseMapFragmentViewModelSearchEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBrowseMapFragmentViewModelPositionLockFabEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BrowseMapFragmentViewModelPositionLockFabEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZoomControlsViewModelTiltType(androidx.lifecycle.LiveData<java.lang.Integer> ZoomControlsViewModelTiltType, int fieldId) {
        // Bit 0x40 falls in mask 0x1440 only, so a tilt change reruns setTiltType but leaves the
        // interaction listener alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompassViewModelRotation(androidx.lifecycle.LiveData<java.lang.Float> CompassViewModelRotation, int fieldId) {
        // Bit 0x80 falls in mask 0x1180, so each rotation update reruns just the compass
        // setRotation block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives during this pass
        // then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int searchFabVisibility = 0;
        int positionLockFabVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> browseMapFragmentViewModelCompassEnabled = null;
        // Each view model field is read into a local once, so a setter running in parallel cannot
        // swap the model partway through this pass.
        com.brilabex.maps.uikit.viewmodels.compass.CompassViewModel compassViewModel = mCompassViewModel;
        com.brilabex.maps.uikit.viewmodels.positionlockfab.PositionLockFabViewModel positionLockFabViewModel = mPositionLockFabViewModel;
        int compassViewVisibility = 0;
        java.lang.Boolean browseMapFragmentViewModelSearchEnabledGetValue = null;
        com.brilabex.maps.uikit.viewmodels.zoomcontrols.ZoomControlsViewModel zoomControlsViewModel = mZoomControlsViewModel;
        float safeUnboxCompassViewModelRotation = 0;
        java.lang.Boolean browseMapFragmentViewModelPositionLockFabEnabledGetValue = null;
        boolean safeUnboxBrowseMapFragmentViewModelPositionLockFabEnabled = false;
        java.lang.Boolean browseMapFragmentViewModelCompassHideIfNorthUpGetValue = null;
        java.lang.Boolean browseMapFragmentViewModelZoomControlsEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> browseMapFragmentViewModelCompassHideIfNorthUp = null;
        int safeUnboxPositionLockFabViewModelCurrentState = 0;
        java.lang.Integer positionLockFabViewModelCurrentStateGetValue = null;
        java.lang.Integer zoomControlsViewModelTiltTypeGetValue = null;
        boolean safeUnboxBrowseMapFragmentViewModelZoomControlsEnabled = false;
        java.lang.Boolean browseMapFragmentViewModelCompassEnabledGetValue = null;
        java.lang.Float compassViewModelRotationGetValue = null;
        boolean safeUnboxBrowseMapFragmentViewModelCompassEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Integer> positionLockFabViewModelCurrentState = null;
        boolean safeUnboxBrowseMapFragmentViewModelSearchEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> browseMapFragmentViewModelZoomControlsEnabled = null;
        boolean safeUnboxBrowseMapFragmentViewModelCompassHideIfNorthUp = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> browseMapFragmentViewModelSearchEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> browseMapFragmentViewModelPositionLockFabEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Integer> zoomControlsViewModelTiltType = null;
        int safeUnboxZoomControlsViewModelTiltType = 0;
        androidx.lifecycle.LiveData<java.lang.Float> compassViewModelRotation = null;
        com.brilabex.maps.module.browsemap.viewmodel.BrowseMapFragmentViewModel browseMapFragmentViewModel = mBrowseMapFragmentViewModel;
        int zoomControlsMenuVisibility = 0;

        // Mask 0x1180 is full invalidation, a new compass model or a rotation change. With no
        // model, the LiveData stays null, observation is dropped, safeUnbox yields 0f and the
        // compass is rotated to 0.
        if ((dirtyFlags & 0x1180L) != 0) {
                if (compassViewModel != null) {
                    // read compassViewModel.rotation
                    compassViewModelRotation = compassViewModel.getRotation();
                }
            // Re-registers id 7 on the current LiveData, or clears it when null, so later rotation
            // changes come back through onFieldChange case 7 and not from a discarded model.
            updateLiveDataRegistration(7, compassViewModelRotation);

                if (compassViewModelRotation != null) {
                    // read compassViewModel.rotation.getValue()
                    compassViewModelRotationGetValue = compassViewModelRotation.getValue();
                }

                // read safeUnbox(compassViewModel.rotation.getValue())
                safeUnboxCompassViewModelRotation = androidx.databinding.ViewDataBinding.safeUnbox(compassViewModelRotationGetValue);
        }
        // Mask 0x1204 is full invalidation, a new lock model or a state change. A missing model or
        // null value unboxes to state 0.
        if ((dirtyFlags & 0x1204L) != 0) {
                if (positionLockFabViewModel != null) {
                    // read positionLockFabViewModel.currentState
                    positionLockFabViewModelCurrentState = positionLockFabViewModel.getCurrentState();
                }
            // Id 2 must match case 2 in onFieldChange, which sets bit 0x4 from the mask above.
            updateLiveDataRegistration(2, positionLockFabViewModelCurrentState);

                if (positionLockFabViewModelCurrentState != null) {
                    // read positionLockFabViewModel.currentState.getValue()
                    positionLockFabViewModelCurrentStateGetValue = positionLockFabViewModelCurrentState.getValue();
                }

                // read safeUnbox(positionLockFabViewModel.currentState.getValue())
                safeUnboxPositionLockFabViewModelCurrentState = androidx.databinding.ViewDataBinding.safeUnbox(positionLockFabViewModelCurrentStateGetValue);
        }
        // Mask 0x1440 is full invalidation, a new zoom model or a tilt change. A missing value
        // unboxes to tilt type 0.
        if ((dirtyFlags & 0x1440L) != 0) {
                if (zoomControlsViewModel != null) {
                    // read zoomControlsViewModel.tiltType
                    zoomControlsViewModelTiltType = zoomControlsViewModel.getTiltType();
                }
            // Observation id 6 pairs with bit 0x40; changing one without the other would leave
            // tilt updates unhandled.
            updateLiveDataRegistration(6, zoomControlsViewModelTiltType);

                if (zoomControlsViewModelTiltType != null) {
                    // read zoomControlsViewModel.tiltType.getValue()
                    zoomControlsViewModelTiltTypeGetValue = zoomControlsViewModelTiltType.getValue();
                }

                // read safeUnbox(zoomControlsViewModel.tiltType.getValue())
                safeUnboxZoomControlsViewModelTiltType = androidx.databinding.ViewDataBinding.safeUnbox(zoomControlsViewModelTiltTypeGetValue);
        }
        // 0x183b is the union of the five inner masks below: 0x1000, 0x800 and property bits 0x1,
        // 0x2, 0x8, 0x10 and 0x20. A change to any fragment-model flag enters here, and only the
        // matching inner block runs.
        if ((dirtyFlags & 0x183bL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (browseMapFragmentViewModel != null) {
                        // read browseMapFragmentViewModel.compassEnabled
                        browseMapFragmentViewModelCompassEnabled = browseMapFragmentViewModel.getCompassEnabled();
                    }
                // Observes compassEnabled under id 0. If the fragment model is null, this drops
                // the old observation and the value below unboxes to false.
                updateLiveDataRegistration(0, browseMapFragmentViewModelCompassEnabled);

                    if (browseMapFragmentViewModelCompassEnabled != null) {
                        // read browseMapFragmentViewModel.compassEnabled.getValue()
                        browseMapFragmentViewModelCompassEnabledGetValue = browseMapFragmentViewModelCompassEnabled.getValue();
                    }

                    // read safeUnbox(browseMapFragmentViewModel.compassEnabled.getValue())
                    safeUnboxBrowseMapFragmentViewModelCompassEnabled = androidx.databinding.ViewDataBinding.safeUnbox(browseMapFragmentViewModelCompassEnabledGetValue);
                // The branch taken is recorded in bit 0x40000 or 0x20000 of the local mask only.
                // The view receives the visibility computed just below.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(safeUnboxBrowseMapFragmentViewModelCompassEnabled) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read safeUnbox(browseMapFragmentViewModel.compassEnabled.getValue()) ? View.VISIBLE : View.GONE
                    compassViewVisibility = ((safeUnboxBrowseMapFragmentViewModelCompassEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (browseMapFragmentViewModel != null) {
                        // read browseMapFragmentViewModel.compassHideIfNorthUp
                        browseMapFragmentViewModelCompassHideIfNorthUp = browseMapFragmentViewModel.getCompassHideIfNorthUp();
                    }
                // Observes compassHideIfNorthUp under id 1. There is no visibility mapping here;
                // the unboxed boolean goes straight to the compass in the apply phase.
                updateLiveDataRegistration(1, browseMapFragmentViewModelCompassHideIfNorthUp);

                    if (browseMapFragmentViewModelCompassHideIfNorthUp != null) {
                        // read browseMapFragmentViewModel.compassHideIfNorthUp.getValue()
                        browseMapFragmentViewModelCompassHideIfNorthUpGetValue = browseMapFragmentViewModelCompassHideIfNorthUp.getValue();
                    }

                    // read safeUnbox(browseMapFragmentViewModel.compassHideIfNorthUp.getValue())
                    safeUnboxBrowseMapFragmentViewModelCompassHideIfNorthUp = androidx.databinding.ViewDataBinding.safeUnbox(browseMapFragmentViewModelCompassHideIfNorthUpGetValue);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (browseMapFragmentViewModel != null) {
                        // read browseMapFragmentViewModel.zoomControlsEnabled
                        browseMapFragmentViewModelZoomControlsEnabled = browseMapFragmentViewModel.getZoomControlsEnabled();
                    }
                // Observes zoomControlsEnabled under id 3. Its bit 0x8 selects this block and the
                // zoom menu visibility update.
                updateLiveDataRegistration(3, browseMapFragmentViewModelZoomControlsEnabled);

                    if (browseMapFragmentViewModelZoomControlsEnabled != null) {
                        // read browseMapFragmentViewModel.zoomControlsEnabled.getValue()
                        browseMapFragmentViewModelZoomControlsEnabledGetValue = browseMapFragmentViewModelZoomControlsEnabled.getValue();
                    }

                    // read safeUnbox(browseMapFragmentViewModel.zoomControlsEnabled.getValue())
                    safeUnboxBrowseMapFragmentViewModelZoomControlsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(browseMapFragmentViewModelZoomControlsEnabledGetValue);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(safeUnboxBrowseMapFragmentViewModelZoomControlsEnabled) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read safeUnbox(browseMapFragmentViewModel.zoomControlsEnabled.getValue()) ? View.VISIBLE : View.GONE
                    zoomControlsMenuVisibility = ((safeUnboxBrowseMapFragmentViewModelZoomControlsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (browseMapFragmentViewModel != null) {
                        // read browseMapFragmentViewModel.searchEnabled
                        browseMapFragmentViewModelSearchEnabled = browseMapFragmentViewModel.getSearchEnabled();
                    }
                // Observes searchEnabled under id 4, tied to bit 0x10 in mask 0x1810.
                updateLiveDataRegistration(4, browseMapFragmentViewModelSearchEnabled);

                    if (browseMapFragmentViewModelSearchEnabled != null) {
                        // read browseMapFragmentViewModel.searchEnabled.getValue()
                        browseMapFragmentViewModelSearchEnabledGetValue = browseMapFragmentViewModelSearchEnabled.getValue();
                    }

                    // read safeUnbox(browseMapFragmentViewModel.searchEnabled.getValue())
                    safeUnboxBrowseMapFragmentViewModelSearchEnabled = androidx.databinding.ViewDataBinding.safeUnbox(browseMapFragmentViewModelSearchEnabledGetValue);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(safeUnboxBrowseMapFragmentViewModelSearchEnabled) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read safeUnbox(browseMapFragmentViewModel.searchEnabled.getValue()) ? View.VISIBLE : View.GONE
                    searchFabVisibility = ((safeUnboxBrowseMapFragmentViewModelSearchEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (browseMapFragmentViewModel != null) {
                        // read browseMapFragmentViewModel.positionLockFabEnabled
                        browseMapFragmentViewModelPositionLockFabEnabled = browseMapFragmentViewModel.getPositionLockFabEnabled();
                    }
                // Observes positionLockFabEnabled under id 5, tied to bit 0x20 in mask 0x1820.
                updateLiveDataRegistration(5, browseMapFragmentViewModelPositionLockFabEnabled);

                    if (browseMapFragmentViewModelPositionLockFabEnabled != null) {
                        // read browseMapFragmentViewModel.positionLockFabEnabled.getValue()
                        browseMapFragmentViewModelPositionLockFabEnabledGetValue = browseMapFragmentViewModelPositionLockFabEnabled.getValue();
                    }

                    // read safeUnbox(browseMapFragmentViewModel.positionLockFabEnabled.getValue())
                    safeUnboxBrowseMapFragmentViewModelPositionLockFabEnabled = androidx.databinding.ViewDataBinding.safeUnbox(browseMapFragmentViewModelPositionLockFabEnabledGetValue);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(safeUnboxBrowseMapFragmentViewModelPositionLockFabEnabled) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read safeUnbox(browseMapFragmentViewModel.positionLockFabEnabled.getValue()) ? View.VISIBLE : View.GONE
                    positionLockFabVisibility = ((safeUnboxBrowseMapFragmentViewModelPositionLockFabEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
                // Listeners are attached only on full invalidation because the callback objects
                // are final and never change. Later partial passes do not reattach them.
                this.compassView.setOnClickListener(mCallback1);
                this.positionLockFab.setOnClickListener(mCallback2);
                this.searchFab.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1180L) != 0) {
                // View.setRotation exists only from API 11, so the rotation binding is skipped on
                // older platforms.
                if (getBuildSdkInt() >= 11) {
                        // api target 11
                        this.compassView.setRotation(safeUnboxCompassViewModelRotation);
                }
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // This is applied only when bit 0x1 changed, the fragment model changed or everything
            // was invalidated; otherwise the compass keeps its current visibility.
            this.compassView.setVisibility(compassViewVisibility);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // The compass receives the unboxed flag, which is false when the model, LiveData or
            // value is missing.
            this.compassView.setHideCompassIfNorthUpAllowed(safeUnboxBrowseMapFragmentViewModelCompassHideIfNorthUp);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.positionLockFab.setVisibility(positionLockFabVisibility);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            // The lock button receives the unboxed state, which is 0 when nothing is observed.
            this.positionLockFab.setState(safeUnboxPositionLockFabViewModelCurrentState);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.searchFab.setVisibility(searchFabVisibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.zoomControlsMenu.setVisibility(zoomControlsMenuVisibility);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // Mask 0x1400 leaves out tilt bit 0x40, so the menu's listener changes only when the
            // zoom model itself is replaced or everything is invalidated. A null model passes
            // null.
            this.zoomControlsMenu.setInteractionListener(zoomControlsViewModel);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // The menu receives the unboxed tilt type, which is 0 if the zoom model or its value
            // is missing.
            this.zoomControlsMenu.setTiltType(safeUnboxZoomControlsViewModelTiltType);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // compassViewModel != null
        boolean compassViewModelJavaLangObjectNull = false;
        // compassViewModel
        com.brilabex.maps.uikit.viewmodels.compass.CompassViewModel compassViewModel = mCompassViewModel;
        // positionLockFabViewModel != null
        boolean positionLockFabViewModelJavaLangObjectNull = false;
        // browseMapFragmentViewModel.onSearchFabClick()
        kotlin.Unit browseMapFragmentViewModelOnSearchFabClick = null;
        // positionLockFabViewModel
        com.brilabex.maps.uikit.viewmodels.positionlockfab.PositionLockFabViewModel positionLockFabViewModel = mPositionLockFabViewModel;
        // browseMapFragmentViewModel != null
        boolean browseMapFragmentViewModelJavaLangObjectNull = false;
        // browseMapFragmentViewModel
        com.brilabex.maps.module.browsemap.viewmodel.BrowseMapFragmentViewModel browseMapFragmentViewModel = mBrowseMapFragmentViewModel;

        // 1 is the compass, 2 the position-lock button and 3 the search button, matching the
        // listener wiring in executeBindings. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // compassViewModel != null
                compassViewModelJavaLangObjectNull = (compassViewModel) != (null);
                // With no compass model set, the click is ignored rather than failing.
                if (compassViewModelJavaLangObjectNull) {
                    compassViewModel.onClick();
                }
                break;
            }
            case 2: {
                // positionLockFabViewModel != null
                positionLockFabViewModelJavaLangObjectNull = (positionLockFabViewModel) != (null);
                // The position-lock button's click is dropped until a model has been supplied
                // through setPositionLockFabViewModel or setVariable.
                if (positionLockFabViewModelJavaLangObjectNull) {
                    positionLockFabViewModel.onClick();
                }
                break;
            }
            case 3: {
                // browseMapFragmentViewModel != null
                browseMapFragmentViewModelJavaLangObjectNull = (browseMapFragmentViewModel) != (null);
                // onSearchFabClick returns kotlin.Unit, which is stored in a local and never used.
                // It has no effect on the views.
                if (browseMapFragmentViewModelJavaLangObjectNull) {
                    // browseMapFragmentViewModel.onSearchFabClick()
                    browseMapFragmentViewModelOnSearchFabClick = browseMapFragmentViewModel.onSearchFabClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): browseMapFragmentViewModel.compassEnabled
        flag 1 (0x2L): browseMapFragmentViewModel.compassHideIfNorthUp
        flag 2 (0x4L): positionLockFabViewModel.currentState
        flag 3 (0x8L): browseMapFragmentViewModel.zoomControlsEnabled
        flag 4 (0x10L): browseMapFragmentViewModel.searchEnabled
        flag 5 (0x20L): browseMapFragmentViewModel.positionLockFabEnabled
        flag 6 (0x40L): zoomControlsViewModel.tiltType
        flag 7 (0x80L): compassViewModel.rotation
        flag 8 (0x100L): compassViewModel
        flag 9 (0x200L): positionLockFabViewModel
        flag 10 (0x400L): zoomControlsViewModel
        flag 11 (0x800L): browseMapFragmentViewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): browseMapFragmentViewModel.searchEnabled ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): browseMapFragmentViewModel.searchEnabled ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): browseMapFragmentViewModel.positionLockFabEnabled ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): browseMapFragmentViewModel.positionLockFabEnabled ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): browseMapFragmentViewModel.compassEnabled ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): browseMapFragmentViewModel.compassEnabled ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): browseMapFragmentViewModel.zoomControlsEnabled ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): browseMapFragmentViewModel.zoomControlsEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
