/*
 * Gives out ExtendedCameraModel objects by calling the stored MapModule; checkNotNull rejects a
 * null from the module with a NullPointerException.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvideCameraModelFactory implements Factory<ExtendedCameraModel> {
  private final MapModule module;

  public MapModule_ProvideCameraModelFactory(MapModule module) {
    this.module = module;
  }

  @Override
  public ExtendedCameraModel get() {
    // Each call constructs a new camera model; there is one per component only because of the
    // @Singleton scope on the provider method.
    return provideCameraModel(module);
  }

  public static MapModule_ProvideCameraModelFactory create(MapModule module) {
    return new MapModule_ProvideCameraModelFactory(module);
  }

  public static ExtendedCameraModel provideCameraModel(MapModule instance) {
    return Preconditions.checkNotNull(instance.provideCameraModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
