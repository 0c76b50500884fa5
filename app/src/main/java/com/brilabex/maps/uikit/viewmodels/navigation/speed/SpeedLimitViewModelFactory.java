/*
 * Injected factory that keeps the navigation manager and builds a new SpeedLimitViewModel on each
 * create call, ignoring its arguments.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.speed;

import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.sdk.navigation.NavigationManager;

import javax.inject.Inject;

public class SpeedLimitViewModelFactory implements ViewModelCreatorFactory {
    private final NavigationManager navigationManager;

    @Inject
    SpeedLimitViewModelFactory(NavigationManager navigationManager) {
        this.navigationManager = navigationManager;
    }

    @NonNull
    @Override
    public SpeedLimitViewModel create(@NonNull Object... args) {
        return new SpeedLimitViewModel(navigationManager);
    }
}
