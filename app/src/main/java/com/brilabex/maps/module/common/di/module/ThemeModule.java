/*
 * Builds the ThemeManager from the Application and the singleton map data model that MapModule
 * provides, keeping one ThemeManager per @Singleton component.
 */
package com.brilabex.maps.module.common.di.module;

import android.app.Application;

import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The app's theme.
 */
@Module
public class ThemeModule {
    @Provides
    @Singleton
    ThemeManager provideThemeManager(Application application, ExtendedMapDataModel mapDataModel) {
        return new ThemeManager(application, mapDataModel);
    }
}
