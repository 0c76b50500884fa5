/*
 * Wires the navigation screen's dependency graph with Dagger. The builder takes a
 * FragmentModulesComponent, and the constructor hands it to initialize. Initialize wraps each
 * parent getter in a small Provider and feeds those providers into eight view-model factory
 * providers. On each inject, those eight providers are put into a map keyed by view-model class
 * and turned into a ViewModelFactory. That factory is set on the fragment together with six
 * objects read straight from the parent. None of the nested providers caches its result, so every
 * get() and every inject asks the parent component again.
 */
package com.brilabex.maps.module.navigation.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.brilabex.maps.module.common.MapFragmentWrapper_MembersInjector;
import com.brilabex.maps.module.common.di.FragmentModulesComponent;
import com.brilabex.maps.module.common.di.util.ViewModelModuleBase;
import com.brilabex.maps.module.common.di.util.ViewModelModuleBase_ProvidesViewModelFactoryFactory;
import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.module.navigation.NavigationFragment;
import com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel;
import com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModelFactory;
import com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModelFactory_Factory;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.common.datetime.DateTimeManager;
import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.navigation.preview.RouteDemonstrationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import com.brilabex.maps.uikit.viewmodels.navigation.infobar.InfobarViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.infobar.InfobarViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.infobar.InfobarViewModelFactory_Factory;
import com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModelFactory_Factory;
import com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModelFactory_Factory;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.FullSignpostViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.FullSignpostViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.FullSignpostViewModelFactory_Factory;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.SimplifiedSignpostViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.SimplifiedSignpostViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.SimplifiedSignpostViewModelFactory_Factory;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModelFactory_Factory;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.SpeedLimitViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.SpeedLimitViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.SpeedLimitViewModelFactory_Factory;
import com.brilabex.sdk.navigation.NavigationManager;
import com.brilabex.sdk.position.PositionManager;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerNavigationComponent implements NavigationComponent {
  /**
   * Passed, together with a freshly built map, to providesViewModelFactory on every call to
   * getViewModelFactory; build always creates a new instance for it.
   */
  private final ViewModelModuleBase viewModelModuleBase;

  /**
   * Kept so injectNavigationFragment can call the parent's getters directly; the nested providers
   * each hold their own reference to the same object.
   */
  private final FragmentModulesComponent fragmentModulesComponent;

  /**
   * Only initialize assigns these fields, so they are null until the constructor returns. The
   * get...Provider fields each wrap a single parent getter, and the ...FactoryProvider fields are
   * built from them.
   */
  private Provider<Application> getApplicationProvider;

  private Provider<ThemeManager> getThemeManagerProvider;

  private Provider<ExtendedCameraModel> getCameraModelProvider;

  private Provider<ExtendedMapDataModel> getMapDataModelProvider;

  private Provider<RegionalManager> getRegionalManagerProvider;

  private Provider<LocationManager> getLocationManagerProvider;

  private Provider<PermissionsManager> getPermissionsManagerProvider;

  private Provider<NavigationManager> getNavigationManagerProvider;

  private Provider<RouteDemonstrationManager> getRouteDemonstrationManagerProvider;

  private Provider<NavigationFragmentViewModelFactory> navigationFragmentViewModelFactoryProvider;

  private Provider<FullSignpostViewModelFactory> fullSignpostViewModelFactoryProvider;

  private Provider<SimplifiedSignpostViewModelFactory> simplifiedSignpostViewModelFactoryProvider;

  private Provider<LanesViewModelFactory> lanesViewModelFactoryProvider;

  private Provider<RoutePreviewControlsViewModelFactory> routePreviewControlsViewModelFactoryProvider;

  private Provider<DateTimeManager> getDateTimeManagerProvider;

  private Provider<PositionManager> getPositionManagerProvider;

  private Provider<InfobarViewModelFactory> infobarViewModelFactoryProvider;

  private Provider<CurrentSpeedViewModelFactory> currentSpeedViewModelFactoryProvider;

  private Provider<SpeedLimitViewModelFactory> speedLimitViewModelFactoryProvider;

  /**
   * Private so that instances come only from Builder.build, which has already rejected a missing
   * parent. Both fields are assigned before initialize runs, though initialize reads its
   * parameters rather than these fields.
   */
  private DaggerNavigationComponent(ViewModelModuleBase viewModelModuleBaseParam,
      FragmentModulesComponent fragmentModulesComponentParam) {
    this.viewModelModuleBase = viewModelModuleBaseParam;
    this.fragmentModulesComponent = fragmentModulesComponentParam;
    initialize(viewModelModuleBaseParam, fragmentModulesComponentParam);

  }

  /**
   * Each call returns a new, empty builder, so plus must be called on it before build.
   */
  public static NavigationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Keys each of the eight view-model classes to the provider of its factory, so a lookup by class
   * yields that class's factory provider. For example, LanesViewModel.class maps to
   * lanesViewModelFactoryProvider, which was built from the navigation-manager provider alone.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>> getMapOfClassOfAndProviderOfViewModelCreatorFactory(
      ) {
    // The size hint 8 matches the eight put calls. The raw (Provider) casts let each provider of a
    // concrete factory type sit in a map typed by ViewModelCreatorFactory. Because generics are
    // erased, nothing is checked here, so a mismatched type would only fail where a provider's
    // result is used as a ViewModelCreatorFactory.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>>newMapBuilder(8).put(NavigationFragmentViewModel.class, (Provider) navigationFragmentViewModelFactoryProvider).put(FullSignpostViewModel.class, (Provider) fullSignpostViewModelFactoryProvider).put(SimplifiedSignpostViewModel.class, (Provider) simplifiedSignpostViewModelFactoryProvider).put(LanesViewModel.class, (Provider) lanesViewModelFactoryProvider).put(RoutePreviewControlsViewModel.class, (Provider) routePreviewControlsViewModelFactoryProvider).put(InfobarViewModel.class, (Provider) infobarViewModelFactoryProvider).put(CurrentSpeedViewModel.class, (Provider) currentSpeedViewModelFactoryProvider).put(SpeedLimitViewModel.class, (Provider) speedLimitViewModelFactoryProvider).build();
  }

  /**
   * Builds a new map and calls the module's provides method on every call, so each inject gets the
   * result of a separate call rather than a value stored in this component.
   */
  private ViewModelFactory getViewModelFactory() {
    return ViewModelModuleBase_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelModuleBase, getMapOfClassOfAndProviderOfViewModelCreatorFactory());
  }

  /**
   * Order matters because create receives the current values of the provider fields, not the
   * fields themselves. Each factory provider therefore needs its inputs assigned first. Moving the
   * DateTimeManager line below the infobar line, for example, would hand create a null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ViewModelModuleBase viewModelModuleBaseParam,
      final FragmentModulesComponent fragmentModulesComponentParam) {
    this.getApplicationProvider = new ApplicationProvider(fragmentModulesComponentParam);
    this.getThemeManagerProvider = new ThemeManagerProvider(fragmentModulesComponentParam);
    this.getCameraModelProvider = new CameraModelProvider(fragmentModulesComponentParam);
    this.getMapDataModelProvider = new MapDataModelProvider(fragmentModulesComponentParam);
    this.getRegionalManagerProvider = new RegionalManagerProvider(fragmentModulesComponentParam);
    this.getLocationManagerProvider = new LocationManagerProvider(fragmentModulesComponentParam);
    this.getPermissionsManagerProvider = new PermissionsManagerProvider(fragmentModulesComponentParam);
    this.getNavigationManagerProvider = new NavigationManagerProvider(fragmentModulesComponentParam);
    this.getRouteDemonstrationManagerProvider = new RouteDemonstrationManagerProvider(fragmentModulesComponentParam);
    // The navigation fragment's factory takes nine dependencies. Six of them (application, theme,
    // camera, map data, location, permissions) are used by no other factory here.
    this.navigationFragmentViewModelFactoryProvider = NavigationFragmentViewModelFactory_Factory.create(getApplicationProvider, getThemeManagerProvider, getCameraModelProvider, getMapDataModelProvider, getRegionalManagerProvider, getLocationManagerProvider, getPermissionsManagerProvider, getNavigationManagerProvider, getRouteDemonstrationManagerProvider);
    this.fullSignpostViewModelFactoryProvider = FullSignpostViewModelFactory_Factory.create(getRegionalManagerProvider, getNavigationManagerProvider);
    this.simplifiedSignpostViewModelFactoryProvider = SimplifiedSignpostViewModelFactory_Factory.create(getRegionalManagerProvider, getNavigationManagerProvider);
    this.lanesViewModelFactoryProvider = LanesViewModelFactory_Factory.create(getNavigationManagerProvider);
    // The route preview controls depend only on the route demonstration manager, which they share
    // with the navigation fragment's factory.
    this.routePreviewControlsViewModelFactoryProvider = RoutePreviewControlsViewModelFactory_Factory.create(getRouteDemonstrationManagerProvider);
    // These two parent wrappers are created here, after the first five factories, because only the
    // infobar and current-speed factories below take them.
    this.getDateTimeManagerProvider = new DateTimeManagerProvider(fragmentModulesComponentParam);
    this.getPositionManagerProvider = new PositionManagerProvider(fragmentModulesComponentParam);
    this.infobarViewModelFactoryProvider = InfobarViewModelFactory_Factory.create(getRegionalManagerProvider, getDateTimeManagerProvider, getPositionManagerProvider, getNavigationManagerProvider);
    this.currentSpeedViewModelFactoryProvider = CurrentSpeedViewModelFactory_Factory.create(getRegionalManagerProvider, getNavigationManagerProvider, getPositionManagerProvider);
    this.speedLimitViewModelFactoryProvider = SpeedLimitViewModelFactory_Factory.create(getNavigationManagerProvider);
  }

  /**
   * Delegates to injectNavigationFragment and discards the instance it returns; the fragment is
   * filled in place.
   */
  @Override
  public void inject(NavigationFragment fragment) {
    injectNavigationFragment(fragment);
  }

  /**
   * Sets seven members through the wrapper's injector: first the view-model factory built from
   * this component's map, then six objects fetched from the parent at this moment. Each parent
   * result passes through checkNotNull. A null therefore throws a NullPointerException with the
   * given message, leaving the fragment with only the members set before it.
   */
  private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
    MapFragmentWrapper_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    MapFragmentWrapper_MembersInjector.injectMapInteractionManager(instance, Preconditions.checkNotNull(fragmentModulesComponent.getMapInteractionManager(), "Cannot return null from a non-@Nullable component method"));
    MapFragmentWrapper_MembersInjector.injectMapDataModel(instance, Preconditions.checkNotNull(fragmentModulesComponent.getMapDataModel(), "Cannot return null from a non-@Nullable component method"));
    MapFragmentWrapper_MembersInjector.injectCameraDataModel(instance, Preconditions.checkNotNull(fragmentModulesComponent.getCameraModel(), "Cannot return null from a non-@Nullable component method"));
    MapFragmentWrapper_MembersInjector.injectSdkInitializationManager(instance, Preconditions.checkNotNull(fragmentModulesComponent.getSdkInitializationManager(), "Cannot return null from a non-@Nullable component method"));
    MapFragmentWrapper_MembersInjector.injectPermissionManager(instance, Preconditions.checkNotNull(fragmentModulesComponent.getPermissionsManager(), "Cannot return null from a non-@Nullable component method"));
    MapFragmentWrapper_MembersInjector.injectLocationManager(instance, Preconditions.checkNotNull(fragmentModulesComponent.getLocationManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the single required dependency; module instances are not taken from callers, since
   * build makes its own ViewModelModuleBase.
   */
  private static final class Builder extends NavigationComponent.Builder {
    private FragmentModulesComponent fragmentModulesComponent;

    /**
     * Rejects null at once, so build never sees a null that was handed in explicitly; calling it
     * twice keeps the last component.
     */
    @Override
    public Builder plus(FragmentModulesComponent component) {
      this.fragmentModulesComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public NavigationComponent build() {
      // Throws IllegalStateException when plus was never called.
      Preconditions.checkBuilderRequirement(fragmentModulesComponent, FragmentModulesComponent.class);
      return new DaggerNavigationComponent(new ViewModelModuleBase(), fragmentModulesComponent);
    }
  }

  /**
   * Each nested provider forwards get() to one parent getter and null-checks the result without
   * caching it, so the parent decides whether repeated calls share an instance. This one feeds
   * only the navigation fragment's factory.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final FragmentModulesComponent fragmentModulesComponent;

    ApplicationProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Consumed only by the navigation fragment's factory.
   */
  private static class ThemeManagerProvider implements Provider<ThemeManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    ThemeManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public ThemeManager get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getThemeManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the navigation fragment's factory; injectNavigationFragment calls the same parent
   * getter directly rather than through this provider.
   */
  private static class CameraModelProvider implements Provider<ExtendedCameraModel> {
    private final FragmentModulesComponent fragmentModulesComponent;

    CameraModelProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public ExtendedCameraModel get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getCameraModel(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the navigation fragment's factory; injection also reads the map data model straight
   * from the parent.
   */
  private static class MapDataModelProvider implements Provider<ExtendedMapDataModel> {
    private final FragmentModulesComponent fragmentModulesComponent;

    MapDataModelProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public ExtendedMapDataModel get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getMapDataModel(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by five factories: the navigation fragment, both signposts, the infobar and the current
   * speed.
   */
  private static class RegionalManagerProvider implements Provider<RegionalManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    RegionalManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public RegionalManager get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getRegionalManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the navigation fragment's factory uses it; injection reads the location manager straight
   * from the parent.
   */
  private static class LocationManagerProvider implements Provider<LocationManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    LocationManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public LocationManager get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getLocationManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the navigation fragment's factory uses it; injection fetches the permissions manager from
   * the parent separately.
   */
  private static class PermissionsManagerProvider implements Provider<PermissionsManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    PermissionsManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public PermissionsManager get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getPermissionsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Taken by seven of the eight factories; only the route preview controls factory does without
   * it.
   */
  private static class NavigationManagerProvider implements Provider<NavigationManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    NavigationManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public NavigationManager get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getNavigationManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the navigation fragment's factory and the route preview controls factory.
   */
  private static class RouteDemonstrationManagerProvider implements Provider<RouteDemonstrationManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    RouteDemonstrationManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public RouteDemonstrationManager get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getRouteDemonstrationManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the infobar factory takes this provider.
   */
  private static class DateTimeManagerProvider implements Provider<DateTimeManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    DateTimeManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public DateTimeManager get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getDateTimeManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the infobar and current-speed factories.
   */
  private static class PositionManagerProvider implements Provider<PositionManager> {
    private final FragmentModulesComponent fragmentModulesComponent;

    PositionManagerProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public PositionManager get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getPositionManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
