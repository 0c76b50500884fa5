/*
 * Builds BrowseMapFragmentViewModelFactory from nine injected Providers. The static create wraps
 * the providers in this Factory. Each get call then asks every provider for its current instance
 * and passes them, in constructor order, to newInstance, which calls the package-private @Inject
 * constructor. Nothing is cached here, so every get yields a new factory object. Whether its
 * dependencies are shared between those objects depends on how each Provider was built.
 */
package com.brilabex.maps.module.browsemap.viewmodel;

import android.app.Application;

import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.place.PlacesManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which extends Provider, so it can be supplied wherever a
 * Provider of the view-model factory is expected.
 */
public final class BrowseMapFragmentViewModelFactory_Factory implements Factory<BrowseMapFragmentViewModelFactory> {
  /**
   * There is one Provider per constructor dependency, stored rather than resolved so that each
   * lookup waits until get runs.
   */
  private final Provider<Application> appProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  private final Provider<RegionalManager> regionalManagerProvider;

  private final Provider<ExtendedMapDataModel> mapDataModelProvider;

  private final Provider<PlacesManagerClient> placesManagerClientProvider;

  private final Provider<MapInteractionManager> mapInteractionManagerProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  private final Provider<PositionManagerClient> positionManagerClientProvider;

  /**
   * Only stores the providers and calls none of them, so their dependencies need not be resolvable
   * yet when this object is built.
   */
  public BrowseMapFragmentViewModelFactory_Factory(Provider<Application> appProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<RegionalManager> regionalManagerProvider,
      Provider<ExtendedMapDataModel> mapDataModelProvider,
      Provider<PlacesManagerClient> placesManagerClientProvider,
      Provider<MapInteractionManager> mapInteractionManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<PositionManagerClient> positionManagerClientProvider) {
    this.appProvider = appProvider;
    this.themeManagerProvider = themeManagerProvider;
    this.regionalManagerProvider = regionalManagerProvider;
    this.mapDataModelProvider = mapDataModelProvider;
    this.placesManagerClientProvider = placesManagerClientProvider;
    this.mapInteractionManagerProvider = mapInteractionManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.positionManagerClientProvider = positionManagerClientProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are queried in declaration order. An
   * exception from any provider propagates, and no factory is built.
   */
  @Override
  public BrowseMapFragmentViewModelFactory get() {
    return newInstance(appProvider.get(), themeManagerProvider.get(), regionalManagerProvider.get(), mapDataModelProvider.get(), placesManagerClientProvider.get(), mapInteractionManagerProvider.get(), locationManagerProvider.get(), permissionsManagerProvider.get(), positionManagerClientProvider.get());
  }

  /**
   * Works like the constructor: it returns a new Factory on each call and resolves nothing.
   */
  public static BrowseMapFragmentViewModelFactory_Factory create(Provider<Application> appProvider,
      Provider<ThemeManager> themeManagerProvider,
      Provider<RegionalManager> regionalManagerProvider,
      Provider<ExtendedMapDataModel> mapDataModelProvider,
      Provider<PlacesManagerClient> placesManagerClientProvider,
      Provider<MapInteractionManager> mapInteractionManagerProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<PositionManagerClient> positionManagerClientProvider) {
    return new BrowseMapFragmentViewModelFactory_Factory(appProvider, themeManagerProvider, regionalManagerProvider, mapDataModelProvider, placesManagerClientProvider, mapInteractionManagerProvider, locationManagerProvider, permissionsManagerProvider, positionManagerClientProvider);
  }

  /**
   * Builds the factory directly from values that are already resolved, bypassing the Providers.
   * Being in the same package lets it reach the package-private constructor.
   */
  public static BrowseMapFragmentViewModelFactory newInstance(Application app,
      ThemeManager themeManager, RegionalManager regionalManager,
      ExtendedMapDataModel mapDataModel, PlacesManagerClient placesManagerClient,
      MapInteractionManager mapInteractionManager, LocationManager locationManager,
      PermissionsManager permissionsManager, PositionManagerClient positionManagerClient) {
    return new BrowseMapFragmentViewModelFactory(app, themeManager, regionalManager, mapDataModel, placesManagerClient, mapInteractionManager, locationManager, permissionsManager, positionManagerClient);
  }
}
