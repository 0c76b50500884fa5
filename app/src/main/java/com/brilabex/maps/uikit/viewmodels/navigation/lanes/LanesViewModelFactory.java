/*
 * Injected factory that keeps the navigation manager it was given and builds a new LanesViewModel
 * on every create call, ignoring whatever arguments are passed.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.lanes;

import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.sdk.navigation.NavigationManager;

import javax.inject.Inject;

public class LanesViewModelFactory implements ViewModelCreatorFactory {
    private final NavigationManager navigationManager;

    @Inject
    LanesViewModelFactory(NavigationManager navigationManager) {
        this.navigationManager = navigationManager;
    }

    @NonNull
    @Override
    public LanesViewModel create(@NonNull Object... args) {
        return new LanesViewModel(navigationManager);
    }
}
