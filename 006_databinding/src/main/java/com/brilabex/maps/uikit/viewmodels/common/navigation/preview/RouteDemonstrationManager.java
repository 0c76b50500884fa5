package com.brilabex.maps.uikit.viewmodels.common.navigation.preview;

import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.sdk.navigation.NavigationManager;

/**
 * Drives the position along the route being navigated, as a demonstration.
 */
public class RouteDemonstrationManager {
    private final NavigationManager navigationManager;
    private final PositionManagerClient positionManager;

    public RouteDemonstrationManager(NavigationManager navigationManager, PositionManagerClient positionManager) {
        this.navigationManager = navigationManager;
        this.positionManager = positionManager;
    }
}
