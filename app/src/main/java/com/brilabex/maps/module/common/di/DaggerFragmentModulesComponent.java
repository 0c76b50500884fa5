/*
 * Serves the app-wide dependencies that screen components are built with. The builder fills in
 * default instances of the five modules that were not given, requires the ModulesComponent, and
 * passes them all to the constructor, which wires the providers in initialize; after that only the
 * getters are called, each going either to a provider field or straight to ModulesComponent with a
 * null check. Providers are made in an order where each comes after those it takes as input.
 */
package com.brilabex.maps.module.common.di;

import android.app.Application;

import com.brilabex.maps.module.common.di.module.DateTimeModule;
import com.brilabex.maps.module.common.di.module.DateTimeModule_ProvideDateTimeManagerFactory;
import com.brilabex.maps.module.common.di.module.NavigationModule;
import com.brilabex.maps.module.common.di.module.NavigationModule_ProvideNavigationManagerFactory;
import com.brilabex.maps.module.common.di.module.NavigationModule_ProvideRouteDemonstrationManagerFactory;
import com.brilabex.maps.module.common.di.module.PlacesModule;
import com.brilabex.maps.module.common.di.module.PlacesModule_ProvidePlacesManagerClientFactory;
import com.brilabex.maps.module.common.di.module.PositionModule;
import com.brilabex.maps.module.common.di.module.PositionModule_ProvidePositionManagerClientFactory;
import com.brilabex.maps.module.common.di.module.RegionalModule;
import com.brilabex.maps.module.common.di.module.RegionalModule_ProvideRegionalManagerFactory;
import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.uikit.viewmodels.common.datetime.DateTimeManager;
import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.navigation.preview.RouteDemonstrationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.place.PlacesManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.services.ServicesManager;
import com.brilabex.sdk.navigation.NavigationManager;
import com.brilabex.sdk.position.PositionManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one instance per binding of its own modules for its whole life; everything else it asks
 * of ModulesComponent, which keeps one of each too.
 */
public final class DaggerFragmentModulesComponent implements FragmentModulesComponent {
  /**
   * Kept for the getters that go straight to it; initialize also gets it as a parameter for the
   * two adapter providers.
   */
  private final ModulesComponent modulesComponent;

  /**
   * Adapts ModulesComponent.getApplication to a Provider for the regional factory. This and each
   * provider field below are assigned only in initialize; all but this one and the location
   * adapter are wrapped in DoubleCheck.
   */
  private Provider<Application> getApplicationProvider;

  private Provider<RegionalManager> provideRegionalManagerProvider;

  private Provider<PlacesManagerClient> providePlacesManagerClientProvider;

  /**
   * Not cached here; each get reads through to ModulesComponent.getLocationManager.
   */
  private Provider<LocationManager> getLocationManagerProvider;

  /**
   * The position client depends on location; the navigation and route demonstration managers
   * depend on it in turn, and getPositionManager returns it too.
   */
  private Provider<PositionManagerClient> providePositionManagerClientProvider;

  private Provider<NavigationManager> provideNavigationManagerProvider;

  private Provider<RouteDemonstrationManager> provideRouteDemonstrationManagerProvider;

  private Provider<DateTimeManager> provideDateTimeManagerProvider;

  /**
   * Private: reached only through Builder.build, which has already put in defaults and checked
   * that ModulesComponent is set.
   */
  private DaggerFragmentModulesComponent(RegionalModule regionalModuleParam,
      PlacesModule placesModuleParam, PositionModule positionModuleParam,
      NavigationModule navigationModuleParam, DateTimeModule dateTimeModuleParam,
      ModulesComponent modulesComponentParam) {

    this.modulesComponent = modulesComponentParam;
    // Called once, here, so the providers exist before any getter can be called.
    initialize(regionalModuleParam, placesModuleParam, positionModuleParam, navigationModuleParam, dateTimeModuleParam, modulesComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RegionalModule regionalModuleParam,
      final PlacesModule placesModuleParam, final PositionModule positionModuleParam,
      final NavigationModule navigationModuleParam, final DateTimeModule dateTimeModuleParam,
      final ModulesComponent modulesComponentParam) {
    // Example of the wiring: on the first getRegionalManager call the regional factory is given
    // this adapter, which asks ModulesComponent for the application; DoubleCheck then caches the
    // manager, so later calls return it without asking for the application again.
    this.getApplicationProvider = new ApplicationProvider(modulesComponentParam);
    this.provideRegionalManagerProvider = DoubleCheck.provider(RegionalModule_ProvideRegionalManagerFactory.create(regionalModuleParam, getApplicationProvider));
    // Places and date-time take only their modules, with no other dependency.
    this.providePlacesManagerClientProvider = DoubleCheck.provider(PlacesModule_ProvidePlacesManagerClientFactory.create(placesModuleParam));
    this.getLocationManagerProvider = new LocationManagerProvider(modulesComponentParam);
    // Takes the location adapter, not a location manager, so ModulesComponent is asked for it only
    // when the position client is first made.
    this.providePositionManagerClientProvider = DoubleCheck.provider(PositionModule_ProvidePositionManagerClientFactory.create(positionModuleParam, getLocationManagerProvider));
    this.provideNavigationManagerProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationManagerFactory.create(navigationModuleParam, providePositionManagerClientProvider));
    // Route demonstration takes both the navigation and the position providers; both are
    // DoubleCheck-wrapped, so it shares the same position client that navigation got.
    this.provideRouteDemonstrationManagerProvider = DoubleCheck.provider(NavigationModule_ProvideRouteDemonstrationManagerFactory.create(navigationModuleParam, provideNavigationManagerProvider, providePositionManagerClientProvider));
    this.provideDateTimeManagerProvider = DoubleCheck.provider(DateTimeModule_ProvideDateTimeManagerFactory.create(dateTimeModuleParam));
  }

