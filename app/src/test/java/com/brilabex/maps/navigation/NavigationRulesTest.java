/*
 * Robolectric tests check SDK guidance figures and RegionalManager's unit formatting directly,
 * without a screen. The first plans a two-leg route, places the position 1000 m along the first
 * leg, and checks that remaining distance and time add what lies ahead on each leg, each at its
 * own speed limit. The second checks units and number formats as the locale qualifiers change.
 */
package com.brilabex.maps.navigation;

import static org.junit.Assert.assertEquals;

import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.sdk.common.GeoCoordinates;
import com.brilabex.sdk.navigation.Maneuver;
import com.brilabex.sdk.navigation.NavigationInfo;
import com.brilabex.sdk.navigation.NavigationManager;
import com.brilabex.sdk.position.GeoPosition;
import com.brilabex.sdk.position.PositionManager;
import com.brilabex.sdk.routing.Route;
import com.brilabex.sdk.routing.RouteLeg;
import com.brilabex.sdk.routing.RoutePlanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {
    @Test
    public void remainingDistanceAndTimeAreWhatLiesAheadAtEachLegsLimit() {
        PositionManager positions = new PositionManager();
        NavigationManager guidance = new NavigationManager(positions);
        Route route = new RoutePlanner().planRoute(new GeoCoordinates(52.52, 13.405), new GeoCoordinates(52.46, 13.39));
        RouteLeg first = route.getLegs().get(0);
        RouteLeg second = route.getLegs().get(1);
        guidance.startNavigation(route);
        // Position 1000 m along the first leg with speed 0; guidance must already be started for
        // the update to produce navigation info.
        positions.updatePosition(new GeoPosition(first.getStart().moveTowards(first.getEnd(), 1000), 0, 180));
        NavigationInfo info = guidance.getNavigationInfo();
        // What is left of the first leg; it is also the distance to the right turn at its end.
        double ahead = first.getStart().distanceTo(first.getEnd()) - 1000;
        assertEquals(80, first.getSpeedLimit());
        assertEquals(50, second.getSpeedLimit());
        assertEquals(Maneuver.RIGHT, info.getNextInstruction().getManeuver());
        assertEquals(ahead, info.getDistanceToNextInstruction(), 1);
        assertEquals(ahead + second.getStart().distanceTo(second.getEnd()), info.getRemainingDistance(), 1);
        // Each stretch is timed at its leg's limit in m/s: 80 km/h is about 22.2 m/s, so 1000 m
        // would take 45 s.
        assertEquals(ahead / (80 / 3.6) + second.getStart().distanceTo(second.getEnd()) / (50 / 3.6), info.getRemainingTime(), 1);
        assertEquals(80, info.getSpeedLimit());
    }

    @Test
    public void unitsFollowTheRegion() {
        RegionalManager regional = new RegionalManager(RuntimeEnvironment.getApplication());
        // With the default qualifiers the units are imperial: 100 m is about 328 ft, expected as
        // "350 ft".
        assertEquals("350 ft", regional.formatDistance(100));
        assertEquals("3.1 mi", regional.formatDistance(5000));
        // 50 km/h passed as m/s (13.9) comes out as 31 mph.
        assertEquals(31, regional.convertSpeed(50 / 3.6f));
        assertEquals("mph", regional.getSpeedUnit());
        // The same RegionalManager instance follows the new qualifiers, so it reads the locale at
        // each call.
        RuntimeEnvironment.setQualifiers("de-rDE");
        assertEquals("850 m", regional.formatDistance(847));
        // German formatting uses a decimal comma: 1234 m gives "1,2 km", while 12345 m drops the
        // decimal to "12 km".
        assertEquals("1,2 km", regional.formatDistance(1234));
        assertEquals("12 km", regional.formatDistance(12345));
        assertEquals(50, regional.convertSpeed(50 / 3.6f));
        assertEquals("km/h", regional.getSpeedUnit());
        assertEquals("7 min", regional.formatDuration(420));
        // 3900 s is 65 min, shown with a two-digit minute as "1 h 05 min".
        assertEquals("1 h 05 min", regional.formatDuration(3900));
    }
}
