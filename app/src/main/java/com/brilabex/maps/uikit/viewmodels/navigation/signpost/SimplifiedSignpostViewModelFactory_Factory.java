/*
 * Dagger factory for SimplifiedSignpostViewModelFactory. It keeps a provider for each of the two
 * managers, and get() resolves both and passes them to newInstance, so each call returns a new
 * factory. The static create wraps the providers, and newInstance builds the factory directly from
 * resolved managers without going through a provider.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.signpost;

import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.sdk.navigation.NavigationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SimplifiedSignpostViewModelFactory_Factory implements Factory<SimplifiedSignpostViewModelFactory> {
  private final Provider<RegionalManager> regionalManagerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public SimplifiedSignpostViewModelFactory_Factory(Provider<RegionalManager> regionalManagerProvider, Provider<NavigationManager> navigationManagerProvider) {
    this.regionalManagerProvider = regionalManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public SimplifiedSignpostViewModelFactory get() {
    // Both providers are queried on every get, regional first, then navigation, and nothing is
    // cached between calls.
    return newInstance(regionalManagerProvider.get(), navigationManagerProvider.get());
  }

  public static SimplifiedSignpostViewModelFactory_Factory create(Provider<RegionalManager> regionalManagerProvider, Provider<NavigationManager> navigationManagerProvider) {
    return new SimplifiedSignpostViewModelFactory_Factory(regionalManagerProvider, navigationManagerProvider);
  }

  public static SimplifiedSignpostViewModelFactory newInstance(RegionalManager regionalManager, NavigationManager navigationManager) {
    return new SimplifiedSignpostViewModelFactory(regionalManager, navigationManager);
  }
}
