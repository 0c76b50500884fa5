/*
 * Builds the PositionManagerClient on the LocationManager singleton it receives from
 * ModulesComponent. Under @ActivityScope each component keeps one client, which NavigationModule
 * and ClientModule then reuse.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.module.common.di.scope.ActivityScope;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;

import dagger.Module;
import dagger.Provides;

/**
 * The device position, fed by the location service.
 */
@Module
public class PositionModule {
    @Provides
    @ActivityScope
    PositionManagerClient providePositionManagerClient(LocationManager locationManager) {
        return new PositionManagerClient(locationManager);
    }
}
