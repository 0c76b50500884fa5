/*
 * Builds a RouteDemonstrationManager from two providers and the stored NavigationModule. get()
 * fetches a NavigationManager and a PositionManagerClient. It then hands both to the module's
 * method through the static provideRouteDemonstrationManager, which rejects a null result with a
 * NullPointerException.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.navigation.preview.RouteDemonstrationManager;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.sdk.navigation.NavigationManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NavigationModule_ProvideRouteDemonstrationManagerFactory implements Factory<RouteDemonstrationManager> {
  private final NavigationModule module;

  /**
   * Fetched only when get() runs, not when the factory is created.
   */
  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<PositionManagerClient> positionManagerProvider;

  public NavigationModule_ProvideRouteDemonstrationManagerFactory(NavigationModule module, Provider<NavigationManager> navigationManagerProvider, Provider<PositionManagerClient> positionManagerProvider) {
    this.module = module;
    this.navigationManagerProvider = navigationManagerProvider;
    this.positionManagerProvider = positionManagerProvider;
  }

  @Override
  public RouteDemonstrationManager get() {
    // Java evaluates arguments left to right. The NavigationManager, whose own factory also needs
    // a position client, is therefore obtained before the PositionManagerClient passed alongside
    // it.
    return provideRouteDemonstrationManager(module, navigationManagerProvider.get(), positionManagerProvider.get());
  }

  public static NavigationModule_ProvideRouteDemonstrationManagerFactory create(NavigationModule module, Provider<NavigationManager> navigationManagerProvider, Provider<PositionManagerClient> positionManagerProvider) {
    return new NavigationModule_ProvideRouteDemonstrationManagerFactory(module, navigationManagerProvider, positionManagerProvider);
  }

  public static RouteDemonstrationManager provideRouteDemonstrationManager(NavigationModule instance, NavigationManager navigationManager, PositionManagerClient positionManager) {
    return Preconditions.checkNotNull(instance.provideRouteDemonstrationManager(navigationManager, positionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
