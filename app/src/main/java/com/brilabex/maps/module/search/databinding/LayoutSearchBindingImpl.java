/*
 * Binds a search screen's toolbar and result list to two view models and keeps both sides in step.
 * Setters and observed LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the view-model values whose bits
 * are set, re-points LiveData observers at slots 0 to 4, and pushes the values into the views.
 * User actions flow back the other way: clicks and editor actions arrive through numbered
 * callbacks, focus and scroll go through small cached listener objects, and typed text is written
 * into the model by an inverse-binding listener. The callback paths check for a null view model
 * and then do nothing.
 */
package com.brilabex.maps.module.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilabex.maps.module.search.BR;

/**
 * Implements both callback Listener interfaces so the numbered callback objects built in the
 * constructor can forward into _internalCallbackOnEditorAction and _internalCallbackOnClick,
 * passing the source id they were created with.
 */
public class LayoutSearchBindingImpl extends LayoutSearchBinding implements com.brilabex.maps.module.search.generated.callback.OnEditorActionListener.Listener, com.brilabex.maps.module.search.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone, so both tables stay null and
     * mapBindings collects only the three tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.widget.TextView.OnEditorActionListener mCallback2;
    /**
     * Id 3, attached as the result list's error-view action listener; _internalCallbackOnClick
     * maps this id to retrySearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Id 1, attached as the toolbar's clear-button listener and mapped to onClearButtonClick. Both
     * click callbacks share one dispatch method, so their ids must stay distinct.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnFocusChangeListenerImpl mSearchToolbarViewModelOnFocusChangedAndroidViewViewOnFocusChangeListener;
    /**
     * Created lazily the first time a result-list model is bound, then reused; each later rebind
     * with bit 0x40 only swaps the model it forwards to. The focus listener field above follows
     * the same pattern.
     */
    private OnScrollStateChangedImpl mSearchResultListViewModelOnResultListScrollStateChangedComBrilabexMapsUikitViewsSearchresultlistOnScrollStateChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchToolbarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the toolbar's text changes, through the watcher registered in the full-rebind
        // block of executeBindings. It reads the current text from the view and writes it into the
        // toolbar model's input text. If there is no model, or the model has no LiveData, the
        // change is dropped. LiveData.setValue must be called on the main thread.
        @Override
        public void onChange() {
            // Inverse of com.brilabex.maps.uikit.views.searchtoolbar.SearchToolbarBindingAdaptersKt.getSearchText(searchToolbar)
            //         is searchToolbarViewModel.getInputText().setValue((java.lang.CharSequence) callbackArg_0)
            java.lang.CharSequence callbackArg_0 = com.brilabex.maps.uikit.views.searchtoolbar.SearchToolbarBindingAdaptersKt.getSearchText(searchToolbar);
            // localize variables for thread safety
            // searchToolbarViewModel.getInputText()
            androidx.lifecycle.MutableLiveData<java.lang.CharSequence> searchToolbarViewModelInputText = null;
            boolean searchToolbarViewModelInputTextJavaLangObjectNull = false;
            // searchToolbarViewModel
            com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel searchToolbarViewModel = mSearchToolbarViewModel;
            // searchToolbarViewModel != null
            boolean searchToolbarViewModelJavaLangObjectNull = false;
            // searchToolbarViewModelInputText.getValue()
            java.lang.CharSequence searchToolbarViewModelInputTextGetValue = null;


            // Tests the local copy rather than the field, so the model that passed the null check
            // is the same one written to.
            searchToolbarViewModelJavaLangObjectNull = (searchToolbarViewModel) != (null);
            if (searchToolbarViewModelJavaLangObjectNull) {




                searchToolbarViewModelInputText = searchToolbarViewModel.getInputText();

                searchToolbarViewModelInputTextJavaLangObjectNull = (searchToolbarViewModelInputText) != (null);
                if (searchToolbarViewModelInputTextJavaLangObjectNull) {




                    // When slot 3 is observing this LiveData, the write sets bit 0x8 through
                    // onChangeSearchToolbarViewModelInputText, so the next pass sends the text
                    // back to the view via setSearchText.
                    searchToolbarViewModelInputText.setValue(((java.lang.CharSequence) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and collects 3 tagged views into an array indexed by their
     * binding number. The private constructor then casts that array into typed fields.
     */
    public LayoutSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observer slots, matching ids 0 to 4 in onFieldChange and
        // updateLiveDataRegistration. Array index 0 is the root layout, 1 the toolbar and 2 the
        // result list.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brilabex.maps.uikit.views.searchresultlist.SearchResultList) bindings[2]
            , (com.brilabex.maps.uikit.views.searchtoolbar.SearchToolbar) bindings[1]
            );
        // Once the views are located, the tags used to find them are cleared.
        this.searchFragment.setTag(null);
        this.searchResultList.setTag(null);
        this.searchToolbar.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.brilabex.maps.module.search.generated.callback.OnEditorActionListener(this, 2);
        mCallback3 = new com.brilabex.maps.module.search.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.brilabex.maps.module.search.generated.callback.OnClickListener(this, 1);
        // The callbacks are built before invalidateAll, so the first pass, which attaches them
        // under bit 0x100, finds them already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-rebind bit 0x100. Every
                // mask tested in executeBindings includes 0x100, so a single full pass refreshes
                // every view.
                mDirtyFlags = 0x100L;
        }
        // Schedules the pass rather than running it here. Several changes made before it runs
        // merge into one pass, because the pass reads whatever bits are set at that moment.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is stale. This includes the all-ones starting value,
            // which holds until the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. It returns false for ids this layout does not declare, so callers
        // can tell the variable was not accepted. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.searchToolbarViewModel == variableId) {
            setSearchToolbarViewModel((com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel) variable);
        }
        else if (BR.searchResultListViewModel == variableId) {
            setSearchResultListViewModel((com.brilabex.maps.uikit.viewmodels.searchresultlist.SearchResultListViewModel) variable);
        }
        else if (BR.searchFragmentViewModel == variableId) {
            setSearchFragmentViewModel((com.brilabex.maps.module.search.viewmodel.SearchFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchToolbarViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel SearchToolbarViewModel) {
        // Stores the model first and then sets bit 0x20 under the lock, so a pass that sees the
        // bit also sees the new model. Example: with only 0x20 set, the pass enters masks 0x139,
        // 0x120, 0x121, 0x128 and 0x130 but not 0x146, so all four toolbar bindings refresh and
        // the result list is untouched.
        this.mSearchToolbarViewModel = SearchToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding's own properties hear that the variable changed.
        notifyPropertyChanged(BR.searchToolbarViewModel);
        super.requestRebind();
    }
    @Override
    public void setSearchResultListViewModel(@Nullable com.brilabex.maps.uikit.viewmodels.searchresultlist.SearchResultListViewModel SearchResultListViewModel) {
        // Same pattern with bit 0x40. A pass with only 0x40 set enters masks 0x146, 0x140, 0x142
        // and 0x144, which rebinds the scroll listener, the adapter and the error index.
        this.mSearchResultListViewModel = SearchResultListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.searchResultListViewModel);
        super.requestRebind();
    }
    @Override
    public void setSearchFragmentViewModel(@Nullable com.brilabex.maps.module.search.viewmodel.SearchFragmentViewModel SearchFragmentViewModel) {
        this.mSearchFragmentViewModel = SearchFragmentViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 icon index, 1 active
        // adapter, 2 error index, 3 input text, 4 focused. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchToolbarViewModelIconStateSwitcherIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchResultListViewModelActiveAdapter((androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.searchresultlist.adapter.ResultListAdapter<com.brilabex.sdk.search.AutocompleteResult, com.brilabex.maps.uikit.views.searchresultlist.adapter.ResultListAdapter.ItemViewHolder<com.brilabex.sdk.search.AutocompleteResult>>>) object, fieldId);
            case 2 :
                return onChangeSearchResultListViewModelErrorViewSwitcherIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSearchToolbarViewModelInputText((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeSearchToolbarViewModelSearchToolbarFocused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is BR._all, which is how a LiveData change is reported. A
     * true result lets the base binding request a rebind, and in that pass only the 0x121 path
     * rereads the icon index.
     */
    private boolean onChangeSearchToolbarViewModelIconStateSwitcherIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchToolbarViewModelIconStateSwitcherIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2. On rebind, the 0x142 path rereads the adapter and calls setAdapter.
     */
    private boolean onChangeSearchResultListViewModelActiveAdapter(androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.searchresultlist.adapter.ResultListAdapter<com.brilabex.sdk.search.AutocompleteResult, com.brilabex.maps.uikit.views.searchresultlist.adapter.ResultListAdapter.ItemViewHolder<com.brilabex.sdk.search.AutocompleteResult>>> SearchResultListViewModelActiveAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, handled by the 0x144 path, which sets the error view switcher index.
     */
    private boolean onChangeSearchResultListViewModelErrorViewSwitcherIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> SearchResultListViewModelErrorViewSwitcherIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, handled by the 0x128 path, which writes the text with setSearchText.
     */
    private boolean onChangeSearchToolbarViewModelInputText(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> SearchToolbarViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, handled by the 0x130 path, which calls setFocused.
     */
    private boolean onChangeSearchToolbarViewModelSearchToolbarFocused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchToolbarViewModelSearchToolbarFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A change that arrives while the views
            // are being updated therefore sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // searchToolbarViewModel.iconStateSwitcherIndex != null
        boolean searchToolbarViewModelIconStateSwitcherIndexJavaLangObjectNull = false;
        // searchToolbarViewModel
        com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel searchToolbarViewModel = mSearchToolbarViewModel;
        // searchToolbarViewModel != null
        boolean searchToolbarViewModelJavaLangObjectNull = false;
        // searchToolbarViewModel.iconStateSwitcherIndex
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchToolbarViewModelIconStateSwitcherIndex = null;
        // safeUnbox(searchToolbarViewModel.iconStateSwitcherIndexValue)
        int searchToolbarViewModelIconStateSwitcherIndexValueUnboxed = 0;
        // searchToolbarViewModelOnFocusChangedAndroidViewViewOnFocusChangeListener
        android.view.View.OnFocusChangeListener searchToolbarViewModelOnFocusChangedAndroidViewViewOnFocusChangeListener = null;
        // safeUnbox(searchToolbarViewModel.searchToolbarFocused)
        boolean searchToolbarViewModelSearchToolbarFocusedUnboxed = false;
        // searchToolbarViewModel.iconStateSwitcherIndex.getValue()
        java.lang.Integer searchToolbarViewModelIconStateSwitcherIndexValue = null;
        // searchResultListViewModel.errorViewSwitcherIndex != null
        boolean searchResultListViewModelErrorViewSwitcherIndexJavaLangObjectNull = false;
        // searchResultListViewModel.errorViewSwitcherIndex
        androidx.lifecycle.MutableLiveData<java.lang.Integer> searchResultListViewModelErrorViewSwitcherIndex = null;
        // safeUnbox(searchResultListViewModel.errorViewSwitcherIndexValue)
        int searchResultListViewModelErrorViewSwitcherIndexValueUnboxed = 0;
        // searchResultListViewModel != null
        boolean searchResultListViewModelJavaLangObjectNull = false;
        // searchResultListViewModel.activeAdapter != null
        boolean searchResultListViewModelActiveAdapterJavaLangObjectNull = false;
        // searchToolbarViewModel.searchToolbarFocused != null
        boolean searchToolbarViewModelSearchToolbarFocusedJavaLangObjectNull = false;
        // searchResultListViewModel
        com.brilabex.maps.uikit.viewmodels.searchresultlist.SearchResultListViewModel searchResultListViewModel = mSearchResultListViewModel;
        // searchToolbarViewModel.inputText != null
        boolean searchToolbarViewModelInputTextJavaLangObjectNull = false;
        // searchResultListViewModel.activeAdapter.getValue()
        com.brilabex.maps.uikit.views.searchresultlist.adapter.ResultListAdapter<com.brilabex.sdk.search.AutocompleteResult, com.brilabex.maps.uikit.views.searchresultlist.adapter.ResultListAdapter.ItemViewHolder<com.brilabex.sdk.search.AutocompleteResult>> searchResultListViewModelActiveAdapterValue = null;
        // searchResultListViewModel.activeAdapter
        androidx.lifecycle.LiveData<com.brilabex.maps.uikit.views.searchresultlist.adapter.ResultListAdapter<com.brilabex.sdk.search.AutocompleteResult, com.brilabex.maps.uikit.views.searchresultlist.adapter.ResultListAdapter.ItemViewHolder<com.brilabex.sdk.search.AutocompleteResult>>> searchResultListViewModelActiveAdapter = null;
        // searchResultListViewModel.onResultListScrollStateChanged
        com.brilabex.maps.uikit.views.searchresultlist.OnScrollStateChanged searchResultListViewModelOnResultListScrollStateChangedComBrilabexMapsUikitViewsSearchresultlistOnScrollStateChanged = null;
        // searchResultListViewModel.errorViewSwitcherIndex.getValue()
        java.lang.Integer searchResultListViewModelErrorViewSwitcherIndexValue = null;
        // searchToolbarViewModel.inputText
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> searchToolbarViewModelInputText = null;
        // searchToolbarViewModel.inputText.getValue()
        java.lang.CharSequence searchToolbarViewModelInputTextValue = null;
        // searchToolbarViewModel.searchToolbarFocused.getValue()
        java.lang.Boolean searchToolbarViewModelSearchToolbarFocusedValue = null;
        // searchToolbarViewModel.searchToolbarFocused
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> searchToolbarViewModelSearchToolbarFocused = null;

        // 0x139 combines full rebind, the toolbar model itself and its three LiveData bits. The
        // model is tested for null once here, and every inner block reuses that result.
        if ((dirtyFlags & 0x139L) != 0) {


            // read searchToolbarViewModel != null
            searchToolbarViewModelJavaLangObjectNull = (searchToolbarViewModel) != (null);
            // The focus listener depends only on the model reference, so it is refreshed on a full
            // rebind or a new model, not on LiveData changes.
            if ((dirtyFlags & 0x120L) != 0) {

                    // With a null model the local stays null, and the later
                    // setOnFocusChangeListener call removes any previous listener.
                    if (searchToolbarViewModelJavaLangObjectNull) {
                        // read searchToolbarViewModel.onFocusChanged(android.view.View,boolean)
                        searchToolbarViewModelOnFocusChangedAndroidViewViewOnFocusChangeListener = ((mSearchToolbarViewModelOnFocusChangedAndroidViewViewOnFocusChangeListener == null) ? (mSearchToolbarViewModelOnFocusChangedAndroidViewViewOnFocusChangeListener = new OnFocusChangeListenerImpl()) : mSearchToolbarViewModelOnFocusChangedAndroidViewViewOnFocusChangeListener).setValue(searchToolbarViewModel);
                    }
            }

            // Runs on a full rebind, a new toolbar model or an icon index change.
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (searchToolbarViewModelJavaLangObjectNull) {
                        // read searchToolbarViewModel.iconStateSwitcherIndex
                        searchToolbarViewModelIconStateSwitcherIndex = searchToolbarViewModel.getIconStateSwitcherIndex();
                        // read searchToolbarViewModel.iconStateSwitcherIndex != null
                        searchToolbarViewModelIconStateSwitcherIndexJavaLangObjectNull = (searchToolbarViewModelIconStateSwitcherIndex) != (null);
                    }


                    // Registering even when the LiveData is null drops the observer on any
                    // previous model's LiveData, so a replaced model stops triggering rebinds.
                    updateLiveDataRegistration(0, searchToolbarViewModelIconStateSwitcherIndex);


                    // safeUnbox turns a null Integer into 0, so an unset icon index reaches the
                    // view as 0.
                    if (searchToolbarViewModelIconStateSwitcherIndexJavaLangObjectNull) {
                        // read searchToolbarViewModel.iconStateSwitcherIndex.getValue()
                        searchToolbarViewModelIconStateSwitcherIndexValue = searchToolbarViewModelIconStateSwitcherIndex.getValue();
                        // read safeUnbox(searchToolbarViewModel.iconStateSwitcherIndexValue)
                        searchToolbarViewModelIconStateSwitcherIndexValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(searchToolbarViewModelIconStateSwitcherIndexValue);
                    }
            }
            // Example: a change to the input text sets only 0x8. Both 0x8 & 0x139 and 0x8 & 0x128
            // are non-zero and every other mask gives zero, so this pass rereads inputText and
            // calls only setSearchText.
            if (((dirtyFlags & 0x128L) != 0)) {

                    if (searchToolbarViewModelJavaLangObjectNull) {
                        // read searchToolbarViewModel.inputText
                        searchToolbarViewModelInputText = searchToolbarViewModel.getInputText();
                        // read searchToolbarViewModel.inputText != null
                        searchToolbarViewModelInputTextJavaLangObjectNull = (searchToolbarViewModelInputText) != (null);
                    }


                    // Slot 3 must match case 3 in onFieldChange, or text changes would set the
                    // wrong bit.
                    updateLiveDataRegistration(3, searchToolbarViewModelInputText);


                    // A null text is passed on to setSearchText as null; no unboxing applies to a
                    // CharSequence.
                    if (searchToolbarViewModelInputTextJavaLangObjectNull) {
                        // read searchToolbarViewModel.inputText.getValue()
                        searchToolbarViewModelInputTextValue = searchToolbarViewModelInputText.getValue();
                    }
            }
            // Focus is read as a Boolean, and safeUnbox turns null into false.
            if (((dirtyFlags & 0x130L) != 0)) {

                    if (searchToolbarViewModelJavaLangObjectNull) {
                        // read searchToolbarViewModel.searchToolbarFocused
                        searchToolbarViewModelSearchToolbarFocused = searchToolbarViewModel.getSearchToolbarFocused();
                        // read searchToolbarViewModel.searchToolbarFocused != null
                        searchToolbarViewModelSearchToolbarFocusedJavaLangObjectNull = (searchToolbarViewModelSearchToolbarFocused) != (null);
                    }


                    // Slot 4, matching case 4 in onFieldChange.
                    updateLiveDataRegistration(4, searchToolbarViewModelSearchToolbarFocused);


                    if (searchToolbarViewModelSearchToolbarFocusedJavaLangObjectNull) {
                        // read searchToolbarViewModel.searchToolbarFocused.getValue()
                        searchToolbarViewModelSearchToolbarFocusedValue = searchToolbarViewModelSearchToolbarFocused.getValue();
                        // read safeUnbox(searchToolbarViewModel.searchToolbarFocused)
                        searchToolbarViewModelSearchToolbarFocusedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(searchToolbarViewModelSearchToolbarFocusedValue);
                    }
            }
        }
        // 0x146 combines full rebind, the result-list model and its adapter and error-index bits.
        // This half mirrors the toolbar half above.
        if ((dirtyFlags & 0x146L) != 0) {


            // read searchResultListViewModel != null
            searchResultListViewModelJavaLangObjectNull = (searchResultListViewModel) != (null);
            // Uses the same lazy, reused listener as the focus case. A null model leaves the local
            // null, so setOnScroll receives null.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (searchResultListViewModelJavaLangObjectNull) {
                        // read searchResultListViewModel.onResultListScrollStateChanged
                        searchResultListViewModelOnResultListScrollStateChangedComBrilabexMapsUikitViewsSearchresultlistOnScrollStateChanged = ((mSearchResultListViewModelOnResultListScrollStateChangedComBrilabexMapsUikitViewsSearchresultlistOnScrollStateChanged == null) ? (mSearchResultListViewModelOnResultListScrollStateChangedComBrilabexMapsUikitViewsSearchresultlistOnScrollStateChanged = new OnScrollStateChangedImpl()) : mSearchResultListViewModelOnResultListScrollStateChangedComBrilabexMapsUikitViewsSearchresultlistOnScrollStateChanged).setValue(searchResultListViewModel);
                    }
            }

            if (((dirtyFlags & 0x142L) != 0)) {

                    if (searchResultListViewModelJavaLangObjectNull) {
                        // read searchResultListViewModel.activeAdapter
                        searchResultListViewModelActiveAdapter = searchResultListViewModel.getActiveAdapter();
                        // read searchResultListViewModel.activeAdapter != null
                        searchResultListViewModelActiveAdapterJavaLangObjectNull = (searchResultListViewModelActiveAdapter) != (null);
                    }


                    // Slot 1. A null model leaves the adapter value null, and that null is passed
                    // on to setAdapter.
                    updateLiveDataRegistration(1, searchResultListViewModelActiveAdapter);


                    if (searchResultListViewModelActiveAdapterJavaLangObjectNull) {
                        // read searchResultListViewModel.activeAdapter.getValue()
                        searchResultListViewModelActiveAdapterValue = searchResultListViewModelActiveAdapter.getValue();
                    }
            }
            if (((dirtyFlags & 0x144L) != 0)) {

                    if (searchResultListViewModelJavaLangObjectNull) {
                        // read searchResultListViewModel.errorViewSwitcherIndex
                        searchResultListViewModelErrorViewSwitcherIndex = searchResultListViewModel.getErrorViewSwitcherIndex();
                        // read searchResultListViewModel.errorViewSwitcherIndex != null
                        searchResultListViewModelErrorViewSwitcherIndexJavaLangObjectNull = (searchResultListViewModelErrorViewSwitcherIndex) != (null);
                    }


                    // Slot 2. An unset or null error index becomes 0 through safeUnbox.
                    updateLiveDataRegistration(2, searchResultListViewModelErrorViewSwitcherIndex);


                    if (searchResultListViewModelErrorViewSwitcherIndexJavaLangObjectNull) {
                        // read searchResultListViewModel.errorViewSwitcherIndex.getValue()
                        searchResultListViewModelErrorViewSwitcherIndexValue = searchResultListViewModelErrorViewSwitcherIndex.getValue();
                        // read safeUnbox(searchResultListViewModel.errorViewSwitcherIndexValue)
                        searchResultListViewModelErrorViewSwitcherIndexValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(searchResultListViewModelErrorViewSwitcherIndexValue);
                    }
            }
        }
        // View updates run only after all reads, and each is guarded by the same mask as its read.
        // A view is therefore only given a value that this pass has just read.
        if ((dirtyFlags & 0x142L) != 0) {

            // setAdapter receives null when there is no model, no LiveData or no value yet.
            com.brilabex.maps.uikit.viewmodels.searchresultlist.databinding.SearchResultListBindingAdaptersKt.setAdapter(this.searchResultList, searchResultListViewModelActiveAdapterValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.searchResultList.setErrorViewSwitcherIndex(searchResultListViewModelErrorViewSwitcherIndexValueUnboxed);
        }
        // These listeners stay fixed for the binding's life and do not depend on any model, so
        // they are attached only on a full rebind. The callbacks look up the current model each
        // time they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.searchResultList.setOnErrorViewWithActionListener(mCallback3);
            this.searchToolbar.setOnClearButtonClickListener(mCallback1);
            this.searchToolbar.setOnEditorActionListener(mCallback2);
            // Only the inverse-binding listener is supplied; the before, on and after text hooks
            // are all null.
            com.brilabex.maps.uikit.views.searchtoolbar.SearchToolbarBindingAdaptersKt.setTextWatcher(this.searchToolbar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchToolbarandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The OnScrolled argument is null; only scroll-state changes are forwarded to the
            // model.
            com.brilabex.maps.uikit.views.searchresultlist.SearchResultListBindingAdaptersKt.setOnScroll(this.searchResultList, (com.brilabex.maps.uikit.views.searchresultlist.OnScrolled) null, searchResultListViewModelOnResultListScrollStateChangedComBrilabexMapsUikitViewsSearchresultlistOnScrollStateChanged);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Null when there is no toolbar model, which clears any previously attached focus
            // listener.
            this.searchToolbar.setOnFocusChangeListener(searchToolbarViewModelOnFocusChangedAndroidViewViewOnFocusChangeListener);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            com.brilabex.maps.uikit.views.searchtoolbar.SearchToolbarBindingAdaptersKt.setSearchText(this.searchToolbar, searchToolbarViewModelInputTextValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Receives false when the model, its LiveData or its value is null.
            this.searchToolbar.setFocused(searchToolbarViewModelSearchToolbarFocusedUnboxed);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Receives 0 when the model, its LiveData or its value is null.
            this.searchToolbar.setIconStateSwitcherIndex(searchToolbarViewModelIconStateSwitcherIndexValueUnboxed);
        }
    }
    // Listener Stub Implementations
    public static class OnFocusChangeListenerImpl implements android.view.View.OnFocusChangeListener{
        /**
         * The model this listener forwards to, replaced on each rebind that sees a new toolbar
         * model.
         */
        private com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel value;
        /**
         * Returns null for a null model, so the caller assigns null and no listener with a null
         * target is handed out; otherwise it returns this.
         */
        public OnFocusChangeListenerImpl setValue(com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onFocusChange(android.view.View arg0, boolean arg1) {
            // Dereferences value without a check; setValue hands out this instance only when value
            // is non-null.
            this.value.onFocusChanged(arg0, arg1);
        }
    }
    public static class OnScrollStateChangedImpl implements com.brilabex.maps.uikit.views.searchresultlist.OnScrollStateChanged{
        private com.brilabex.maps.uikit.viewmodels.searchresultlist.SearchResultListViewModel value;
        /**
         * Same contract as the focus listener: a null model yields null, so the scroll binding
         * gets no forwarding target.
         */
        public OnScrollStateChangedImpl setValue(com.brilabex.maps.uikit.viewmodels.searchresultlist.SearchResultListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onScrollStateChanged(@NonNull androidx.recyclerview.widget.RecyclerView arg0, int arg1) {
            // Forwards the RecyclerView and its new scroll state to the model unchanged.
            this.value.onResultListScrollStateChanged(arg0, arg1);
        }
    }
    // Callback Stub Implementations
    @Override
    public final boolean _internalCallbackOnEditorAction(int sourceId , android.widget.TextView callbackArg_0, int callbackArg_1, android.view.KeyEvent callbackArg_2) {
        // localize variables for thread safety
        // searchToolbarViewModel != null
        boolean searchToolbarViewModelJavaLangObjectNull = false;
        // searchToolbarViewModel.onEditorActionEvent(callbackArg_0, callbackArg_1)
        boolean searchToolbarViewModelOnEditorActionEventCallbackArg0CallbackArg1 = false;
        // searchToolbarViewModel
        com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel searchToolbarViewModel = mSearchToolbarViewModel;


        // sourceId is not checked because callback 2 is the only editor-action callback. With no
        // model this returns false, which reports the action as not handled.
        searchToolbarViewModelJavaLangObjectNull = (searchToolbarViewModel) != (null);
        if (searchToolbarViewModelJavaLangObjectNull) {



                // searchToolbarViewModel.onEditorActionEvent(callbackArg_0, callbackArg_1)
                searchToolbarViewModelOnEditorActionEventCallbackArg0CallbackArg1 = searchToolbarViewModel.onEditorActionEvent(callbackArg_0, callbackArg_1);
            }
        return searchToolbarViewModelOnEditorActionEventCallbackArg0CallbackArg1;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the id given to each OnClickListener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // searchToolbarViewModel != null
                boolean searchToolbarViewModelJavaLangObjectNull = false;
                // searchToolbarViewModel
                com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel searchToolbarViewModel = mSearchToolbarViewModel;


                searchToolbarViewModelJavaLangObjectNull = (searchToolbarViewModel) != (null);
                if (searchToolbarViewModelJavaLangObjectNull) {


                    // Handles the toolbar's clear button, and only when a toolbar model is bound.
                    searchToolbarViewModel.onClearButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // searchToolbarViewModel
                com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel searchToolbarViewModel = mSearchToolbarViewModel;
                // searchToolbarViewModel != null
                boolean searchToolbarViewModelJavaLangObjectNull = false;


                searchToolbarViewModelJavaLangObjectNull = (searchToolbarViewModel) != (null);
                if (searchToolbarViewModelJavaLangObjectNull) {


                    // The result list's error-view action calls retrySearch on the toolbar model.
                    // With no toolbar model bound, the click is ignored even if a result-list
                    // model is set.
                    searchToolbarViewModel.retrySearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchToolbarViewModel.iconStateSwitcherIndex
        flag 1 (0x2L): searchResultListViewModel.activeAdapter
        flag 2 (0x4L): searchResultListViewModel.errorViewSwitcherIndex
        flag 3 (0x8L): searchToolbarViewModel.inputText
        flag 4 (0x10L): searchToolbarViewModel.searchToolbarFocused
        flag 5 (0x20L): searchToolbarViewModel
        flag 6 (0x40L): searchResultListViewModel
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
