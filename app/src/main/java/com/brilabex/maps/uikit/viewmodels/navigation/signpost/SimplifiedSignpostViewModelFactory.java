/*
 * Injected factory that keeps the regional and navigation managers and builds a new
 * SimplifiedSignpostViewModel on each create call. It ignores the arguments and holds no other
 * state.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.signpost;

import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.sdk.navigation.NavigationManager;

import javax.inject.Inject;

public class SimplifiedSignpostViewModelFactory implements ViewModelCreatorFactory {
    private final RegionalManager regionalManager;
    private final NavigationManager navigationManager;

    @Inject
    SimplifiedSignpostViewModelFactory(RegionalManager regionalManager, NavigationManager navigationManager) {
        this.regionalManager = regionalManager;
        this.navigationManager = navigationManager;
    }

    @NonNull
    @Override
    public SimplifiedSignpostViewModel create(@NonNull Object... args) {
        return new SimplifiedSignpostViewModel(regionalManager, navigationManager);
    }
}
