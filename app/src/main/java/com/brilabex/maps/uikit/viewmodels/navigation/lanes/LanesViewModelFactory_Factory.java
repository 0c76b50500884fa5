/*
 * Dagger factory for LanesViewModelFactory. get() asks the wrapped provider for a navigation
 * manager and hands it to newInstance, so each get builds a fresh factory. create only wraps the
 * provider.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.lanes;

import com.brilabex.sdk.navigation.NavigationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LanesViewModelFactory_Factory implements Factory<LanesViewModelFactory> {
  private final Provider<NavigationManager> navigationManagerProvider;

  public LanesViewModelFactory_Factory(Provider<NavigationManager> navigationManagerProvider) {
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public LanesViewModelFactory get() {
    // The provider is queried on each call, not once at construction.
    return newInstance(navigationManagerProvider.get());
  }

  public static LanesViewModelFactory_Factory create(Provider<NavigationManager> navigationManagerProvider) {
    return new LanesViewModelFactory_Factory(navigationManagerProvider);
  }

  public static LanesViewModelFactory newInstance(NavigationManager navigationManager) {
    return new LanesViewModelFactory(navigationManager);
  }
}
