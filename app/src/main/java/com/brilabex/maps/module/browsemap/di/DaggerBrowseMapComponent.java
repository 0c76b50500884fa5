/*
 * Implements BrowseMapComponent by wiring providers by hand. The builder collects a
 * FragmentModulesComponent, and the constructor stores it along with a new ViewModelModuleBase.
 * initialize then wraps getters of that dependency in null-checking Provider adapters and feeds
 * them into factory providers for four view-model classes. On inject, a class-keyed map of those
 * factory providers is handed to ViewModelModuleBase to obtain a ViewModelFactory. That factory
 * and six services read directly from the dependency are then set on the fragment through
 * MapFragmentWrapper_MembersInjector.
 */
package com.brilabex.maps.module.browsemap.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.brilabex.maps.module.browsemap.BrowseMapFragment;
import com.brilabex.maps.module.browsemap.viewmodel.BrowseMapFragmentViewModel;
import com.brilabex.maps.module.browsemap.viewmodel.BrowseMapFragmentViewModelFactory;
import com.brilabex.maps.module.browsemap.viewmodel.BrowseMapFragmentViewModelFactory_Factory;
import com.brilabex.maps.module.common.MapFragmentWrapper_MembersInjector;
import com.brilabex.maps.module.common.di.FragmentModulesComponent;
import com.brilabex.maps.module.common.di.util.ViewModelModuleBase;
import com.brilabex.maps.module.common.di.util.ViewModelModuleBase_ProvidesViewModelFactoryFactory;
import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.place.PlacesManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import com.brilabex.maps.uikit.viewmodels.compass.CompassViewModel;
import com.brilabex.maps.uikit.viewmodels.compass.CompassViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.compass.CompassViewModelFactory_Factory;
import com.brilabex.maps.uikit.viewmodels.positionlockfab.PositionLockFabViewModel;
import com.brilabex.maps.uikit.viewmodels.positionlockfab.PositionLockFabViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.positionlockfab.PositionLockFabViewModelFactory_Factory;
import com.brilabex.maps.uikit.viewmodels.zoomcontrols.ZoomControlsViewModel;
import com.brilabex.maps.uikit.viewmodels.zoomcontrols.ZoomControlsViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.zoomcontrols.ZoomControlsViewModelFactory_Factory;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * None of the providers held here is wrapped in a caching layer, so each Provider.get reaches back
 * into the dependency component. The view-model factory map is also rebuilt on every inject.
 */
public final class DaggerBrowseMapComponent implements BrowseMapComponent {
  /**
   * The module instance created in Builder.build; on each injection it turns the class-keyed map
   * into a ViewModelFactory.
   */
  private final ViewModelModuleBase viewModelModuleBase;

  /**
   * The source of every outside service; both the provider adapters and injectBrowseMapFragment
   * query it on demand instead of holding copies.
   */
  private final FragmentModulesComponent fragmentModulesComponent;

  /**
   * These provider fields, like the ones below, are assigned once in initialize and never
   * reassigned; each adapter forwards to one getter of the dependency.
   */
  private Provider<Application> getApplicationProvider;

  private Provider<ThemeManager> getThemeManagerProvider;

  private Provider<RegionalManager> getRegionalManagerProvider;

  private Provider<ExtendedMapDataModel> getMapDataModelProvider;

  private Provider<PlacesManagerClient> getPlacesManagerClientProvider;

  private Provider<MapInteractionManager> getMapInteractionManagerProvider;

  private Provider<LocationManager> getLocationManagerProvider;

  private Provider<PermissionsManager> getPermissionsManagerProvider;

  private Provider<PositionManagerClient> getPositionManagerClientProvider;

  /**
   * Factory providers for the four view-model classes that become the values of the class-keyed
   * map.
   */
  private Provider<BrowseMapFragmentViewModelFactory> browseMapFragmentViewModelFactoryProvider;

  /**
   * Shared by the compass, position-lock and zoom factory providers; it is not an input to the
   * browse map factory.
   */
  private Provider<ExtendedCameraModel> getCameraModelProvider;

  private Provider<CompassViewModelFactory> compassViewModelFactoryProvider;

  private Provider<PositionLockFabViewModelFactory> positionLockFabViewModelFactoryProvider;

  private Provider<ZoomControlsViewModelFactory> zoomControlsViewModelFactoryProvider;

  /**
   * Private, so it is only reached from Builder.build, which has already rejected a missing
   * dependency.
   */
  private DaggerBrowseMapComponent(
      ViewModelModuleBase viewModelModuleBaseParam,
      FragmentModulesComponent fragmentModulesComponentParam) {

    this.viewModelModuleBase = viewModelModuleBaseParam;
    this.fragmentModulesComponent = fragmentModulesComponentParam;
    // Must finish before any injection, because the map entries read provider fields that stay
    // null until initialize assigns them.
    initialize(viewModelModuleBaseParam, fragmentModulesComponentParam);
  }

  /**
   * Callers must call plus before build, otherwise build throws.
   */
  public static BrowseMapComponent.Builder builder() {
    return new DaggerBrowseMapComponent.Builder();
  }

