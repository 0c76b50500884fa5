/*
 * Keeps a single SimplifiedSignpostView in step with a SimplifiedSignpostViewModel and a
 * NavigationFragmentViewModel. Setting either view model, or a change in any of the seven LiveData
 * values it observes, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, re-reads and re-registers only the LiveData whose bits are set, and
 * pushes only the matching values into the view. Every read and write of mDirtyFlags happens while
 * holding the lock on this, so marking dirty state and consuming it cannot interleave.
 */
package com.brilabex.maps.module.navigation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilabex.maps.module.navigation.BR;

public class LayoutSignpostSimplifiedViewStubBindingImpl extends LayoutSignpostSimplifiedViewStubBinding {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because no views in this layout are looked up by id; the only bound view is found as
   * bindings[0].
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  /**
   * The single bound view, and the target of every setter call in executeBindings.
   */
  @NonNull
  private final com.brilabex.maps.uikit.views.navigation.signpost.SimplifiedSignpostView signpostView;

  public LayoutSignpostSimplifiedViewStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array sized 1, one slot per bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutSignpostSimplifiedViewStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of LiveData slots, ids 0 to 6, that onFieldChange and
    // updateLiveDataRegistration use.
    super(bindingComponent, root, 7);
    this.signpostView = (com.brilabex.maps.uikit.views.navigation.signpost.SimplifiedSignpostView) bindings[0];
    // Clears the layout tag that binding used to locate this view, leaving the view's tag free for
    // other code.
    this.signpostView.setTag(null);
    setRootTag(root);
    // Forces a full first bind, so the view gets default values even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites, rather than ORs, with bit 9 alone; every mask tested in executeBindings
        // includes 0x200, so this one bit makes every block run.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including view model or LiveData changes that executeBindings has not
      // consumed yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id this layout does not declare, so callers can tell the
    // value was ignored.
    boolean variableSet = true;
    if (BR.signpostViewModel == variableId) {
      setSignpostViewModel((com.brilabex.maps.uikit.viewmodels.navigation.signpost.SimplifiedSignpostViewModel) variable);
    }
    else if (BR.navigationFragmentViewModel == variableId) {
      setNavigationFragmentViewModel((com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSignpostViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.navigation.signpost.SimplifiedSignpostViewModel SignpostViewModel) {
    this.mSignpostViewModel = SignpostViewModel;
    synchronized(this) {
      // Bit 7 is part of every signpost mask (0x281, 0x282, 0x284, 0x288, 0x2a0, 0x2c0), so all
      // six signpost LiveData are re-read and re-registered against the new model on the next
      // bind.
      mDirtyFlags |= 0x80L;
    }
    // Notifies observers of this binding, which lets two-way or chained bindings see the new view
    // model.
    notifyPropertyChanged(BR.signpostViewModel);
    super.requestRebind();
  }
  public void setNavigationFragmentViewModel(@Nullable com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel NavigationFragmentViewModel) {
    this.mNavigationFragmentViewModel = NavigationFragmentViewModel;
    synchronized(this) {
      // Bit 8 appears only in mask 0x310, so replacing this model re-reads signpostEnabled and
      // recomputes the view's visibility, and nothing else.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.navigationFragmentViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot index passed to updateLiveDataRegistration, so each case must match
    // that index: for example slot 4 is signpostEnabled, not a signpost value. Unknown ids return
    // false and cause no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeSignpostViewModelSecondaryDirectionText((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeSignpostViewModelInstructionText((androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.common.utils.TextHolder>) object, fieldId);
      case 2 :
        return onChangeSignpostViewModelSecondaryDirection((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeSignpostViewModelDistance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeNavigationFragmentViewModelSignpostEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeSignpostViewModelPrimaryDirection((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 6 :
        return onChangeSignpostViewModelSecondaryDirectionContainerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSignpostViewModelSecondaryDirectionText(androidx.lifecycle.LiveData<java.lang.Integer> SignpostViewModelSecondaryDirectionText, int fieldId) {
    // A LiveData change is reported with BR._all; only then is the slot's bit set, and returning
    // true tells the base class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignpostViewModelInstructionText(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.common.utils.TextHolder> SignpostViewModelInstructionText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignpostViewModelSecondaryDirection(androidx.lifecycle.LiveData<java.lang.Integer> SignpostViewModelSecondaryDirection, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignpostViewModelDistance(androidx.lifecycle.LiveData<java.lang.String> SignpostViewModelDistance, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNavigationFragmentViewModelSignpostEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> NavigationFragmentViewModelSignpostEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignpostViewModelPrimaryDirection(androidx.lifecycle.LiveData<java.lang.Integer> SignpostViewModelPrimaryDirection, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignpostViewModelSecondaryDirectionContainerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> SignpostViewModelSecondaryDirectionContainerVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies the flags and zeroes the field in one locked step. A change that arrives while the
    // view is being updated sets a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer signpostViewModelSecondaryDirectionTextGetValue = null;
    int signpostViewModelSecondaryDirectionTextUnboxed = 0;
    int signpostViewModelPrimaryDirectionUnboxed = 0;
    int signpostViewModelSecondaryDirectionUnboxed = 0;
    int visibility = 0;
    androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.common.utils.TextHolder> signpostViewModelInstructionText = null;
    // Reads the view models into locals once, so one pass works with a single snapshot even if a
    // setter runs meanwhile.
    com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel navigationFragmentViewModel = mNavigationFragmentViewModel;
    androidx.lifecycle.LiveData<java.lang.String> signpostViewModelDistance = null;
    androidx.lifecycle.LiveData<java.lang.Integer> signpostViewModelPrimaryDirection = null;
    com.brilabex.maps.uikit.viewmodels.navigation.signpost.SimplifiedSignpostViewModel signpostViewModel = mSignpostViewModel;
    com.brilabex.maps.uikit.views.common.utils.TextHolder signpostViewModelInstructionTextGetValue = null;
    java.lang.String signpostViewModelDistanceGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> signpostViewModelSecondaryDirectionText = null;
    java.lang.Integer signpostViewModelPrimaryDirectionGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> signpostViewModelSecondaryDirection = null;
    java.lang.Boolean navigationFragmentViewModelSignpostEnabledGetValue = null;
    boolean navigationFragmentViewModelSignpostEnabledUnboxed = false;
    java.lang.Boolean signpostViewModelSecondaryDirectionContainerVisibleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> signpostViewModelSecondaryDirectionContainerVisible = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> navigationFragmentViewModelSignpostEnabled = null;
    boolean signpostViewModelSecondaryDirectionContainerVisibleUnboxed = false;
    java.lang.Integer signpostViewModelSecondaryDirectionGetValue = null;

    // 0x2ef is bits 0 to 3, 5, 6, 7 and 9: everything that depends on the signpost view model.
    // Bits 4 and 8 are excluded because they concern only visibility.
    if ((dirtyFlags & 0x2efL) != 0) {

        // 0x281 is invalidate all, a new signpost view model, or a change in
        // secondaryDirectionText.
        if ((dirtyFlags & 0x281L) != 0) {
                if (signpostViewModel != null) {
                    // read SignpostViewModel.secondaryDirectionText
                    signpostViewModelSecondaryDirectionText = signpostViewModel.getSecondaryDirectionText();
                }
            // Passing null drops any earlier observer for slot 0, so a view model that was
            // replaced or cleared no longer triggers rebinds here.
            updateLiveDataRegistration(0, signpostViewModelSecondaryDirectionText);


                // safeUnbox below turns a null LiveData or value into 0; with no view model,
                // setSecondaryDirectionText receives 0.
                if (signpostViewModelSecondaryDirectionText != null) {
                    // read SignpostViewModel.secondaryDirectionText.getValue()
                    signpostViewModelSecondaryDirectionTextGetValue = signpostViewModelSecondaryDirectionText.getValue();
                }


                // read ViewDataBinding.safeUnbox(SignpostViewModel.secondaryDirectionText.getValue())
                signpostViewModelSecondaryDirectionTextUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModelSecondaryDirectionTextGetValue);
        }
        // 0x282 covers invalidate all, a new view model, or an instructionText change. A null
        // value is passed to the view as null, not replaced.
        if ((dirtyFlags & 0x282L) != 0) {
                if (signpostViewModel != null) {
                    // read SignpostViewModel.instructionText
                    signpostViewModelInstructionText = signpostViewModel.getInstructionText();
                }
            updateLiveDataRegistration(1, signpostViewModelInstructionText);


                if (signpostViewModelInstructionText != null) {
                    // read SignpostViewModel.instructionText.getValue()
                    signpostViewModelInstructionTextGetValue = signpostViewModelInstructionText.getValue();
                }
        }
        // 0x284 covers secondaryDirection; a missing value unboxes to 0.
        if ((dirtyFlags & 0x284L) != 0) {
                if (signpostViewModel != null) {
                    // read SignpostViewModel.secondaryDirection
                    signpostViewModelSecondaryDirection = signpostViewModel.getSecondaryDirection();
                }
            updateLiveDataRegistration(2, signpostViewModelSecondaryDirection);


                if (signpostViewModelSecondaryDirection != null) {
                    // read SignpostViewModel.secondaryDirection.getValue()
                    signpostViewModelSecondaryDirectionGetValue = signpostViewModelSecondaryDirection.getValue();
                }


                // read ViewDataBinding.safeUnbox(SignpostViewModel.secondaryDirection.getValue())
                signpostViewModelSecondaryDirectionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModelSecondaryDirectionGetValue);
        }
        // 0x288 covers distance; the string is passed through as is, null included.
        if ((dirtyFlags & 0x288L) != 0) {
                if (signpostViewModel != null) {
                    // read SignpostViewModel.distance
                    signpostViewModelDistance = signpostViewModel.getDistance();
                }
            updateLiveDataRegistration(3, signpostViewModelDistance);


                if (signpostViewModelDistance != null) {
                    // read SignpostViewModel.distance.getValue()
                    signpostViewModelDistanceGetValue = signpostViewModelDistance.getValue();
                }
        }
        // 0x2a0 covers primaryDirection; a missing value unboxes to 0.
        if ((dirtyFlags & 0x2a0L) != 0) {
                if (signpostViewModel != null) {
                    // read SignpostViewModel.primaryDirection
                    signpostViewModelPrimaryDirection = signpostViewModel.getPrimaryDirection();
                }
            updateLiveDataRegistration(5, signpostViewModelPrimaryDirection);


                if (signpostViewModelPrimaryDirection != null) {
                    // read SignpostViewModel.primaryDirection.getValue()
                    signpostViewModelPrimaryDirectionGetValue = signpostViewModelPrimaryDirection.getValue();
                }


                // read ViewDataBinding.safeUnbox(SignpostViewModel.primaryDirection.getValue())
                signpostViewModelPrimaryDirectionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModelPrimaryDirectionGetValue);
        }
        // 0x2c0 covers secondaryDirectionContainerVisible; a missing value unboxes to false.
        if ((dirtyFlags & 0x2c0L) != 0) {
                if (signpostViewModel != null) {
                    // read SignpostViewModel.secondaryDirectionContainerVisible
                    signpostViewModelSecondaryDirectionContainerVisible = signpostViewModel.getSecondaryDirectionContainerVisible();
                }
            updateLiveDataRegistration(6, signpostViewModelSecondaryDirectionContainerVisible);


                if (signpostViewModelSecondaryDirectionContainerVisible != null) {
                    // read SignpostViewModel.secondaryDirectionContainerVisible.getValue()
                    signpostViewModelSecondaryDirectionContainerVisibleGetValue = signpostViewModelSecondaryDirectionContainerVisible.getValue();
                }


                // read ViewDataBinding.safeUnbox(SignpostViewModel.secondaryDirectionContainerVisible.getValue())
                signpostViewModelSecondaryDirectionContainerVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(signpostViewModelSecondaryDirectionContainerVisibleGetValue);
        }
    }
    // 0x310 is invalidate all, a new navigation view model, or a signpostEnabled change in slot 4.
    if ((dirtyFlags & 0x310L) != 0) {



                if (navigationFragmentViewModel != null) {
                    // read NavigationFragmentViewModel.signpostEnabled
                    navigationFragmentViewModelSignpostEnabled = navigationFragmentViewModel.getSignpostEnabled();
                }
            // Slot 4 is registered for the navigation view model's LiveData, which is why
            // onFieldChange maps case 4 to signpostEnabled.
            updateLiveDataRegistration(4, navigationFragmentViewModelSignpostEnabled);


                if (navigationFragmentViewModelSignpostEnabled != null) {
                    // read NavigationFragmentViewModel.signpostEnabled.getValue()
                    navigationFragmentViewModelSignpostEnabledGetValue = navigationFragmentViewModelSignpostEnabled.getValue();
                }


                // read ViewDataBinding.safeUnbox(NavigationFragmentViewModel.signpostEnabled.getValue())
                navigationFragmentViewModelSignpostEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(navigationFragmentViewModelSignpostEnabledGetValue);
        // Records which branch was taken in the local snapshot only; mDirtyFlags itself is left
        // unchanged.
        if ((dirtyFlags & 0x310L) != 0) {
            if (navigationFragmentViewModelSignpostEnabledUnboxed) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }


                // read ViewDataBinding.safeUnbox(NavigationFragmentViewModel.signpostEnabled.getValue()) ? View.VISIBLE : View.GONE
                visibility = ((navigationFragmentViewModelSignpostEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

        // Each block below calls a view setter only when its own mask has a bit set. A
        // distance-only change (0x8) therefore calls setDistance alone and leaves the other view
        // properties untouched.
        if ((dirtyFlags & 0x310L) != 0) {

            // GONE removes the view from layout as well as hiding it, so surrounding views reflow
            // when signposts are disabled.
            this.signpostView.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.signpostView.setDistance(signpostViewModelDistanceGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            this.signpostView.setInstructionText(signpostViewModelInstructionTextGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.signpostView.setPrimaryDirection(signpostViewModelPrimaryDirectionUnboxed);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            this.signpostView.setSecondaryDirection(signpostViewModelSecondaryDirectionUnboxed);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.signpostView.setSecondaryDirectionContainerVisible(signpostViewModelSecondaryDirectionContainerVisibleUnboxed);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Receives the unboxed int, so the view gets 0 when the view model or the value is
            // absent.
            this.signpostView.setSecondaryDirectionText(signpostViewModelSecondaryDirectionTextUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signpostViewModel.secondaryDirectionText
        flag 1 (0x2L): signpostViewModel.instructionText
        flag 2 (0x4L): signpostViewModel.secondaryDirection
        flag 3 (0x8L): signpostViewModel.distance
        flag 4 (0x10L): navigationFragmentViewModel.signpostEnabled
        flag 5 (0x20L): signpostViewModel.primaryDirection
        flag 6 (0x40L): signpostViewModel.secondaryDirectionContainerVisible
        flag 7 (0x80L): signpostViewModel
        flag 8 (0x100L): navigationFragmentViewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): android.view.View.GONE
        flag 11 (0x800L): android.view.View.VISIBLE
    flag mapping end*/
}
