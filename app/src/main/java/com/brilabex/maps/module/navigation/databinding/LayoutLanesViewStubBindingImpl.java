/*
 * Concrete binding for the lanes view-stub layout: it pushes lane data into a SimpleLanesView and
 * shows or hides that view. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and
 * recomputes only the parts they touch. The view is VISIBLE only when both lanesViewEnabled and
 * LanesViewModel.enabled hold true; a null view model or null LiveData value counts as false.
 * Three LiveData objects are observed through slots 0 to 2, and each is registered again whenever
 * its part is recomputed.
 */
package com.brilabex.maps.module.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilabex.maps.module.navigation.BR;

@SuppressWarnings("unchecked")
public class LayoutLanesViewStubBindingImpl extends LayoutLanesViewStubBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final com.brilabex.maps.uikit.views.navigation.lanes.SimpleLanesView lanesView;

  public LayoutLanesViewStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects a single view, the root, into bindings[0]; there are no included
    // layouts and no extra view ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutLanesViewStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed LiveData slots that updateLiveDataRegistration and onFieldChange
    // address, numbered 0 to 2.
    super(bindingComponent, root, 3
    );
    this.lanesView = (com.brilabex.maps.uikit.views.navigation.lanes.SimpleLanesView) bindings[0];
    // Clears the layout tag that the mapper read to choose this class; setRootTag then marks the
    // root as owned by this binding.
    this.lanesView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is assigned, not OR-ed, and 0x20 is in both the 0x3e and 0x31 masks. The next
        // executeBindings therefore recomputes both the lane data and the visibility.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true while any bit is set, including the local branch bits 0x40 to 0x200.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id changes nothing and returns false.
    if (BR.navigationFragmentViewModel == variableId) {
      setNavigationFragmentViewModel((com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel) variable);
    }
    else if (BR.lanesViewModel == variableId) {
      setLanesViewModel((com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setNavigationFragmentViewModel(@Nullable com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel NavigationFragmentViewModel) {
    this.mNavigationFragmentViewModel = NavigationFragmentViewModel;
    synchronized(this) {
      // 0x8 lies only in the 0x3e mask, so a new navigation view model re-reads visibility but not
      // lane data.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.navigationFragmentViewModel);
    super.requestRebind();
  }
  public void setLanesViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModel LanesViewModel) {
    this.mLanesViewModel = LanesViewModel;
    synchronized(this) {
      // 0x10 is in both masks, because the lanes view model feeds both the lane data and the
      // enabled flag.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.lanesViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers must match the updateLiveDataRegistration calls in executeBindings: 0 is
    // lanesData, 1 is lanesViewEnabled and 2 is enabled.
    switch (localFieldId) {
      case 0 :
        return onChangeLanesViewModelLanesData((androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.lanes.data.SimpleLanesData[]>) object, fieldId);
      case 1 :
        return onChangeNavigationFragmentViewModelLanesViewEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeLanesViewModelEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLanesViewModelLanesData(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.lanes.data.SimpleLanesData[]> LanesViewModelLanesData, int fieldId) {
    // Only a change reported with BR._all marks the binding dirty; any other field id is reported
    // as no change.
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x1 is only in the 0x31 mask, so new lane data refreshes the lanes without re-reading
          // visibility.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNavigationFragmentViewModelLanesViewEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelLanesViewEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x2 is only in the 0x3e mask, so this change recomputes visibility alone.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLanesViewModelEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> LanesViewModelEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x4 is only in the 0x3e mask, so this change recomputes visibility alone.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared together under the lock. A change that arrives during the
      // rest of this method sets new bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.navigation.lanes.data.SimpleLanesData[]> lanesViewModelLanesData = null;
    com.brilabex.maps.uikit.views.navigation.lanes.data.SimpleLanesData[] lanesViewModelLanesDataGetValue = null;
    int lanesViewVISIBLEGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationFragmentViewModelLanesViewEnabled = null;
    boolean lanesViewModelEnabledUnboxed = false;
    boolean navigationFragmentViewModelLanesViewEnabledUnboxed = false;
    boolean lanesViewModelEnabledUnboxed_navigationFragmentViewModelLanesViewEnabledUnboxed_lanesViewModelEnabledUnboxed_1_navigationFragmentViewModelLanesViewEnabledUnboxed_lanesViewModelEnabledUnboxed_1 = false;
    com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel navigationFragmentViewModel = mNavigationFragmentViewModel;
    com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModel lanesViewModel = mLanesViewModel;
    androidx.lifecycle.LiveData<java.lang.Boolean> lanesViewModelEnabled = null;
    java.lang.Boolean lanesViewModelEnabledGetValue = null;
    java.lang.Boolean navigationFragmentViewModelLanesViewEnabledGetValue = null;

    // 0x3e covers both view models, both enabled flags and the catch-all bit: any of them forces
    // visibility to be recomputed.
    if ((dirtyFlags & 0x3eL) != 0) {



                if (navigationFragmentViewModel != null) {
                    // read navigationFragmentViewModel.lanesViewEnabled
                    navigationFragmentViewModelLanesViewEnabled = navigationFragmentViewModel.getLanesViewEnabled();
                }
                // Registration runs even when the LiveData is null, which drops whatever slot 1
                // observed before, for example after the view model is swapped.
                updateLiveDataRegistration(1, navigationFragmentViewModelLanesViewEnabled);


                if (navigationFragmentViewModelLanesViewEnabled != null) {
                    // read navigationFragmentViewModel.lanesViewEnabled.getValue()
                    navigationFragmentViewModelLanesViewEnabledGetValue = navigationFragmentViewModelLanesViewEnabled.getValue();
                }
                navigationFragmentViewModelLanesViewEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelLanesViewEnabledGetValue);
            if((dirtyFlags & 0x3eL) != 0) {
                // 0x200 and 0x100 only record which side of the && was taken. They decide below
                // whether the second operand is read at all.
                if(navigationFragmentViewModelLanesViewEnabledUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
    }
    if ((dirtyFlags & 0x31L) != 0) {



                if (lanesViewModel != null) {
                    // read lanesViewModel.lanesData
                    lanesViewModelLanesData = lanesViewModel.getLanesData();
                }
                // Registering in slot 0 makes later lanesData changes reach
                // onChangeLanesViewModelLanesData.
                updateLiveDataRegistration(0, lanesViewModelLanesData);


                if (lanesViewModelLanesData != null) {
                    // read lanesViewModel.lanesData.getValue()
                    lanesViewModelLanesDataGetValue = lanesViewModelLanesData.getValue();
                }
    }
    // enabled is read only when lanesViewEnabled is true, as in a short-circuit &&. When
    // lanesViewEnabled is false, slot 2 is not re-registered and enabled is not consulted.
    if ((dirtyFlags & 0x200L) != 0) {




                if (lanesViewModel != null) {
                    // read lanesViewModel.enabled
                    lanesViewModelEnabled = lanesViewModel.getEnabled();
                }
                updateLiveDataRegistration(2, lanesViewModelEnabled);


                if (lanesViewModelEnabled != null) {
                    // read lanesViewModel.enabled.getValue()
                    lanesViewModelEnabledGetValue = lanesViewModelEnabled.getValue();
                }
                lanesViewModelEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(lanesViewModelEnabledGetValue);
    }

        // Example: lanesViewEnabled true and enabled true give VISIBLE. lanesViewEnabled false
        // gives GONE without reading enabled. A missing view model unboxes to false, which also
        // gives GONE.
        if ((dirtyFlags & 0x3eL) != 0) {

                if(navigationFragmentViewModelLanesViewEnabledUnboxed) {

                            lanesViewModelEnabledUnboxed_navigationFragmentViewModelLanesViewEnabledUnboxed_lanesViewModelEnabledUnboxed_1_navigationFragmentViewModelLanesViewEnabledUnboxed_lanesViewModelEnabledUnboxed_1 = lanesViewModelEnabledUnboxed;
                }
                else {
                    lanesViewModelEnabledUnboxed_navigationFragmentViewModelLanesViewEnabledUnboxed_lanesViewModelEnabledUnboxed_1_navigationFragmentViewModelLanesViewEnabledUnboxed_lanesViewModelEnabledUnboxed_1 = false;
                }
            if((dirtyFlags & 0x3eL) != 0) {
                if(lanesViewModelEnabledUnboxed_navigationFragmentViewModelLanesViewEnabledUnboxed_lanesViewModelEnabledUnboxed_1_navigationFragmentViewModelLanesViewEnabledUnboxed_lanesViewModelEnabledUnboxed_1) {
                        // 0x80 and 0x40 record the branch of the visibility choice in the local
                        // copy only; the field was already cleared above.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read lanesViewModelEnabledUnboxed && navigationFragmentViewModelLanesViewEnabledUnboxed ? true : false
                lanesViewModelEnabledUnboxed = ((lanesViewModelEnabledUnboxed && navigationFragmentViewModelLanesViewEnabledUnboxed) ? true : false);
                // read lanesViewModelEnabledUnboxed ? View.VISIBLE : View.GONE
                lanesViewVISIBLEGONE = ((lanesViewModelEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    if ((dirtyFlags & 0x31L) != 0) {

            // The array is passed as read and may be null when the view model, its LiveData or the
            // value is missing.
            this.lanesView.setLanesData(lanesViewModelLanesDataGetValue);
    }
    if ((dirtyFlags & 0x3eL) != 0) {

            // GONE rather than INVISIBLE, so a hidden lanes view takes no layout space.
            this.lanesView.setVisibility(lanesViewVISIBLEGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): lanesViewModel.lanesData
      flag 1 (0x2L): navigationFragmentViewModel.lanesViewEnabled
      flag 2 (0x4L): lanesViewModel.enabled
      flag 3 (0x8L): navigationFragmentViewModel
      flag 4 (0x10L): lanesViewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): lanesViewModel.enabled == true && navigationFragmentViewModel.lanesViewEnabled == true ? VISIBLE : GONE, false branch
      flag 7 (0x80L): lanesViewModel.enabled == true && navigationFragmentViewModel.lanesViewEnabled == true ? VISIBLE : GONE, true branch
      flag 8 (0x100L): navigationFragmentViewModel.lanesViewEnabled == false
      flag 9 (0x200L): navigationFragmentViewModel.lanesViewEnabled == true
    flag mapping end*/
}