  /**
   * Builds a new four-entry map on every call. The raw Provider casts are needed because each
   * field is typed to a specific factory class while the map's value type is
   * Provider<ViewModelCreatorFactory>, and Java generics do not accept one for the other.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>>
      getMapOfClassOfAndProviderOfViewModelCreatorFactory() {
    // The capacity of 4 matches the four put calls. For example, the entry for
    // CompassViewModel.class is compassViewModelFactoryProvider, itself built on
    // getCameraModelProvider.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>>newMapBuilder(
            4)
        .put(BrowseMapFragmentViewModel.class, (Provider) browseMapFragmentViewModelFactoryProvider)
        .put(CompassViewModel.class, (Provider) compassViewModelFactoryProvider)
        .put(PositionLockFabViewModel.class, (Provider) positionLockFabViewModelFactoryProvider)
        .put(ZoomControlsViewModel.class, (Provider) zoomControlsViewModelFactoryProvider)
        .build();
  }

  /**
   * Passes this component's module instance and a freshly built map to the static provides method,
   * so each call produces its result from a new map.
   */
  private ViewModelFactory getViewModelFactory() {
    return ViewModelModuleBase_ProvidesViewModelFactoryFactory.providesViewModelFactory(
        viewModelModuleBase, getMapOfClassOfAndProviderOfViewModelCreatorFactory());
  }

  /**
   * Order matters: Java passes the provider field values at call time, so every provider must be
   * assigned before a create call that takes it, or that factory would hold null.
   */
  private void initialize(
      final ViewModelModuleBase viewModelModuleBaseParam,
      final FragmentModulesComponent fragmentModulesComponentParam) {
    // Creating these adapters performs no lookup; the dependency is queried only when get is
    // called.
    this.getApplicationProvider =
        new ApplicationProvider(fragmentModulesComponentParam);
    this.getThemeManagerProvider =
        new ThemeManagerProvider(fragmentModulesComponentParam);
    this.getRegionalManagerProvider =
        new RegionalManagerProvider(fragmentModulesComponentParam);
    this.getMapDataModelProvider =
        new MapDataModelProvider(fragmentModulesComponentParam);
    this.getPlacesManagerClientProvider =
        new PlacesManagerClientProvider(fragmentModulesComponentParam);
    this.getMapInteractionManagerProvider =
        new MapInteractionManagerProvider(fragmentModulesComponentParam);
    this.getLocationManagerProvider =
        new LocationManagerProvider(fragmentModulesComponentParam);
    this.getPermissionsManagerProvider =
        new PermissionsManagerProvider(fragmentModulesComponentParam);
    this.getPositionManagerClientProvider =
        new PositionManagerClientProvider(fragmentModulesComponentParam);
    // The argument order follows create's parameter list: application, theme, regional, map data,
    // places, interaction, location, permissions, position.
    this.browseMapFragmentViewModelFactoryProvider =
        BrowseMapFragmentViewModelFactory_Factory.create(
            getApplicationProvider,
            getThemeManagerProvider,
            getRegionalManagerProvider,
            getMapDataModelProvider,
            getPlacesManagerClientProvider,
            getMapInteractionManagerProvider,
            getLocationManagerProvider,
            getPermissionsManagerProvider,
            getPositionManagerClientProvider);
    // Assigned after the browse factory, which does not use it, but it must come before the three
    // factory providers below that take it.
    this.getCameraModelProvider =
        new CameraModelProvider(fragmentModulesComponentParam);
    this.compassViewModelFactoryProvider =
        CompassViewModelFactory_Factory.create(getCameraModelProvider);
    // Reuses the location, permissions and position adapters assigned above, so these adapter
    // instances are shared with the browse map factory.
    this.positionLockFabViewModelFactoryProvider =
        PositionLockFabViewModelFactory_Factory.create(
            getCameraModelProvider,
            getLocationManagerProvider,
            getPermissionsManagerProvider,
            getPositionManagerClientProvider);
    this.zoomControlsViewModelFactoryProvider =
        ZoomControlsViewModelFactory_Factory.create(getCameraModelProvider);
  }

  /**
   * The entry point for the fragment; the helper's return value is discarded.
   */
  @Override
  public void inject(BrowseMapFragment target) {
    injectBrowseMapFragment(target);
  }

