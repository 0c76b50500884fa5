/*
 * Produces LocationManager objects from a stored LocationModule; get() delegates to the static
 * provideLocationManager, which fails with a NullPointerException if the module returns null.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final LocationModule module;

  public LocationModule_ProvideLocationManagerFactory(LocationModule module) {
    this.module = module;
  }

  @Override
  public LocationManager get() {
    // Returns a fresh LocationManager on each call, since nothing is cached here; a single shared
    // one depends on the @Singleton component around it.
    return provideLocationManager(module);
  }

  public static LocationModule_ProvideLocationManagerFactory create(LocationModule module) {
    return new LocationModule_ProvideLocationManagerFactory(module);
  }

  public static LocationManager provideLocationManager(LocationModule instance) {
    return Preconditions.checkNotNull(instance.provideLocationManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
