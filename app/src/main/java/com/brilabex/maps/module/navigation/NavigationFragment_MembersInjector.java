/*
 * Dagger members injector that fills the injected dependencies of a NavigationFragment. The seven
 * providers are stored at construction, either directly or through create, and none is resolved
 * until injectMembers runs. injectMembers then calls each provider's get in a fixed order. Each
 * result goes to the matching static setter of MapFragmentWrapper_MembersInjector, so the fragment
 * is filled through the same setters that class offers.
 */
package com.brilabex.maps.module.navigation;

import com.brilabex.maps.module.common.MapFragmentWrapper_MembersInjector;
import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationFragment_MembersInjector implements MembersInjector<NavigationFragment> {
  /**
   * Providers are stored, not instances, so every injectMembers call asks each provider again.
   * Whether the same object comes back each time depends on how that provider is scoped.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MapInteractionManager> mapInteractionManagerProvider;

  private final Provider<ExtendedMapDataModel> mapDataModelProvider;

  private final Provider<ExtendedCameraModel> cameraDataModelProvider;

  private final Provider<SdkInitializationManager> sdkInitializationManagerProvider;

  private final Provider<PermissionsManager> permissionManagerProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public NavigationFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MapInteractionManager> mapInteractionManagerProvider,
      Provider<ExtendedMapDataModel> mapDataModelProvider,
      Provider<ExtendedCameraModel> cameraDataModelProvider,
      Provider<SdkInitializationManager> sdkInitializationManagerProvider,
      Provider<PermissionsManager> permissionManagerProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mapInteractionManagerProvider = mapInteractionManagerProvider;
    this.mapDataModelProvider = mapDataModelProvider;
    this.cameraDataModelProvider = cameraDataModelProvider;
    this.sdkInitializationManagerProvider = sdkInitializationManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  /**
   * Static factory that does exactly what the public constructor does, passing the seven providers
   * through in the same order.
   */
  public static MembersInjector<NavigationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MapInteractionManager> mapInteractionManagerProvider,
      Provider<ExtendedMapDataModel> mapDataModelProvider,
      Provider<ExtendedCameraModel> cameraDataModelProvider,
      Provider<SdkInitializationManager> sdkInitializationManagerProvider,
      Provider<PermissionsManager> permissionManagerProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new NavigationFragment_MembersInjector(viewModelFactoryProvider, mapInteractionManagerProvider, mapDataModelProvider, cameraDataModelProvider, sdkInitializationManagerProvider, permissionManagerProvider, locationManagerProvider);
  }

  @Override
  public void injectMembers(NavigationFragment instance) {
    // The order here is the order in which providers are resolved. Code that needs one dependency
    // set before another relies on this sequence.
    MapFragmentWrapper_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MapFragmentWrapper_MembersInjector.injectMapInteractionManager(instance, mapInteractionManagerProvider.get());
    MapFragmentWrapper_MembersInjector.injectMapDataModel(instance, mapDataModelProvider.get());
    MapFragmentWrapper_MembersInjector.injectCameraDataModel(instance, cameraDataModelProvider.get());
    MapFragmentWrapper_MembersInjector.injectSdkInitializationManager(instance, sdkInitializationManagerProvider.get());
    MapFragmentWrapper_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
    MapFragmentWrapper_MembersInjector.injectLocationManager(instance, locationManagerProvider.get());
  }
}
