// Stand-in for the maker's maps SDK, which cannot be had: turn-by-turn guidance along a route,
// following the positions that the PositionManager receives.
package com.brilabex.sdk.navigation;

import com.brilabex.sdk.common.GeoCoordinates;
import com.brilabex.sdk.position.GeoPosition;
import com.brilabex.sdk.position.PositionManager;
import com.brilabex.sdk.routing.Route;
import com.brilabex.sdk.routing.RouteLeg;
import com.brilabex.sdk.routing.RoutePlanner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavigationManager {
    private static final String[] HEADINGS = {"north", "east", "south", "west"};

    private final PositionManager positionManager;
    private final List<NavigationListener> listeners = new ArrayList<>();
    private final PositionManager.PositionListener positionListener = this::onPositionChanged;
    private Route route;
    private NavigationInfo navigationInfo;

    public NavigationManager(PositionManager positionManager) {
        this.positionManager = positionManager;
    }

    /**
     * Starts guidance from the last known position, or from the route's start when there is none.
     */
    public void startNavigation(Route route) {
        positionManager.removePositionListener(positionListener);
        this.route = route;
        positionManager.addPositionListener(positionListener);
        GeoPosition position = positionManager.getLastKnownPosition();
        update(position != null ? position.getCoordinates() : route.getStart());
    }

    public void stopNavigation() {
        positionManager.removePositionListener(positionListener);
        route = null;
        navigationInfo = null;
        notifyListeners();
    }

    /** The source of the positions that guidance follows. */
    public PositionManager getPositionManager() {
        return positionManager;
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

    private void onPositionChanged(GeoPosition position) {
        update(position.getCoordinates());
    }

    /**
     * Matches the position to the nearest point of the route (a later leg wins a tie, so the
     * corner counts as the start of the next leg) and reports what lies ahead of it.
     */
    private void update(GeoCoordinates position) {
        List<RouteLeg> legs = route.getLegs();
        double bestOffset = Double.MAX_VALUE;
        double along = 0;
        int legIndex = 0;
        for (int i = 0; i < legs.size(); i++) {
            RouteLeg leg = legs.get(i);
            double legAlong = distanceAlong(leg, position);
            double offset = position.distanceTo(leg.getStart().moveTowards(leg.getEnd(), legAlong));
            if (offset <= bestOffset) {
                bestOffset = offset;
                legIndex = i;
                along = legAlong;
            }
        }
        RouteLeg leg = legs.get(legIndex);
        double toNext = length(leg) - along;
        double remaining = toNext;
        double time = toNext / metresPerSecond(leg);
        for (int i = legIndex + 1; i < legs.size(); i++) {
            remaining += length(legs.get(i));
            time += length(legs.get(i)) / metresPerSecond(legs.get(i));
        }
        navigationInfo = new NavigationInfo(instructionAtEndOf(legIndex), (int) Math.round(toNext),
                leg.getSpeedLimit(), (int) Math.round(remaining), (int) Math.round(time));
        notifyListeners();
    }

    private Instruction instructionAtEndOf(int index) {
        List<RouteLeg> legs = route.getLegs();
        RouteLeg leg = legs.get(index);
        if (index == legs.size() - 1) {
            return new Instruction(Maneuver.ARRIVE, leg.getEnd().toString(), Collections.emptyList());
        }
        RouteLeg next = legs.get(index + 1);
        double heading = next.getStart().bearingTo(next.getEnd());
        return new Instruction(RoutePlanner.turn(leg.getStart(), leg.getEnd(), next.getEnd()),
                HEADINGS[(int) Math.round(heading / 90) % 4], leg.getLanes());
    }

    /** How far along the leg the position's foot lies, in metres, within the leg. */
    private static double distanceAlong(RouteLeg leg, GeoCoordinates position) {
        double distance = leg.getStart().distanceTo(position);
        if (distance == 0) {
            return 0;
        }
        double angle = Math.toRadians(leg.getStart().bearingTo(position) - leg.getStart().bearingTo(leg.getEnd()));
        return Math.max(0, Math.min(length(leg), distance * Math.cos(angle)));
    }

    private static double length(RouteLeg leg) {
        return leg.getStart().distanceTo(leg.getEnd());
    }

    private static double metresPerSecond(RouteLeg leg) {
        return leg.getSpeedLimit() / 3.6;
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
