/*
 * Binds the navigation screen layout to five view models and forwards five button clicks back to
 * them. It observes their LiveData, turns boolean flags into View.VISIBLE or View.GONE, and pushes
 * values into the speed, speed-limit, infobar and route-preview views. Changes are tracked in one
 * long bit set, mDirtyFlags. The setters and LiveData change handlers only set bits and request a
 * rebind; executeBindings later snapshots and clears the bits and recomputes only the blocks whose
 * mask overlaps them. Two parts of the layout sit in view stubs: this binding sets their layout
 * resource and visibility until they inflate, then passes the fragment view model to their own
 * bindings and runs those at the end of each pass.
 */
package com.brilabex.maps.module.navigation.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brilabex.maps.module.navigation.BR;
import com.brilabex.maps.module.navigation.R;
import com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.infobar.InfobarViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.SpeedLimitViewModel;
import com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarBindingAdaptersKt;
import com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarButton;
import com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData;
import com.brilabex.maps.uikit.views.navigation.preview.state.PlayPauseButtonState;
import com.brilabex.maps.uikit.views.navigation.speed.limit.SpeedLimitType;

import kotlin.Unit;

/**
 * Implements the click Listener so that each of the five OnClickListener instances built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class LayoutNavigationBindingImpl extends LayoutNavigationBinding  implements com.brilabex.maps.module.navigation.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two stub ids to fixed slots in the bindings array: signpostView to index 1 and
     * lanesView to index 2. These match the ViewStub casts in the private constructor; slots 0 and
     * 3 to 6 are cast there without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signpostView, 1);
        sViewsWithIds.put(R.id.lanesView, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Listener names do not follow their ids: mCallback6 carries source id 1 (left infobar
     * button), mCallback7 id 2 (right infobar button), mCallback8 id 3 (play/pause), mCallback9 id
     * 4 (speed button) and mCallback10 id 5 (stop).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Pending-change bits. Bits 0x1 to 0x40000 are the observed LiveData, one bit per local field
     * id 0 to 18 as used in onFieldChange. Bits 0x80000, 0x100000, 0x200000, 0x400000 and 0x800000
     * are the speed-limit, navigation-fragment, route-preview, current-speed and infobar
     * variables, and 0x1000000 means rebind everything. Starting at -1 sets every bit, so
     * hasPendingBindings is true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a seven-slot array of views, which the private constructor
     * then casts into the typed fields.
     */
    public LayoutNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of LiveData slots this binding can observe: local field ids 0 to 18,
        // shared by updateLiveDataRegistration and onFieldChange. The two stub slots are wrapped
        // in ViewStubProxy so their later inflation can be tracked.
        super(bindingComponent, root, 19
            , (com.brilabex.maps.uikit.views.navigation.speed.CurrentSpeedView) bindings[5]
            , (com.brilabex.maps.uikit.views.navigation.infobar.Infobar) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[2])
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brilabex.maps.uikit.views.navigation.preview.RoutePreviewControls) bindings[4]
            , new ViewStubProxy((ViewStub) bindings[1])
            , (com.brilabex.maps.uikit.views.navigation.speed.SpeedLimitView) bindings[6]
            );
        // Tags on the bound views are cleared once mapping is done. The stub proxies instead get
        // this binding as their containing binding, so a binding created when a stub inflates is
        // linked back to this one.
        this.currentSpeedView.setTag(null);
        this.infobar.setTag(null);
        this.lanesView.setContainingBinding(this);
        this.navigationFragment.setTag(null);
        this.routePreviewControls.setTag(null);
        this.signpostView.setContainingBinding(this);
        this.speedLimitView.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.brilabex.maps.module.navigation.generated.callback.OnClickListener(this, 1);
        // Each listener is created once with a fixed source id. Ids 1 to 5 are the case labels in
        // _internalCallbackOnClick, so changing an id here needs the matching case changed too.
        mCallback9 = new com.brilabex.maps.module.navigation.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.brilabex.maps.module.navigation.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.brilabex.maps.module.navigation.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.brilabex.maps.module.navigation.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; until executeBindings runs, no view shows view-model data
        // and no LiveData is observed.
        invalidateAll();
    }

    /**
     * Marks the whole layout for rebinding and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bit set with the single full-rebind bit instead of OR-ing it in.
                // Every block mask in executeBindings includes 0x1000000, so any bit dropped here
                // is covered anyway.
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind only schedules the pass; executeBindings runs afterwards and reads
        // whatever bits have built up by then.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the full-rebind bit alone.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and change handlers use, so a bit set on another
        // thread is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its id to the matching typed setter. The casts throw
     * ClassCastException for an object of the wrong type, while null passes through and clears
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.speedLimitViewModel == variableId) {
            setSpeedLimitViewModel((com.brilabex.maps.uikit.viewmodels.navigation.speed.SpeedLimitViewModel) variable);
        }
        else if (BR.navigationFragmentViewModel == variableId) {
            setNavigationFragmentViewModel((com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel) variable);
        }
        else if (BR.routePreviewControlsViewModel == variableId) {
            setRoutePreviewControlsViewModel((com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModel) variable);
        }
        else if (BR.currentSpeedViewModel == variableId) {
            setCurrentSpeedViewModel((com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModel) variable);
        }
        else if (BR.infobarViewModel == variableId) {
            setInfobarViewModel((com.brilabex.maps.uikit.viewmodels.navigation.infobar.InfobarViewModel) variable);
        }
        else {
            // An id this layout does not declare returns false and leaves every field and flag
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter runs the same steps: store the reference, set its variable bit, notify observers
     * of this binding, then request a rebind. The field is stored first because executeBindings
     * reads the field, not the argument.
     */
    @Override
    public void setSpeedLimitViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.navigation.speed.SpeedLimitViewModel SpeedLimitViewModel) {
        this.mSpeedLimitViewModel = SpeedLimitViewModel;
        synchronized(this) {
            // 0x80000 appears in masks 0x1080400, 0x1080800 and 0x1190004. A new speed-limit model
            // therefore also recomputes speedLimitShown, which combines it with
            // navigationFragmentViewModel.speedLimitEnabled.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.speedLimitViewModel);
        super.requestRebind();
    }
    @Override
    public void setNavigationFragmentViewModel(@Nullable com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel NavigationFragmentViewModel) {
        this.mNavigationFragmentViewModel = NavigationFragmentViewModel;
        synchronized(this) {
            // 0x100000 appears in every navigation-fragment mask. A new fragment model re-reads
            // all its LiveData and its signpostLayout, and is passed to any inflated stub binding.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.navigationFragmentViewModel);
        super.requestRebind();
    }
    @Override
    public void setRoutePreviewControlsViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModel RoutePreviewControlsViewModel) {
        this.mRoutePreviewControlsViewModel = RoutePreviewControlsViewModel;
        synchronized(this) {
            // 0x200000 only triggers the play/pause state block (mask 0x1200008). The click
            // callbacks read mRoutePreviewControlsViewModel at click time, so they need no rebind.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.routePreviewControlsViewModel);
        super.requestRebind();
    }
    @Override
    public void setCurrentSpeedViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModel CurrentSpeedViewModel) {
        this.mCurrentSpeedViewModel = CurrentSpeedViewModel;
        synchronized(this) {
            // 0x400000 re-reads all four current-speed LiveData (masks 0x1400010, 0x1404000,
            // 0x1408000 and 0x1420000).
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.currentSpeedViewModel);
        super.requestRebind();
    }
    @Override
    public void setInfobarViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.navigation.infobar.InfobarViewModel InfobarViewModel) {
        this.mInfobarViewModel = InfobarViewModel;
        synchronized(this) {
            // 0x800000 re-reads both infobar text LiveData (masks 0x1800020 and 0x1800100).
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.infobarViewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so case n handles whatever LiveData was last registered under n.
     * True means the change was recorded and a rebind is wanted; an id outside 0 to 18 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationFragmentViewModelLeftInfobarButton((androidx.lifecycle.MutableLiveData<com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarButton>) object, fieldId);
            case 1 :
                return onChangeNavigationFragmentViewModelPreviewControlsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNavigationFragmentViewModelSpeedLimitEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRoutePreviewControlsViewModelPlayPauseButtonState((androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.preview.state.PlayPauseButtonState>) object, fieldId);
            case 4 :
                return onChangeCurrentSpeedViewModelSpeedProgress((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeInfobarViewModelTextDataSecondary((androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData>) object, fieldId);
            case 6 :
                return onChangeNavigationFragmentViewModelInfobarEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeNavigationFragmentViewModelCurrentSpeedEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeInfobarViewModelTextDataPrimary((androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData>) object, fieldId);
            case 9 :
                return onChangeNavigationFragmentViewModelRightInfobarButton((androidx.lifecycle.MutableLiveData<com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarButton>) object, fieldId);
            case 10 :
                return onChangeSpeedLimitViewModelSpeedLimitType((androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.speed.limit.SpeedLimitType>) object, fieldId);
            case 11 :
                return onChangeSpeedLimitViewModelSpeedLimitValue((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeNavigationFragmentViewModelLanesViewEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeNavigationFragmentViewModelPreviewMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeCurrentSpeedViewModelSpeeding((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeCurrentSpeedViewModelSpeedUnit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeSpeedLimitViewModelSpeedLimitVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeCurrentSpeedViewModelSpeedValue((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeNavigationFragmentViewModelSignpostEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler sets one bit, 1 shifted left by its local field id. This one is id 0,
     * bit 0x1; signpostEnabled, the last, is id 18, bit 0x40000. Only a notification with fieldId
     * BR._all is recorded; any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeNavigationFragmentViewModelLeftInfobarButton(androidx.lifecycle.MutableLiveData<com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarButton> NavigationFragmentViewModelLeftInfobarButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2. The bit is in mask 0x1102002, so a change recomputes previewControlsShown
     * together with previewMode.
     */
    private boolean onChangeNavigationFragmentViewModelPreviewControlsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelPreviewControlsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4, part of mask 0x1190004 that drives speedLimitShown.
     */
    private boolean onChangeNavigationFragmentViewModelSpeedLimitEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelSpeedLimitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8; only the play/pause state block and its setter use it.
     */
    private boolean onChangeRoutePreviewControlsViewModelPlayPauseButtonState(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.preview.state.PlayPauseButtonState> RoutePreviewControlsViewModelPlayPauseButtonState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10; reaches setSpeedProgress through mask 0x1400010.
     */
    private boolean onChangeCurrentSpeedViewModelSpeedProgress(androidx.lifecycle.LiveData<java.lang.Float> CurrentSpeedViewModelSpeedProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20; reaches setSecondaryTextData through mask 0x1800020.
     */
    private boolean onChangeInfobarViewModelTextDataSecondary(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData> InfobarViewModelTextDataSecondary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40; reaches the infobar visibility through mask 0x1100040.
     */
    private boolean onChangeNavigationFragmentViewModelInfobarEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelInfobarEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80; reaches the current-speed visibility through mask 0x1100080.
     */
    private boolean onChangeNavigationFragmentViewModelCurrentSpeedEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelCurrentSpeedEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100; reaches setPrimaryTextData through mask 0x1800100.
     */
    private boolean onChangeInfobarViewModelTextDataPrimary(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData> InfobarViewModelTextDataPrimary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200; reaches setRightButton through mask 0x1100200.
     */
    private boolean onChangeNavigationFragmentViewModelRightInfobarButton(androidx.lifecycle.MutableLiveData<com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarButton> NavigationFragmentViewModelRightInfobarButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400; reaches setLimitType through mask 0x1080400.
     */
    private boolean onChangeSpeedLimitViewModelSpeedLimitType(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.speed.limit.SpeedLimitType> SpeedLimitViewModelSpeedLimitType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800; reaches setLimitValue through mask 0x1080800.
     */
    private boolean onChangeSpeedLimitViewModelSpeedLimitValue(androidx.lifecycle.LiveData<java.lang.Integer> SpeedLimitViewModelSpeedLimitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000, part of mask 0x1101000 that recomputes lanesViewShown.
     */
    private boolean onChangeNavigationFragmentViewModelLanesViewEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelLanesViewEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000, part of mask 0x1102002 that recomputes previewControlsShown.
     */
    private boolean onChangeNavigationFragmentViewModelPreviewMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelPreviewMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000; reaches setIsSpeeding through mask 0x1404000.
     */
    private boolean onChangeCurrentSpeedViewModelSpeeding(androidx.lifecycle.LiveData<java.lang.Boolean> CurrentSpeedViewModelSpeeding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000; reaches setSpeedUnit through mask 0x1408000.
     */
    private boolean onChangeCurrentSpeedViewModelSpeedUnit(androidx.lifecycle.LiveData<java.lang.String> CurrentSpeedViewModelSpeedUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000. It is in mask 0x1190004, so a change re-reads speedLimitEnabled as well
     * before recomputing speedLimitShown.
     */
    private boolean onChangeSpeedLimitViewModelSpeedLimitVisible(androidx.lifecycle.LiveData<java.lang.Boolean> SpeedLimitViewModelSpeedLimitVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000; reaches setSpeedValue through mask 0x1420000.
     */
    private boolean onChangeCurrentSpeedViewModelSpeedValue(androidx.lifecycle.LiveData<java.lang.Integer> CurrentSpeedViewModelSpeedValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000; reaches the signpost stub visibility through mask 0x1140000.
     */
    private boolean onChangeNavigationFragmentViewModelSignpostEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelSignpostEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It reads each view model and LiveData whose mask overlaps the pending bits
     * and registers each LiveData under its fixed slot id. It then derives visibilities and writes
     * only the affected properties into the views, and finally runs the two stub bindings. All
     * reads finish before the first view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets a fresh bit in mDirtyFlags and gets its own rebind instead of being lost. The
        // local copy also gains branch bits above 0x1000000 during the pass; these never reach the
        // field.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view models are copied to locals once, so a setter running meanwhile cannot swap a
        // model halfway through the pass.
        SpeedLimitViewModel speedLimitViewModel = mSpeedLimitViewModel;
        NavigationFragmentViewModel navigationFragmentViewModel = mNavigationFragmentViewModel;
        RoutePreviewControlsViewModel routePreviewControlsViewModel = mRoutePreviewControlsViewModel;
        CurrentSpeedViewModel currentSpeedViewModel = mCurrentSpeedViewModel;
        InfobarViewModel infobarViewModel = mInfobarViewModel;

        // Defaults for a null view model or LiveData: references and boxed values stay null, and
        // the unboxed Safe values stay 0, 0.0F or false. A null fragment model therefore gives
        // false for every enabled flag, and GONE for each view it controls.
        LiveData<SpeedLimitType> speedLimitViewModelSpeedLimitType = null;
        SpeedLimitType speedLimitViewModelSpeedLimitTypeGetValue = null;
        LiveData<Integer> speedLimitViewModelSpeedLimitValue = null;
        Integer speedLimitViewModelSpeedLimitValueGetValue = null;
        int speedLimitViewModelSpeedLimitValueSafe = 0;
        LiveData<Boolean> speedLimitViewModelSpeedLimitVisible = null;
        Boolean speedLimitViewModelSpeedLimitVisibleGetValue = null;
        boolean speedLimitVisibleSafe = false;

        MutableLiveData<InfobarButton> navigationFragmentViewModelLeftInfobarButton = null;
        InfobarButton navigationFragmentViewModelLeftInfobarButtonGetValue = null;
        MutableLiveData<InfobarButton> navigationFragmentViewModelRightInfobarButton = null;
        InfobarButton navigationFragmentViewModelRightInfobarButtonGetValue = null;
        MutableLiveData<Boolean> navigationFragmentViewModelSpeedLimitEnabled = null;
        Boolean navigationFragmentViewModelSpeedLimitEnabledGetValue = null;
        boolean speedLimitEnabledSafe = false;
        MutableLiveData<Boolean> navigationFragmentViewModelInfobarEnabled = null;
        Boolean navigationFragmentViewModelInfobarEnabledGetValue = null;
        boolean infobarEnabledSafe = false;
        // Visibility ints start at 0, which equals View.VISIBLE. A view is only written when its
        // block also ran and replaced this value.
        int infobarVisibility = 0;
        MutableLiveData<Boolean> navigationFragmentViewModelCurrentSpeedEnabled = null;
        Boolean navigationFragmentViewModelCurrentSpeedEnabledGetValue = null;
        boolean currentSpeedEnabledSafe = false;
        int currentSpeedVisibility = 0;
        MutableLiveData<Boolean> navigationFragmentViewModelLanesViewEnabled = null;
        Boolean navigationFragmentViewModelLanesViewEnabledGetValue = null;
        boolean lanesViewEnabledSafe = false;
        boolean navigationFragmentViewModelIsLanesViewEmbedded = false;
        boolean navigationFragmentViewModelNotLanesViewEmbedded = false;
        boolean lanesViewShown = false;
        int lanesViewVisibility = 0;
        MutableLiveData<Boolean> navigationFragmentViewModelPreviewMode = null;
        Boolean navigationFragmentViewModelPreviewModeGetValue = null;
        boolean previewModeSafe = false;
        MutableLiveData<Boolean> navigationFragmentViewModelPreviewControlsEnabled = null;
        Boolean navigationFragmentViewModelPreviewControlsEnabledGetValue = null;
        boolean previewControlsEnabledSafe = false;
        boolean previewControlsShown = false;
        int previewControlsVisibility = 0;
        int navigationFragmentViewModelSignpostLayout = 0;
        MutableLiveData<Boolean> navigationFragmentViewModelSignpostEnabled = null;
        Boolean navigationFragmentViewModelSignpostEnabledGetValue = null;
        boolean signpostEnabledSafe = false;
        int signpostVisibility = 0;
        boolean speedLimitShown = false;
        int speedLimitVisibility = 0;

        LiveData<PlayPauseButtonState> routePreviewControlsViewModelPlayPauseButtonState = null;
        PlayPauseButtonState routePreviewControlsViewModelPlayPauseButtonStateGetValue = null;

        LiveData<Float> currentSpeedViewModelSpeedProgress = null;
        Float currentSpeedViewModelSpeedProgressGetValue = null;
        float currentSpeedViewModelSpeedProgressSafe = 0.0F;
        LiveData<Boolean> currentSpeedViewModelSpeeding = null;
        Boolean currentSpeedViewModelSpeedingGetValue = null;
        boolean currentSpeedViewModelSpeedingSafe = false;
        LiveData<String> currentSpeedViewModelSpeedUnit = null;
        String currentSpeedViewModelSpeedUnitGetValue = null;
        LiveData<Integer> currentSpeedViewModelSpeedValue = null;
        Integer currentSpeedViewModelSpeedValueGetValue = null;
        int currentSpeedViewModelSpeedValueSafe = 0;

        LiveData<InfobarTextData> infobarViewModelTextDataSecondary = null;
        InfobarTextData infobarViewModelTextDataSecondaryGetValue = null;
        LiveData<InfobarTextData> infobarViewModelTextDataPrimary = null;
        InfobarTextData infobarViewModelTextDataPrimaryGetValue = null;

        // 0x1080c00 is full rebind 0x1000000, speed-limit model 0x80000, speedLimitValue 0x800 and
        // speedLimitType 0x400. For example, if only speedLimitType emits, onFieldChange sets
        // 0x400, this block runs, the 0x1080800 branch is skipped, and only setLimitType is
        // called.
        if ((dirtyFlags & 0x1080c00L) != 0) {
            if ((dirtyFlags & 0x1080400L) != 0) {
                if (speedLimitViewModel != null) {
                    // read speedLimitViewModel.speedLimitType
                    speedLimitViewModelSpeedLimitType = speedLimitViewModel.getSpeedLimitType();
                }
                // Registering slot 10 each time this block runs moves observation to the current
                // model's LiveData; when the model is null the reference passed is null and the
                // slot observes nothing.
                updateLiveDataRegistration(10, speedLimitViewModelSpeedLimitType);

                if (speedLimitViewModelSpeedLimitType != null) {
                    // read speedLimitViewModel.speedLimitType.getValue()
                    speedLimitViewModelSpeedLimitTypeGetValue = speedLimitViewModelSpeedLimitType.getValue();
                }
            }
            // 0x800 is speedLimitValue's own bit, so a value change alone skips the type read
            // above.
            if ((dirtyFlags & 0x1080800L) != 0) {
                if (speedLimitViewModel != null) {
                    // read speedLimitViewModel.speedLimitValue
                    speedLimitViewModelSpeedLimitValue = speedLimitViewModel.getSpeedLimitValue();
                }
                updateLiveDataRegistration(11, speedLimitViewModelSpeedLimitValue);

                if (speedLimitViewModelSpeedLimitValue != null) {
                    // read speedLimitViewModel.speedLimitValue.getValue()
                    speedLimitViewModelSpeedLimitValueGetValue = speedLimitViewModelSpeedLimitValue.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(speedLimitViewModelSpeedLimitValueGetValue)
                speedLimitViewModelSpeedLimitValueSafe = ViewDataBinding.safeUnbox(speedLimitViewModelSpeedLimitValueGetValue);
            }
        }
        // 0x11d32c7 joins the full-rebind, fragment-model and speed-limit-model bits with fragment
        // LiveData ids 0, 1, 2, 6, 7, 9, 12, 13 and 18, and speedLimitVisible (id 16).
        if ((dirtyFlags & 0x11d32c7L) != 0) {
            // Left button: full rebind, new fragment model, or its own bit 0x1. A null button is
            // passed to setLeftButton as is.
            if ((dirtyFlags & 0x1100001L) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.leftInfobarButton
                        navigationFragmentViewModelLeftInfobarButton = navigationFragmentViewModel.getLeftInfobarButton();
                    }
                    updateLiveDataRegistration(0, navigationFragmentViewModelLeftInfobarButton);

                    if (navigationFragmentViewModelLeftInfobarButton != null) {
                        // read navigationFragmentViewModel.leftInfobarButton.getValue()
                        navigationFragmentViewModelLeftInfobarButtonGetValue = navigationFragmentViewModelLeftInfobarButton.getValue();
                    }
            }
            // 0x1190004 is full rebind, fragment model, speed-limit model, speedLimitVisible
            // (0x10000) and speedLimitEnabled (0x4). Any of them forces a fresh read of
            // speedLimitEnabled, because speedLimitShown needs both flags.
            if ((dirtyFlags & 0x1190004L) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.speedLimitEnabled
                        navigationFragmentViewModelSpeedLimitEnabled = navigationFragmentViewModel.getSpeedLimitEnabled();
                    }
                    updateLiveDataRegistration(2, navigationFragmentViewModelSpeedLimitEnabled);

                    if (navigationFragmentViewModelSpeedLimitEnabled != null) {
                        // read navigationFragmentViewModel.speedLimitEnabled.getValue()
                        navigationFragmentViewModelSpeedLimitEnabledGetValue = navigationFragmentViewModelSpeedLimitEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelSpeedLimitEnabledGetValue)
                    speedLimitEnabledSafe = ViewDataBinding.safeUnbox(navigationFragmentViewModelSpeedLimitEnabledGetValue);
                // In the local copy, 0x10000000000 is set only when enabled is true, and that bit
                // is what lets the speedLimitVisible block run later. With enabled false,
                // speedLimitVisible is neither read nor re-registered and speedLimitShown stays
                // false.
                if((dirtyFlags & 0x1190004L) != 0) {
                    if(speedLimitEnabledSafe) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }
            // A missing model, LiveData or value leaves infobarEnabledSafe false, which hides the
            // infobar (GONE).
            if ((dirtyFlags & 0x1100040L) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.infobarEnabled
                        navigationFragmentViewModelInfobarEnabled = navigationFragmentViewModel.getInfobarEnabled();
                    }
                    updateLiveDataRegistration(6, navigationFragmentViewModelInfobarEnabled);

                    if (navigationFragmentViewModelInfobarEnabled != null) {
                        // read navigationFragmentViewModel.infobarEnabled.getValue()
                        navigationFragmentViewModelInfobarEnabledGetValue = navigationFragmentViewModelInfobarEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelInfobarEnabledGetValue)
                    infobarEnabledSafe = ViewDataBinding.safeUnbox(navigationFragmentViewModelInfobarEnabledGetValue);
                if((dirtyFlags & 0x1100040L) != 0) {
                    if(infobarEnabledSafe) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelInfobarEnabledGetValue) ? View.VISIBLE : View.GONE
                    infobarVisibility = (infobarEnabledSafe) ? View.VISIBLE : View.GONE;
            }
            // Same rule for the current-speed view: only a true currentSpeedEnabled gives VISIBLE.
            if ((dirtyFlags & 0x1100080L) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.currentSpeedEnabled
                        navigationFragmentViewModelCurrentSpeedEnabled = navigationFragmentViewModel.getCurrentSpeedEnabled();
                    }
                    updateLiveDataRegistration(7, navigationFragmentViewModelCurrentSpeedEnabled);

                    if (navigationFragmentViewModelCurrentSpeedEnabled != null) {
                        // read navigationFragmentViewModel.currentSpeedEnabled.getValue()
                        navigationFragmentViewModelCurrentSpeedEnabledGetValue = navigationFragmentViewModelCurrentSpeedEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelCurrentSpeedEnabledGetValue)
                    currentSpeedEnabledSafe = ViewDataBinding.safeUnbox(navigationFragmentViewModelCurrentSpeedEnabledGetValue);
                if((dirtyFlags & 0x1100080L) != 0) {
                    if(currentSpeedEnabledSafe) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelCurrentSpeedEnabledGetValue) ? View.VISIBLE : View.GONE
                    currentSpeedVisibility = (currentSpeedEnabledSafe) ? View.VISIBLE : View.GONE;
            }
            // Right button: full rebind, new fragment model, or its own bit 0x200.
            if ((dirtyFlags & 0x1100200L) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.rightInfobarButton
                        navigationFragmentViewModelRightInfobarButton = navigationFragmentViewModel.getRightInfobarButton();
                    }
                    updateLiveDataRegistration(9, navigationFragmentViewModelRightInfobarButton);

                    if (navigationFragmentViewModelRightInfobarButton != null) {
                        // read navigationFragmentViewModel.rightInfobarButton.getValue()
                        navigationFragmentViewModelRightInfobarButtonGetValue = navigationFragmentViewModelRightInfobarButton.getValue();
                    }
            }
            // Only the enabled flag is read here. lanesViewShown also needs isLanesViewEmbedded,
            // which is read further down and only when this flag is true (branch bit 0x10000000).
            if ((dirtyFlags & 0x1101000L) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.lanesViewEnabled
                        navigationFragmentViewModelLanesViewEnabled = navigationFragmentViewModel.getLanesViewEnabled();
                    }
                    updateLiveDataRegistration(12, navigationFragmentViewModelLanesViewEnabled);

                    if (navigationFragmentViewModelLanesViewEnabled != null) {
                        // read navigationFragmentViewModel.lanesViewEnabled.getValue()
                        navigationFragmentViewModelLanesViewEnabledGetValue = navigationFragmentViewModelLanesViewEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelLanesViewEnabledGetValue)
                    lanesViewEnabledSafe = ViewDataBinding.safeUnbox(navigationFragmentViewModelLanesViewEnabledGetValue);
                if((dirtyFlags & 0x1101000L) != 0) {
                    if(lanesViewEnabledSafe) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Mask 0x1102002 includes previewControlsEnabled's bit 0x2, so a change to that
            // LiveData also re-reads previewMode. previewControlsEnabled itself is read below only
            // when previewMode is true (branch bit 0x4000000000).
            if ((dirtyFlags & 0x1102002L) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.previewMode
                        navigationFragmentViewModelPreviewMode = navigationFragmentViewModel.getPreviewMode();
                    }
                    updateLiveDataRegistration(13, navigationFragmentViewModelPreviewMode);

                    if (navigationFragmentViewModelPreviewMode != null) {
                        // read navigationFragmentViewModel.previewMode.getValue()
                        navigationFragmentViewModelPreviewModeGetValue = navigationFragmentViewModelPreviewMode.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelPreviewModeGetValue)
                    previewModeSafe = ViewDataBinding.safeUnbox(navigationFragmentViewModelPreviewModeGetValue);
                if((dirtyFlags & 0x1102002L) != 0) {
                    if(previewModeSafe) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // signpostLayout comes from a plain getter, not LiveData, so nothing observes it. It
            // is re-read only on a full rebind or a new fragment model (mask 0x1100000), and stays
            // 0 with a null model.
            if ((dirtyFlags & 0x1100000L) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.signpostLayout
                        navigationFragmentViewModelSignpostLayout = navigationFragmentViewModel.getSignpostLayout();
                    }
            }
            // Signpost flag: full rebind, new fragment model, or bit 0x40000; false or null gives
            // GONE.
            if ((dirtyFlags & 0x1140000L) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.signpostEnabled
                        navigationFragmentViewModelSignpostEnabled = navigationFragmentViewModel.getSignpostEnabled();
                    }
                    updateLiveDataRegistration(18, navigationFragmentViewModelSignpostEnabled);

                    if (navigationFragmentViewModelSignpostEnabled != null) {
                        // read navigationFragmentViewModel.signpostEnabled.getValue()
                        navigationFragmentViewModelSignpostEnabledGetValue = navigationFragmentViewModelSignpostEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelSignpostEnabledGetValue)
                    signpostEnabledSafe = ViewDataBinding.safeUnbox(navigationFragmentViewModelSignpostEnabledGetValue);
                if((dirtyFlags & 0x1140000L) != 0) {
                    if(signpostEnabledSafe) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelSignpostEnabledGetValue) ? View.VISIBLE : View.GONE
                    signpostVisibility = (signpostEnabledSafe) ? View.VISIBLE : View.GONE;
            }
        }
        // 0x1200008 is full rebind, route-preview model, or playPauseButtonState (0x8). A null
        // state is passed straight to setPlayPauseButtonState.
        if ((dirtyFlags & 0x1200008L) != 0) {
                if (routePreviewControlsViewModel != null) {
                    // read routePreviewControlsViewModel.playPauseButtonState
                    routePreviewControlsViewModelPlayPauseButtonState = routePreviewControlsViewModel.getPlayPauseButtonState();
                }
                updateLiveDataRegistration(3, routePreviewControlsViewModelPlayPauseButtonState);

                if (routePreviewControlsViewModelPlayPauseButtonState != null) {
                    // read routePreviewControlsViewModel.playPauseButtonState.getValue()
                    routePreviewControlsViewModelPlayPauseButtonStateGetValue = routePreviewControlsViewModelPlayPauseButtonState.getValue();
                }
        }
        // 0x142c010 is full rebind, current-speed model 0x400000, and the speedValue, speedUnit,
        // speeding and speedProgress bits (0x20000, 0x8000, 0x4000, 0x10).
        if ((dirtyFlags & 0x142c010L) != 0) {
            // A null progress unboxes to 0.0F.
            if ((dirtyFlags & 0x1400010L) != 0) {
                    if (currentSpeedViewModel != null) {
                        // read currentSpeedViewModel.speedProgress
                        currentSpeedViewModelSpeedProgress = currentSpeedViewModel.getSpeedProgress();
                    }
                    updateLiveDataRegistration(4, currentSpeedViewModelSpeedProgress);

                    if (currentSpeedViewModelSpeedProgress != null) {
                        // read currentSpeedViewModel.speedProgress.getValue()
                        currentSpeedViewModelSpeedProgressGetValue = currentSpeedViewModelSpeedProgress.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(currentSpeedViewModelSpeedProgressGetValue)
                    currentSpeedViewModelSpeedProgressSafe = ViewDataBinding.safeUnbox(currentSpeedViewModelSpeedProgressGetValue);
            }
            // A null speeding value unboxes to false.
            if ((dirtyFlags & 0x1404000L) != 0) {
                    if (currentSpeedViewModel != null) {
                        // read currentSpeedViewModel.speeding
                        currentSpeedViewModelSpeeding = currentSpeedViewModel.getSpeeding();
                    }
                    updateLiveDataRegistration(14, currentSpeedViewModelSpeeding);

                    if (currentSpeedViewModelSpeeding != null) {
                        // read currentSpeedViewModel.speeding.getValue()
                        currentSpeedViewModelSpeedingGetValue = currentSpeedViewModelSpeeding.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(currentSpeedViewModelSpeedingGetValue)
                    currentSpeedViewModelSpeedingSafe = ViewDataBinding.safeUnbox(currentSpeedViewModelSpeedingGetValue);
            }
            // The unit is a String and is not unboxed, so a null unit reaches setSpeedUnit as
            // null.
            if ((dirtyFlags & 0x1408000L) != 0) {
                    if (currentSpeedViewModel != null) {
                        // read currentSpeedViewModel.speedUnit
                        currentSpeedViewModelSpeedUnit = currentSpeedViewModel.getSpeedUnit();
                    }
                    updateLiveDataRegistration(15, currentSpeedViewModelSpeedUnit);

                    if (currentSpeedViewModelSpeedUnit != null) {
                        // read currentSpeedViewModel.speedUnit.getValue()
                        currentSpeedViewModelSpeedUnitGetValue = currentSpeedViewModelSpeedUnit.getValue();
                    }
            }
            // A null speed value unboxes to 0.
            if ((dirtyFlags & 0x1420000L) != 0) {
                    if (currentSpeedViewModel != null) {
                        // read currentSpeedViewModel.speedValue
                        currentSpeedViewModelSpeedValue = currentSpeedViewModel.getSpeedValue();
                    }
                    updateLiveDataRegistration(17, currentSpeedViewModelSpeedValue);

                    if (currentSpeedViewModelSpeedValue != null) {
                        // read currentSpeedViewModel.speedValue.getValue()
                        currentSpeedViewModelSpeedValueGetValue = currentSpeedViewModelSpeedValue.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(currentSpeedViewModelSpeedValueGetValue)
                    currentSpeedViewModelSpeedValueSafe = ViewDataBinding.safeUnbox(currentSpeedViewModelSpeedValueGetValue);
            }
        }
        // 0x1800120 is full rebind, infobar model 0x800000, textDataPrimary 0x100 and
        // textDataSecondary 0x20. Text data is passed through without unboxing, null included.
        if ((dirtyFlags & 0x1800120L) != 0) {
            if ((dirtyFlags & 0x1800020L) != 0) {
                    if (infobarViewModel != null) {
                        // read infobarViewModel.textDataSecondary
                        infobarViewModelTextDataSecondary = infobarViewModel.getTextDataSecondary();
                    }
                    updateLiveDataRegistration(5, infobarViewModelTextDataSecondary);

                    if (infobarViewModelTextDataSecondary != null) {
                        // read infobarViewModel.textDataSecondary.getValue()
                        infobarViewModelTextDataSecondaryGetValue = infobarViewModelTextDataSecondary.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    if (infobarViewModel != null) {
                        // read infobarViewModel.textDataPrimary
                        infobarViewModelTextDataPrimary = infobarViewModel.getTextDataPrimary();
                    }
                    updateLiveDataRegistration(8, infobarViewModelTextDataPrimary);

                    if (infobarViewModelTextDataPrimary != null) {
                        // read infobarViewModel.textDataPrimary.getValue()
                        infobarViewModelTextDataPrimaryGetValue = infobarViewModelTextDataPrimary.getValue();
                    }
            }
        }
        // Runs only when speedLimitEnabled was true in this pass. A speedLimitVisible change alone
        // (bit 0x10000) still gets here, because that bit is in 0x1190004, which re-reads
        // speedLimitEnabled and sets this branch bit again.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                if (speedLimitViewModel != null) {
                    // read speedLimitViewModel.speedLimitVisible
                    speedLimitViewModelSpeedLimitVisible = speedLimitViewModel.getSpeedLimitVisible();
                }
                updateLiveDataRegistration(16, speedLimitViewModelSpeedLimitVisible);

                if (speedLimitViewModelSpeedLimitVisible != null) {
                    // read speedLimitViewModel.speedLimitVisible.getValue()
                    speedLimitViewModelSpeedLimitVisibleGetValue = speedLimitViewModelSpeedLimitVisible.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(speedLimitViewModelSpeedLimitVisibleGetValue)
                speedLimitVisibleSafe = ViewDataBinding.safeUnbox(speedLimitViewModelSpeedLimitVisibleGetValue);
        }
        // Reached only when previewMode was true in this pass; otherwise
        // previewControlsEnabledSafe stays false and slot 1 is not re-registered.
        if ((dirtyFlags & 0x4000000000L) != 0) {
                if (navigationFragmentViewModel != null) {
                    // read navigationFragmentViewModel.previewControlsEnabled
                    navigationFragmentViewModelPreviewControlsEnabled = navigationFragmentViewModel.getPreviewControlsEnabled();
                }
                updateLiveDataRegistration(1, navigationFragmentViewModelPreviewControlsEnabled);

                if (navigationFragmentViewModelPreviewControlsEnabled != null) {
                    // read navigationFragmentViewModel.previewControlsEnabled.getValue()
                    navigationFragmentViewModelPreviewControlsEnabledGetValue = navigationFragmentViewModelPreviewControlsEnabled.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelPreviewControlsEnabledGetValue)
                previewControlsEnabledSafe = ViewDataBinding.safeUnbox(navigationFragmentViewModelPreviewControlsEnabledGetValue);
        }
        // isLanesViewEmbedded is a plain method, not LiveData, so it is called only while
        // lanesViewEnabled is true and nothing observes it.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (navigationFragmentViewModel != null) {
                    // read navigationFragmentViewModel.isLanesViewEmbedded()
                    navigationFragmentViewModelIsLanesViewEmbedded = navigationFragmentViewModel.isLanesViewEmbedded();
                }

                // read !navigationFragmentViewModel.isLanesViewEmbedded()
                navigationFragmentViewModelNotLanesViewEmbedded = !navigationFragmentViewModelIsLanesViewEmbedded;
        }
        // Examples: enabled true and embedded false gives VISIBLE; enabled true and embedded true
        // gives GONE; enabled false gives GONE without calling isLanesViewEmbedded.
        if ((dirtyFlags & 0x1101000L) != 0) {
                // read lanesViewEnabled ? !lanesViewEmbedded : false
                lanesViewShown = (lanesViewEnabledSafe) ? navigationFragmentViewModelNotLanesViewEmbedded : false;
            if((dirtyFlags & 0x1101000L) != 0) {
                if(lanesViewShown) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                lanesViewVisibility = (lanesViewShown) ? View.VISIBLE : View.GONE;
        }
        // Examples: previewMode true and previewControlsEnabled true gives VISIBLE; previewMode
        // false gives GONE whatever previewControlsEnabled holds.
        if ((dirtyFlags & 0x1102002L) != 0) {
                // read previewMode ? previewControlsEnabled : false
                previewControlsShown = (previewModeSafe) ? previewControlsEnabledSafe : false;
            if((dirtyFlags & 0x1102002L) != 0) {
                if(previewControlsShown) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                previewControlsVisibility = (previewControlsShown) ? View.VISIBLE : View.GONE;
        }
        // Examples: speedLimitEnabled true and speedLimitVisible true gives VISIBLE;
        // speedLimitEnabled false gives GONE without reading speedLimitVisible.
        if ((dirtyFlags & 0x1190004L) != 0) {
                // read speedLimitEnabled ? speedLimitVisible : false
                speedLimitShown = (speedLimitEnabledSafe) ? speedLimitVisibleSafe : false;
            if((dirtyFlags & 0x1190004L) != 0) {
                if(speedLimitShown) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                speedLimitVisibility = (speedLimitShown) ? View.VISIBLE : View.GONE;
        }
        // Writes start here, after every read. Each write uses the same mask as the block that
        // computed its value, so a view is touched only when its input may have changed.
        if ((dirtyFlags & 0x1100080L) != 0) {
            this.currentSpeedView.setVisibility(currentSpeedVisibility);
        }
        // Unboxed speed values arrive as 0, 0.0F or false when their LiveData or its value is
        // null.
        if ((dirtyFlags & 0x1404000L) != 0) {
            this.currentSpeedView.setIsSpeeding(currentSpeedViewModelSpeedingSafe);
        }
        if ((dirtyFlags & 0x1400010L) != 0) {
            this.currentSpeedView.setSpeedProgress(currentSpeedViewModelSpeedProgressSafe);
        }
        if ((dirtyFlags & 0x1408000L) != 0) {
            this.currentSpeedView.setSpeedUnit(currentSpeedViewModelSpeedUnitGetValue);
        }
        if ((dirtyFlags & 0x1420000L) != 0) {
            this.currentSpeedView.setSpeedValue(currentSpeedViewModelSpeedValueSafe);
        }
        if ((dirtyFlags & 0x1100040L) != 0) {
            this.infobar.setVisibility(infobarVisibility);
        }
        // The infobar buttons are set through static functions in InfobarBindingAdaptersKt, not
        // through methods on Infobar.
        if ((dirtyFlags & 0x1100001L) != 0) {
            InfobarBindingAdaptersKt.setLeftButton(this.infobar, navigationFragmentViewModelLeftInfobarButtonGetValue);
        }
        // The listeners never change, so they are attached only on a full rebind; a later setter
        // call does not re-attach them.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.infobar.setOnLeftButtonClickListener(mCallback6);
            this.infobar.setOnRightButtonClickListener(mCallback7);
            this.routePreviewControls.setOnPlayPauseButtonClickListener(mCallback8);
            this.routePreviewControls.setOnSpeedButtonClickListener(mCallback9);
            this.routePreviewControls.setOnStopButtonClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            this.infobar.setPrimaryTextData(infobarViewModelTextDataPrimaryGetValue);
        }
        if ((dirtyFlags & 0x1100200L) != 0) {
            InfobarBindingAdaptersKt.setRightButton(this.infobar, navigationFragmentViewModelRightInfobarButtonGetValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            this.infobar.setSecondaryTextData(infobarViewModelTextDataSecondaryGetValue);
        }
        // Until the lanes stub inflates, its visibility is set on the ViewStub itself, and setting
        // VISIBLE on a ViewStub inflates it. So this write can create the lanes view; after
        // inflation this block does nothing.
        if ((dirtyFlags & 0x1101000L) != 0) {
            if (!this.lanesView.isInflated()) {
                this.lanesView.getViewStub().setVisibility(lanesViewVisibility);
            }
        }
        // Comes after the lanes visibility write, so a stub inflated just above already receives
        // the fragment model in this same pass.
        if ((dirtyFlags & 0x1100000L) != 0) {
            if (this.lanesView.isInflated()) {
                // read navigationFragmentViewModel
                this.lanesView.getBinding().setVariable(BR.navigationFragmentViewModel, navigationFragmentViewModel);
            }
            // The layout resource only takes effect before inflation. It is set here, ahead of the
            // signpost visibility write below that may inflate the stub, so the inflated view uses
            // the model's signpostLayout.
            if (!this.signpostView.isInflated()) {
                this.signpostView.getViewStub().setLayoutResource(navigationFragmentViewModelSignpostLayout);
            }
            // After inflation, the inner binding receives the fragment model instead.
            if (this.signpostView.isInflated()) {
                // read navigationFragmentViewModel
                this.signpostView.getBinding().setVariable(BR.navigationFragmentViewModel, navigationFragmentViewModel);
            }
        }
        // Route-preview controls are shown only in preview mode with previewControlsEnabled true.
        if ((dirtyFlags & 0x1102002L) != 0) {
            this.routePreviewControls.setVisibility(previewControlsVisibility);
        }
        // Play/pause state is passed through as read, null included.
        if ((dirtyFlags & 0x1200008L) != 0) {
            this.routePreviewControls.setPlayPauseButtonState(routePreviewControlsViewModelPlayPauseButtonStateGetValue);
        }
        // Signpost visibility is applied only to the uninflated stub, and setting VISIBLE here can
        // inflate it using the layout resource set above. Once inflated, this block does nothing.
        if ((dirtyFlags & 0x1140000L) != 0) {
            if (!this.signpostView.isInflated()) {
                this.signpostView.getViewStub().setVisibility(signpostVisibility);
            }
        }
        // Speed-limit visibility combines speedLimitEnabled from the fragment model with
        // speedLimitVisible from the speed-limit model.
        if ((dirtyFlags & 0x1190004L) != 0) {
            this.speedLimitView.setVisibility(speedLimitVisibility);
        }
        // Limit type is passed through as read, null included.
        if ((dirtyFlags & 0x1080400L) != 0) {
            this.speedLimitView.setLimitType(speedLimitViewModelSpeedLimitTypeGetValue);
        }
        // Limit value arrives as 0 when missing.
        if ((dirtyFlags & 0x1080800L) != 0) {
            this.speedLimitView.setLimitValue(speedLimitViewModelSpeedLimitValueSafe);
        }
        // Inflated stub bindings run at the end of every pass, whatever bits were set, so their
        // pending changes are applied together with this layout's.
        if (lanesView.getBinding() != null) {
            executeBindingsOn(lanesView.getBinding());
        }
        if (signpostView.getBinding() != null) {
            executeBindingsOn(signpostView.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by source id. Ids 1 and 2 go to the fragment model's left and right
        // infobar handlers; 3, 4 and 5 go to the route-preview model's play/pause, speed and stop
        // handlers. The clicked view is not used, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                NavigationFragmentViewModel navigationFragmentViewModel = mNavigationFragmentViewModel;
                Unit navigationFragmentViewModelOnLeftInfobarButtonClick = null;
                // navigationFragmentViewModel != null
                boolean navigationFragmentViewModelNonNull = (navigationFragmentViewModel) != (null);
                // With no fragment model set, the click is ignored.
                if (navigationFragmentViewModelNonNull) {
                    navigationFragmentViewModelOnLeftInfobarButtonClick = navigationFragmentViewModel.onLeftInfobarButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                NavigationFragmentViewModel navigationFragmentViewModel = mNavigationFragmentViewModel;
                Unit navigationFragmentViewModelOnRightInfobarButtonClick = null;
                // navigationFragmentViewModel != null
                boolean navigationFragmentViewModelNonNull = (navigationFragmentViewModel) != (null);
                if (navigationFragmentViewModelNonNull) {
                    navigationFragmentViewModelOnRightInfobarButtonClick = navigationFragmentViewModel.onRightInfobarButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                RoutePreviewControlsViewModel routePreviewControlsViewModel = mRoutePreviewControlsViewModel;
                // routePreviewControlsViewModel != null
                boolean routePreviewControlsViewModelNonNull = (routePreviewControlsViewModel) != (null);
                // The model is read at click time, so whichever model the setter stored last is
                // the one called; with none set the click is ignored.
                if (routePreviewControlsViewModelNonNull) {
                    routePreviewControlsViewModel.onPlayPauseButtonClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                RoutePreviewControlsViewModel routePreviewControlsViewModel = mRoutePreviewControlsViewModel;
                // routePreviewControlsViewModel != null
                boolean routePreviewControlsViewModelNonNull = (routePreviewControlsViewModel) != (null);
                if (routePreviewControlsViewModelNonNull) {
                    // Speed button: same null rule as play/pause.
                    routePreviewControlsViewModel.onSpeedButtonClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                RoutePreviewControlsViewModel routePreviewControlsViewModel = mRoutePreviewControlsViewModel;
                // routePreviewControlsViewModel != null
                boolean routePreviewControlsViewModelNonNull = (routePreviewControlsViewModel) != (null);
                if (routePreviewControlsViewModelNonNull) {
                    // Stop button: same null rule as play/pause.
                    routePreviewControlsViewModel.onStopButtonClick();
                }
                break;
            }
        }
    }
}
