/*
 * Dagger factory for RoutePreviewControlsViewModelFactory. get() pulls a demonstration manager
 * from the wrapped provider and passes it to newInstance, so every get yields a new factory. The
 * static create wraps a provider, and newInstance builds the factory directly from a manager.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.preview;

import com.brilabex.maps.uikit.viewmodels.common.navigation.preview.RouteDemonstrationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RoutePreviewControlsViewModelFactory_Factory implements Factory<RoutePreviewControlsViewModelFactory> {
  private final Provider<RouteDemonstrationManager> routeDemonstrationManagerProvider;

  public RoutePreviewControlsViewModelFactory_Factory(Provider<RouteDemonstrationManager> routeDemonstrationManagerProvider) {
    this.routeDemonstrationManagerProvider = routeDemonstrationManagerProvider;
  }

  @Override
  public RoutePreviewControlsViewModelFactory get() {
    // The provider is asked on every get; whether it returns the same manager each time depends on
    // its binding.
    return newInstance(routeDemonstrationManagerProvider.get());
  }

  public static RoutePreviewControlsViewModelFactory_Factory create(Provider<RouteDemonstrationManager> routeDemonstrationManagerProvider) {
    return new RoutePreviewControlsViewModelFactory_Factory(routeDemonstrationManagerProvider);
  }

  public static RoutePreviewControlsViewModelFactory newInstance(RouteDemonstrationManager routeDemonstrationManager) {
    return new RoutePreviewControlsViewModelFactory(routeDemonstrationManager);
  }
}
