/*
 * Dagger factory for CurrentSpeedViewModelFactory. It holds a provider for each of the three
 * managers. get() resolves all three and passes them to newInstance, so each call builds a new
 * factory. The static create wraps the providers without resolving them, and newInstance builds
 * the factory directly from resolved managers.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.speed;

import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.sdk.navigation.NavigationManager;
import com.brilabex.sdk.position.PositionManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CurrentSpeedViewModelFactory_Factory implements Factory<CurrentSpeedViewModelFactory> {
  private final Provider<RegionalManager> regionalManagerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<PositionManager> positionManagerProvider;

  public CurrentSpeedViewModelFactory_Factory(Provider<RegionalManager> regionalManagerProvider, Provider<NavigationManager> navigationManagerProvider, Provider<PositionManager> positionManagerProvider) {
    this.regionalManagerProvider = regionalManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.positionManagerProvider = positionManagerProvider;
  }

  @Override
  public CurrentSpeedViewModelFactory get() {
    // The providers are queried on every get, in order regional, navigation, position; no instance
    // is cached here.
    return newInstance(regionalManagerProvider.get(), navigationManagerProvider.get(), positionManagerProvider.get());
  }

  public static CurrentSpeedViewModelFactory_Factory create(Provider<RegionalManager> regionalManagerProvider, Provider<NavigationManager> navigationManagerProvider, Provider<PositionManager> positionManagerProvider) {
    return new CurrentSpeedViewModelFactory_Factory(regionalManagerProvider, navigationManagerProvider, positionManagerProvider);
  }

  public static CurrentSpeedViewModelFactory newInstance(RegionalManager regionalManager, NavigationManager navigationManager, PositionManager positionManager) {
    return new CurrentSpeedViewModelFactory(regionalManager, navigationManager, positionManager);
  }
}
