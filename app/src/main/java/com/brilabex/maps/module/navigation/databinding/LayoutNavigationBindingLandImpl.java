/*
 * Binds a landscape navigation layout to five view models. It maps seven views out of the inflated
 * layout, watches LiveData exposed by the view models, and pushes their values into a
 * current-speed view, a speed-limit view, an infobar, route preview controls and two view stubs
 * for signposts and lanes. Setters and LiveData change handlers only OR bits into the shared
 * mDirtyFlags under the object's lock and ask for a rebind; executeBindings later takes and clears
 * those bits and refreshes only the views whose inputs changed. Bits 0x1 to 0x40000 stand for the
 * 19 observed LiveData slots, 0x80000 to 0x800000 for the five view model variables, and 0x1000000
 * for a full rebind. Five click listeners lead into _internalCallbackOnClick, which forwards each
 * click to a view model method.
 */
package com.brilabex.maps.module.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilabex.maps.module.navigation.BR;
import com.brilabex.maps.module.navigation.R;

/**
 * Implements the callback Listener so that each wrapped click comes back into this binding tagged
 * with the source id, 1 to 5, its listener was built with.
 */
public class LayoutNavigationBindingLandImpl extends LayoutNavigationBinding implements com.brilabex.maps.module.navigation.generated.callback.OnClickListener.Listener {

