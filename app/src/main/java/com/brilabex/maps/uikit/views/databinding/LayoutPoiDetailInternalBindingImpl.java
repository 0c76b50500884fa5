/*
 * Binds a point-of-interest detail layout to a PoiDetailInternalViewModel. Eight LiveData
 * properties on the view model drive the title, the subtitle, four text rows (phone, email, URL,
 * coordinates), the navigation button's visibility and which child a ViewAnimator shows. Eight
 * click listeners send taps back to view-model methods. All state runs through one bit mask,
 * mDirtyFlags, guarded by synchronized(this): change callbacks and setters OR in bits and request
 * a rebind, and executeBindings takes and clears the mask, re-reads only the LiveData whose bits
 * are set, re-registers observers and writes the values into the views. Bits 0x1 to 0x80 stand for
 * LiveData slots 0 to 7, 0x100 for a new view model and 0x200 for a full invalidation.
 */
package com.brilabex.maps.uikit.views.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilabex.maps.uikit.views.BR;
import com.brilabex.maps.uikit.views.R;

/**
 * Acts as the click target for the eight listener objects built in the constructor, which call
 * _internalCallbackOnClick with the source id each was given.
 */
public class LayoutPoiDetailInternalBindingImpl extends LayoutPoiDetailInternalBinding implements com.brilabex.maps.uikit.views.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout embeds no included layouts, so mapBindings has nothing of that kind
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the two views that carry ids but no bound expressions into slots 9 and 10 of the
     * bindings array, so the base constructor can receive the header container and the header
     * group.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.poiDetailHeaderContainer, 9);
        sViewsWithIds.put(R.id.poiDetailHeaderGroup, 10);
    }
    /**
     * Slots 5 to 8 are the phone, email, URL and coordinates rows. They are kept only as fields of
     * this class and are not passed to the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * These listeners are final and fixed for the life of the binding. Each one reads
     * mPoiDetailInternalViewModel only when it is clicked, so swapping the view model needs no new
     * listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Inflation entry point. mapBindings walks root and fills an array of 11 slots: 0 to 8 with
     * the bound views and 9 and 10 from sViewsWithIds.
     */
    public LayoutPoiDetailInternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPoiDetailInternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots and matches local field ids 0 to 7 in onFieldChange.
        // The casts decide which array slot becomes which named view in the base class, so a
        // layout change must keep these indices in step.
        super(bindingComponent, root, 8
            , (android.widget.ViewAnimator) bindings[0]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Clears the tag that let mapBindings find the view during inflation. The same is done for
        // every bound view below, which leaves the tags free for other use.
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.poiDetailContainer.setTag(null);
        this.poiDetailHandleView.setTag(null);
        this.poiDetailNavigationButton.setTag(null);
        this.poiDetailSubtitleTextView.setTag(null);
        this.poiDetailTitleTextView.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.brilabex.maps.uikit.views.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Field initializers run before this body, so the all-ones
        // initial value of mDirtyFlags is already in place and invalidateAll replaces it with
        // 0x200 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x200 is part of every mask tested in
                // executeBindings, including the listener block that tests it alone, so it makes
                // one full pass and any other pending bit adds nothing.
                mDirtyFlags = 0x200L;
        }
        // Scheduling is left to the base class, which calls executeBindings later. No view is
        // touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is checked, because the layout has no included child
            // bindings whose state could be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is the only variable this layout knows. Any other id returns false, so a
        // caller setting variables by id can tell the layout does not use it.
        if (BR.poiDetailInternalViewModel == variableId) {
            setPoiDetailInternalViewModel((com.brilabex.maps.uikit.views.poidetail.viewmodel.PoiDetailInternalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoiDetailInternalViewModel(@Nullable com.brilabex.maps.uikit.views.poidetail.viewmodel.PoiDetailInternalViewModel PoiDetailInternalViewModel) {
        // The field is written outside the lock. executeBindings and the click handler both copy
        // it into a local first, so each pass or click works against a single view model.
        this.mPoiDetailInternalViewModel = PoiDetailInternalViewModel;
        synchronized(this) {
            // 0x100 is part of every LiveData mask (0x301 through 0x380). A new view model
            // therefore makes the next pass fetch all eight LiveData again and move their
            // observers. The listeners, keyed on 0x200 alone, are left as they are.
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding hear that the variable changed before the rebind is requested.
        notifyPropertyChanged(BR.poiDetailInternalViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, from
        // slot 0 navigationButtonEnabled through slot 7 phoneText. Any other slot falls through to
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePoiDetailInternalViewModelNavigationButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePoiDetailInternalViewModelEmailText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePoiDetailInternalViewModelTitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePoiDetailInternalViewModelSubtitleText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePoiDetailInternalViewModelContentViewSwitcherIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePoiDetailInternalViewModelUrlText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePoiDetailInternalViewModelCoordinatesText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePoiDetailInternalViewModelPhoneText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePoiDetailInternalViewModelNavigationButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> PoiDetailInternalViewModelNavigationButtonEnabled, int fieldId) {
        // A LiveData change arrives with BR._all. Only then is this slot's bit set and true
        // returned, which tells the base class to schedule a rebind. The bits double per slot: 0x1
        // here, then 0x2, 0x4 and so on, up to 0x80 for slot 7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePoiDetailInternalViewModelEmailText(androidx.lifecycle.LiveData<java.lang.String> PoiDetailInternalViewModelEmailText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePoiDetailInternalViewModelTitleText(androidx.lifecycle.LiveData<java.lang.String> PoiDetailInternalViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePoiDetailInternalViewModelSubtitleText(androidx.lifecycle.LiveData<java.lang.String> PoiDetailInternalViewModelSubtitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePoiDetailInternalViewModelContentViewSwitcherIndex(androidx.lifecycle.LiveData<java.lang.Integer> PoiDetailInternalViewModelContentViewSwitcherIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePoiDetailInternalViewModelUrlText(androidx.lifecycle.LiveData<java.lang.String> PoiDetailInternalViewModelUrlText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePoiDetailInternalViewModelCoordinatesText(androidx.lifecycle.LiveData<java.lang.String> PoiDetailInternalViewModelCoordinatesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePoiDetailInternalViewModelPhoneText(androidx.lifecycle.LiveData<java.lang.String> PoiDetailInternalViewModelPhoneText, int fieldId) {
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
        // A local copy lets the rest of the pass run without holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock. A change that arrives while views
            // are being updated sets fresh bits in mDirtyFlags and triggers another pass, instead
            // of being lost to a later clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a LiveData is null:
        // null text, and false or 0 from safeUnbox.
        androidx.lifecycle.LiveData<java.lang.Boolean> poiDetailInternalViewModelNavigationButtonEnabled = null;
        java.lang.String poiDetailInternalViewModelTitleTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> poiDetailInternalViewModelEmailText = null;
        boolean poiDetailInternalViewModelCoordinatesTextIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> poiDetailInternalViewModelTitleText = null;
        int poiDetailInternalViewModelAndNavigationButtonEnabledInt8Int1 = 0;
        java.lang.Integer poiDetailInternalViewModelContentViewSwitcherIndexGetValue = null;
        int poiDetailInternalViewModelContentViewSwitcherIndexInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPoiDetailInternalViewModelNavigationButtonEnabledGetValueInt8Int0 = false;
        androidx.lifecycle.LiveData<java.lang.String> poiDetailInternalViewModelPhoneText = null;
        java.lang.String poiDetailInternalViewModelCoordinatesTextGetValue = null;
        int poiDetailInternalViewModelCoordinatesTextEmpty0String8String0 = 0;
        java.lang.String poiDetailInternalViewModelSubtitleTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> poiDetailInternalViewModelSubtitleText = null;
        java.lang.Boolean poiDetailInternalViewModelNavigationButtonEnabledGetValue = null;
        boolean poiDetailInternalViewModelPhoneTextIsEmpty = false;
        boolean poiDetailInternalViewModelEmailTextIsEmpty = false;
        int poiDetailInternalViewModelPhoneTextEmpty0String8String0 = 0;
        int poiDetailInternalViewModelUrlTextEmpty0String8String0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> poiDetailInternalViewModelContentViewSwitcherIndex = null;
        boolean poiDetailInternalViewModelUrlTextIsEmpty = false;
        // Reads the field once, so the whole pass uses one view model even if the setter runs
        // meanwhile.
        com.brilabex.maps.uikit.views.poidetail.viewmodel.PoiDetailInternalViewModel poiDetailInternalViewModel = mPoiDetailInternalViewModel;
        int poiDetailInternalViewModelEmailTextEmpty0String8String0 = 0;
        androidx.lifecycle.LiveData<java.lang.String> poiDetailInternalViewModelUrlText = null;
        java.lang.String poiDetailInternalViewModelEmailTextGetValue = null;
        java.lang.String poiDetailInternalViewModelPhoneTextGetValue = null;
        java.lang.String poiDetailInternalViewModelUrlTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> poiDetailInternalViewModelCoordinatesText = null;

        // 0x3ff is the union of the eight LiveData bits, 0x100 and 0x200. Reads from the view
        // model happen only when one of them is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 means a full invalidation, a new view model or a change in slot 0. For
            // example, if only the email LiveData fired, the mask is 0x2, this block is skipped,
            // and the navigation button keeps its current visibility.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With no view model the LiveData stays null. Registering null below then
                    // drops whatever LiveData slot 0 was observing, so an old view model no longer
                    // triggers rebinds.
                    if (poiDetailInternalViewModel != null) {
                        // read poiDetailInternalViewModel.navigationButtonEnabled
                        poiDetailInternalViewModelNavigationButtonEnabled = poiDetailInternalViewModel.getNavigationButtonEnabled();
                    }
                    // Slot 0 must match case 0 in onFieldChange. Registration happens on every
                    // pass through this block, so the observer always follows the LiveData that
                    // the current view model returns.
                    updateLiveDataRegistration(0, poiDetailInternalViewModelNavigationButtonEnabled);


                    if (poiDetailInternalViewModelNavigationButtonEnabled != null) {
                        // read poiDetailInternalViewModel.navigationButtonEnabled.getValue()
                        poiDetailInternalViewModelNavigationButtonEnabledGetValue = poiDetailInternalViewModelNavigationButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(poiDetailInternalViewModel.navigationButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxPoiDetailInternalViewModelNavigationButtonEnabledGetValueInt8Int0 = androidx.databinding.ViewDataBinding.safeUnbox(poiDetailInternalViewModelNavigationButtonEnabledGetValue);
                // These bits (0x1000 or 0x2000 here) go only into the local copy. mDirtyFlags was
                // already cleared, so setting them schedules nothing.
                if((dirtyFlags & 0x301L) != 0) {
                    // true maps to 0 (View.VISIBLE). false maps to 8 (View.GONE), and so does a
                    // null value, because safeUnbox turns null into false. So a missing flag hides
                    // the button.
                    if(androidxDatabindingViewDataBindingSafeUnboxPoiDetailInternalViewModelNavigationButtonEnabledGetValueInt8Int0) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(poiDetailInternalViewModel.navigationButtonEnabled.getValue()) ? 0 : 8
                    poiDetailInternalViewModelAndNavigationButtonEnabledInt8Int1 = (androidxDatabindingViewDataBindingSafeUnboxPoiDetailInternalViewModelNavigationButtonEnabledGetValueInt8Int0) ? 0 : 8;
            }
            // Email block, mask 0x302. The four text rows use the opposite test to the navigation
            // button: empty text hides the row.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (poiDetailInternalViewModel != null) {
                        // read poiDetailInternalViewModel.emailText
                        poiDetailInternalViewModelEmailText = poiDetailInternalViewModel.getEmailText();
                    }
                    updateLiveDataRegistration(1, poiDetailInternalViewModelEmailText);


                    // A null LiveData leaves the value null, which the isEmpty test below treats
                    // as empty.
                    if (poiDetailInternalViewModelEmailText != null) {
                        // read poiDetailInternalViewModel.emailText.getValue()
                        poiDetailInternalViewModelEmailTextGetValue = poiDetailInternalViewModelEmailText.getValue();
                    }


                    // read TextUtils.isEmpty(poiDetailInternalViewModel.emailText.getValue())
                    poiDetailInternalViewModelEmailTextIsEmpty = android.text.TextUtils.isEmpty(poiDetailInternalViewModelEmailTextGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    // TextUtils.isEmpty is true for both null and "", and either one hides the row
                    // with 8 (View.GONE). Any string of one or more characters gives 0 and shows
                    // it.
                    if(poiDetailInternalViewModelEmailTextIsEmpty) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }

                    // read TextUtils.isEmpty(poiDetailInternalViewModel.emailText.getValue()) ? 8 : 0
                    poiDetailInternalViewModelEmailTextEmpty0String8String0 = (poiDetailInternalViewModelEmailTextIsEmpty) ? 8 : 0;
            }
            // Title (0x304) and subtitle (0x308) use only the raw value. Their visibility is never
            // changed here, so a null value is passed straight to setText and the view stays in
            // place.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (poiDetailInternalViewModel != null) {
                        // read poiDetailInternalViewModel.titleText
                        poiDetailInternalViewModelTitleText = poiDetailInternalViewModel.getTitleText();
                    }
                    updateLiveDataRegistration(2, poiDetailInternalViewModelTitleText);


                    if (poiDetailInternalViewModelTitleText != null) {
                        // read poiDetailInternalViewModel.titleText.getValue()
                        poiDetailInternalViewModelTitleTextGetValue = poiDetailInternalViewModelTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (poiDetailInternalViewModel != null) {
                        // read poiDetailInternalViewModel.subtitleText
                        poiDetailInternalViewModelSubtitleText = poiDetailInternalViewModel.getSubtitleText();
                    }
                    updateLiveDataRegistration(3, poiDetailInternalViewModelSubtitleText);


                    if (poiDetailInternalViewModelSubtitleText != null) {
                        // read poiDetailInternalViewModel.subtitleText.getValue()
                        poiDetailInternalViewModelSubtitleTextGetValue = poiDetailInternalViewModelSubtitleText.getValue();
                    }
            }
            // Mask 0x310. safeUnbox turns a null index into 0, so with no view model or no value
            // set, the ViewAnimator shows its first child.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (poiDetailInternalViewModel != null) {
                        // read poiDetailInternalViewModel.contentViewSwitcherIndex
                        poiDetailInternalViewModelContentViewSwitcherIndex = poiDetailInternalViewModel.getContentViewSwitcherIndex();
                    }
                    updateLiveDataRegistration(4, poiDetailInternalViewModelContentViewSwitcherIndex);


                    if (poiDetailInternalViewModelContentViewSwitcherIndex != null) {
                        // read poiDetailInternalViewModel.contentViewSwitcherIndex.getValue()
                        poiDetailInternalViewModelContentViewSwitcherIndexGetValue = poiDetailInternalViewModelContentViewSwitcherIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(poiDetailInternalViewModel.contentViewSwitcherIndex.getValue())
                    poiDetailInternalViewModelContentViewSwitcherIndexInt = androidx.databinding.ViewDataBinding.safeUnbox(poiDetailInternalViewModelContentViewSwitcherIndexGetValue);
            }
            // URL (0x320), coordinates (0x340) and phone (0x380) follow the email pattern: fetch
            // the LiveData, register it in slot 5, 6 or 7, read the value, and map empty to 8 and
            // non-empty to 0.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (poiDetailInternalViewModel != null) {
                        // read poiDetailInternalViewModel.urlText
                        poiDetailInternalViewModelUrlText = poiDetailInternalViewModel.getUrlText();
                    }
                    updateLiveDataRegistration(5, poiDetailInternalViewModelUrlText);


                    if (poiDetailInternalViewModelUrlText != null) {
                        // read poiDetailInternalViewModel.urlText.getValue()
                        poiDetailInternalViewModelUrlTextGetValue = poiDetailInternalViewModelUrlText.getValue();
                    }


                    // read TextUtils.isEmpty(poiDetailInternalViewModel.urlText.getValue())
                    poiDetailInternalViewModelUrlTextIsEmpty = android.text.TextUtils.isEmpty(poiDetailInternalViewModelUrlTextGetValue);
                // As with email, the branch bits here (0x10000 and 0x20000) land only in the local
                // copy.
                if((dirtyFlags & 0x320L) != 0) {
                    if(poiDetailInternalViewModelUrlTextIsEmpty) {
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                            dirtyFlags |= 0x10000L;
                        }
                    }

                    // read TextUtils.isEmpty(poiDetailInternalViewModel.urlText.getValue()) ? 8 : 0
                    poiDetailInternalViewModelUrlTextEmpty0String8String0 = (poiDetailInternalViewModelUrlTextIsEmpty) ? 8 : 0;
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (poiDetailInternalViewModel != null) {
                        // read poiDetailInternalViewModel.coordinatesText
                        poiDetailInternalViewModelCoordinatesText = poiDetailInternalViewModel.getCoordinatesText();
                    }
                    updateLiveDataRegistration(6, poiDetailInternalViewModelCoordinatesText);


                    if (poiDetailInternalViewModelCoordinatesText != null) {
                        // read poiDetailInternalViewModel.coordinatesText.getValue()
                        poiDetailInternalViewModelCoordinatesTextGetValue = poiDetailInternalViewModelCoordinatesText.getValue();
                    }


                    // read TextUtils.isEmpty(poiDetailInternalViewModel.coordinatesText.getValue())
                    poiDetailInternalViewModelCoordinatesTextIsEmpty = android.text.TextUtils.isEmpty(poiDetailInternalViewModelCoordinatesTextGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(poiDetailInternalViewModelCoordinatesTextIsEmpty) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }

                    // read TextUtils.isEmpty(poiDetailInternalViewModel.coordinatesText.getValue()) ? 8 : 0
                    poiDetailInternalViewModelCoordinatesTextEmpty0String8String0 = (poiDetailInternalViewModelCoordinatesTextIsEmpty) ? 8 : 0;
            }
            // Phone is the last slot, 7, with bit 0x80. It must stay in step with case 7 in
            // onFieldChange and with onChangePoiDetailInternalViewModelPhoneText.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (poiDetailInternalViewModel != null) {
                        // read poiDetailInternalViewModel.phoneText
                        poiDetailInternalViewModelPhoneText = poiDetailInternalViewModel.getPhoneText();
                    }
                    updateLiveDataRegistration(7, poiDetailInternalViewModelPhoneText);


                    if (poiDetailInternalViewModelPhoneText != null) {
                        // read poiDetailInternalViewModel.phoneText.getValue()
                        poiDetailInternalViewModelPhoneTextGetValue = poiDetailInternalViewModelPhoneText.getValue();
                    }


                    // read TextUtils.isEmpty(poiDetailInternalViewModel.phoneText.getValue())
                    poiDetailInternalViewModelPhoneTextIsEmpty = android.text.TextUtils.isEmpty(poiDetailInternalViewModelPhoneTextGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(poiDetailInternalViewModelPhoneTextIsEmpty) {
                            dirtyFlags |= 0x80000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L;
                        }
                    }

                    // read TextUtils.isEmpty(poiDetailInternalViewModel.phoneText.getValue()) ? 8 : 0
                    poiDetailInternalViewModelPhoneTextEmpty0String8String0 = (poiDetailInternalViewModelPhoneTextIsEmpty) ? 8 : 0;
            }
        }
        // Listeners are attached only on a full invalidation (0x200): the first pass after
        // construction, or a later invalidateAll. A new view model alone (0x100) leaves them
        // untouched, which is enough because they look the view model up at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            // The source ids pair with views as follows: 1 handle, 2 title, 3 subtitle, 4
            // navigation button, 5 phone, 6 email, 7 URL, 8 coordinates. _internalCallbackOnClick
            // relies on the same numbering.
            this.poiDetailHandleView.setOnClickListener(mCallback1);
            this.poiDetailNavigationButton.setOnClickListener(mCallback4);
            this.poiDetailSubtitleTextView.setOnClickListener(mCallback3);
            this.poiDetailTitleTextView.setOnClickListener(mCallback2);
        }
        // Each row's text and visibility are written under the same mask as its read block above.
        // The values applied here were therefore always computed in this pass, never left at their
        // null or zero defaults by a skipped block.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, poiDetailInternalViewModelPhoneTextGetValue);
            this.mboundView5.setVisibility(poiDetailInternalViewModelPhoneTextEmpty0String8String0);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, poiDetailInternalViewModelEmailTextGetValue);
            this.mboundView6.setVisibility(poiDetailInternalViewModelEmailTextEmpty0String8String0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, poiDetailInternalViewModelUrlTextGetValue);
            this.mboundView7.setVisibility(poiDetailInternalViewModelUrlTextEmpty0String8String0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, poiDetailInternalViewModelCoordinatesTextGetValue);
            this.mboundView8.setVisibility(poiDetailInternalViewModelCoordinatesTextEmpty0String8String0);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The index comes straight from the LiveData, or is 0 when null, and picks which child
            // of the ViewAnimator is shown.
            this.poiDetailContainer.setDisplayedChild(poiDetailInternalViewModelContentViewSwitcherIndexInt);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The value is 0 or 8, derived from navigationButtonEnabled in the 0x301 block.
            this.poiDetailNavigationButton.setVisibility(poiDetailInternalViewModelAndNavigationButtonEnabledInt8Int1);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiDetailSubtitleTextView, poiDetailInternalViewModelSubtitleTextGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiDetailTitleTextView, poiDetailInternalViewModelTitleTextGetValue);
        }
    }
    /**
     * The listener objects call this with the id they were built with. Every case reads
     * mPoiDetailInternalViewModel at click time and does nothing when it is null, so clicks before
     * the view model is set, or after it is set to null, are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1, 2 and 3 (handle, title and subtitle) all call onHeaderClick, so the whole
            // header area answers as one tap target.
            case 1: {
                com.brilabex.maps.uikit.views.poidetail.viewmodel.PoiDetailInternalViewModel poiDetailInternalViewModel = mPoiDetailInternalViewModel;
                // poiDetailInternalViewModel != null
                boolean poiDetailInternalViewModelJavaLangObjectNull = false;



                poiDetailInternalViewModelJavaLangObjectNull = (poiDetailInternalViewModel) != (null);
                if (poiDetailInternalViewModelJavaLangObjectNull) {




                    poiDetailInternalViewModel.onHeaderClick();
                }
                break;
            }
            case 2: {
                com.brilabex.maps.uikit.views.poidetail.viewmodel.PoiDetailInternalViewModel poiDetailInternalViewModel = mPoiDetailInternalViewModel;
                // poiDetailInternalViewModel != null
                boolean poiDetailInternalViewModelJavaLangObjectNull = false;



                poiDetailInternalViewModelJavaLangObjectNull = (poiDetailInternalViewModel) != (null);
                if (poiDetailInternalViewModelJavaLangObjectNull) {




                    poiDetailInternalViewModel.onHeaderClick();
                }
                break;
            }
            case 3: {
                com.brilabex.maps.uikit.views.poidetail.viewmodel.PoiDetailInternalViewModel poiDetailInternalViewModel = mPoiDetailInternalViewModel;
                // poiDetailInternalViewModel != null
                boolean poiDetailInternalViewModelJavaLangObjectNull = false;



                poiDetailInternalViewModelJavaLangObjectNull = (poiDetailInternalViewModel) != (null);
                if (poiDetailInternalViewModelJavaLangObjectNull) {




                    poiDetailInternalViewModel.onHeaderClick();
                }
                break;
            }
            // Only the navigation button uses id 4. Its visibility comes from
            // navigationButtonEnabled, so a hidden button cannot deliver this click.
            case 4: {
                com.brilabex.maps.uikit.views.poidetail.viewmodel.PoiDetailInternalViewModel poiDetailInternalViewModel = mPoiDetailInternalViewModel;
                // poiDetailInternalViewModel != null
                boolean poiDetailInternalViewModelJavaLangObjectNull = false;



                poiDetailInternalViewModelJavaLangObjectNull = (poiDetailInternalViewModel) != (null);
                if (poiDetailInternalViewModelJavaLangObjectNull) {




                    poiDetailInternalViewModel.onNavigationButtonClick();
                }
                break;
            }
            // Cases 5 to 8 call methods that return kotlin.Unit. The result is kept in a local and
            // then dropped, so only the call's side effects matter.
            case 5: {
                com.brilabex.maps.uikit.views.poidetail.viewmodel.PoiDetailInternalViewModel poiDetailInternalViewModel = mPoiDetailInternalViewModel;
                // poiDetailInternalViewModel != null
                boolean poiDetailInternalViewModelJavaLangObjectNull = false;
                // poiDetailInternalViewModel.onPhoneNumberClick()
                kotlin.Unit poiDetailInternalViewModelOnPhoneNumberClick = null;



                poiDetailInternalViewModelJavaLangObjectNull = (poiDetailInternalViewModel) != (null);
                if (poiDetailInternalViewModelJavaLangObjectNull) {




                    poiDetailInternalViewModelOnPhoneNumberClick = poiDetailInternalViewModel.onPhoneNumberClick();
                }
                break;
            }
            // Email row (mboundView6). It is only tappable when visible, which requires non-empty
            // email text.
            case 6: {
                com.brilabex.maps.uikit.views.poidetail.viewmodel.PoiDetailInternalViewModel poiDetailInternalViewModel = mPoiDetailInternalViewModel;
                // poiDetailInternalViewModel != null
                boolean poiDetailInternalViewModelJavaLangObjectNull = false;
                // poiDetailInternalViewModel.onEmailClick()
                kotlin.Unit poiDetailInternalViewModelOnEmailClick = null;



                poiDetailInternalViewModelJavaLangObjectNull = (poiDetailInternalViewModel) != (null);
                if (poiDetailInternalViewModelJavaLangObjectNull) {




                    poiDetailInternalViewModelOnEmailClick = poiDetailInternalViewModel.onEmailClick();
                }
                break;
            }
            // URL row (mboundView7). It goes through onWebUrlClick on the view model, which the
            // binding reads fresh at the moment of the tap.
            case 7: {
                com.brilabex.maps.uikit.views.poidetail.viewmodel.PoiDetailInternalViewModel poiDetailInternalViewModel = mPoiDetailInternalViewModel;
                // poiDetailInternalViewModel != null
                boolean poiDetailInternalViewModelJavaLangObjectNull = false;
                // poiDetailInternalViewModel.onWebUrlClick()
                kotlin.Unit poiDetailInternalViewModelOnWebUrlClick = null;



                poiDetailInternalViewModelJavaLangObjectNull = (poiDetailInternalViewModel) != (null);
                if (poiDetailInternalViewModelJavaLangObjectNull) {




                    poiDetailInternalViewModelOnWebUrlClick = poiDetailInternalViewModel.onWebUrlClick();
                }
                break;
            }
            // Coordinates row (mboundView8). This is the last source id; a new listener would need
            // a new id here and in the constructor.
            case 8: {
                com.brilabex.maps.uikit.views.poidetail.viewmodel.PoiDetailInternalViewModel poiDetailInternalViewModel = mPoiDetailInternalViewModel;
                // poiDetailInternalViewModel != null
                boolean poiDetailInternalViewModelJavaLangObjectNull = false;
                // poiDetailInternalViewModel.onCoordinatesClick()
                kotlin.Unit poiDetailInternalViewModelOnCoordinatesClick = null;



                poiDetailInternalViewModelJavaLangObjectNull = (poiDetailInternalViewModel) != (null);
                if (poiDetailInternalViewModelJavaLangObjectNull) {




                    poiDetailInternalViewModelOnCoordinatesClick = poiDetailInternalViewModel.onCoordinatesClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
