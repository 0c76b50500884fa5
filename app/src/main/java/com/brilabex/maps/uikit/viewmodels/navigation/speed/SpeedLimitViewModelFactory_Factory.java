/*
 * Dagger factory for SpeedLimitViewModelFactory. get() resolves a navigation manager from the
 * wrapped provider and passes it to newInstance, so every get yields a new factory. The static
 * create only wraps the provider.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.speed;

import com.brilabex.sdk.navigation.NavigationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SpeedLimitViewModelFactory_Factory implements Factory<SpeedLimitViewModelFactory> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public SpeedLimitViewModelFactory_Factory(Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public SpeedLimitViewModelFactory get() {
    return newInstance(navigationManagerProvider.get());
  }

  public static SpeedLimitViewModelFactory_Factory create(Provider<NavigationManager> navigationManagerProvider) {
    return new SpeedLimitViewModelFactory_Factory(navigationManagerProvider);
  }

  public static SpeedLimitViewModelFactory newInstance(NavigationManager navigationManager) {
    return new SpeedLimitViewModelFactory(navigationManager);
  }
}