    /**
     * Null here means mapBindings is given no included layouts; the two stubs are wrapped in
     * ViewStubProxy in the private constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; only the two stubs are listed,
     * at slots 1 and 2, and the remaining slots of the seven are found by mapBindings without an
     * entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 becomes the signpost ViewStubProxy handed to the superclass constructor.
        sViewsWithIds.put(R.id.signpostView, 1);
        // Slot 2 becomes the lanes ViewStubProxy handed to the superclass constructor.
        sViewsWithIds.put(R.id.lanesView, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built with source id 5 and attached to the route preview stop button, so its clicks reach
     * onStopButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Built with source id 1 and attached to the left infobar button, so its clicks reach
     * onLeftInfobarButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built with source id 4 and attached to the route preview speed button, so its clicks reach
     * onSpeedButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Built with source id 3 and attached to the play/pause button, so its clicks reach
     * onPlayPauseButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffl;

    /**
     * mapBindings walks the root and collects seven views into an array in slot order: root
     * layout, signpost stub, lanes stub, infobar, preview controls, current speed view, speed
     * limit view.
     */
    public LayoutNavigationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them to the superclass fields; the slot order
     * must match the layout and sViewsWithIds, or a cast fails with ClassCastException.
     */
    private LayoutNavigationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the count of local observable slots, matching cases 0 to 18 in onFieldChange and
        // the ids passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 19
            , (com.brilabex.maps.uikit.views.navigation.speed.CurrentSpeedView) bindings[5]
            , (com.brilabex.maps.uikit.views.navigation.infobar.Infobar) bindings[3]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brilabex.maps.uikit.views.navigation.preview.RoutePreviewControls) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , (com.brilabex.maps.uikit.views.navigation.speed.SpeedLimitView) bindings[6]
            );
        // Tags are cleared once the views have been located; the views stay reachable through the
        // superclass fields.
        this.currentSpeedView.setTag(null);
        this.infobar.setTag(null);
        // Links the lanes stub proxy to this binding so a binding for the layout it inflates can
        // be reached through getBinding, which executeBindings uses.
        this.lanesView.setContainingBinding(this);
        this.navigationFragment.setTag(null);
        this.routePreviewControls.setTag(null);
        // Same linking for the signpost stub, whose layout resource is chosen at bind time from
        // the navigation view model.
        this.signpostView.setContainingBinding(this);
        this.speedLimitView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.brilabex.maps.module.navigation.generated.callback.OnClickListener(this, 2);
        // Each listener wraps this binding plus a fixed source id; ids 1 and 2 belong to the
        // infobar buttons and 3 to 5 to the route preview controls.
        mCallback5 = new com.brilabex.maps.module.navigation.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.brilabex.maps.module.navigation.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.brilabex.maps.module.navigation.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.brilabex.maps.module.navigation.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first pass, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR is enough: the full-rebind bit is part of each mask in
     * executeBindings that tests stored bits, so a full pass re-reads and re-applies everything;
     * masks made only of local branch bits follow from those.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000l;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, which holds from a setter call or LiveData change until
     * the next executeBindings clears the field.
     */
    @Override
    public boolean hasPendingBindings() {
        // Locks on the same object as the writers, so the read sees bits set by other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable by its BR id to the matching typed setter; the cast throws
     * ClassCastException if the object does not have the type expected for that id.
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
            // An id none of the five variables match changes nothing and makes the method return
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80000 reaches the speed limit type and value reads, and also the navigation block's
     * speed-limit-enabled read, because the speed limit view's visibility combines values from
     * both view models.
     */
    public void setSpeedLimitViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.navigation.speed.SpeedLimitViewModel SpeedLimitViewModel) {
        this.mSpeedLimitViewModel = SpeedLimitViewModel;
        synchronized(this) {
            // OR keeps other pending bits; the lock pairs with the snapshot in executeBindings so
            // this update cannot fall between its copy and its clear.
            mDirtyFlags |= 0x80000l;
        }
        notifyPropertyChanged(BR.speedLimitViewModel);
        // Bits from several setters made before the next pass accumulate and are handled together
        // when executeBindings runs.
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is part of the mask of each sub-block in the navigation block, so a new view
     * model re-reads all of its values, re-registers their observers and is passed on to inflated
     * stub bindings.
     */
    public void setNavigationFragmentViewModel(@Nullable com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel NavigationFragmentViewModel) {
        this.mNavigationFragmentViewModel = NavigationFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000l;
        }
        notifyPropertyChanged(BR.navigationFragmentViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 only reaches the play/pause state read; the click handlers read
     * mRoutePreviewControlsViewModel at click time, so they use the new view model without a
     * rebind.
     */
    public void setRoutePreviewControlsViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModel RoutePreviewControlsViewModel) {
        this.mRoutePreviewControlsViewModel = RoutePreviewControlsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000l;
        }
        notifyPropertyChanged(BR.routePreviewControlsViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 re-reads all four current-speed values: progress, speeding, unit and value.
     */
    public void setCurrentSpeedViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModel CurrentSpeedViewModel) {
        this.mCurrentSpeedViewModel = CurrentSpeedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000l;
        }
        notifyPropertyChanged(BR.currentSpeedViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 re-reads both the primary and the secondary infobar text.
     */
    public void setInfobarViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.navigation.infobar.InfobarViewModel InfobarViewModel) {
        this.mInfobarViewModel = InfobarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000l;
        }
        notifyPropertyChanged(BR.infobarViewModel);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under a local slot changes; the slot picks the handler,
     * and each cast matches the type registered under that slot in executeBindings.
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
        // Slots outside 0 to 18 are never registered by this binding and return false.
        return false;
    }
    /**
     * Each handler sets the bit equal to 1 shifted left by its slot, here 0x1 for slot 0, and
     * returns true, which lets the base class schedule a rebind; a fieldId other than BR._all is
     * ignored and returns false.
     */
    private boolean onChangeNavigationFragmentViewModelLeftInfobarButton(androidx.lifecycle.MutableLiveData<com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarButton> NavigationFragmentViewModelLeftInfobarButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives 0x2, which is part of the preview mode mask 0x1102002, so a change here
     * re-reads previewMode before previewControlsEnabled is read again.
     */
    private boolean onChangeNavigationFragmentViewModelPreviewControlsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelPreviewControlsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 gives 0x4, which re-runs the speed-limit-enabled read and the combined speed limit
     * visibility.
     */
    private boolean onChangeNavigationFragmentViewModelSpeedLimitEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelSpeedLimitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives 0x8, which only triggers the play/pause state read and its apply step.
     */
    private boolean onChangeRoutePreviewControlsViewModelPlayPauseButtonState(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.preview.state.PlayPauseButtonState> RoutePreviewControlsViewModelPlayPauseButtonState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives 0x10, so only the progress value is re-read and pushed to the current speed
     * view.
     */
    private boolean onChangeCurrentSpeedViewModelSpeedProgress(androidx.lifecycle.LiveData<java.lang.Float> CurrentSpeedViewModelSpeedProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfobarViewModelTextDataSecondary(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData> InfobarViewModelTextDataSecondary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives 0x40, which re-reads infobarEnabled and updates only the infobar's visibility.
     */
    private boolean onChangeNavigationFragmentViewModelInfobarEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelInfobarEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationFragmentViewModelCurrentSpeedEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelCurrentSpeedEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfobarViewModelTextDataPrimary(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData> InfobarViewModelTextDataPrimary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationFragmentViewModelRightInfobarButton(androidx.lifecycle.MutableLiveData<com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarButton> NavigationFragmentViewModelRightInfobarButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives 1 << 10 = 0x400, which passes the type mask 0x1080400 but not the value mask
     * 0x1080800.
     */
    private boolean onChangeSpeedLimitViewModelSpeedLimitType(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.speed.limit.SpeedLimitType> SpeedLimitViewModelSpeedLimitType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpeedLimitViewModelSpeedLimitValue(androidx.lifecycle.LiveData<java.lang.Integer> SpeedLimitViewModelSpeedLimitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 gives 0x1000, which re-runs the lanes block, including isLanesViewEmbedded when
     * lanes are enabled.
     */
    private boolean onChangeNavigationFragmentViewModelLanesViewEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelLanesViewEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 gives 0x2000; since previewControlsEnabled is only read while preview mode is on,
     * this change can start or stop that read.
     */
    private boolean onChangeNavigationFragmentViewModelPreviewMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelPreviewMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentSpeedViewModelSpeeding(androidx.lifecycle.LiveData<java.lang.Boolean> CurrentSpeedViewModelSpeeding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentSpeedViewModelSpeedUnit(androidx.lifecycle.LiveData<java.lang.String> CurrentSpeedViewModelSpeedUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 gives 0x10000, which sits in mask 0x1190004, so a visibility change re-reads
     * speedLimitEnabled first; the visibility itself is read again only if that value is true.
     */
    private boolean onChangeSpeedLimitViewModelSpeedLimitVisible(androidx.lifecycle.LiveData<java.lang.Boolean> SpeedLimitViewModelSpeedLimitVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentSpeedViewModelSpeedValue(androidx.lifecycle.LiveData<java.lang.Integer> CurrentSpeedViewModelSpeedValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 gives 1 << 18 = 0x40000, which re-reads signpostEnabled and updates the signpost
     * stub's visibility.
     */
    private boolean onChangeNavigationFragmentViewModelSignpostEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelSignpostEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits, reads only the values whose bits are set, computes combined
     * visibilities, applies only the changed values to the views, then lets the two stub bindings
     * run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during this pass sets
        // fresh bits for a later pass instead of being wiped by the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The five view models are read once into locals so the whole pass works on one set even
        // if a setter runs meanwhile.
        com.brilabex.maps.uikit.viewmodels.navigation.speed.SpeedLimitViewModel speedLimitViewModel = mSpeedLimitViewModel;
        com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel navigationFragmentViewModel = mNavigationFragmentViewModel;
        com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModel routePreviewControlsViewModel = mRoutePreviewControlsViewModel;
        com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModel currentSpeedViewModel = mCurrentSpeedViewModel;
        com.brilabex.maps.uikit.viewmodels.navigation.infobar.InfobarViewModel infobarViewModel = mInfobarViewModel;

        // Locals start at null, 0 or false and a skipped block leaves them so; this is harmless
        // because each apply step below is guarded by the same mask as the read that feeds it.
        androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.speed.limit.SpeedLimitType> speedLimitViewModelSpeedLimitType = null;
        com.brilabex.maps.uikit.views.navigation.speed.limit.SpeedLimitType speedLimitViewModelSpeedLimitTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> speedLimitViewModelSpeedLimitValue = null;
        java.lang.Integer speedLimitViewModelSpeedLimitValueGetValue = null;
        int speedLimitViewModelSpeedLimitValueSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> speedLimitViewModelSpeedLimitVisible = null;
        java.lang.Boolean speedLimitViewModelSpeedLimitVisibleGetValue = null;
        boolean speedLimitViewModelSpeedLimitVisibleSafeUnbox = false;

        androidx.lifecycle.MutableLiveData<com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarButton> navigationFragmentViewModelLeftInfobarButton = null;
        com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarButton navigationFragmentViewModelLeftInfobarButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarButton> navigationFragmentViewModelRightInfobarButton = null;
        com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarButton navigationFragmentViewModelRightInfobarButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationFragmentViewModelSpeedLimitEnabled = null;
        java.lang.Boolean navigationFragmentViewModelSpeedLimitEnabledGetValue = null;
        boolean navigationFragmentViewModelSpeedLimitEnabledSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationFragmentViewModelInfobarEnabled = null;
        java.lang.Boolean navigationFragmentViewModelInfobarEnabledGetValue = null;
        boolean navigationFragmentViewModelInfobarEnabledSafeUnbox = false;
        int navigationFragmentViewModelInfobarEnabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationFragmentViewModelCurrentSpeedEnabled = null;
        java.lang.Boolean navigationFragmentViewModelCurrentSpeedEnabledGetValue = null;
        boolean navigationFragmentViewModelCurrentSpeedEnabledSafeUnbox = false;
        int navigationFragmentViewModelCurrentSpeedEnabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationFragmentViewModelLanesViewEnabled = null;
        java.lang.Boolean navigationFragmentViewModelLanesViewEnabledGetValue = null;
        boolean navigationFragmentViewModelLanesViewEnabledSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationFragmentViewModelPreviewMode = null;
        java.lang.Boolean navigationFragmentViewModelPreviewModeGetValue = null;
        boolean navigationFragmentViewModelPreviewModeSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationFragmentViewModelPreviewControlsEnabled = null;
        java.lang.Boolean navigationFragmentViewModelPreviewControlsEnabledGetValue = null;
        boolean navigationFragmentViewModelPreviewControlsEnabledSafeUnbox = false;
        int navigationFragmentViewModelSignpostLayout = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationFragmentViewModelSignpostEnabled = null;
        java.lang.Boolean navigationFragmentViewModelSignpostEnabledGetValue = null;
        boolean navigationFragmentViewModelSignpostEnabledSafeUnbox = false;
        int navigationFragmentViewModelSignpostEnabledViewVISIBLEViewGONE = 0;
        boolean navigationFragmentViewModelIsLanesViewEmbedded = false;
        boolean navigationFragmentViewModelNotLanesViewEmbedded = false;
        boolean navigationFragmentViewModelLanesViewEnabledAndNotLanesViewEmbedded = false;
        int navigationFragmentViewModelLanesViewEnabledAndNotLanesViewEmbeddedViewVISIBLEViewGONE = 0;
        boolean navigationFragmentViewModelPreviewModeAndNavigationFragmentViewModelPreviewControlsEnabled = false;
        int navigationFragmentViewModelPreviewModeAndNavigationFragmentViewModelPreviewControlsEnabledViewVISIBLEViewGONE = 0;
        boolean navigationFragmentViewModelSpeedLimitEnabledAndSpeedLimitVisible = false;
        int navigationFragmentViewModelSpeedLimitEnabledAndSpeedLimitVisibleViewVISIBLEViewGONE = 0;

        androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.preview.state.PlayPauseButtonState> routePreviewControlsViewModelPlayPauseButtonState = null;
        com.brilabex.maps.uikit.views.navigation.preview.state.PlayPauseButtonState routePreviewControlsViewModelPlayPauseButtonStateGetValue = null;

        androidx.lifecycle.LiveData<java.lang.Float> currentSpeedViewModelSpeedProgress = null;
        java.lang.Float currentSpeedViewModelSpeedProgressGetValue = null;
        float currentSpeedViewModelSpeedProgressSafeUnbox = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> currentSpeedViewModelSpeeding = null;
        java.lang.Boolean currentSpeedViewModelSpeedingGetValue = null;
        boolean currentSpeedViewModelSpeedingSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> currentSpeedViewModelSpeedUnit = null;
        java.lang.String currentSpeedViewModelSpeedUnitGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> currentSpeedViewModelSpeedValue = null;
        java.lang.Integer currentSpeedViewModelSpeedValueGetValue = null;
        int currentSpeedViewModelSpeedValueSafeUnbox = 0;

        androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData> infobarViewModelTextDataSecondary = null;
        com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData infobarViewModelTextDataSecondaryGetValue = null;
        androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData> infobarViewModelTextDataPrimary = null;
        com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData infobarViewModelTextDataPrimaryGetValue = null;

        // Speed limit view model block: mask 0x1080c00 is the full-rebind bit, the view model bit
        // and the type and value bits. Example: a new view model sets 0x80000, which passes both
        // sub-masks, so type and value are both re-read.
        if ((dirtyFlags & 0x1080c00l) != 0) {
                if ((dirtyFlags & 0x1080400l) != 0) {
                    if (speedLimitViewModel != null) {
                        // read speedLimitViewModel.getSpeedLimitType()
                        speedLimitViewModelSpeedLimitType = speedLimitViewModel.getSpeedLimitType();
                    }
                    // Re-points observer slot 10 at the current type LiveData, or at null when the
                    // view model is null, so later changes of that LiveData call onFieldChange
                    // with slot 10.
                    updateLiveDataRegistration(10, speedLimitViewModelSpeedLimitType);
                    if (speedLimitViewModelSpeedLimitType != null) {
                        // read speedLimitViewModel.speedLimitType.getValue()
                        speedLimitViewModelSpeedLimitTypeGetValue = speedLimitViewModelSpeedLimitType.getValue();
                    }
                }
                // A value-only change sets 0x800, which passes this mask but not 0x1080400, so the
                // type is not re-read.
                if ((dirtyFlags & 0x1080800l) != 0) {
                    if (speedLimitViewModel != null) {
                        // read speedLimitViewModel.getSpeedLimitValue()
                        speedLimitViewModelSpeedLimitValue = speedLimitViewModel.getSpeedLimitValue();
                    }
                    updateLiveDataRegistration(11, speedLimitViewModelSpeedLimitValue);
                    if (speedLimitViewModelSpeedLimitValue != null) {
                        // read speedLimitViewModel.speedLimitValue.getValue()
                        speedLimitViewModelSpeedLimitValueGetValue = speedLimitViewModelSpeedLimitValue.getValue();
                    }
                // read safeUnbox(speedLimitViewModel.speedLimitValue.getValue())
                speedLimitViewModelSpeedLimitValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(speedLimitViewModelSpeedLimitValueGetValue);
                }
        }
        // Navigation view model block: mask 0x11d32c7 is the union of its sub-block masks, and
        // includes the speed limit view model bit 0x80000 and visibility bit 0x10000 because the
        // combined speed limit visibility needs speedLimitEnabled.
        if ((dirtyFlags & 0x11d32c7l) != 0) {
                if ((dirtyFlags & 0x1100001l) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.getLeftInfobarButton()
                        navigationFragmentViewModelLeftInfobarButton = navigationFragmentViewModel.getLeftInfobarButton();
                    }
                    updateLiveDataRegistration(0, navigationFragmentViewModelLeftInfobarButton);
                    if (navigationFragmentViewModelLeftInfobarButton != null) {
                        // read navigationFragmentViewModel.leftInfobarButton.getValue()
                        navigationFragmentViewModelLeftInfobarButtonGetValue = navigationFragmentViewModelLeftInfobarButton.getValue();
                    }
                }
                // speedLimitEnabled is re-read when the speed limit view model or its visibility
                // changes too, since the combined visibility computed near the end needs this
                // value in the same pass.
                if ((dirtyFlags & 0x1190004l) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.getSpeedLimitEnabled()
                        navigationFragmentViewModelSpeedLimitEnabled = navigationFragmentViewModel.getSpeedLimitEnabled();
                    }
                    updateLiveDataRegistration(2, navigationFragmentViewModelSpeedLimitEnabled);
                    if (navigationFragmentViewModelSpeedLimitEnabled != null) {
                        // read navigationFragmentViewModel.speedLimitEnabled.getValue()
                        navigationFragmentViewModelSpeedLimitEnabledGetValue = navigationFragmentViewModelSpeedLimitEnabled.getValue();
                    }
                // read safeUnbox(navigationFragmentViewModel.speedLimitEnabled.getValue())
                navigationFragmentViewModelSpeedLimitEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelSpeedLimitEnabledGetValue);
                // Records the outcome as a local branch bit, 0x10000000000 for true and
                // 0x8000000000 for false; only the true bit lets speedLimitVisible be read below.
                // These high bits are set only on the local copy, never on mDirtyFlags.
                if((dirtyFlags & 0x1190004l) != 0) {
                    if(navigationFragmentViewModelSpeedLimitEnabledSafeUnbox) {
                            dirtyFlags |= 0x10000000000l;
                    }
                    else {
                            dirtyFlags |= 0x8000000000l;
                    }
                }
                }
                if ((dirtyFlags & 0x1100040l) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.getInfobarEnabled()
                        navigationFragmentViewModelInfobarEnabled = navigationFragmentViewModel.getInfobarEnabled();
                    }
                    updateLiveDataRegistration(6, navigationFragmentViewModelInfobarEnabled);
                    if (navigationFragmentViewModelInfobarEnabled != null) {
                        // read navigationFragmentViewModel.infobarEnabled.getValue()
                        navigationFragmentViewModelInfobarEnabledGetValue = navigationFragmentViewModelInfobarEnabled.getValue();
                    }
                // read safeUnbox(navigationFragmentViewModel.infobarEnabled.getValue())
                navigationFragmentViewModelInfobarEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelInfobarEnabledGetValue);
                // Branch bits 0x400000000 for true and 0x200000000 for false; the visibility
                // itself comes straight from the unboxed value, so a null LiveData value gives
                // GONE.
                if((dirtyFlags & 0x1100040l) != 0) {
                    if(navigationFragmentViewModelInfobarEnabledSafeUnbox) {
                            dirtyFlags |= 0x400000000l;
                    }
                    else {
                            dirtyFlags |= 0x200000000l;
                    }
                }
                    // read safeUnbox(navigationFragmentViewModel.infobarEnabled.getValue()) ? View.VISIBLE : View.GONE
                    navigationFragmentViewModelInfobarEnabledViewVISIBLEViewGONE = ((navigationFragmentViewModelInfobarEnabledSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1100080l) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.getCurrentSpeedEnabled()
                        navigationFragmentViewModelCurrentSpeedEnabled = navigationFragmentViewModel.getCurrentSpeedEnabled();
                    }
                    updateLiveDataRegistration(7, navigationFragmentViewModelCurrentSpeedEnabled);
                    if (navigationFragmentViewModelCurrentSpeedEnabled != null) {
                        // read navigationFragmentViewModel.currentSpeedEnabled.getValue()
                        navigationFragmentViewModelCurrentSpeedEnabledGetValue = navigationFragmentViewModelCurrentSpeedEnabled.getValue();
                    }
                // read safeUnbox(navigationFragmentViewModel.currentSpeedEnabled.getValue())
                navigationFragmentViewModelCurrentSpeedEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelCurrentSpeedEnabledGetValue);
                // Branch bits 0x40000000 and 0x20000000; as with the infobar, a null value unboxes
                // to false and the current speed view gets GONE.
                if((dirtyFlags & 0x1100080l) != 0) {
                    if(navigationFragmentViewModelCurrentSpeedEnabledSafeUnbox) {
                            dirtyFlags |= 0x40000000l;
                    }
                    else {
                            dirtyFlags |= 0x20000000l;
                    }
                }
                    // read safeUnbox(navigationFragmentViewModel.currentSpeedEnabled.getValue()) ? View.VISIBLE : View.GONE
                    navigationFragmentViewModelCurrentSpeedEnabledViewVISIBLEViewGONE = ((navigationFragmentViewModelCurrentSpeedEnabledSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1100200l) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.getRightInfobarButton()
                        navigationFragmentViewModelRightInfobarButton = navigationFragmentViewModel.getRightInfobarButton();
                    }
                    updateLiveDataRegistration(9, navigationFragmentViewModelRightInfobarButton);
                    if (navigationFragmentViewModelRightInfobarButton != null) {
                        // read navigationFragmentViewModel.rightInfobarButton.getValue()
                        navigationFragmentViewModelRightInfobarButtonGetValue = navigationFragmentViewModelRightInfobarButton.getValue();
                    }
                }
                // lanesViewEnabled is the first half of a short-circuit: its true branch bit
                // 0x10000000 gates the isLanesViewEmbedded call further down.
                if ((dirtyFlags & 0x1101000l) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.getLanesViewEnabled()
                        navigationFragmentViewModelLanesViewEnabled = navigationFragmentViewModel.getLanesViewEnabled();
                    }
                    updateLiveDataRegistration(12, navigationFragmentViewModelLanesViewEnabled);
                    if (navigationFragmentViewModelLanesViewEnabled != null) {
                        // read navigationFragmentViewModel.lanesViewEnabled.getValue()
                        navigationFragmentViewModelLanesViewEnabledGetValue = navigationFragmentViewModelLanesViewEnabled.getValue();
                    }
                // read safeUnbox(navigationFragmentViewModel.lanesViewEnabled.getValue())
                navigationFragmentViewModelLanesViewEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelLanesViewEnabledGetValue);
                if((dirtyFlags & 0x1101000l) != 0) {
                    if(navigationFragmentViewModelLanesViewEnabledSafeUnbox) {
                            dirtyFlags |= 0x10000000l;
                    }
                    else {
                            dirtyFlags |= 0x8000000l;
                    }
                }
                }
                // previewMode is re-read when previewControlsEnabled changes as well, because that
                // flag is only consulted while preview mode is on.
                if ((dirtyFlags & 0x1102002l) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.getPreviewMode()
                        navigationFragmentViewModelPreviewMode = navigationFragmentViewModel.getPreviewMode();
                    }
                    updateLiveDataRegistration(13, navigationFragmentViewModelPreviewMode);
                    if (navigationFragmentViewModelPreviewMode != null) {
                        // read navigationFragmentViewModel.previewMode.getValue()
                        navigationFragmentViewModelPreviewModeGetValue = navigationFragmentViewModelPreviewMode.getValue();
                    }
                // read safeUnbox(navigationFragmentViewModel.previewMode.getValue())
                navigationFragmentViewModelPreviewModeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelPreviewModeGetValue);
                // True sets 0x4000000000, which gates the read and observer registration of
                // previewControlsEnabled further down.
                if((dirtyFlags & 0x1102002l) != 0) {
                    if(navigationFragmentViewModelPreviewModeSafeUnbox) {
                            dirtyFlags |= 0x4000000000l;
                    }
                    else {
                            dirtyFlags |= 0x2000000000l;
                    }
                }
                }
                // getSignpostLayout returns a plain int, not LiveData, so it has no observer slot
                // and is refreshed only on a full rebind or a new navigation view model; it stays
                // 0 while the view model is null.
                if ((dirtyFlags & 0x1100000l) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.getSignpostLayout()
                        navigationFragmentViewModelSignpostLayout = navigationFragmentViewModel.getSignpostLayout();
                    }
                }
                if ((dirtyFlags & 0x1140000l) != 0) {
                    if (navigationFragmentViewModel != null) {
                        // read navigationFragmentViewModel.getSignpostEnabled()
                        navigationFragmentViewModelSignpostEnabled = navigationFragmentViewModel.getSignpostEnabled();
                    }
                    updateLiveDataRegistration(18, navigationFragmentViewModelSignpostEnabled);
                    if (navigationFragmentViewModelSignpostEnabled != null) {
                        // read navigationFragmentViewModel.signpostEnabled.getValue()
                        navigationFragmentViewModelSignpostEnabledGetValue = navigationFragmentViewModelSignpostEnabled.getValue();
                    }
                // read safeUnbox(navigationFragmentViewModel.signpostEnabled.getValue())
                navigationFragmentViewModelSignpostEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelSignpostEnabledGetValue);
                // Branch bits 0x40000000000 and 0x20000000000; the stub's visibility is the direct
                // VISIBLE or GONE choice computed next.
                if((dirtyFlags & 0x1140000l) != 0) {
                    if(navigationFragmentViewModelSignpostEnabledSafeUnbox) {
                            dirtyFlags |= 0x40000000000l;
                    }
                    else {
                            dirtyFlags |= 0x20000000000l;
                    }
                }
                    // read safeUnbox(navigationFragmentViewModel.signpostEnabled.getValue()) ? View.VISIBLE : View.GONE
                    navigationFragmentViewModelSignpostEnabledViewVISIBLEViewGONE = ((navigationFragmentViewModelSignpostEnabledSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Only the play/pause state is observed from this view model, in slot 3; a null view model
        // or LiveData leaves the state null when it is handed to the controls.
        if ((dirtyFlags & 0x1200008l) != 0) {
            if (routePreviewControlsViewModel != null) {
                // read routePreviewControlsViewModel.getPlayPauseButtonState()
                routePreviewControlsViewModelPlayPauseButtonState = routePreviewControlsViewModel.getPlayPauseButtonState();
            }
            updateLiveDataRegistration(3, routePreviewControlsViewModelPlayPauseButtonState);
            if (routePreviewControlsViewModelPlayPauseButtonState != null) {
                // read routePreviewControlsViewModel.playPauseButtonState.getValue()
                routePreviewControlsViewModelPlayPauseButtonStateGetValue = routePreviewControlsViewModelPlayPauseButtonState.getValue();
            }
        }
        // Current speed block: each of its four LiveData values has its own slot (4, 14, 15, 17)
        // and its own sub-mask, so one changing value re-reads only itself.
        if ((dirtyFlags & 0x142c010l) != 0) {
                if ((dirtyFlags & 0x1400010l) != 0) {
                    if (currentSpeedViewModel != null) {
                        // read currentSpeedViewModel.getSpeedProgress()
                        currentSpeedViewModelSpeedProgress = currentSpeedViewModel.getSpeedProgress();
                    }
                    updateLiveDataRegistration(4, currentSpeedViewModelSpeedProgress);
                    if (currentSpeedViewModelSpeedProgress != null) {
                        // read currentSpeedViewModel.speedProgress.getValue()
                        currentSpeedViewModelSpeedProgressGetValue = currentSpeedViewModelSpeedProgress.getValue();
                    }
                // read safeUnbox(currentSpeedViewModel.speedProgress.getValue())
                currentSpeedViewModelSpeedProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(currentSpeedViewModelSpeedProgressGetValue);
                }
                if ((dirtyFlags & 0x1404000l) != 0) {
                    if (currentSpeedViewModel != null) {
                        // read currentSpeedViewModel.getSpeeding()
                        currentSpeedViewModelSpeeding = currentSpeedViewModel.getSpeeding();
                    }
                    updateLiveDataRegistration(14, currentSpeedViewModelSpeeding);
                    if (currentSpeedViewModelSpeeding != null) {
                        // read currentSpeedViewModel.speeding.getValue()
                        currentSpeedViewModelSpeedingGetValue = currentSpeedViewModelSpeeding.getValue();
                    }
                // read safeUnbox(currentSpeedViewModel.speeding.getValue())
                currentSpeedViewModelSpeedingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(currentSpeedViewModelSpeedingGetValue);
                }
                // The unit string is not unboxed, so a null value reaches setSpeedUnit unchanged.
                if ((dirtyFlags & 0x1408000l) != 0) {
                    if (currentSpeedViewModel != null) {
                        // read currentSpeedViewModel.getSpeedUnit()
                        currentSpeedViewModelSpeedUnit = currentSpeedViewModel.getSpeedUnit();
                    }
                    updateLiveDataRegistration(15, currentSpeedViewModelSpeedUnit);
                    if (currentSpeedViewModelSpeedUnit != null) {
                        // read currentSpeedViewModel.speedUnit.getValue()
                        currentSpeedViewModelSpeedUnitGetValue = currentSpeedViewModelSpeedUnit.getValue();
                    }
                }
                // A null speed value unboxes to 0 before it reaches setSpeedValue.
                if ((dirtyFlags & 0x1420000l) != 0) {
                    if (currentSpeedViewModel != null) {
                        // read currentSpeedViewModel.getSpeedValue()
                        currentSpeedViewModelSpeedValue = currentSpeedViewModel.getSpeedValue();
                    }
                    updateLiveDataRegistration(17, currentSpeedViewModelSpeedValue);
                    if (currentSpeedViewModelSpeedValue != null) {
                        // read currentSpeedViewModel.speedValue.getValue()
                        currentSpeedViewModelSpeedValueGetValue = currentSpeedViewModelSpeedValue.getValue();
                    }
                // read safeUnbox(currentSpeedViewModel.speedValue.getValue())
                currentSpeedViewModelSpeedValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(currentSpeedViewModelSpeedValueGetValue);
                }
        }
        // Infobar block: primary and secondary text use slots 8 and 5 and are passed on as read,
        // null included.
        if ((dirtyFlags & 0x1800120l) != 0) {
                if ((dirtyFlags & 0x1800020l) != 0) {
                    if (infobarViewModel != null) {
                        // read infobarViewModel.getTextDataSecondary()
                        infobarViewModelTextDataSecondary = infobarViewModel.getTextDataSecondary();
                    }
                    updateLiveDataRegistration(5, infobarViewModelTextDataSecondary);
                    if (infobarViewModelTextDataSecondary != null) {
                        // read infobarViewModel.textDataSecondary.getValue()
                        infobarViewModelTextDataSecondaryGetValue = infobarViewModelTextDataSecondary.getValue();
                    }
                }
                if ((dirtyFlags & 0x1800100l) != 0) {
                    if (infobarViewModel != null) {
                        // read infobarViewModel.getTextDataPrimary()
                        infobarViewModelTextDataPrimary = infobarViewModel.getTextDataPrimary();
                    }
                    updateLiveDataRegistration(8, infobarViewModelTextDataPrimary);
                    if (infobarViewModelTextDataPrimary != null) {
                        // read infobarViewModel.textDataPrimary.getValue()
                        infobarViewModelTextDataPrimaryGetValue = infobarViewModelTextDataPrimary.getValue();
                    }
                }
        }
        // Reached only when speedLimitEnabled was true in this pass; otherwise speedLimitVisible
        // is not read or re-registered here and its unboxed local stays false.
        if ((dirtyFlags & 0x10000000000l) != 0) {
                if (speedLimitViewModel != null) {
                    // read speedLimitViewModel.getSpeedLimitVisible()
                    speedLimitViewModelSpeedLimitVisible = speedLimitViewModel.getSpeedLimitVisible();
                }
                updateLiveDataRegistration(16, speedLimitViewModelSpeedLimitVisible);
                if (speedLimitViewModelSpeedLimitVisible != null) {
                    // read speedLimitViewModel.speedLimitVisible.getValue()
                    speedLimitViewModelSpeedLimitVisibleGetValue = speedLimitViewModelSpeedLimitVisible.getValue();
                }
            // read safeUnbox(speedLimitViewModel.speedLimitVisible.getValue())
            speedLimitViewModelSpeedLimitVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(speedLimitViewModelSpeedLimitVisibleGetValue);
        }
        // Reached only when previewMode was true; when it is false or null, previewControlsEnabled
        // is not read and the combined result below is false anyway.
        if ((dirtyFlags & 0x4000000000l) != 0) {
                if (navigationFragmentViewModel != null) {
                    // read navigationFragmentViewModel.getPreviewControlsEnabled()
                    navigationFragmentViewModelPreviewControlsEnabled = navigationFragmentViewModel.getPreviewControlsEnabled();
                }
                updateLiveDataRegistration(1, navigationFragmentViewModelPreviewControlsEnabled);
                if (navigationFragmentViewModelPreviewControlsEnabled != null) {
                    // read navigationFragmentViewModel.previewControlsEnabled.getValue()
                    navigationFragmentViewModelPreviewControlsEnabledGetValue = navigationFragmentViewModelPreviewControlsEnabled.getValue();
                }
            // read safeUnbox(navigationFragmentViewModel.previewControlsEnabled.getValue())
            navigationFragmentViewModelPreviewControlsEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelPreviewControlsEnabledGetValue);
        }
        // isLanesViewEmbedded is a plain call, not LiveData, so it is re-evaluated only when the
        // lanes block runs with lanes enabled.
        if ((dirtyFlags & 0x10000000l) != 0) {
                if (navigationFragmentViewModel != null) {
                    // read navigationFragmentViewModel.isLanesViewEmbedded()
                    navigationFragmentViewModelIsLanesViewEmbedded = navigationFragmentViewModel.isLanesViewEmbedded();
                }
                // read !navigationFragmentViewModel.isLanesViewEmbedded()
                navigationFragmentViewModelNotLanesViewEmbedded = !navigationFragmentViewModelIsLanesViewEmbedded;
        }
        // Example: lanesViewEnabled true and isLanesViewEmbedded true give true ? false, so the
        // lanes stub gets GONE; lanesViewEnabled null unboxes to false and gives GONE without
        // calling isLanesViewEmbedded.
        if ((dirtyFlags & 0x1101000l) != 0) {
                    // read navigationFragmentViewModel.lanesViewEnabled.getValue() ? !navigationFragmentViewModel.isLanesViewEmbedded() : false
                    navigationFragmentViewModelLanesViewEnabledAndNotLanesViewEmbedded = ((navigationFragmentViewModelLanesViewEnabledSafeUnbox) ? (navigationFragmentViewModelNotLanesViewEmbedded) : (false));
                if((dirtyFlags & 0x1101000l) != 0) {
                    if(navigationFragmentViewModelLanesViewEnabledAndNotLanesViewEmbedded) {
                            dirtyFlags |= 0x4000000l;
                    }
                    else {
                            dirtyFlags |= 0x2000000l;
                    }
                }
                    // read (navigationFragmentViewModel.lanesViewEnabled.getValue() ? !navigationFragmentViewModel.isLanesViewEmbedded() : false) ? View.VISIBLE : View.GONE
                    navigationFragmentViewModelLanesViewEnabledAndNotLanesViewEmbeddedViewVISIBLEViewGONE = ((navigationFragmentViewModelLanesViewEnabledAndNotLanesViewEmbedded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: previewMode true with previewControlsEnabled null gives true ? false and hides
        // the controls; both true gives VISIBLE.
        if ((dirtyFlags & 0x1102002l) != 0) {
                    // read navigationFragmentViewModel.previewMode.getValue() ? navigationFragmentViewModel.previewControlsEnabled.getValue() : false
                    navigationFragmentViewModelPreviewModeAndNavigationFragmentViewModelPreviewControlsEnabled = ((navigationFragmentViewModelPreviewModeSafeUnbox) ? (navigationFragmentViewModelPreviewControlsEnabledSafeUnbox) : (false));
                if((dirtyFlags & 0x1102002l) != 0) {
                    if(navigationFragmentViewModelPreviewModeAndNavigationFragmentViewModelPreviewControlsEnabled) {
                            dirtyFlags |= 0x1000000000l;
                    }
                    else {
                            dirtyFlags |= 0x800000000l;
                    }
                }
                    // read (navigationFragmentViewModel.previewMode.getValue() ? navigationFragmentViewModel.previewControlsEnabled.getValue() : false) ? View.VISIBLE : View.GONE
                    navigationFragmentViewModelPreviewModeAndNavigationFragmentViewModelPreviewControlsEnabledViewVISIBLEViewGONE = ((navigationFragmentViewModelPreviewModeAndNavigationFragmentViewModelPreviewControlsEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: speedLimitEnabled true and speedLimitVisible true give VISIBLE;
        // speedLimitEnabled false gives GONE whatever the speed limit view model holds, including
        // when it is null.
        if ((dirtyFlags & 0x1190004l) != 0) {
                    // read navigationFragmentViewModel.speedLimitEnabled.getValue() ? speedLimitViewModel.speedLimitVisible.getValue() : false
                    navigationFragmentViewModelSpeedLimitEnabledAndSpeedLimitVisible = ((navigationFragmentViewModelSpeedLimitEnabledSafeUnbox) ? (speedLimitViewModelSpeedLimitVisibleSafeUnbox) : (false));
                if((dirtyFlags & 0x1190004l) != 0) {
                    if(navigationFragmentViewModelSpeedLimitEnabledAndSpeedLimitVisible) {
                            dirtyFlags |= 0x100000000l;
                    }
                    else {
                            dirtyFlags |= 0x80000000l;
                    }
                }
                    // read (navigationFragmentViewModel.speedLimitEnabled.getValue() ? speedLimitViewModel.speedLimitVisible.getValue() : false) ? View.VISIBLE : View.GONE
                    navigationFragmentViewModelSpeedLimitEnabledAndSpeedLimitVisibleViewVISIBLEViewGONE = ((navigationFragmentViewModelSpeedLimitEnabledAndSpeedLimitVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Apply phase: each call below that pushes a read value uses the same mask as the read
        // that produced it, so views whose inputs did not change are not touched.
        if ((dirtyFlags & 0x1100080l) != 0) {
            this.currentSpeedView.setVisibility(navigationFragmentViewModelCurrentSpeedEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1404000l) != 0) {
            this.currentSpeedView.setIsSpeeding(currentSpeedViewModelSpeedingSafeUnbox);
        }
        if ((dirtyFlags & 0x1400010l) != 0) {
            this.currentSpeedView.setSpeedProgress(currentSpeedViewModelSpeedProgressSafeUnbox);
        }
        if ((dirtyFlags & 0x1408000l) != 0) {
            this.currentSpeedView.setSpeedUnit(currentSpeedViewModelSpeedUnitGetValue);
        }
        if ((dirtyFlags & 0x1420000l) != 0) {
            this.currentSpeedView.setSpeedValue(currentSpeedViewModelSpeedValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1100040l) != 0) {
            this.infobar.setVisibility(navigationFragmentViewModelInfobarEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1100001l) != 0) {
            // The left button content goes through the setLeftButton binding adapter function
            // rather than a method on Infobar, with a null value passed through.
            com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarBindingAdaptersKt.setLeftButton(this.infobar, navigationFragmentViewModelLeftInfobarButtonGetValue);
        }
        // Listeners are attached only on a full rebind, since the five callback objects are final;
        // a new view model needs no reattaching because clicks read the view model fields at click
        // time.
        if ((dirtyFlags & 0x1000000l) != 0) {
            this.infobar.setOnLeftButtonClickListener(mCallback1);
            this.infobar.setOnRightButtonClickListener(mCallback2);
            this.routePreviewControls.setOnPlayPauseButtonClickListener(mCallback3);
            this.routePreviewControls.setOnSpeedButtonClickListener(mCallback4);
            this.routePreviewControls.setOnStopButtonClickListener(mCallback5);
        }
        // Primary text is applied on a change of slot 8 or of the infobar view model.
        if ((dirtyFlags & 0x1800100l) != 0) {
            this.infobar.setPrimaryTextData(infobarViewModelTextDataPrimaryGetValue);
        }
        if ((dirtyFlags & 0x1100200l) != 0) {
            com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarBindingAdaptersKt.setRightButton(this.infobar, navigationFragmentViewModelRightInfobarButtonGetValue);
        }
        if ((dirtyFlags & 0x1800020l) != 0) {
            this.infobar.setSecondaryTextData(infobarViewModelTextDataSecondaryGetValue);
        }
        // Visibility is set on the ViewStub only before inflation; once the stub has inflated,
        // this binding no longer sets the lanes visibility here.
        if ((dirtyFlags & 0x1101000l) != 0) {
                if(!this.lanesView.isInflated()) {
                    this.lanesView.getViewStub().setVisibility(navigationFragmentViewModelLanesViewEnabledAndNotLanesViewEmbeddedViewVISIBLEViewGONE);
                }
        }
        // Once a stub has inflated, its own binding receives the navigation view model; before
        // that, the signpost stub's layout resource is set from getSignpostLayout so inflation
        // uses it.
        if ((dirtyFlags & 0x1100000l) != 0) {
                if(this.lanesView.isInflated()) {
                    this.lanesView.getBinding().setVariable(BR.navigationFragmentViewModel, navigationFragmentViewModel);
                }
                if(!this.signpostView.isInflated()) {
                    this.signpostView.getViewStub().setLayoutResource(navigationFragmentViewModelSignpostLayout);
                }
                if(this.signpostView.isInflated()) {
                    this.signpostView.getBinding().setVariable(BR.navigationFragmentViewModel, navigationFragmentViewModel);
                }
        }
        if ((dirtyFlags & 0x1102002l) != 0) {
            this.routePreviewControls.setVisibility(navigationFragmentViewModelPreviewModeAndNavigationFragmentViewModelPreviewControlsEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1200008l) != 0) {
            this.routePreviewControls.setPlayPauseButtonState(routePreviewControlsViewModelPlayPauseButtonStateGetValue);
        }
        // As with lanes, signpost visibility is written to the ViewStub only while it is not
        // inflated.
        if ((dirtyFlags & 0x1140000l) != 0) {
                if(!this.signpostView.isInflated()) {
                    this.signpostView.getViewStub().setVisibility(navigationFragmentViewModelSignpostEnabledViewVISIBLEViewGONE);
                }
        }
        // Uses the combined result, so the speed limit view shows only when both the enabled flag
        // and the view model's visibility are true.
        if ((dirtyFlags & 0x1190004l) != 0) {
            this.speedLimitView.setVisibility(navigationFragmentViewModelSpeedLimitEnabledAndSpeedLimitVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1080400l) != 0) {
            // The limit type is passed as read, so a null LiveData or view model hands null to
            // setLimitType.
            this.speedLimitView.setLimitType(speedLimitViewModelSpeedLimitTypeGetValue);
        }
        if ((dirtyFlags & 0x1080800l) != 0) {
            this.speedLimitView.setLimitValue(speedLimitViewModelSpeedLimitValueSafeUnbox);
        }
        // Inflated stub bindings run their own pending bindings at the end of this pass, whatever
        // the dirty bits held, as long as the stub has a binding.
        if(lanesView.getBinding()!=null) {
            executeBindingsOn(lanesView.getBinding());
        }
        if(signpostView.getBinding()!=null) {
            executeBindingsOn(signpostView.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives clicks from the five wrapped listeners; sourceId is the id each was built with,
        // an id outside 1 to 5 does nothing, and the clicked view is not used.
        switch(sourceId) {
            // Left infobar button: the field is copied to a local so the null check and the call
            // use the same reference; with no navigation view model the click is dropped.
            case 1: {
                // localize variables for thread safety
                // navigationFragmentViewModel
                com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel navigationFragmentViewModel = mNavigationFragmentViewModel;
                // navigationFragmentViewModel != null
                boolean navigationFragmentViewModelJavaLangObjectNull = false;
                // navigationFragmentViewModel.onLeftInfobarButtonClick()
                kotlin.Unit navigationFragmentViewModelOnLeftInfobarButtonClick = null;


                navigationFragmentViewModelJavaLangObjectNull = (navigationFragmentViewModel) != (null);
                if (navigationFragmentViewModelJavaLangObjectNull) {


                    navigationFragmentViewModelOnLeftInfobarButtonClick = navigationFragmentViewModel.onLeftInfobarButtonClick();
                }
                break;
            }
            // Right infobar button: same pattern, calling onRightInfobarButtonClick when the
            // navigation view model is set.
            case 2: {
                // localize variables for thread safety
                // navigationFragmentViewModel
                com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel navigationFragmentViewModel = mNavigationFragmentViewModel;
                // navigationFragmentViewModel != null
                boolean navigationFragmentViewModelJavaLangObjectNull = false;
                // navigationFragmentViewModel.onRightInfobarButtonClick()
                kotlin.Unit navigationFragmentViewModelOnRightInfobarButtonClick = null;


                navigationFragmentViewModelJavaLangObjectNull = (navigationFragmentViewModel) != (null);
                if (navigationFragmentViewModelJavaLangObjectNull) {


                    navigationFragmentViewModelOnRightInfobarButtonClick = navigationFragmentViewModel.onRightInfobarButtonClick();
                }
                break;
            }
            // Play/pause button: forwards to the route preview view model, and does nothing while
            // that view model is null.
            case 3: {
                // localize variables for thread safety
                // routePreviewControlsViewModel
                com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModel routePreviewControlsViewModel = mRoutePreviewControlsViewModel;
                // routePreviewControlsViewModel != null
                boolean routePreviewControlsViewModelJavaLangObjectNull = false;



                routePreviewControlsViewModelJavaLangObjectNull = (routePreviewControlsViewModel) != (null);
                if (routePreviewControlsViewModelJavaLangObjectNull) {


                    routePreviewControlsViewModel.onPlayPauseButtonClick();
                }
                break;
            }
            // Speed button: forwards to onSpeedButtonClick on the route preview view model when
            // one is set.
            case 4: {
                // localize variables for thread safety
                // routePreviewControlsViewModel
                com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModel routePreviewControlsViewModel = mRoutePreviewControlsViewModel;
                // routePreviewControlsViewModel != null
                boolean routePreviewControlsViewModelJavaLangObjectNull = false;



                routePreviewControlsViewModelJavaLangObjectNull = (routePreviewControlsViewModel) != (null);
                if (routePreviewControlsViewModelJavaLangObjectNull) {


                    routePreviewControlsViewModel.onSpeedButtonClick();
                }
                break;
            }
            // Stop button: forwards to onStopButtonClick on the route preview view model when one
            // is set.
            case 5: {
                // localize variables for thread safety
                // routePreviewControlsViewModel
                com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModel routePreviewControlsViewModel = mRoutePreviewControlsViewModel;
                // routePreviewControlsViewModel != null
                boolean routePreviewControlsViewModelJavaLangObjectNull = false;



                routePreviewControlsViewModelJavaLangObjectNull = (routePreviewControlsViewModel) != (null);
                if (routePreviewControlsViewModelJavaLangObjectNull) {


                    routePreviewControlsViewModel.onStopButtonClick();
                }
                break;
            }
        }
    }
}
