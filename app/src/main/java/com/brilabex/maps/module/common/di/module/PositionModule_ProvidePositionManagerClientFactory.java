/*
 * Builds a PositionManagerClient by fetching a LocationManager from its provider and passing it,
 * with the stored PositionModule, to the module's method. get() and direct callers share the
 * static providePositionManagerClient, which rejects a null result with a NullPointerException.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PositionModule_ProvidePositionManagerClientFactory implements Factory<PositionManagerClient> {
  private final PositionModule module;

  /**
   * Held as a Provider so that the LocationManager is looked up only when get() runs.
   */
  private final Provider<LocationManager> locationManagerProvider;

  public PositionModule_ProvidePositionManagerClientFactory(PositionModule module, Provider<LocationManager> locationManagerProvider) {
    this.module = module;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public PositionManagerClient get() {
    // Every call builds a new client around whatever LocationManager the provider returns at that
    // moment.
    return providePositionManagerClient(module, locationManagerProvider.get());
  }

  public static PositionModule_ProvidePositionManagerClientFactory create(PositionModule module, Provider<LocationManager> locationManagerProvider) {
    return new PositionModule_ProvidePositionManagerClientFactory(module, locationManagerProvider);
  }

  public static PositionManagerClient providePositionManagerClient(PositionModule instance, LocationManager locationManager) {
    return Preconditions.checkNotNull(instance.providePositionManagerClient(locationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
