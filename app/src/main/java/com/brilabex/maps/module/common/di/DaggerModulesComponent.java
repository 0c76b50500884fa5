/*
 * Assembles one map feature object graph with Dagger, from the map, POI data, SDK initialization,
 * app, permissions, location, search and theme modules. Callers configure modules through Builder
 * and call build(). The build step fills in defaults for any module left unset and passes the
 * builder to initialize(), which wires one provider per binding. Every provider is wrapped in
 * DoubleCheck, so each getter returns the same instance for the life of the component. The
 * application, SDK initialization and data model providers are shared as inputs to later bindings.
 */
package com.brilabex.maps.module.common.di;

import android.app.Application;

import com.brilabex.maps.module.common.di.module.AppModule;
import com.brilabex.maps.module.common.di.module.AppModule_ProvideApplicationFactory;
import com.brilabex.maps.module.common.di.module.LocationModule;
import com.brilabex.maps.module.common.di.module.LocationModule_ProvideLocationManagerFactory;
import com.brilabex.maps.module.common.di.module.MapModule;
import com.brilabex.maps.module.common.di.module.MapModule_ProvideCameraModelFactory;
import com.brilabex.maps.module.common.di.module.MapModule_ProvideDataModelFactory;
import com.brilabex.maps.module.common.di.module.MapModule_ProvideMapInteractionManagerFactory;
import com.brilabex.maps.module.common.di.module.PermissionsModule;
import com.brilabex.maps.module.common.di.module.PermissionsModule_ProvidePermissionManagerFactory;
import com.brilabex.maps.module.common.di.module.PoiDataManagerModule;
import com.brilabex.maps.module.common.di.module.PoiDataManagerModule_ProvidePoiDataManagerFactory;
import com.brilabex.maps.module.common.di.module.SdkInitializationManagerModule;
import com.brilabex.maps.module.common.di.module.SdkInitializationManagerModule_ProvideSdkInitializationManagerFactory;
import com.brilabex.maps.module.common.di.module.SearchModule;
import com.brilabex.maps.module.common.di.module.SearchModule_ProvideSearchManagerFactory;
import com.brilabex.maps.module.common.di.module.ThemeModule;
import com.brilabex.maps.module.common.di.module.ThemeModule_ProvideThemeManagerFactory;
import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.module.common.poi.manager.PoiDataManager;
import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import com.brilabex.maps.uikit.viewmodels.common.search.SearchManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerModulesComponent implements ModulesComponent {
  /**
   * Each provider field is assigned exactly once in initialize() and is never reassigned, so it
   * holds a cached singleton for this component instance.
   */
  private Provider<ExtendedMapDataModel> provideDataModelProvider;

  private Provider<ExtendedCameraModel> provideCameraModelProvider;

  private Provider<MapInteractionManager> provideMapInteractionManagerProvider;

  private Provider<PoiDataManager> providePoiDataManagerProvider;

  /**
   * Shared dependency: the SDK initialization and theme factories receive this provider itself,
   * not a resolved Application.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<SdkInitializationManager> provideSdkInitializationManagerProvider;

  private Provider<PermissionsManager> providePermissionManagerProvider;

  private Provider<LocationManager> provideLocationManagerProvider;

  private Provider<SearchManager> provideSearchManagerProvider;

  private Provider<ThemeManager> provideThemeManagerProvider;

  /**
   * Private, so the only way to get an instance is Builder.build(), which guarantees every module
   * field on the builder is non-null before initialize() reads them.
   */
  private DaggerModulesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here because the factories capture the provider fields as they stand at the
   * moment create() is called. A dependency must be assigned before any factory that takes it, or
   * that factory would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideDataModelProvider =
        DoubleCheck.provider(MapModule_ProvideDataModelFactory.create(builder.mapModule));
    this.provideCameraModelProvider =
        DoubleCheck.provider(MapModule_ProvideCameraModelFactory.create(builder.mapModule));
    this.provideMapInteractionManagerProvider =
        DoubleCheck.provider(MapModule_ProvideMapInteractionManagerFactory.create(builder.mapModule));
    this.providePoiDataManagerProvider =
        DoubleCheck.provider(
            PoiDataManagerModule_ProvidePoiDataManagerFactory.create(builder.poiDataManagerModule));
    // Must come before the SDK initialization and theme lines below, which both read
    // provideApplicationProvider.
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // Depends on the application provider assigned just above; the search binding further down in
    // turn depends on this one.
    this.provideSdkInitializationManagerProvider =
        DoubleCheck.provider(
            SdkInitializationManagerModule_ProvideSdkInitializationManagerFactory.create(
                builder.sdkInitializationManagerModule, provideApplicationProvider));
    this.providePermissionManagerProvider =
        DoubleCheck.provider(
            PermissionsModule_ProvidePermissionManagerFactory.create(builder.permissionsModule));
    this.provideLocationManagerProvider =
        DoubleCheck.provider(
            LocationModule_ProvideLocationManagerFactory.create(builder.locationModule));
    // Receives the SDK initialization provider, so the first get() of the search manager may
    // create the SDK initialization manager too, and both then stay cached.
    this.provideSearchManagerProvider =
        DoubleCheck.provider(
            SearchModule_ProvideSearchManagerFactory.create(
                builder.searchModule, provideSdkInitializationManagerProvider));
    // Last because it reads both the application provider and the data model provider; the theme
    // manager gets the same cached data model that getMapDataModel() returns.
    this.provideThemeManagerProvider =
        DoubleCheck.provider(
            ThemeModule_ProvideThemeManagerFactory.create(
                builder.themeModule, provideApplicationProvider, provideDataModelProvider));
  }

  /**
   * Each getter delegates to its DoubleCheck provider. The first call runs the module's factory,
   * and every later call on this component returns that same object.
   */
  @Override
  public ExtendedMapDataModel getMapDataModel() {
    return provideDataModelProvider.get();
  }

  @Override
  public ExtendedCameraModel getCameraModel() {
    return provideCameraModelProvider.get();
  }

  @Override
  public MapInteractionManager getMapInteractionManager() {
    return provideMapInteractionManagerProvider.get();
  }

  @Override
  public PoiDataManager getPoiDataManager() {
    return providePoiDataManagerProvider.get();
  }

  @Override
  public SdkInitializationManager getSdkInitializationManager() {
    return provideSdkInitializationManagerProvider.get();
  }

  @Override
  public PermissionsManager getPermissionsManager() {
    return providePermissionManagerProvider.get();
  }

  @Override
  public LocationManager getLocationManager() {
    return provideLocationManagerProvider.get();
  }

  @Override
  public SearchManager getSearchManager() {
    return provideSearchManagerProvider.get();
  }

  @Override
  public ThemeManager getThemeManager() {
    return provideThemeManagerProvider.get();
  }

  /**
   * Returns the instance supplied by the AppModule the caller was required to set, cached after
   * its first get().
   */
  @Override
  public Application getApplication() {
    return provideApplicationProvider.get();
  }

  /**
   * Collects module instances before the component exists; setters can be chained and called in
   * any order, and a second call to the same setter replaces the first value.
   */
  public static final class Builder {
    private MapModule mapModule;

    private PoiDataManagerModule poiDataManagerModule;

    private SdkInitializationManagerModule sdkInitializationManagerModule;

    private AppModule appModule;

    private PermissionsModule permissionsModule;

    private LocationModule locationModule;

    private SearchModule searchModule;

    private ThemeModule themeModule;

    private Builder() {
    }

    /**
     * Each optional module left null is replaced with a new default instance. The AppModule is the
     * one exception, as the only module that build() requires the caller to supply.
     */
    public ModulesComponent build() {
      if (mapModule == null) {
       this.mapModule = new MapModule();
      }
      if (poiDataManagerModule == null) {
       this.poiDataManagerModule = new PoiDataManagerModule();
      }
      if (sdkInitializationManagerModule == null) {
       this.sdkInitializationManagerModule = new SdkInitializationManagerModule();
      }
      // For example, builder().mapModule(m).build() without appModule(...) throws
      // IllegalStateException here, naming the AppModule class, and no component is created.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (permissionsModule == null) {
       this.permissionsModule = new PermissionsModule();
      }
      if (locationModule == null) {
       this.locationModule = new LocationModule();
      }
      if (searchModule == null) {
       this.searchModule = new SearchModule();
      }
      if (themeModule == null) {
       this.themeModule = new ThemeModule();
      }
      return new DaggerModulesComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException on a null argument, so an explicit null fails here
     * immediately rather than later in build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional: overrides the default MapModule that build() would otherwise create, which changes
     * the source of the data model, camera model and map interaction manager.
     */
    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    public Builder poiDataManagerModule(PoiDataManagerModule poiDataManagerModule) {
      this.poiDataManagerModule = Preconditions.checkNotNull(poiDataManagerModule);
      return this;
    }

    public Builder sdkInitializationManagerModule(
        SdkInitializationManagerModule sdkInitializationManagerModule) {
      this.sdkInitializationManagerModule = Preconditions.checkNotNull(sdkInitializationManagerModule);
      return this;
    }

    /**
     * Like the other optional setters, a null argument throws NullPointerException instead of
     * falling back to the default module.
     */
    public Builder permissionsModule(PermissionsModule permissionsModule) {
      this.permissionsModule = Preconditions.checkNotNull(permissionsModule);
      return this;
    }

    public Builder locationModule(LocationModule locationModule) {
      this.locationModule = Preconditions.checkNotNull(locationModule);
      return this;
    }

    public Builder searchModule(SearchModule searchModule) {
      this.searchModule = Preconditions.checkNotNull(searchModule);
      return this;
    }

    public Builder themeModule(ThemeModule themeModule) {
      this.themeModule = Preconditions.checkNotNull(themeModule);
      return this;
    }
  }
}
