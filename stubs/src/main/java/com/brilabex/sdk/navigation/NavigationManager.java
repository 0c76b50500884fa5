// Stand-in for the maker's maps SDK, which cannot be had: turn-by-turn guidance along a route,
// following the positions that the PositionManager receives.
package com.brilabex.sdk.navigation;

import com.brilabex.sdk.position.PositionManager;
import com.brilabex.sdk.routing.Route;

import java.util.ArrayList;
import java.util.List;

public class NavigationManager {
    private final PositionManager positionManager;
    private final List<NavigationListener> listeners = new ArrayList<>();
    private Route route;
    private NavigationInfo navigationInfo;

    public NavigationManager(PositionManager positionManager) {
        this.positionManager = positionManager;
    }

    public void startNavigation(Route route) {
        this.route = route;
    }

    public void stopNavigation() {
        route = null;
        navigationInfo = null;
        notifyListeners();
    }

    public Route getRoute() {
        return route;
    }

    public NavigationInfo getNavigationInfo() {
        return navigationInfo;
    }

    public void addNavigationListener(NavigationListener listener) {
        listeners.add(listener);
    }

    public void removeNavigationListener(NavigationListener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        for (NavigationListener listener : new ArrayList<>(listeners)) {
            listener.onNavigationInfoChanged(navigationInfo);
        }
    }

    public interface NavigationListener {
        void onNavigationInfoChanged(NavigationInfo info);
    }
}
