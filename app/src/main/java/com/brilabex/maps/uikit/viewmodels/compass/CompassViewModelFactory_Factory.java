/*
 * Dagger Factory that builds CompassViewModelFactory from a provider of the camera model.
 */
package com.brilabex.maps.uikit.viewmodels.compass;

import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompassViewModelFactory_Factory implements Factory<CompassViewModelFactory> {
  private final Provider<ExtendedCameraModel> cameraModelProvider;

  public CompassViewModelFactory_Factory(Provider<ExtendedCameraModel> cameraModelProvider) {
    this.cameraModelProvider = cameraModelProvider;
  }

  @Override
  public CompassViewModelFactory get() {
    // The provider is asked on every get, so each call makes a new factory with whatever camera
    // model the provider returns.
    return newInstance(cameraModelProvider.get());
  }

  /**
   * Wraps the provider without resolving it, so the camera model is only looked up when get runs.
   */
  public static CompassViewModelFactory_Factory create(Provider<ExtendedCameraModel> cameraModelProvider) {
    return new CompassViewModelFactory_Factory(cameraModelProvider);
  }

  /**
   * Builds the factory straight from a camera model the caller already has, with no provider
   * involved.
   */
  public static CompassViewModelFactory newInstance(ExtendedCameraModel cameraModel) {
    return new CompassViewModelFactory(cameraModel);
  }
}
