/*
 * Lets Dagger build ZoomControlsViewModelFactory from a Provider of ExtendedCameraModel. The
 * camera model is requested on each get.
 */
package com.brilabex.maps.uikit.viewmodels.zoomcontrols;

import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ZoomControlsViewModelFactory_Factory implements Factory<ZoomControlsViewModelFactory> {
  private final Provider<ExtendedCameraModel> cameraModelProvider;

  public ZoomControlsViewModelFactory_Factory(Provider<ExtendedCameraModel> cameraModelProvider) {
    this.cameraModelProvider = cameraModelProvider;
  }

  /**
   * Every call fetches a camera model and returns a new factory.
   */
  @Override
  public ZoomControlsViewModelFactory get() {
    return newInstance(cameraModelProvider.get());
  }

  public static ZoomControlsViewModelFactory_Factory create(Provider<ExtendedCameraModel> cameraModelProvider) {
    return new ZoomControlsViewModelFactory_Factory(cameraModelProvider);
  }

  /**
   * Builds the factory from a ready camera model, reaching the package-private constructor from
   * the same package.
   */
  public static ZoomControlsViewModelFactory newInstance(ExtendedCameraModel cameraModel) {
    return new ZoomControlsViewModelFactory(cameraModel);
  }
}
