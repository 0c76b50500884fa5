/*
 * Creates the map's data model, camera model and interaction manager, each with no inputs and each
 * held once per @Singleton component. ThemeModule receives the same ExtendedMapDataModel instance,
 * so the theme manager and the map screens are handed one shared model.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The map's data, camera and interaction, shared by every map screen.
 */
@Module
public class MapModule {
    @Provides
    @Singleton
    ExtendedMapDataModel provideDataModel() {
        return new ExtendedMapDataModel();
    }

    @Provides
    @Singleton
    ExtendedCameraModel provideCameraModel() {
        return new ExtendedCameraModel();
    }

    @Provides
    @Singleton
    MapInteractionManager provideMapInteractionManager() {
        return new MapInteractionManager();
    }
}
