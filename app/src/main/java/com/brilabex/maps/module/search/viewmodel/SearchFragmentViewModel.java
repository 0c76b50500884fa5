package com.brilabex.maps.module.search.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;
import com.brilabex.sdk.search.AutocompleteResult;

/**
 * Tells the search screen which place the user chose from the results.
 */
public class SearchFragmentViewModel extends AndroidViewModel {

    private final SearchManagerClient searchManagerClient;

    SearchFragmentViewModel(Application app, SearchManagerClient searchManagerClient) {
        super(app);
        this.searchManagerClient = searchManagerClient;
    }

    /** The chosen place, or null when there is none to open. */
    public LiveData<AutocompleteResult> getSelectedResult() {
        return searchManagerClient.getSelectedResult();
    }

    /** Called once the chosen place is opened, so that it is not opened again. */
    public void onSelectedResultOpened() {
        searchManagerClient.getSelectedResult().setValue(null);
    }
}
