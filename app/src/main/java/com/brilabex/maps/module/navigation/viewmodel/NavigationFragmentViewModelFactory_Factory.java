/*
 * Supplies NavigationFragmentViewModelFactory objects to the dependency-injection framework from
 * nine Providers, one per constructor argument. Nothing is resolved when this object is built;
 * each call to get asks every provider for a value and passes the results to newInstance. Because
 * of that, each get returns a new factory object, while whether its dependencies are new or shared
 * depends on the providers passed in. The static create and newInstance methods let callers build
 * either the provider-backed factory or the target object directly.
 */
package com.brilabex.maps.module.navigation.viewmodel;

import android.app.Application;

import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.navigation.preview.RouteDemonstrationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import com.brilabex.sdk.navigation.NavigationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationFragmentViewModelFactory_Factory implements Factory<NavigationFragmentViewModelFactory> {
  /**
   * Providers are kept unresolved so that each dependency is fetched only when get runs, not when
   * this object is constructed.
   */
  private final Provider<Application> appProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<ExtendedCameraModel> cameraModelProvider;

  private final Provider<ExtendedMapDataModel> mapDataModelProvider;

  private final Provider<RegionalManager> regionalManagerProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<RouteDemonstrationManager> routeDemonstrationManagerProvider;

  /**
   * Only stores the nine providers; none of them is called here, so building this object triggers
   * no dependency creation.
   */
  public NavigationFragmentViewModelFactory_Factory(Provider<Application> appProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<ExtendedCameraModel> cameraModelProvider,
      Provider<ExtendedMapDataModel> mapDataModelProvider,
      Provider<RegionalManager> regionalManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<RouteDemonstrationManager> routeDemonstrationManagerProvider) {
    this.appProvider = appProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.cameraModelProvider = cameraModelProvider;
    this.mapDataModelProvider = mapDataModelProvider;
    this.regionalManagerProvider = regionalManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.routeDemonstrationManagerProvider = routeDemonstrationManagerProvider;
  }

  /**
   * Calls each provider once, in constructor-parameter order, and constructs a new
   * NavigationFragmentViewModelFactory from the results on every call.
   */
  @Override
  public NavigationFragmentViewModelFactory get() {
    return newInstance(appProvider.get(), themeManagerProvider.get(), cameraModelProvider.get(), mapDataModelProvider.get(), regionalManagerProvider.get(), locationManagerProvider.get(), permissionsManagerProvider.get(), navigationManagerProvider.get(), routeDemonstrationManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same nine providers in the same order.
   */
  public static NavigationFragmentViewModelFactory_Factory create(
      Provider<Application> appProvider, Provider<ThemeManager> themeManagerProvider,
      Provider<ExtendedCameraModel> cameraModelProvider,
      Provider<ExtendedMapDataModel> mapDataModelProvider,
      Provider<RegionalManager> regionalManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<RouteDemonstrationManager> routeDemonstrationManagerProvider) {
    return new NavigationFragmentViewModelFactory_Factory(appProvider, themeManagerProvider, cameraModelProvider, mapDataModelProvider, regionalManagerProvider, locationManagerProvider, permissionsManagerProvider, navigationManagerProvider, routeDemonstrationManagerProvider);
  }

  /**
   * Builds the target directly from already-resolved values, bypassing providers; get delegates
   * here so construction happens in one place.
   */
  public static NavigationFragmentViewModelFactory newInstance(Application app,
      ThemeManager themeManager, ExtendedCameraModel cameraModel,
      ExtendedMapDataModel mapDataModel, RegionalManager regionalManager,
      LocationManager locationManager, PermissionsManager permissionsManager,
      NavigationManager navigationManager, RouteDemonstrationManager routeDemonstrationManager) {
    return new NavigationFragmentViewModelFactory(app, themeManager, cameraModel, mapDataModel, regionalManager, locationManager, permissionsManager, navigationManager, routeDemonstrationManager);
  }
}
