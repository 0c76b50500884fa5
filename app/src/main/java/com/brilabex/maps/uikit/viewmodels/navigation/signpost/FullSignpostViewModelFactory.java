/*
 * Injected factory that keeps the regional and navigation managers and builds a new
 * FullSignpostViewModel from them on each create call. The arguments passed to create are ignored.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.signpost;

import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.sdk.navigation.NavigationManager;

import javax.inject.Inject;

public class FullSignpostViewModelFactory implements ViewModelCreatorFactory {
    private final RegionalManager regionalManager;
    private final NavigationManager navigationManager;

    @Inject
    FullSignpostViewModelFactory(RegionalManager regionalManager, NavigationManager navigationManager) {
        this.regionalManager = regionalManager;
        this.navigationManager = navigationManager;
    }

    @NonNull
    @Override
    public FullSignpostViewModel create(@NonNull Object... args) {
        return new FullSignpostViewModel(regionalManager, navigationManager);
    }
}
