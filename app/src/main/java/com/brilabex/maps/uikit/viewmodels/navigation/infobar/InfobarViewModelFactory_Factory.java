/*
 * Dagger Factory for InfobarViewModelFactory. It holds one provider for each of the constructor's
 * four dependencies and resolves them only when get is called.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.infobar;

import com.brilabex.maps.uikit.viewmodels.common.datetime.DateTimeManager;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.sdk.navigation.NavigationManager;
import com.brilabex.sdk.position.PositionManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class InfobarViewModelFactory_Factory implements Factory<InfobarViewModelFactory> {
  /**
   * One provider per constructor parameter, held in the order of that parameter list.
   */
  private final Provider<RegionalManager> regionalManagerProvider;

  private final Provider<DateTimeManager> dateTimeManagerProvider;

  private final Provider<PositionManager> positionManagerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public InfobarViewModelFactory_Factory(Provider<RegionalManager> regionalManagerProvider, Provider<DateTimeManager> dateTimeManagerProvider, Provider<PositionManager> positionManagerProvider, Provider<NavigationManager> navigationManagerProvider) {
    this.regionalManagerProvider = regionalManagerProvider;
    this.dateTimeManagerProvider = dateTimeManagerProvider;
    this.positionManagerProvider = positionManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public InfobarViewModelFactory get() {
    // All four providers are asked on each call, in parameter order, so every get builds a new
    // factory from the instances they return.
    return newInstance(regionalManagerProvider.get(), dateTimeManagerProvider.get(), positionManagerProvider.get(), navigationManagerProvider.get());
  }

  /**
   * Stores the providers without calling them; nothing is resolved until get runs.
   */
  public static InfobarViewModelFactory_Factory create(Provider<RegionalManager> regionalManagerProvider, Provider<DateTimeManager> dateTimeManagerProvider, Provider<PositionManager> positionManagerProvider, Provider<NavigationManager> navigationManagerProvider) {
    return new InfobarViewModelFactory_Factory(regionalManagerProvider, dateTimeManagerProvider, positionManagerProvider, navigationManagerProvider);
  }

  /**
   * Passes the four instances straight to the package-private constructor, which this class can
   * reach because it sits in the same package.
   */
  public static InfobarViewModelFactory newInstance(RegionalManager regionalManager, DateTimeManager dateTimeManager, PositionManager positionManager, NavigationManager navigationManager) {
    return new InfobarViewModelFactory(regionalManager, dateTimeManager, positionManager, navigationManager);
  }
}
