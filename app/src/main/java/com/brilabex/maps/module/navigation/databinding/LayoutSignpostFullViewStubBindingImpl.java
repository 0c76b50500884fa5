/*
 * Binds a single FullSignpostView, the layout root, to three optional view models: signpost,
 * navigation fragment and lanes. Together they expose twelve LiveData values that are observed and
 * pushed into the view. Variable setters and LiveData change callbacks do not touch the view; they
 * only OR bits into the shared mDirtyFlags mask under the object lock and ask for a rebind.
 * executeBindings later takes and clears that mask, re-reads only the LiveData whose own bit,
 * owning view model bit or full-refresh bit 0x8000 is set, re-points the observers and calls the
 * matching view setters. Signpost visibility comes from signpostEnabled, and the lanes flag
 * combines two values from two view models.
 */
package com.brilabex.maps.module.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilabex.maps.module.navigation.BR;

/**
 * Each view-model field and observed LiveData owns one bit of mDirtyFlags. Bits 0 to 11 are the
 * LiveData slots, bits 12 to 14 the three view models and bit 15 a full refresh. Bits 16 to 19 are
 * used only inside executeBindings.
 */
public class LayoutSignpostFullViewStubBindingImpl extends LayoutSignpostFullViewStubBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has nothing
     * nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no child views are bound by id; the only bound view is the root at index 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final com.brilabex.maps.uikit.views.navigation.signpost.FullSignpostView mboundView0;

    /**
     * Public entry point: maps the inflated root into a one-element bindings array and passes it
     * on. Only one view is bound.
     */
    public LayoutSignpostFullViewStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views. The LiveData slot count given to the superclass must match the
     * twelve localFieldId cases handled in onFieldChange.
     */
    private LayoutSignpostFullViewStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of LiveData observer slots, indices 0 to 11. These are the ids passed
        // to updateLiveDataRegistration and routed back through onFieldChange.
        super(bindingComponent, root, 12
            );
        // Index 0 is the root itself, so the cast holds only while the layout root is a
        // FullSignpostView; any other root type throws ClassCastException here.
        this.mboundView0 = (com.brilabex.maps.uikit.views.navigation.signpost.FullSignpostView) bindings[0];
        // Clears the tag the view carried from inflation so it no longer holds layout bookkeeping
        // data.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Forces the first executeBindings pass to refresh everything, as the next method shows.
        // The all-ones initial value of mDirtyFlags is overwritten here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, the mask with bit 15 (0x8000). Every mask tested in
        // executeBindings contains 0x8000, except the local-only 0x20000. So every branch runs,
        // every LiveData is re-read and every view setter is called on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules the pass; the actual view updates happen later in executeBindings, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and LiveData callbacks may change while a
        // rebind is pending.
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means a
            // rebind has not run yet. With no included bindings, nothing else needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by id-based binding code. It returns false when the id names none of
     * this layout's three variables. A value of the wrong type for a known id throws
     * ClassCastException from the casts below.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.signpostViewModel == variableId) {
            setSignpostViewModel((com.brilabex.maps.uikit.viewmodels.navigation.signpost.FullSignpostViewModel) variable);
        }
        else if (BR.navigationFragmentViewModel == variableId) {
            setNavigationFragmentViewModel((com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel) variable);
        }
        else if (BR.lanesViewModel == variableId) {
            setLanesViewModel((com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModel) variable);
        }
        else {
            // Unknown ids are ignored rather than rejected, so callers can tell from the false
            // result that nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignpostViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.navigation.signpost.FullSignpostViewModel SignpostViewModel) {
        // The reference is stored outside the lock. Only the dirty bit is written under
        // synchronization.
        this.mSignpostViewModel = SignpostViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) appears in all eight signpost masks in executeBindings, such as
            // 0x9001 or 0x9080. A new signpost view model therefore causes all eight of its
            // LiveData to be re-fetched, re-observed and pushed to the view. Passing null is
            // allowed; the view then receives null, 0 or false values.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that the variable changed, separate from the view
        // refresh requested next.
        notifyPropertyChanged(BR.signpostViewModel);
        super.requestRebind();
    }
    @Override
    public void setNavigationFragmentViewModel(@Nullable com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel NavigationFragmentViewModel) {
        // Replacing this view model affects both the signpost visibility and the lanes-enabled
        // result. Its bit appears in masks 0xe028 and 0xa100.
        this.mNavigationFragmentViewModel = NavigationFragmentViewModel;
        synchronized(this) {
            // Bit 13 (0x2000) triggers re-reading lanesViewEnabled and signpostEnabled from the
            // new view model.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.navigationFragmentViewModel);
        super.requestRebind();
    }
    @Override
    public void setLanesViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModel LanesViewModel) {
        // The lanes view model feeds two outputs: the lanes data array and, only together with
        // lanesViewEnabled, the lanes-enabled flag.
        this.mLanesViewModel = LanesViewModel;
        synchronized(this) {
            // Bit 14 (0x4000) is part of masks 0xc002 (lanes data) and 0xe028 (combined lanes
            // flag).
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.lanesViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot index given to
     * updateLiveDataRegistration, and each slot n marks bit 1<<n. For example, slot 7 (distance)
     * sets 0x80, which only the distance branch (mask 0x9080) tests. A true result tells the base
     * class the change was recorded and needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignpostViewModelSecondaryDirectionText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLanesViewModelLanesData((androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.lanes.data.SimpleLanesData[]>) object, fieldId);
            case 2 :
                return onChangeSignpostViewModelPictogram((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeNavigationFragmentViewModelLanesViewEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSignpostViewModelInstructionText((androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.common.utils.TextHolder>) object, fieldId);
            case 5 :
                return onChangeLanesViewModelEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSignpostViewModelSecondaryDirection((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSignpostViewModelDistance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeNavigationFragmentViewModelSignpostEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSignpostViewModelPrimaryDirection((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSignpostViewModelRoadSigns((androidx.lifecycle.LiveData<java.util.List<com.brilabex.maps.uikit.views.navigation.roadsign.data.RoadSignData>>) object, fieldId);
            case 11 :
                return onChangeSignpostViewModelSecondaryDirectionContainerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slot ids outside 0 to 11 are not observed by this binding, so they report no change.
        return false;
    }
    /**
     * Each handler below has the same form: only a BR._all notification marks its bit and returns
     * true. Any other fieldId is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeSignpostViewModelSecondaryDirectionText(androidx.lifecycle.LiveData<java.lang.Integer> SignpostViewModelSecondaryDirectionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 0 maps to bit 0x1, which only mask 0x9001 (secondary direction text)
                    // tests.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanesViewModelLanesData(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.lanes.data.SimpleLanesData[]> LanesViewModelLanesData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 1 maps to 0x2, tested only by mask 0xc002, so only the lanes data is
                    // re-read and re-set.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignpostViewModelPictogram(androidx.lifecycle.LiveData<java.lang.Integer> SignpostViewModelPictogram, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationFragmentViewModelLanesViewEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelLanesViewEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 3 maps to 0x8, in mask 0xe028. A change in lanesViewEnabled recomputes
                    // the combined lanes flag, which may in turn read the lanes view model's
                    // enabled value.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignpostViewModelInstructionText(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.common.utils.TextHolder> SignpostViewModelInstructionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanesViewModelEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> LanesViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 5 maps to 0x20, also in mask 0xe028, so a change in lanes enabled
                    // recomputes the same combined flag.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignpostViewModelSecondaryDirection(androidx.lifecycle.LiveData<java.lang.Integer> SignpostViewModelSecondaryDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignpostViewModelDistance(androidx.lifecycle.LiveData<java.lang.String> SignpostViewModelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationFragmentViewModelSignpostEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelSignpostEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 8 maps to 0x100, in mask 0xa100, which recomputes only the root view's
                    // visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignpostViewModelPrimaryDirection(androidx.lifecycle.LiveData<java.lang.Integer> SignpostViewModelPrimaryDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignpostViewModelRoadSigns(androidx.lifecycle.LiveData<java.util.List<com.brilabex.maps.uikit.views.navigation.roadsign.data.RoadSignData>> SignpostViewModelRoadSigns, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignpostViewModelSecondaryDirectionContainerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> SignpostViewModelSecondaryDirectionContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the view. Each LiveData is re-read only when its mask matches
     * the snapshot, and each view setter is guarded by the same mask as the value it uses. Null
     * view models or LiveData leave the locals at their initial null, 0 or false values, and those
     * values are what the view receives.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change arriving during this pass
        // sets fresh bits and triggers another rebind, instead of being cleared by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, 0 or false. A branch that does not run leaves its value
        // unused, because the matching setter below is skipped by the same mask.
        boolean androidxDatabindingViewDataBindingSafeUnboxNavigationFragmentViewModelSignpostEnabled = false;
        java.lang.Integer signpostViewModelPictogramGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> signpostViewModelSecondaryDirectionText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLanesViewModelEnabled = false;
        int androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelPrimaryDirectionGetValue = 0;
        androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.lanes.data.SimpleLanesData[]> lanesViewModelLanesData = null;
        java.lang.Integer signpostViewModelSecondaryDirectionTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelSecondaryDirectionTextGetValue = 0;
        java.lang.String signpostViewModelDistanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> signpostViewModelPictogram = null;
        com.brilabex.maps.uikit.viewmodels.navigation.signpost.FullSignpostViewModel signpostViewModel = mSignpostViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationFragmentViewModelLanesViewEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelSecondaryDirectionContainerVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelPictogramGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxNavigationFragmentViewModelLanesViewEnabled = false;
        com.brilabex.maps.uikit.views.navigation.lanes.data.SimpleLanesData[] lanesViewModelLanesDataGetValue = null;
        com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel navigationFragmentViewModel = mNavigationFragmentViewModel;
        java.lang.Boolean lanesViewModelEnabledGetValue = null;
        androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.common.utils.TextHolder> signpostViewModelInstructionText = null;
        java.lang.Boolean navigationFragmentViewModelSignpostEnabledGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> lanesViewModelEnabled = null;
        boolean lanesViewEnabledAndLanesViewModelEnabled = false;
        java.lang.Boolean signpostViewModelSecondaryDirectionContainerVisibleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelSecondaryDirectionGetValue = 0;
        java.lang.Integer signpostViewModelPrimaryDirectionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> signpostViewModelSecondaryDirection = null;
        androidx.lifecycle.LiveData<java.lang.String> signpostViewModelDistance = null;
        com.brilabex.maps.uikit.views.common.utils.TextHolder signpostViewModelInstructionTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationFragmentViewModelSignpostEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Integer> signpostViewModelPrimaryDirection = null;
        androidx.lifecycle.LiveData<java.util.List<com.brilabex.maps.uikit.views.navigation.roadsign.data.RoadSignData>> signpostViewModelRoadSigns = null;
        java.util.List<com.brilabex.maps.uikit.views.navigation.roadsign.data.RoadSignData> signpostViewModelRoadSignsGetValue = null;
        java.lang.Boolean navigationFragmentViewModelLanesViewEnabledGetValue = null;
        com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModel lanesViewModel = mLanesViewModel;
        java.lang.Integer signpostViewModelSecondaryDirectionGetValue = null;
        int navigationFragmentViewModelSignpostEnabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> signpostViewModelSecondaryDirectionContainerVisible = null;

        // 0x9ed5 is the union of the eight signpost-related LiveData bits (0x1, 0x4, 0x10, 0x40,
        // 0x80, 0x200, 0x400, 0x800) plus the signpost view-model bit 0x1000 and the full-refresh
        // bit 0x8000.
        if ((dirtyFlags & 0x9ed5L) != 0) {
            // Mask pattern 0x9000 | own bit: the value is refreshed when it changed, when the
            // signpost view model was replaced, or on a full refresh.
            if ((dirtyFlags & 0x9001L) != 0) {
                if (signpostViewModel != null) {
                    // read signpostViewModel.secondaryDirectionText
                    signpostViewModelSecondaryDirectionText = signpostViewModel.getSecondaryDirectionText();
                }
                // Re-points observer slot 0 at the current LiveData, which is null if the view
                // model is null, so later notifications come from the current source.
                updateLiveDataRegistration(0, signpostViewModelSecondaryDirectionText);
                if (signpostViewModelSecondaryDirectionText != null) {
                    signpostViewModelSecondaryDirectionTextGetValue = signpostViewModelSecondaryDirectionText.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModel.secondaryDirectionText.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelSecondaryDirectionTextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModelSecondaryDirectionTextGetValue);
            }
            if ((dirtyFlags & 0x9004L) != 0) {
                if (signpostViewModel != null) {
                    // read signpostViewModel.pictogram
                    signpostViewModelPictogram = signpostViewModel.getPictogram();
                }
                updateLiveDataRegistration(2, signpostViewModelPictogram);
                if (signpostViewModelPictogram != null) {
                    signpostViewModelPictogramGetValue = signpostViewModelPictogram.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModel.pictogram.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelPictogramGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModelPictogramGetValue);
            }
            if ((dirtyFlags & 0x9010L) != 0) {
                if (signpostViewModel != null) {
                    // read signpostViewModel.instructionText
                    signpostViewModelInstructionText = signpostViewModel.getInstructionText();
                }
                updateLiveDataRegistration(4, signpostViewModelInstructionText);
                // TextHolder is passed through without unboxing, so the view may receive null
                // here.
                if (signpostViewModelInstructionText != null) {
                    // read signpostViewModel.instructionText.getValue()
                    signpostViewModelInstructionTextGetValue = signpostViewModelInstructionText.getValue();
                }
            }
            if ((dirtyFlags & 0x9040L) != 0) {
                if (signpostViewModel != null) {
                    // read signpostViewModel.secondaryDirection
                    signpostViewModelSecondaryDirection = signpostViewModel.getSecondaryDirection();
                }
                updateLiveDataRegistration(6, signpostViewModelSecondaryDirection);
                if (signpostViewModelSecondaryDirection != null) {
                    signpostViewModelSecondaryDirectionGetValue = signpostViewModelSecondaryDirection.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModel.secondaryDirection.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelSecondaryDirectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModelSecondaryDirectionGetValue);
            }
            if ((dirtyFlags & 0x9080L) != 0) {
                if (signpostViewModel != null) {
                    // read signpostViewModel.distance
                    signpostViewModelDistance = signpostViewModel.getDistance();
                }
                // The distance string is passed on as is and may be null when the view model, the
                // LiveData or its value is null.
                updateLiveDataRegistration(7, signpostViewModelDistance);
                if (signpostViewModelDistance != null) {
                    // read signpostViewModel.distance.getValue()
                    signpostViewModelDistanceGetValue = signpostViewModelDistance.getValue();
                }
            }
            if ((dirtyFlags & 0x9200L) != 0) {
                if (signpostViewModel != null) {
                    // read signpostViewModel.primaryDirection
                    signpostViewModelPrimaryDirection = signpostViewModel.getPrimaryDirection();
                }
                updateLiveDataRegistration(9, signpostViewModelPrimaryDirection);
                if (signpostViewModelPrimaryDirection != null) {
                    signpostViewModelPrimaryDirectionGetValue = signpostViewModelPrimaryDirection.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModel.primaryDirection.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelPrimaryDirectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModelPrimaryDirectionGetValue);
            }
            if ((dirtyFlags & 0x9400L) != 0) {
                if (signpostViewModel != null) {
                    // read signpostViewModel.roadSigns
                    signpostViewModelRoadSigns = signpostViewModel.getRoadSigns();
                }
                // The road-sign list is handed to the view as the same reference the LiveData
                // holds, and may be null.
                updateLiveDataRegistration(10, signpostViewModelRoadSigns);
                if (signpostViewModelRoadSigns != null) {
                    // read signpostViewModel.roadSigns.getValue()
                    signpostViewModelRoadSignsGetValue = signpostViewModelRoadSigns.getValue();
                }
            }
            if ((dirtyFlags & 0x9800L) != 0) {
                if (signpostViewModel != null) {
                    // read signpostViewModel.secondaryDirectionContainerVisible
                    signpostViewModelSecondaryDirectionContainerVisible = signpostViewModel.getSecondaryDirectionContainerVisible();
                }
                updateLiveDataRegistration(11, signpostViewModelSecondaryDirectionContainerVisible);
                if (signpostViewModelSecondaryDirectionContainerVisible != null) {
                    signpostViewModelSecondaryDirectionContainerVisibleGetValue = signpostViewModelSecondaryDirectionContainerVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModel.secondaryDirectionContainerVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelSecondaryDirectionContainerVisible = androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModelSecondaryDirectionContainerVisibleGetValue);
            }
        }
        // 0xe128 covers lanesViewEnabled (0x8), lanes enabled (0x20), signpostEnabled (0x100), all
        // three view-model bits and 0x8000. These are the inputs to the two values computed from
        // the navigation fragment view model.
        if ((dirtyFlags & 0xe128L) != 0) {
            // 0xe028 covers every input of the combined lanes flag: both LiveData bits and both
            // view models it reads from, plus full refresh.
            if ((dirtyFlags & 0xe028L) != 0) {
                if (navigationFragmentViewModel != null) {
                    // read navigationFragmentViewModel.lanesViewEnabled
                    navigationFragmentViewModelLanesViewEnabled = navigationFragmentViewModel.getLanesViewEnabled();
                }
                updateLiveDataRegistration(3, navigationFragmentViewModelLanesViewEnabled);
                if (navigationFragmentViewModelLanesViewEnabled != null) {
                    navigationFragmentViewModelLanesViewEnabledGetValue = navigationFragmentViewModelLanesViewEnabled.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModel.lanesViewEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxNavigationFragmentViewModelLanesViewEnabled = androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelLanesViewEnabledGetValue);
                // Records which branch of the conditional was taken in the local copy only.
                // 0x20000 means lanes view is enabled and the lanes view model's enabled value
                // must be read; 0x10000 means it is not. Neither bit is written back to
                // mDirtyFlags.
                if((dirtyFlags & 0xe028L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNavigationFragmentViewModelLanesViewEnabled) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0xa100 is signpostEnabled (0x100), the navigation fragment view model (0x2000) and
            // full refresh (0x8000).
            if ((dirtyFlags & 0xa100L) != 0) {
                if (navigationFragmentViewModel != null) {
                    // read navigationFragmentViewModel.signpostEnabled
                    navigationFragmentViewModelSignpostEnabled = navigationFragmentViewModel.getSignpostEnabled();
                }
                updateLiveDataRegistration(8, navigationFragmentViewModelSignpostEnabled);
                if (navigationFragmentViewModelSignpostEnabled != null) {
                    navigationFragmentViewModelSignpostEnabledGetValue = navigationFragmentViewModelSignpostEnabled.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModel.signpostEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxNavigationFragmentViewModelSignpostEnabled = androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelSignpostEnabledGetValue);
                // Sets 0x80000 for true and 0x40000 for false in the local mask. No later test in
                // this method reads either bit.
                if((dirtyFlags & 0xa100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNavigationFragmentViewModelSignpostEnabled) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read navigationFragmentViewModel.signpostEnabled.getValue() ? View.VISIBLE : View.GONE
                navigationFragmentViewModelSignpostEnabledViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNavigationFragmentViewModelSignpostEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0xc002 is lanes data (0x2), the lanes view model (0x4000) and full refresh. Unlike the
        // other values, the lanes data does not depend on the navigation fragment view model.
        if ((dirtyFlags & 0xc002L) != 0) {
                if (lanesViewModel != null) {
                    // read lanesViewModel.lanesData
                    lanesViewModelLanesData = lanesViewModel.getLanesData();
                }
                updateLiveDataRegistration(1, lanesViewModelLanesData);
                if (lanesViewModelLanesData != null) {
                    // read lanesViewModel.lanesData.getValue()
                    lanesViewModelLanesDataGetValue = lanesViewModelLanesData.getValue();
                }
        }
        // Runs only when the local branch bit from above is set, that is, when lanesViewEnabled
        // unboxed to true in this pass. Otherwise the lanes view model's enabled LiveData is
        // neither read nor re-registered here.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (lanesViewModel != null) {
                    // read lanesViewModel.enabled
                    lanesViewModelEnabled = lanesViewModel.getEnabled();
                }
                updateLiveDataRegistration(5, lanesViewModelEnabled);
                if (lanesViewModelEnabled != null) {
                    lanesViewModelEnabledGetValue = lanesViewModelEnabled.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(lanesViewModel.enabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxLanesViewModelEnabled = androidx.databinding.ViewDataBinding.safeUnbox(lanesViewModelEnabledGetValue);
        }
        // Combines the two flags in order. If lanesViewEnabled is true and lanes enabled is true,
        // the result is true. If lanesViewEnabled is true and lanes enabled is null or false, the
        // result is false. If lanesViewEnabled is false, the result is false without consulting
        // the lanes view model.
        if ((dirtyFlags & 0xe028L) != 0) {
                    // read navigationFragmentViewModel.lanesViewEnabled.getValue() ? lanesViewModel.enabled.getValue() : false
                    lanesViewEnabledAndLanesViewModelEnabled = ((androidxDatabindingViewDataBindingSafeUnboxNavigationFragmentViewModelLanesViewEnabled) ? (androidxDatabindingViewDataBindingSafeUnboxLanesViewModelEnabled) : (false));
        }
        // View setters follow. Each is guarded by exactly the mask used to compute its argument,
        // so a setter never runs with a value that was not refreshed in this pass.
        if ((dirtyFlags & 0xa100L) != 0) {
            // Visibility of the root itself, so GONE hides every sub-element regardless of the
            // other values set below.
            this.mboundView0.setVisibility(navigationFragmentViewModelSignpostEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9080L) != 0) {
            this.mboundView0.setDistance(signpostViewModelDistanceGetValue);
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            this.mboundView0.setInstructionText(signpostViewModelInstructionTextGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // Receives the array reference from the LiveData, or null when the lanes view model,
            // its LiveData or the value is absent.
            this.mboundView0.setLanesData(lanesViewModelLanesDataGetValue);
        }
        if ((dirtyFlags & 0xe028L) != 0) {
            // Called whenever either of the combined flag's inputs changed, even if the resulting
            // boolean is the same as before.
            this.mboundView0.setLanesViewEnabled(lanesViewEnabledAndLanesViewModelEnabled);
        }
        if ((dirtyFlags & 0x9004L) != 0) {
            // The pictogram and direction values arrive already unboxed, with null mapped to 0.
            this.mboundView0.setPictogram(androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelPictogramGetValue);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            this.mboundView0.setPrimaryDirection(androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelPrimaryDirectionGetValue);
        }
        if ((dirtyFlags & 0x9400L) != 0) {
            this.mboundView0.setRoadSigns(signpostViewModelRoadSignsGetValue);
        }
        if ((dirtyFlags & 0x9040L) != 0) {
            this.mboundView0.setSecondaryDirection(androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelSecondaryDirectionGetValue);
        }
        if ((dirtyFlags & 0x9800L) != 0) {
            // Receives false when the LiveData or its value is null, because of the earlier
            // safeUnbox.
            this.mboundView0.setSecondaryDirectionContainerVisible(androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelSecondaryDirectionContainerVisible);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            // The last setter. Like the others, it runs only when bit 0x1, the signpost view model
            // bit or the full-refresh bit was in the snapshot.
            this.mboundView0.setSecondaryDirectionText(androidxDatabindingViewDataBindingSafeUnboxSignpostViewModelSecondaryDirectionTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signpostViewModel.secondaryDirectionText
        flag 1 (0x2L): lanesViewModel.lanesData
        flag 2 (0x4L): signpostViewModel.pictogram
        flag 3 (0x8L): navigationFragmentViewModel.lanesViewEnabled
        flag 4 (0x10L): signpostViewModel.instructionText
        flag 5 (0x20L): lanesViewModel.enabled
        flag 6 (0x40L): signpostViewModel.secondaryDirection
        flag 7 (0x80L): signpostViewModel.distance
        flag 8 (0x100L): navigationFragmentViewModel.signpostEnabled
        flag 9 (0x200L): signpostViewModel.primaryDirection
        flag 10 (0x400L): signpostViewModel.roadSigns
        flag 11 (0x800L): signpostViewModel.secondaryDirectionContainerVisible
        flag 12 (0x1000L): signpostViewModel
        flag 13 (0x2000L): navigationFragmentViewModel
        flag 14 (0x4000L): lanesViewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): navigationFragmentViewModel.lanesViewEnabled.getValue() ? lanesViewModel.enabled.getValue() : false
        flag 17 (0x20000L): navigationFragmentViewModel.lanesViewEnabled.getValue() ? lanesViewModel.enabled.getValue() : false
        flag 18 (0x40000L): navigationFragmentViewModel.signpostEnabled.getValue() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): navigationFragmentViewModel.signpostEnabled.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
