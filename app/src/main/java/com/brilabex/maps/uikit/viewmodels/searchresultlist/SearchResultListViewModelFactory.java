/*
 * Passes the one injected SearchManagerClient to every SearchResultListViewModel it creates, so
 * all of them share that client's results and selection.
 */
package com.brilabex.maps.uikit.viewmodels.searchresultlist;

import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;

import javax.inject.Inject;

public class SearchResultListViewModelFactory implements ViewModelCreatorFactory {
    private final SearchManagerClient searchManagerClient;

    @Inject
    SearchResultListViewModelFactory(SearchManagerClient searchManagerClient) {
        this.searchManagerClient = searchManagerClient;
    }

    /**
     * The args are ignored, and each call returns a new view model.
     */
    @NonNull
    @Override
    public SearchResultListViewModel create(@NonNull Object... args) {
        return new SearchResultListViewModel(searchManagerClient);
    }
}
