/*
 * Declares the @Singleton graph that holds one map data model, camera, interaction manager, POI
 * manager, SDK initializer, permissions, location, search and theme manager per component
 * instance. Seven of its eight modules have no-argument constructors, so the builder can create
 * them itself. AppModule needs an Application, so the builder must be given an AppModule before
 * the graph can be built. Its getters are also the whole surface that FragmentModulesComponent can
 * draw from.
 */
package com.brilabex.maps.module.common.di;

import android.app.Application;

import com.brilabex.maps.module.common.di.module.AppModule;
import com.brilabex.maps.module.common.di.module.LocationModule;
import com.brilabex.maps.module.common.di.module.MapModule;
import com.brilabex.maps.module.common.di.module.PermissionsModule;
import com.brilabex.maps.module.common.di.module.PoiDataManagerModule;
import com.brilabex.maps.module.common.di.module.SdkInitializationManagerModule;
import com.brilabex.maps.module.common.di.module.SearchModule;
import com.brilabex.maps.module.common.di.module.ThemeModule;
import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.module.common.poi.manager.PoiDataManager;
import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import com.brilabex.maps.uikit.viewmodels.common.search.SearchManager;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The app's shared managers and models, one of each for the life of the app.
 */
@Singleton
@Component(modules = {MapModule.class, PoiDataManagerModule.class, SdkInitializationManagerModule.class,
        AppModule.class, PermissionsModule.class, LocationModule.class, SearchModule.class, ThemeModule.class})
public interface ModulesComponent {
    ExtendedMapDataModel getMapDataModel();

    ExtendedCameraModel getCameraModel();

    MapInteractionManager getMapInteractionManager();

    PoiDataManager getPoiDataManager();

    SdkInitializationManager getSdkInitializationManager();

    PermissionsManager getPermissionsManager();

    LocationManager getLocationManager();

    // Exposed so that ClientModule in the dependent component can bind SearchManagerClient to it;
    // removing this getter would leave that binding unresolved.
    SearchManager getSearchManager();

    ThemeManager getThemeManager();

    Application getApplication();
}
