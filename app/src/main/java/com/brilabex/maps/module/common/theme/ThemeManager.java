/*
 * Built by Dagger, through ThemeModule's provideThemeManager, with the application and the map
 * data model, which it keeps in final fields set once in the constructor.
 */
package com.brilabex.maps.module.common.theme;

import android.app.Application;

import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;

/**
 * The app's theme, which the map's look follows.
 */
public class ThemeManager {
    private final Application application;
    private final ExtendedMapDataModel mapDataModel;

    public ThemeManager(Application application, ExtendedMapDataModel mapDataModel) {
        this.application = application;
        this.mapDataModel = mapDataModel;
    }
}
