/*
 * Fills the injectable members of a BrowseMapFragment from seven Dagger providers. The
 * constructor, or the static create factory that wraps it, stores the providers. Each
 * injectMembers call then takes one value from every provider and passes it to the matching static
 * setter on MapFragmentWrapper_MembersInjector. Because of this, the members set are the ones
 * those setters handle, and no BrowseMapFragment-specific members are set here.
 */
package com.brilabex.maps.module.browsemap;

import com.brilabex.maps.module.common.MapFragmentWrapper_MembersInjector;
import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import com.brilabex.maps.uikit.viewmodels.common.services.ServicesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowseMapFragment_MembersInjector implements MembersInjector<BrowseMapFragment> {
  /**
   * Each field holds a provider rather than a value, so every injectMembers call asks the provider
   * again. Whether a call gets the same object as an earlier one depends on how that provider is
   * bound.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ServicesManager> servicesManagerProvider;

  private final Provider<MapInteractionManager> mapInteractionManagerProvider;

  private final Provider<ExtendedMapDataModel> mapDataModelProvider;

  private final Provider<ExtendedCameraModel> cameraDataModelProvider;

  private final Provider<PermissionsManager> permissionManagerProvider;

  private final Provider<LocationManager> locationManagerProvider;

  /**
   * Stores the seven providers without calling them, so nothing is resolved until injectMembers
   * runs.
   */
  public BrowseMapFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ServicesManager> servicesManagerProvider,
      Provider<MapInteractionManager> mapInteractionManagerProvider,
      Provider<ExtendedMapDataModel> mapDataModelProvider,
      Provider<ExtendedCameraModel> cameraDataModelProvider,
      Provider<PermissionsManager> permissionManagerProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.servicesManagerProvider = servicesManagerProvider;
    this.mapInteractionManagerProvider = mapInteractionManagerProvider;
    this.mapDataModelProvider = mapDataModelProvider;
    this.cameraDataModelProvider = cameraDataModelProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  /**
   * Passes the seven providers straight to the constructor in the same order. Each parameter has a
   * distinct type, so mixing up the order fails to compile rather than injecting the wrong object.
   */
  public static MembersInjector<BrowseMapFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ServicesManager> servicesManagerProvider,
      Provider<MapInteractionManager> mapInteractionManagerProvider,
      Provider<ExtendedMapDataModel> mapDataModelProvider,
      Provider<ExtendedCameraModel> cameraDataModelProvider,
      Provider<PermissionsManager> permissionManagerProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new BrowseMapFragment_MembersInjector(viewModelFactoryProvider, servicesManagerProvider, mapInteractionManagerProvider, mapDataModelProvider, cameraDataModelProvider, permissionManagerProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(BrowseMapFragment instance) {
    MapFragmentWrapper_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MapFragmentWrapper_MembersInjector.injectServicesManager(instance, servicesManagerProvider.get());
    MapFragmentWrapper_MembersInjector.injectMapInteractionManager(instance, mapInteractionManagerProvider.get());
    MapFragmentWrapper_MembersInjector.injectMapDataModel(instance, mapDataModelProvider.get());
    MapFragmentWrapper_MembersInjector.injectCameraDataModel(instance, cameraDataModelProvider.get());
    MapFragmentWrapper_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
    MapFragmentWrapper_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
  }
}
