/*
 * Supplies the LocationManager, built with no inputs and kept once per @Singleton component;
 * PositionModule builds its position client on top of it.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The device's location service.
 */
@Module
public class LocationModule {
    @Provides
    @Singleton
    LocationManager provideLocationManager() {
        return new LocationManager();
    }
}
