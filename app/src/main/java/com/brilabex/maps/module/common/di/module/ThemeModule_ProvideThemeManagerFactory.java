/*
 * Builds a ThemeManager for Dagger by calling the module's provideThemeManager. It is created with
 * the module and with providers for the application and the map data model. Each get() takes new
 * values from both providers and passes them to the static helper, which throws Dagger's
 * null-check exception if the module returns null.
 */
package com.brilabex.maps.module.common.di.module;

import android.app.Application;
import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ThemeModule_ProvideThemeManagerFactory implements Factory<ThemeManager> {
  private final ThemeModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<ExtendedMapDataModel> mapDataModelProvider;

  public ThemeModule_ProvideThemeManagerFactory(ThemeModule module, Provider<Application> applicationProvider, Provider<ExtendedMapDataModel> mapDataModelProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.mapDataModelProvider = mapDataModelProvider;
  }

  @Override
  public ThemeManager get() {
    // Nothing is cached here. Every call runs the module's provides method again, with values just
    // taken from both providers.
    return provideThemeManager(module, applicationProvider.get(), mapDataModelProvider.get());
  }

  public static ThemeModule_ProvideThemeManagerFactory create(ThemeModule module, Provider<Application> applicationProvider, Provider<ExtendedMapDataModel> mapDataModelProvider) {
    return new ThemeModule_ProvideThemeManagerFactory(module, applicationProvider, mapDataModelProvider);
  }

  public static ThemeManager provideThemeManager(ThemeModule instance, Application application, ExtendedMapDataModel mapDataModel) {
    return Preconditions.checkNotNull(instance.provideThemeManager(application, mapDataModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