  @Override
  public Application getApplication() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if
    // ModulesComponent returns null, so a null never leaves this component.
    return Preconditions.checkNotNull(modulesComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ThemeManager getThemeManager() {
    return Preconditions.checkNotNull(modulesComponent.getThemeManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RegionalManager getRegionalManager() {
    // The first call builds the manager through the factory; every later call returns that same
    // object, also across threads, as DoubleCheck locks around the first build.
    return provideRegionalManagerProvider.get();
  }

  @Override
  public ExtendedMapDataModel getMapDataModel() {
    return Preconditions.checkNotNull(modulesComponent.getMapDataModel(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PlacesManagerClient getPlacesManagerClient() {
    return providePlacesManagerClientProvider.get();
  }

  @Override
  public MapInteractionManager getMapInteractionManager() {
    return Preconditions.checkNotNull(modulesComponent.getMapInteractionManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LocationManager getLocationManager() {
    // Each call goes to ModulesComponent; nothing is cached in this class for it.
    return Preconditions.checkNotNull(modulesComponent.getLocationManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PermissionsManager getPermissionsManager() {
    return Preconditions.checkNotNull(modulesComponent.getPermissionsManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PositionManagerClient getPositionManagerClient() {
    return providePositionManagerClientProvider.get();
  }

  @Override
  public ExtendedCameraModel getCameraModel() {
    return Preconditions.checkNotNull(modulesComponent.getCameraModel(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Bound to the SDK initialization manager: the same object.
   */
  @Override
  public ServicesManager getServicesManager() {
    return Preconditions.checkNotNull(modulesComponent.getSdkInitializationManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public SdkInitializationManager getSdkInitializationManager() {
    // What getSdkInitializationManager returns is assignable to ServicesManager, which is why
    // getServicesManager can hand back this same object.
    return Preconditions.checkNotNull(modulesComponent.getSdkInitializationManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public NavigationManager getNavigationManager() {
    // Built on first use with the cached position client, so the navigation manager always sees
    // the same one as getPositionManagerClient.
    return provideNavigationManagerProvider.get();
  }

  @Override
  public RouteDemonstrationManager getRouteDemonstrationManager() {
    return provideRouteDemonstrationManagerProvider.get();
  }

  @Override
  public DateTimeManager getDateTimeManager() {
    return provideDateTimeManagerProvider.get();
  }

  /**
   * Bound to the position manager client: the same object.
   */
  @Override
  public PositionManager getPositionManager() {
    return providePositionManagerClientProvider.get();
  }

  /**
   * Bound to ModulesComponent's search manager: the same object.
   */
  @Override
  public SearchManagerClient getSearchManagerClient() {
    return Preconditions.checkNotNull(modulesComponent.getSearchManager(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Collects the modules; setters reject null at once, and each may be called again to replace the
   * one set before.
   */
  public static final class Builder {
    private RegionalModule regionalModule;

    private PlacesModule placesModule;

    private PositionModule positionModule;

    private NavigationModule navigationModule;

    private DateTimeModule dateTimeModule;

    private ModulesComponent modulesComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws on null here, so a null module cannot reach build and be
     * silently replaced by a default.
     */
    public Builder regionalModule(RegionalModule regionalModule) {
      this.regionalModule = Preconditions.checkNotNull(regionalModule);
      return this;
    }

    public Builder placesModule(PlacesModule placesModule) {
      this.placesModule = Preconditions.checkNotNull(placesModule);
      return this;
    }

    public Builder positionModule(PositionModule positionModule) {
      this.positionModule = Preconditions.checkNotNull(positionModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder dateTimeModule(DateTimeModule dateTimeModule) {
      this.dateTimeModule = Preconditions.checkNotNull(dateTimeModule);
      return this;
    }

    public Builder modulesComponent(ModulesComponent modulesComponent) {
      this.modulesComponent = Preconditions.checkNotNull(modulesComponent);
      return this;
    }

    /**
     * Any module not set is made with its no-argument constructor; ModulesComponent has no
     * default, so build throws IllegalStateException if it was never set.
     */
    public FragmentModulesComponent build() {
      if (regionalModule == null) {
        this.regionalModule = new RegionalModule();
      }
      if (placesModule == null) {
        this.placesModule = new PlacesModule();
      }
      if (positionModule == null) {
        this.positionModule = new PositionModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (dateTimeModule == null) {
        this.dateTimeModule = new DateTimeModule();
      }
      Preconditions.checkBuilderRequirement(modulesComponent, ModulesComponent.class);
      // Example: MapsApplication sets only modulesComponent, so all five modules here are
      // defaults.
      return new DaggerFragmentModulesComponent(regionalModule, placesModule, positionModule, navigationModule, dateTimeModule, modulesComponent);
    }
  }

  /**
   * Reads through to ModulesComponent on every get, with the same null check as the getters;
   * nothing is cached.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final ModulesComponent modulesComponent;

    ApplicationProvider(ModulesComponent modulesComponent) {
      this.modulesComponent = modulesComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(modulesComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same as ApplicationProvider, for the location manager; only the position client factory uses
   * it.
   */
  private static class LocationManagerProvider implements Provider<LocationManager> {
    private final ModulesComponent modulesComponent;

    LocationManagerProvider(ModulesComponent modulesComponent) {
      this.modulesComponent = modulesComponent;
    }

    @Override
    public LocationManager get() {
      return Preconditions.checkNotNull(modulesComponent.getLocationManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
