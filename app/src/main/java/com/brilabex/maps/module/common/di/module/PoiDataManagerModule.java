/*
 * Supplies the PoiDataManager, built with no inputs and kept once per @Singleton component;
 * ModulesComponent exposes it through getPoiDataManager.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.module.common.poi.manager.PoiDataManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Points of interest on the map.
 */
@Module
public class PoiDataManagerModule {
    @Provides
    @Singleton
    PoiDataManager providePoiDataManager() {
        return new PoiDataManager();
    }
}
