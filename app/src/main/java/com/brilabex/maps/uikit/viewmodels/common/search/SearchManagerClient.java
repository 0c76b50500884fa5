package com.brilabex.maps.uikit.viewmodels.common.search;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brilabex.sdk.search.AutocompleteResult;

import java.util.List;

/**
 * The search state the search screen's view models share: the places found for the last query and
 * the place the user chose.
 */
public interface SearchManagerClient {

    /** Searches the places for the query; an empty or null query clears the results. */
    void search(@Nullable CharSequence query);

    /** The places found for the last query; null while there is no query. */
    LiveData<List<AutocompleteResult>> getResults();

    /** The place chosen from the results, or null. */
    MutableLiveData<AutocompleteResult> getSelectedResult();
}
