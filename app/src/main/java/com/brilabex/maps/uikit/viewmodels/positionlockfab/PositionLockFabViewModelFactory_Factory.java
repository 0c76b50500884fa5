/*
 * Lets Dagger build PositionLockFabViewModelFactory. It keeps one Provider per constructor
 * parameter. On each get it asks every provider for an instance and passes the four instances to
 * the constructor. Whether get hands out the same objects each time depends on how the providers
 * are bound, not on this class.
 */
package com.brilabex.maps.uikit.viewmodels.positionlockfab;

import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PositionLockFabViewModelFactory_Factory implements Factory<PositionLockFabViewModelFactory> {
  private final Provider<ExtendedCameraModel> cameraModelProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  private final Provider<PositionManagerClient> positionManagerClientProvider;

  public PositionLockFabViewModelFactory_Factory(Provider<ExtendedCameraModel> cameraModelProvider, Provider<LocationManager> locationManagerProvider, Provider<PermissionsManager> permissionsManagerProvider, Provider<PositionManagerClient> positionManagerClientProvider) {
    this.cameraModelProvider = cameraModelProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.positionManagerClientProvider = positionManagerClientProvider;
  }

  @Override
  public PositionLockFabViewModelFactory get() {
    // Each call asks all four providers again, so repeated calls build separate
    // PositionLockFabViewModelFactory objects.
    return newInstance(cameraModelProvider.get(), locationManagerProvider.get(), permissionsManagerProvider.get(), positionManagerClientProvider.get());
  }

  /**
   * Wraps the providers without calling any of them. The objects are first requested when get
   * runs.
   */
  public static PositionLockFabViewModelFactory_Factory create(Provider<ExtendedCameraModel> cameraModelProvider, Provider<LocationManager> locationManagerProvider, Provider<PermissionsManager> permissionsManagerProvider, Provider<PositionManagerClient> positionManagerClientProvider) {
    return new PositionLockFabViewModelFactory_Factory(cameraModelProvider, locationManagerProvider, permissionsManagerProvider, positionManagerClientProvider);
  }

  /**
   * Builds the factory straight from ready instances, with no providers involved. It can reach the
   * package-private constructor because it sits in the same package.
   */
  public static PositionLockFabViewModelFactory newInstance(ExtendedCameraModel cameraModel, LocationManager locationManager, PermissionsManager permissionsManager, PositionManagerClient positionManagerClient) {
    return new PositionLockFabViewModelFactory(cameraModel, locationManager, permissionsManager, positionManagerClient);
  }
}
