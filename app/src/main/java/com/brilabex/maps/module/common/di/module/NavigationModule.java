/*
 * Builds the guidance objects for one activity-scoped component. The NavigationManager is fed the
 * component's PositionManagerClient. The RouteDemonstrationManager receives that same
 * NavigationManager together with the same client. Because all three are @ActivityScope, a
 * component hands out one of each, and the demonstration manager is wired to the instances that
 * screens get.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.module.common.di.scope.ActivityScope;
import com.brilabex.maps.uikit.viewmodels.common.navigation.preview.RouteDemonstrationManager;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.sdk.navigation.NavigationManager;

import dagger.Module;
import dagger.Provides;

/**
 * Guidance and its route demonstration.
 */
@Module
public class NavigationModule {
    @Provides
    @ActivityScope
    NavigationManager provideNavigationManager(PositionManagerClient positionManager) {
        return new NavigationManager(positionManager);
    }

    @Provides
    @ActivityScope
    RouteDemonstrationManager provideRouteDemonstrationManager(NavigationManager navigationManager,
                                                               PositionManagerClient positionManager) {
        return new RouteDemonstrationManager(navigationManager, positionManager);
    }
}
