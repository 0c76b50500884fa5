/*
 * Dagger factory for FullSignpostViewModelFactory. It holds one provider per dependency, and get()
 * queries both and passes the results to newInstance, so each call builds a new factory. The
 * static create wraps the two providers, and newInstance builds the factory directly from already
 * resolved managers.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.signpost;

import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.sdk.navigation.NavigationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FullSignpostViewModelFactory_Factory implements Factory<FullSignpostViewModelFactory> {
  private final Provider<RegionalManager> regionalManagerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public FullSignpostViewModelFactory_Factory(Provider<RegionalManager> regionalManagerProvider, Provider<NavigationManager> navigationManagerProvider) {
    this.regionalManagerProvider = regionalManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public FullSignpostViewModelFactory get() {
    // Both providers are queried on every get, regional first, then navigation.
    return newInstance(regionalManagerProvider.get(), navigationManagerProvider.get());
  }

  public static FullSignpostViewModelFactory_Factory create(Provider<RegionalManager> regionalManagerProvider, Provider<NavigationManager> navigationManagerProvider) {
    return new FullSignpostViewModelFactory_Factory(regionalManagerProvider, navigationManagerProvider);
  }

  public static FullSignpostViewModelFactory newInstance(RegionalManager regionalManager, NavigationManager navigationManager) {
    return new FullSignpostViewModelFactory(regionalManager, navigationManager);
  }
}
