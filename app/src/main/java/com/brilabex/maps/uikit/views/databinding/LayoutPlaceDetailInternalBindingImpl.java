/*
 * Binds a place-detail layout to a PlaceDetailInternalViewModel. It maps the inflated views into
 * the base binding's fields, observes nine LiveData properties of the view model, and pushes their
 * values into text, visibility, displayed-child and item-state setters. One long, mDirtyFlags, is
 * shared by every path. setViewModel, invalidateAll and the LiveData change handlers set bits in
 * it under the object lock and request a rebind; executeBindings later takes and clears the whole
 * mask and refreshes only the views whose bits are set. Seven click listeners built in the
 * constructor each carry a source id into _internalCallbackOnClick, which forwards the click to
 * whatever view model is current when the click happens.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilabex.maps.uikit.views.BR;
import com.brilabex.maps.uikit.views.R;

import kotlin.Unit;

/**
 * Implementing the callback Listener interface lets each of the seven click listeners call back
 * into _internalCallbackOnClick with its own source id.
 */
public class LayoutPlaceDetailInternalBindingImpl extends LayoutPlaceDetailInternalBinding implements com.brilabex.maps.uikit.views.generated.callback.OnClickListener.Listener {

    /**
     * No included binding layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding expression are listed here; the two entries put
        // the location icon and location title into slots 12 and 13 of the bindings array, which
        // the private constructor then casts and passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeDetailItemLocationIcon, 12);
        sViewsWithIds.put(R.id.placeDetailItemLocationTitle, 13);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * The 14 is the size of the bindings array that mapBindings fills: slots 12 and 13 come from
     * sViewsWithIds and the other slots from the layout itself.
     */
    public LayoutPlaceDetailInternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; every cast below depends on each slot holding the view
     * type named for it, and a mismatch fails with ClassCastException.
     */
    private LayoutPlaceDetailInternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many LiveData fields it may observe, matching the local
        // field ids 0 to 8 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ViewAnimator) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.brilabex.maps.uikit.views.common.ExtendedFloatingActionButton) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags after mapping leaves each view's tag free for other use; the two views
        // in slots 12 and 13 were found by id and are not touched.
        this.placeDetailAdditionalContentGroup.setTag(null);
        this.placeDetailContainer.setTag(null);
        this.placeDetailHandleView.setTag(null);
        this.placeDetailItemEmail.setTag(null);
        this.placeDetailItemLocationContainer.setTag(null);
        this.placeDetailItemLocationSubtitle.setTag(null);
        this.placeDetailItemPhone.setTag(null);
        this.placeDetailItemWeb.setTag(null);
        this.placeDetailNavigationButton.setTag(null);
        this.placeDetailSubtitleTextView.setTag(null);
        this.placeDetailTitleSubtitleContainer.setTag(null);
        this.placeDetailTitleTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 6);
        // Together with its neighbours, each listener's id selects a case in
        // _internalCallbackOnClick: 1 handle view, 2 title/subtitle container, 3 web item, 4 phone
        // item, 5 email item, 6 location container, 7 navigation button. The ids here must stay in
        // step with both that switch and the setOnClickListener calls in executeBindings.
        mCallback2 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 3);
        // Runs last, after all listeners exist, so the first binding pass has non-null listeners
        // to attach along with every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone is enough, because every section mask in
                // executeBindings includes it, so any older bits would add nothing. In the
                // constructor this also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own mask is checked; with no included layouts there are no child
        // bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so a caller can tell the
     * variable is not part of this layout. A value of another type fails the cast with
     * ClassCastException, while null is passed on and clears the view model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilabex.maps.uikit.views.placedetail.viewmodel.PlaceDetailInternalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilabex.maps.uikit.views.placedetail.viewmodel.PlaceDetailInternalViewModel ViewModel) {
        // The field is written outside the lock and only the flag update is synchronized. Bit
        // 0x200 is part of every property mask, so the next pass re-reads and re-registers all
        // nine LiveData objects from the new model, or drops their observers when the model is
        // null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding see the variable change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so case n
        // leads to bit 1<<n. For example, titleText is registered as 2, reaches
        // onChangeViewModelTitleText and sets 0x4. A true result asks the base class to schedule a
        // rebind; unknown ids return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentViewSwitcherIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUrlText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNavigationButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelContentContainerVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCoordinatesText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentViewSwitcherIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelContentViewSwitcherIndex, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id leaves the flags alone and
        // returns false, so no rebind follows. The eight handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubtitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPhoneText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailText(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrlText(androidx.lifecycle.LiveData<java.lang.String> ViewModelUrlText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNavigationButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNavigationButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentContainerVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContentContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both the location row's visibility and its subtitle text.
     */
    private boolean onChangeViewModelCoordinatesText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCoordinatesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // the views are updated sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults never reach a view when their section is skipped, because each view
        // update at the end checks the same mask as the section that computes its value.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelContentViewSwitcherIndex = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSubtitleText = null;
        int ViewModelSubtitleTextViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitleText = null;
        int ViewModelNavigationButtonEnabledViewVISIBLEViewGONE = 0;
        int ViewModelContentContainerVisibleViewVISIBLEViewGONE = 0;
        int ViewModelCoordinatesTextTextViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmailText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUrlText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNavigationButtonEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContentContainerVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCoordinatesText = null;
        com.brilabex.maps.uikit.views.placedetail.viewmodel.PlaceDetailInternalViewModel viewModel = mViewModel;
        int ViewModelContentViewSwitcherIndexGetValue = 0;
        boolean ViewModelNavigationButtonEnabledGetValueJavaLangBooleanFalse = false;
        java.lang.Boolean ViewModelContentContainerVisibleGetValue = null;
        boolean ViewModelSubtitleTextEmpty = false;
        boolean ViewModelPhoneTextEmpty = false;
        java.lang.String viewModelCoordinatesTextGetValue = null;
        boolean ViewModelEmailTextEmpty = false;
        boolean ViewModelCoordinatesTextEmpty = false;
        java.lang.Boolean ViewModelNavigationButtonEnabledGetValue1 = null;
        java.lang.String ViewModelSubtitleTextGetValue = null;
        java.lang.String viewModelEmailTextGetValue = null;
        boolean ViewModelUrlTextEmpty = false;
        java.lang.String viewModelPhoneTextGetValue = null;
        boolean viewModelNavigationButtonEnabledGetValue = false;
        java.lang.Integer ViewModelContentViewSwitcherIndexGetValue1 = null;
        java.lang.String viewModelTitleTextGetValue = null;
        java.lang.String viewModelUrlTextGetValue = null;

        // 0x7ff covers bits 0 to 10: the nine property bits plus the view-model and full-rebind
        // bits. Bits 11 to 18 are only ever set on the local copy below.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each section mask is 0x600 plus one property bit, so it runs on a new view model, on
            // a full rebind or on a change to that one LiveData. updateLiveDataRegistration moves
            // the observer for slot 0 to the current object, or drops it when the model or its
            // getter gives null; safeUnbox turns a null index into 0.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read ViewModel.contentViewSwitcherIndex
                    viewModelContentViewSwitcherIndex = ((viewModel != null) ? viewModel.getContentViewSwitcherIndex() : null);
                    updateLiveDataRegistration(0, viewModelContentViewSwitcherIndex);

                    // read viewModel.contentViewSwitcherIndex != null ? viewModel.contentViewSwitcherIndex.getValue() : null
                    ViewModelContentViewSwitcherIndexGetValue1 = ((viewModelContentViewSwitcherIndex != null) ? viewModelContentViewSwitcherIndex.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.contentViewSwitcherIndex)
                    ViewModelContentViewSwitcherIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelContentViewSwitcherIndexGetValue1);
            }
            // After the negation, the variable named ...Empty holds true when the subtitle has
            // text. For example, null or a zero-length string gives isEmpty true, which is negated
            // to false, so the subtitle view becomes GONE; any text makes it VISIBLE.
            if ((dirtyFlags & 0x602L) != 0) {

                    // read ViewModel.subtitleText
                    viewModelSubtitleText = ((viewModel != null) ? viewModel.getSubtitleText() : null);
                    updateLiveDataRegistration(1, viewModelSubtitleText);

                    // read viewModel.subtitleText != null ? viewModel.subtitleText.getValue() : null
                    ViewModelSubtitleTextGetValue = ((viewModelSubtitleText != null) ? viewModelSubtitleText.getValue() : null);


                    // read TextUtils.isEmpty(ViewModel.subtitleText)
                    ViewModelSubtitleTextEmpty = android.text.TextUtils.isEmpty(ViewModelSubtitleTextGetValue);

                    // read !TextUtils.isEmpty(ViewModel.subtitleText)
                    ViewModelSubtitleTextEmpty = !ViewModelSubtitleTextEmpty;

                // Records the chosen branch in the local copy only, 0x1000 for visible and 0x800
                // for gone; mDirtyFlags is left as it is.
                if((dirtyFlags & 0x602L) != 0) {
                    if(ViewModelSubtitleTextEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !TextUtils.isEmpty(ViewModel.subtitleText) ? View.VISIBLE : View.GONE
                    ViewModelSubtitleTextViewVISIBLEViewGONE = ((ViewModelSubtitleTextEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title is passed through as read, so a null value reaches
            // TextViewBindingAdapter.setText unchanged; nothing here changes the title view's
            // visibility.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read ViewModel.titleText
                    viewModelTitleText = ((viewModel != null) ? viewModel.getTitleText() : null);
                    updateLiveDataRegistration(2, viewModelTitleText);

                    // read viewModel.titleText != null ? viewModel.titleText.getValue() : null
                    viewModelTitleTextGetValue = ((viewModelTitleText != null) ? viewModelTitleText.getValue() : null);
            }
            // As with the subtitle, ViewModelPhoneTextEmpty ends up true when the phone text is
            // non-empty. That flag, not a visibility, goes to setPlaceDetailItemState for the
            // phone item, and the email and URL sections below use the same inversion.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read ViewModel.phoneText
                    viewModelPhoneText = ((viewModel != null) ? viewModel.getPhoneText() : null);
                    updateLiveDataRegistration(3, viewModelPhoneText);

                    // read viewModel.phoneText != null ? viewModel.phoneText.getValue() : null
                    viewModelPhoneTextGetValue = ((viewModelPhoneText != null) ? viewModelPhoneText.getValue() : null);


                    // read TextUtils.isEmpty(ViewModel.phoneText)
                    ViewModelPhoneTextEmpty = android.text.TextUtils.isEmpty(viewModelPhoneTextGetValue);

                    // read !TextUtils.isEmpty(ViewModel.phoneText)
                    ViewModelPhoneTextEmpty = !ViewModelPhoneTextEmpty;
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read ViewModel.emailText
                    viewModelEmailText = ((viewModel != null) ? viewModel.getEmailText() : null);
                    updateLiveDataRegistration(4, viewModelEmailText);

                    // read viewModel.emailText != null ? viewModel.emailText.getValue() : null
                    viewModelEmailTextGetValue = ((viewModelEmailText != null) ? viewModelEmailText.getValue() : null);


                    // read TextUtils.isEmpty(ViewModel.emailText)
                    ViewModelEmailTextEmpty = android.text.TextUtils.isEmpty(viewModelEmailTextGetValue);

                    // read !TextUtils.isEmpty(ViewModel.emailText)
                    ViewModelEmailTextEmpty = !ViewModelEmailTextEmpty;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read ViewModel.urlText
                    viewModelUrlText = ((viewModel != null) ? viewModel.getUrlText() : null);
                    updateLiveDataRegistration(5, viewModelUrlText);

                    // read viewModel.urlText != null ? viewModel.urlText.getValue() : null
                    viewModelUrlTextGetValue = ((viewModelUrlText != null) ? viewModelUrlText.getValue() : null);


                    // read TextUtils.isEmpty(ViewModel.urlText)
                    ViewModelUrlTextEmpty = android.text.TextUtils.isEmpty(viewModelUrlTextGetValue);

                    // read !TextUtils.isEmpty(ViewModel.urlText)
                    ViewModelUrlTextEmpty = !ViewModelUrlTextEmpty;
            }
            // safeUnbox maps a null Boolean to false, so a missing or unset
            // navigationButtonEnabled hides the button, while true gives VISIBLE.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read ViewModel.navigationButtonEnabled
                    viewModelNavigationButtonEnabled = ((viewModel != null) ? viewModel.getNavigationButtonEnabled() : null);
                    updateLiveDataRegistration(6, viewModelNavigationButtonEnabled);

                    // read viewModel.navigationButtonEnabled != null ? viewModel.navigationButtonEnabled.getValue() : null
                    ViewModelNavigationButtonEnabledGetValue1 = ((viewModelNavigationButtonEnabled != null) ? viewModelNavigationButtonEnabled.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.navigationButtonEnabled)
                    ViewModelNavigationButtonEnabledGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNavigationButtonEnabledGetValue1);
                    // read ViewModel.navigationButtonEnabled ? true : false
                    viewModelNavigationButtonEnabledGetValue = ViewModelNavigationButtonEnabledGetValueJavaLangBooleanFalse;

                // Branch bits 0x40000 and 0x20000 are recorded on the local copy only.
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelNavigationButtonEnabledGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewModel.navigationButtonEnabled ? View.VISIBLE : View.GONE
                    ViewModelNavigationButtonEnabledViewVISIBLEViewGONE = (viewModelNavigationButtonEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // A null or unset contentContainerVisible unboxes to false and gives GONE for the
            // additional-content group; true gives VISIBLE.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read ViewModel.contentContainerVisible
                    viewModelContentContainerVisible = ((viewModel != null) ? viewModel.getContentContainerVisible() : null);
                    updateLiveDataRegistration(7, viewModelContentContainerVisible);

                    // read viewModel.contentContainerVisible != null ? viewModel.contentContainerVisible.getValue() : null
                    ViewModelContentContainerVisibleGetValue = ((viewModelContentContainerVisible != null) ? viewModelContentContainerVisible.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.contentContainerVisible)
                    boolean ViewModelContentContainerVisibleViewVISIBLEViewGONEViewModelContentContainerVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelContentContainerVisibleGetValue);
                    // read ViewModel.contentContainerVisible ? View.VISIBLE : View.GONE
                    ViewModelContentContainerVisibleViewVISIBLEViewGONE = (ViewModelContentContainerVisibleViewVISIBLEViewGONEViewModelContentContainerVisibleJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if((dirtyFlags & 0x680L) != 0) {
                    if(ViewModelContentContainerVisibleViewVISIBLEViewGONEViewModelContentContainerVisibleJavaLangBooleanFalse) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Coordinates use the opposite polarity: the isEmpty result is not negated, so empty
            // text gives GONE and any text gives VISIBLE. For example, null hides the location
            // row, while a non-empty string shows it and becomes its subtitle.
            if ((dirtyFlags & 0x700L) != 0) {

                    // read ViewModel.coordinatesText
                    viewModelCoordinatesText = ((viewModel != null) ? viewModel.getCoordinatesText() : null);
                    updateLiveDataRegistration(8, viewModelCoordinatesText);

                    // read viewModel.coordinatesText != null ? viewModel.coordinatesText.getValue() : null
                    viewModelCoordinatesTextGetValue = ((viewModelCoordinatesText != null) ? viewModelCoordinatesText.getValue() : null);


                    // read TextUtils.isEmpty(ViewModel.coordinatesText)
                    ViewModelCoordinatesTextEmpty = android.text.TextUtils.isEmpty(viewModelCoordinatesTextGetValue);
                if((dirtyFlags & 0x700L) != 0) {
                    if(ViewModelCoordinatesTextEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(ViewModel.coordinatesText) ? View.GONE : View.VISIBLE
                    ViewModelCoordinatesTextTextViewGONEViewVISIBLE = (ViewModelCoordinatesTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Visibility set on a ConstraintLayout Group is applied to the views the group references,
        // so they are shown or hidden together.
        if ((dirtyFlags & 0x680L) != 0) {
            this.placeDetailAdditionalContentGroup.setVisibility(ViewModelContentContainerVisibleViewVISIBLEViewGONE);
        }
        // Shows the ViewAnimator child at the view model's index, or child 0 when the value is
        // null.
        if ((dirtyFlags & 0x601L) != 0) {
            this.placeDetailContainer.setDisplayedChild(ViewModelContentViewSwitcherIndexGetValue);
        }
        // Listeners are attached only on a full rebind. Each click reads mViewModel when it
        // happens, so the listeners do not need to change when the model changes.
        if ((dirtyFlags & 0x400L) != 0) {
            this.placeDetailHandleView.setOnClickListener(mCallback1);
            this.placeDetailItemEmail.setOnClickListener(mCallback5);
            this.placeDetailItemLocationContainer.setOnClickListener(mCallback6);
            this.placeDetailItemPhone.setOnClickListener(mCallback4);
            this.placeDetailItemWeb.setOnClickListener(mCallback3);
            this.placeDetailNavigationButton.setOnClickListener(mCallback7);
            this.placeDetailTitleSubtitleContainer.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Passes true when the email text is non-empty; what each state does to the item is
            // decided inside setPlaceDetailItemState.
            com.brilabex.maps.uikit.views.placedetail.binding.BindingAdaptersKt.setPlaceDetailItemState(this.placeDetailItemEmail, ViewModelEmailTextEmpty);
        }
        // Both updates share bit 0x100, so the row's visibility and its subtitle text always
        // change together from one read of coordinatesText.
        if ((dirtyFlags & 0x700L) != 0) {
            this.placeDetailItemLocationContainer.setVisibility(ViewModelCoordinatesTextTextViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeDetailItemLocationSubtitle, viewModelCoordinatesTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            com.brilabex.maps.uikit.views.placedetail.binding.BindingAdaptersKt.setPlaceDetailItemState(this.placeDetailItemPhone, ViewModelPhoneTextEmpty);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            com.brilabex.maps.uikit.views.placedetail.binding.BindingAdaptersKt.setPlaceDetailItemState(this.placeDetailItemWeb, ViewModelUrlTextEmpty);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.placeDetailNavigationButton.setVisibility(ViewModelNavigationButtonEnabledViewVISIBLEViewGONE);
        }
        // Text and visibility come from the same read of subtitleText, so the text is written even
        // when that read also hides the view.
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeDetailSubtitleTextView, ViewModelSubtitleTextGetValue);
            this.placeDetailSubtitleTextView.setVisibility(ViewModelSubtitleTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeDetailTitleTextView, viewModelTitleTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilabex.maps.uikit.views.placedetail.viewmodel.PlaceDetailInternalViewModel viewModel = null;
        // viewModel.onCoordinatesClick()
        Unit viewModelOnCoordinatesClick = null;
        // viewModel.onEmailClick()
        Unit viewModelOnEmailClick = null;
        // viewModel.onPhoneNumberClick()
        Unit viewModelOnPhoneNumberClick = null;
        // viewModel.onWebUrlClick()
        Unit viewModelOnWebUrlClick = null;



        // Each case copies mViewModel into a local, so the null check and the call use the same
        // reference even if setViewModel runs in between. With no view model the click is dropped.
        // Source ids 1 (handle view) and 2 (title/subtitle container) both lead to onHeaderClick.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 6 is the location container, which executeBindings hides while
                    // coordinatesText is empty.
                    viewModelOnCoordinatesClick = viewModel.onCoordinatesClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onHeaderClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnEmailClick = viewModel.onEmailClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onHeaderClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnPhoneNumberClick = viewModel.onPhoneNumberClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnWebUrlClick = viewModel.onWebUrlClick();
                }
                break;
            }
            // Source 7 is the navigation button, which executeBindings hides while
            // navigationButtonEnabled is false or null.
            case 7: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNavigationButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentViewSwitcherIndex
        flag 1 (0x2L): viewModel.subtitleText
        flag 2 (0x4L): viewModel.titleText
        flag 3 (0x8L): viewModel.phoneText
        flag 4 (0x10L): viewModel.emailText
        flag 5 (0x20L): viewModel.urlText
        flag 6 (0x40L): viewModel.navigationButtonEnabled
        flag 7 (0x80L): viewModel.contentContainerVisible
        flag 8 (0x100L): viewModel.coordinatesText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): all bindings
        flag 11 (0x800L): !TextUtils.isEmpty(viewModel.subtitleText) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): !TextUtils.isEmpty(viewModel.subtitleText) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.contentContainerVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.contentContainerVisible ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): TextUtils.isEmpty(viewModel.coordinatesText) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(viewModel.coordinatesText) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.navigationButtonEnabled ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.navigationButtonEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
