/*
 * Plays the route being navigated as a timed simulation. Each tick moves the travelled distance on
 * and pushes a GeoPosition to the position manager. notifyListeners sets that manager's
 * demonstrating flag on every state change, so real device fixes are held back while playing.
 * play, pause and stop must run on the main looper, because the handler posts the tick there. The
 * tick checks that the route is still the navigated one and pauses if it has changed.
 */
package com.brilabex.maps.uikit.viewmodels.common.navigation.preview;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.sdk.common.GeoCoordinates;
import com.brilabex.sdk.navigation.NavigationManager;
import com.brilabex.sdk.position.GeoPosition;
import com.brilabex.sdk.routing.Route;
import com.brilabex.sdk.routing.RouteLeg;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the position along the route being navigated, as a demonstration: while playing, once a
 * second of the clock, it moves the position on by the distance driven at each leg's speed limit
 * times the speed factor.
 */
public class RouteDemonstrationManager {
    /**
     * Time between ticks. Each tick measures the real time that has passed, so a late tick still
     * moves the right distance.
     */
    private static final long TICK_MILLIS = 1000;
    /**
     * Indexed by speedIndex, which starts at 0, so a new manager plays at 1x.
     */
    private static final int[] SPEED_FACTORS = {1, 2, 4};

    private final NavigationManager navigationManager;
    private final PositionManagerClient positionManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in a field so that removeCallbacks gets the same Runnable that postDelayed posted.
     */
    private final Runnable tick = this::tick;
    private final List<Listener> listeners = new ArrayList<>();
    /**
     * The route being played. It is compared by reference with the navigation manager's current
     * route.
     */
    private Route route;
    /**
     * Metres from the start of route, always kept between 0 and length(route).
     */
    private double travelled;
    private int speedIndex;
    private boolean playing;
    private long lastTickTime;

    public RouteDemonstrationManager(NavigationManager navigationManager, PositionManagerClient positionManager) {
        this.navigationManager = navigationManager;
        this.positionManager = positionManager;
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getSpeedFactor() {
        return SPEED_FACTORS[speedIndex];
    }

    /** Plays the route being navigated: on from where it was paused, else from its start. */
    public void play() {
        Route current = navigationManager.getRoute();
        if (playing || current == null) {
            return;
        }
        // A new route, or one already driven to its end, starts again from 0. Otherwise play
        // continues from the paused distance.
        if (current != route || travelled >= length(current)) {
            route = current;
            travelled = 0;
        }
        playing = true;
        // Resets the clock so the first tick counts only the time since play, not the time spent
        // paused.
        lastTickTime = SystemClock.elapsedRealtime();
        handler.postDelayed(tick, TICK_MILLIS);
        notifyListeners();
    }

    public void pause() {
        handler.removeCallbacks(tick);
        playing = false;
        notifyListeners();
    }

    /** Ends the demonstration: the position goes back to the start of the route. */
    public void stop() {
        pause();
        travelled = 0;
        // The position goes back to the start only if the route is still the navigated one;
        // positionAt(0, 0) gives speed 0.
        if (route != null && route == navigationManager.getRoute()) {
            positionManager.updatePosition(positionAt(0, 0));
        }
    }

    /** Steps to the next speed factor, after the last back to the first. */
    public void changeSpeed() {
        // With three factors, index 2 becomes (2 + 1) % 3 = 0, so 4x wraps to 1x.
        speedIndex = (speedIndex + 1) % SPEED_FACTORS.length;
        notifyListeners();
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void tick() {
        if (route != navigationManager.getRoute()) {
            pause();
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // Speed limit divided by 3.6 times the factor, e.g. 50 / 3.6 × 2 ≈ 27.8 m/s.
        double speed = legAt(travelled).getSpeedLimit() / 3.6 * getSpeedFactor();
        // At 27.8 m/s with 1000 ms elapsed, travelled grows by 27.8 m. It is capped at the route
        // length so it never runs past the end.
        travelled = Math.min(length(route), travelled + speed * (now - lastTickTime) / 1000);
        lastTickTime = now;
        positionManager.updatePosition(positionAt(travelled, speed));
        // At the end, playing stops and no tick is posted again, and the listeners hear of it.
        if (travelled >= length(route)) {
            playing = false;
            notifyListeners();
        } else {
            handler.postDelayed(tick, TICK_MILLIS);
        }
    }

    /**
     * Each leg's straight-line length is taken away in turn. With legs of 300 m and 500 m, 450
     * gives 150 and then -350, so it returns the second leg. Exactly 300 gives 0, which is not
     * below zero, so a boundary belongs to the next leg. The full length falls through to the last
     * leg. An empty list of legs would throw here.
     */
    private RouteLeg legAt(double distance) {
        for (RouteLeg leg : route.getLegs()) {
            distance -= leg.getStart().distanceTo(leg.getEnd());
            if (distance < 0) {
                return leg;
            }
        }
        return route.getLegs().get(route.getLegs().size() - 1);
    }

    private GeoPosition positionAt(double distance, double speed) {
        RouteLeg leg = legAt(distance);
        double legStart = 0;
        // Legs are matched by reference, and the lengths before the chosen leg are added up: in
        // the example, legStart = 300, so the position lies 150 m along the second leg.
        for (RouteLeg previous : route.getLegs()) {
            if (previous == leg) {
                break;
            }
            legStart += previous.getStart().distanceTo(previous.getEnd());
        }
        GeoCoordinates coordinates = leg.getStart().moveTowards(leg.getEnd(), distance - legStart);
        // The heading is the bearing of the whole leg, from its start to its end.
        return new GeoPosition(coordinates, (float) speed, (float) leg.getStart().bearingTo(leg.getEnd()));
    }

    private static double length(Route route) {
        double length = 0;
        for (RouteLeg leg : route.getLegs()) {
            length += leg.getStart().distanceTo(leg.getEnd());
        }
        return length;
    }

    private void notifyListeners() {
        positionManager.setDemonstrating(playing);
        // A copy is iterated, so a listener may add or remove listeners from within its callback.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onDemonstrationChanged(this);
        }
    }

    public interface Listener {
        void onDemonstrationChanged(RouteDemonstrationManager manager);
    }
}
