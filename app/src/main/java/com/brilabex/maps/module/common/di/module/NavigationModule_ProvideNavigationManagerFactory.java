/*
 * Builds a NavigationManager by pulling a PositionManagerClient from its provider and passing it,
 * with the stored NavigationModule, to the module's method. The static provideNavigationManager is
 * the single path for both get() and direct callers, and it rejects a null result.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.sdk.navigation.NavigationManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NavigationModule_ProvideNavigationManagerFactory implements Factory<NavigationManager> {
  private final NavigationModule module;

  /**
   * Held as a Provider rather than a client, so no PositionManagerClient is fetched until get()
   * runs.
   */
  private final Provider<PositionManagerClient> positionManagerProvider;

  public NavigationModule_ProvideNavigationManagerFactory(NavigationModule module, Provider<PositionManagerClient> positionManagerProvider) {
    this.module = module;
    this.positionManagerProvider = positionManagerProvider;
  }

  @Override
  public NavigationManager get() {
    // The client is fetched first and then the manager is built; each call builds a new
    // NavigationManager.
    return provideNavigationManager(module, positionManagerProvider.get());
  }

  public static NavigationModule_ProvideNavigationManagerFactory create(NavigationModule module, Provider<PositionManagerClient> positionManagerProvider) {
    return new NavigationModule_ProvideNavigationManagerFactory(module, positionManagerProvider);
  }

  public static NavigationManager provideNavigationManager(NavigationModule instance, PositionManagerClient positionManager) {
    return Preconditions.checkNotNull(instance.provideNavigationManager(positionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
