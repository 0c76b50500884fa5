/*
 * Holds the search state for the search screens in two LiveData fields. search fills the results
 * through the SDK engine, and the screens set and clear the chosen result. Because both values are
 * set with setValue, calls must come from the main thread.
 */
package com.brilabex.maps.uikit.viewmodels.common.search;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import com.brilabex.sdk.search.AutocompleteResult;
import com.brilabex.sdk.search.SearchEngine;

import java.util.List;

/**
 * Place search over the SDK.
 */
public class SearchManager implements SearchManagerClient {
    private final SdkInitializationManager sdkInitializationManager;
    private final SearchEngine searchEngine = new SearchEngine();
    private final MutableLiveData<List<AutocompleteResult>> results = new MutableLiveData<>();
    private final MutableLiveData<AutocompleteResult> selectedResult = new MutableLiveData<>();

    public SearchManager(SdkInitializationManager sdkInitializationManager) {
        this.sdkInitializationManager = sdkInitializationManager;
    }

    @Override
    public void search(@Nullable CharSequence query) {
        // TextUtils trims whitespace, so a query of only spaces also clears the results to null.
        if (query == null || TextUtils.getTrimmedLength(query) == 0) {
            results.setValue(null);
        } else {
            // Autocomplete runs on the calling thread, and its list is published as it is.
            results.setValue(searchEngine.autocomplete(query.toString()));
        }
    }

    @Override
    public LiveData<List<AutocompleteResult>> getResults() {
        return results;
    }

    /**
     * Returned as mutable so that screens can clear the choice, as SearchFragmentViewModel does by
     * setting null.
     */
    @Override
    public MutableLiveData<AutocompleteResult> getSelectedResult() {
        return selectedResult;
    }
}
