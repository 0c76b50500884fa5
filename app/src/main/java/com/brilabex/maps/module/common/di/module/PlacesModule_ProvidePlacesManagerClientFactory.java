/*
 * Makes PlacesManagerClient objects through the stored PlacesModule, routing get() into the static
 * providePlacesManagerClient, which null-checks what the module returns.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.place.PlacesManagerClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlacesModule_ProvidePlacesManagerClientFactory implements Factory<PlacesManagerClient> {
  private final PlacesModule module;

  public PlacesModule_ProvidePlacesManagerClientFactory(PlacesModule module) {
    this.module = module;
  }

  @Override
  public PlacesManagerClient get() {
    // Each call returns a new client; reuse within a component comes from the @ActivityScope on
    // the module method, not from this class.
    return providePlacesManagerClient(module);
  }

  public static PlacesModule_ProvidePlacesManagerClientFactory create(PlacesModule module) {
    return new PlacesModule_ProvidePlacesManagerClientFactory(module);
  }

  public static PlacesManagerClient providePlacesManagerClient(PlacesModule instance) {
    return Preconditions.checkNotNull(instance.providePlacesManagerClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
