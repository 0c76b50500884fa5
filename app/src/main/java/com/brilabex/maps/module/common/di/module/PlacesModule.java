/*
 * Supplies a PlacesManagerClient built with no inputs; @ActivityScope makes one component reuse a
 * single instance for all its requests.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.module.common.di.scope.ActivityScope;
import com.brilabex.maps.uikit.viewmodels.common.place.PlacesManagerClient;

import dagger.Module;
import dagger.Provides;

/**
 * Places picked on the map.
 */
@Module
public class PlacesModule {
    @Provides
    @ActivityScope
    PlacesManagerClient providePlacesManagerClient() {
        return new PlacesManagerClient();
    }
}
