/*
 * Declares the @ActivityScope graph that screens draw from. It builds the regional, places,
 * position, navigation and date-time objects from its six modules and borrows the rest from the
 * ModulesComponent it depends on. A dependent component sees only what ModulesComponent exposes
 * through its getters. Application, LocationManager, SearchManager and SdkInitializationManager
 * must therefore stay exposed there, or RegionalModule, PositionModule and ClientModule cannot
 * resolve. Each @ActivityScope object is created once per instance of this component and then
 * reused.
 */
package com.brilabex.maps.module.common.di;

import android.app.Application;

import com.brilabex.maps.module.common.di.module.ClientModule;
import com.brilabex.maps.module.common.di.module.DateTimeModule;
import com.brilabex.maps.module.common.di.module.NavigationModule;
import com.brilabex.maps.module.common.di.module.PlacesModule;
import com.brilabex.maps.module.common.di.module.PositionModule;
import com.brilabex.maps.module.common.di.module.RegionalModule;
import com.brilabex.maps.module.common.di.scope.ActivityScope;
import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.uikit.viewmodels.common.datetime.DateTimeManager;
import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.navigation.preview.RouteDemonstrationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.place.PlacesManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.services.ServicesManager;
import com.brilabex.sdk.navigation.NavigationManager;
import com.brilabex.sdk.position.PositionManager;

import dagger.Component;

/**
 * What every screen's component takes: the app's shared objects from {@link ModulesComponent} and
 * the ones the screens add. The app builds one for its whole life, so all screens share them.
 */
@ActivityScope
@Component(dependencies = ModulesComponent.class, modules = {RegionalModule.class, PlacesModule.class,
        PositionModule.class, NavigationModule.class, DateTimeModule.class, ClientModule.class})
public interface FragmentModulesComponent {
    // Not built here: it comes from ModulesComponent, which takes it from the AppModule it was
    // given.
    Application getApplication();

    ThemeManager getThemeManager();

    RegionalManager getRegionalManager();

    ExtendedMapDataModel getMapDataModel();

    PlacesManagerClient getPlacesManagerClient();

    MapInteractionManager getMapInteractionManager();

    LocationManager getLocationManager();

    PermissionsManager getPermissionsManager();

    // Same instance as getPositionManager below, because ClientModule binds PositionManager to
    // this scoped client.
    PositionManagerClient getPositionManagerClient();

    ExtendedCameraModel getCameraModel();

    // ClientModule binds ServicesManager to SdkInitializationManager, so this returns the
    // singleton from ModulesComponent, the same object as getSdkInitializationManager.
    ServicesManager getServicesManager();

    SdkInitializationManager getSdkInitializationManager();

    NavigationManager getNavigationManager();

    // Built from this component's own NavigationManager and PositionManagerClient, so it shares
    // its inputs with getNavigationManager and getPositionManagerClient.
    RouteDemonstrationManager getRouteDemonstrationManager();

    DateTimeManager getDateTimeManager();

    PositionManager getPositionManager();

    // Resolves, through ClientModule's binding, to the SearchManager singleton from
    // ModulesComponent.
    SearchManagerClient getSearchManagerClient();
}
