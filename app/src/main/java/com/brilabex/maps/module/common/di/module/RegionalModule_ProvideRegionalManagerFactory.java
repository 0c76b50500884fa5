/*
 * Builds a RegionalManager by fetching the Application from its provider and passing it, with the
 * stored RegionalModule, to the module's method. The static provideRegionalManager is the one path
 * for get() and direct callers, and it null-checks the result.
 */
package com.brilabex.maps.module.common.di.module;

import android.app.Application;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RegionalModule_ProvideRegionalManagerFactory implements Factory<RegionalManager> {
  private final RegionalModule module;

  /**
   * The Application is read through a Provider, so it is fetched at each get() rather than when
   * the factory is made.
   */
  private final Provider<Application> applicationProvider;

  public RegionalModule_ProvideRegionalManagerFactory(RegionalModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RegionalManager get() {
    return provideRegionalManager(module, applicationProvider.get());
  }

  public static RegionalModule_ProvideRegionalManagerFactory create(RegionalModule module, Provider<Application> applicationProvider) {
    return new RegionalModule_ProvideRegionalManagerFactory(module, applicationProvider);
  }

  public static RegionalManager provideRegionalManager(RegionalModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideRegionalManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
