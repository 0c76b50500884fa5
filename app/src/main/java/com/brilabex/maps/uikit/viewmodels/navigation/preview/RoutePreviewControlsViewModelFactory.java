/*
 * Injected factory that holds the demonstration manager and builds a new
 * RoutePreviewControlsViewModel on each create call, ignoring the arguments.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.preview;

import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.navigation.preview.RouteDemonstrationManager;

import javax.inject.Inject;

public class RoutePreviewControlsViewModelFactory implements ViewModelCreatorFactory {
    private final RouteDemonstrationManager routeDemonstrationManager;

    @Inject
    RoutePreviewControlsViewModelFactory(RouteDemonstrationManager routeDemonstrationManager) {
        this.routeDemonstrationManager = routeDemonstrationManager;
    }

    @NonNull
    @Override
    public RoutePreviewControlsViewModel create(@NonNull Object... args) {
        // The view model's constructor is package-private, so construction from outside this
        // package goes through this factory.
        return new RoutePreviewControlsViewModel(routeDemonstrationManager);
    }
}