  /**
   * Sets seven members through MapFragmentWrapper_MembersInjector: the view-model factory built
   * here, then six services fetched straight from the dependency rather than through the provider
   * fields. Each fetch goes through Preconditions.checkNotNull, which throws NullPointerException
   * with the given message on null. Because the calls run in sequence, a failure leaves earlier
   * members already set on the fragment.
   */
  private BrowseMapFragment injectBrowseMapFragment(BrowseMapFragment instance) {
    // A new ViewModelFactory is built on every injection, so two fragments injected by one
    // component each get their own.
    MapFragmentWrapper_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    // The services manager has no provider field because none of the factory providers takes it;
    // it is read here only.
    MapFragmentWrapper_MembersInjector.injectServicesManager(
        instance,
        Preconditions.checkNotNull(
            fragmentModulesComponent.getServicesManager(),
            "Cannot return null from a non-@Nullable component method"));
    MapFragmentWrapper_MembersInjector.injectMapInteractionManager(
        instance,
        Preconditions.checkNotNull(
            fragmentModulesComponent.getMapInteractionManager(),
            "Cannot return null from a non-@Nullable component method"));
    MapFragmentWrapper_MembersInjector.injectMapDataModel(
        instance,
        Preconditions.checkNotNull(
            fragmentModulesComponent.getMapDataModel(),
            "Cannot return null from a non-@Nullable component method"));
    MapFragmentWrapper_MembersInjector.injectCameraDataModel(
        instance,
        Preconditions.checkNotNull(
            fragmentModulesComponent.getCameraModel(),
            "Cannot return null from a non-@Nullable component method"));
    MapFragmentWrapper_MembersInjector.injectPermissionManager(
        instance,
        Preconditions.checkNotNull(
            fragmentModulesComponent.getPermissionsManager(),
            "Cannot return null from a non-@Nullable component method"));
    MapFragmentWrapper_MembersInjector.injectLocationManager(
        instance,
        Preconditions.checkNotNull(
            fragmentModulesComponent.getLocationManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Holds only the dependency; the module is created inside build, so callers cannot supply their
   * own.
   */
  private static final class Builder extends BrowseMapComponent.Builder {
    private FragmentModulesComponent fragmentModulesComponent;

    @Override
    public DaggerBrowseMapComponent.Builder plus(FragmentModulesComponent component) {
      // Throws NullPointerException on a null argument; calling plus again replaces the earlier
      // component.
      this.fragmentModulesComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public BrowseMapComponent build() {
      // Throws IllegalStateException naming FragmentModulesComponent if plus was never called.
      Preconditions.checkBuilderRequirement(fragmentModulesComponent, FragmentModulesComponent.class);
      // Each build creates a new component and module; components built from one builder share the
      // same dependency instance.
      return new DaggerBrowseMapComponent(
          new ViewModelModuleBase(),
          fragmentModulesComponent);
    }
  }

  /**
   * The adapters below differ only in the getter they call. On every get, each one asks the
   * dependency and throws NullPointerException with the shared message if the result is null. A
   * null is therefore reported when a value is first requested, not when the component is built.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final FragmentModulesComponent fragmentModulesComponent;

    ApplicationProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(
          fragmentModulesComponent.getApplication(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ThemeManagerProvider implements Provider<ThemeManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    ThemeManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public ThemeManager get() {
      return Preconditions.checkNotNull(
          fragmentModulesComponent.getThemeManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RegionalManagerProvider implements Provider<RegionalManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    RegionalManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public RegionalManager get() {
      return Preconditions.checkNotNull(
          fragmentModulesComponent.getRegionalManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its getter is also called directly by injectMapDataModel, so the dependency's getMapDataModel
   * can be reached both through this adapter and outside it.
   */
  private static class MapDataModelProvider implements Provider<ExtendedMapDataModel> {
    private final FragmentModulesComponent fragmentModulesComponent;

    MapDataModelProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public ExtendedMapDataModel get() {
      return Preconditions.checkNotNull(
          fragmentModulesComponent.getMapDataModel(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PlacesManagerClientProvider implements Provider<PlacesManagerClient> {
    private final FragmentModulesComponent fragmentModulesComponent;

    PlacesManagerClientProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public PlacesManagerClient get() {
      return Preconditions.checkNotNull(
          fragmentModulesComponent.getPlacesManagerClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class MapInteractionManagerProvider implements Provider<MapInteractionManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    MapInteractionManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public MapInteractionManager get() {
      return Preconditions.checkNotNull(
          fragmentModulesComponent.getMapInteractionManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The same adapter instance feeds both the browse map and position-lock factories, and
   * injectLocationManager calls the getter directly.
   */
  private static class LocationManagerProvider implements Provider<LocationManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    LocationManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public LocationManager get() {
      return Preconditions.checkNotNull(
          fragmentModulesComponent.getLocationManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PermissionsManagerProvider implements Provider<PermissionsManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    PermissionsManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public PermissionsManager get() {
      return Preconditions.checkNotNull(
          fragmentModulesComponent.getPermissionsManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class PositionManagerClientProvider implements Provider<PositionManagerClient> {
    private final FragmentModulesComponent fragmentModulesComponent;

    PositionManagerClientProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public PositionManagerClient get() {
      return Preconditions.checkNotNull(
          fragmentModulesComponent.getPositionManagerClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reached through the compass, position-lock and zoom factory providers; injectCameraDataModel
   * calls getCameraModel separately.
   */
  private static class CameraModelProvider implements Provider<ExtendedCameraModel> {
    private final FragmentModulesComponent fragmentModulesComponent;

    CameraModelProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public ExtendedCameraModel get() {
      return Preconditions.checkNotNull(
          fragmentModulesComponent.getCameraModel(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
