/*
 * Injected factory that keeps the regional, navigation and position managers and builds a new
 * CurrentSpeedViewModel on each create call. Any arguments passed to create are ignored, and it
 * holds no state beyond those three references.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.speed;

import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.sdk.navigation.NavigationManager;
import com.brilabex.sdk.position.PositionManager;

import javax.inject.Inject;

public class CurrentSpeedViewModelFactory implements ViewModelCreatorFactory {
    private final RegionalManager regionalManager;
    private final NavigationManager navigationManager;
    private final PositionManager positionManager;

    @Inject
    CurrentSpeedViewModelFactory(RegionalManager regionalManager, NavigationManager navigationManager, PositionManager positionManager) {
        this.regionalManager = regionalManager;
        this.navigationManager = navigationManager;
        this.positionManager = positionManager;
    }

    @NonNull
    @Override
    public CurrentSpeedViewModel create(@NonNull Object... args) {
        // The managers are passed in the order the constructor expects: regional, navigation,
        // position.
        return new CurrentSpeedViewModel(regionalManager, navigationManager, positionManager);
    }
}
