/*
 * Static setters, one per injected field of MapFragmentWrapper, each writing a dependency straight
 * into its field. They can reach the protected fields because they share its package, and the
 * private constructor keeps the class from being made.
 */
package com.brilabex.maps.module.common;

import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import com.brilabex.maps.uikit.viewmodels.common.services.ServicesManager;

/**
 * The field injectors of MapFragmentWrapper, called by its subclasses' injectors and components.
 */
public final class MapFragmentWrapper_MembersInjector {
  private MapFragmentWrapper_MembersInjector() {
  }

  /**
   * Each setter only assigns and does no null check, so a null dependency is stored as is.
   */
  public static void injectViewModelFactory(MapFragmentWrapper instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectServicesManager(MapFragmentWrapper instance, ServicesManager servicesManager) {
    instance.servicesManager = servicesManager;
  }

  public static void injectMapInteractionManager(MapFragmentWrapper instance, MapInteractionManager mapInteractionManager) {
    instance.mapInteractionManager = mapInteractionManager;
  }

  public static void injectMapDataModel(MapFragmentWrapper instance, ExtendedMapDataModel mapDataModel) {
    instance.mapDataModel = mapDataModel;
  }

  /**
   * The camera model set here is what onCreateView passes to each new MapView.
   */
  public static void injectCameraDataModel(MapFragmentWrapper instance, ExtendedCameraModel cameraDataModel) {
    instance.cameraDataModel = cameraDataModel;
  }

  public static void injectSdkInitializationManager(MapFragmentWrapper instance, SdkInitializationManager sdkInitializationManager) {
    instance.sdkInitializationManager = sdkInitializationManager;
  }

  /**
   * If this one is not called before onStart, permissionManager stays null and onStart throws a
   * NullPointerException.
   */
  public static void injectPermissionManager(MapFragmentWrapper instance, PermissionsManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  public static void injectLocationManager(MapFragmentWrapper instance, LocationManager locationManager) {
    instance.locationManager = locationManager;
  }
}
