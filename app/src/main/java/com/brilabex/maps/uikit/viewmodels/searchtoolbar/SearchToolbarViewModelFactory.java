/*
 * Passes the one injected SearchManagerClient to every SearchToolbarViewModel it creates, so their
 * searches go to the same client.
 */
package com.brilabex.maps.uikit.viewmodels.searchtoolbar;

import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;

import javax.inject.Inject;

public class SearchToolbarViewModelFactory implements ViewModelCreatorFactory {
    private final SearchManagerClient searchManagerClient;

    @Inject
    SearchToolbarViewModelFactory(SearchManagerClient searchManagerClient) {
        this.searchManagerClient = searchManagerClient;
    }

    /**
     * The args are ignored, and each call returns a new view model.
     */
    @NonNull
    @Override
    public SearchToolbarViewModel create(@NonNull Object... args) {
        return new SearchToolbarViewModel(searchManagerClient);
    }
}
