package com.brilabex.maps.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.FullSignpostViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModel;
import com.brilabex.maps.uikit.views.R;
import com.brilabex.sdk.common.GeoCoordinates;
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
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rDE")
public class NavigationViewsTest {
    private static final GeoCoordinates ORIGIN = new GeoCoordinates(52.52, 13.40);
    private static final GeoCoordinates DESTINATION = new GeoCoordinates(52.50, 13.39);

    // Rules, against the SDK stand-in's guidance: a route of two legs, turning right at the corner.

    private final RegionalManager regional = new RegionalManager(RuntimeEnvironment.getApplication());
    private final PositionManager positions = new PositionManager();
    private final NavigationManager navigation = new NavigationManager(positions);
    private final Route route = new RoutePlanner().planRoute(ORIGIN, DESTINATION);
    private final RouteLeg firstLeg = route.getLegs().get(0);

    private void driveTo(double metresAlongFirstLeg, float kmh) {
        positions.updatePosition(new GeoPosition(
                firstLeg.getStart().moveTowards(firstLeg.getEnd(), metresAlongFirstLeg), kmh / 3.6f, 180));
    }

    @Test
    public void signpostDistanceCountsDownToTheTurn() {
        driveTo(0, 0);
        navigation.startNavigation(route);
        FullSignpostViewModel signpost = new FullSignpostViewModel(regional, navigation);
        assertEquals(regional.formatDistance(firstLeg.getLength()), signpost.getDistance().getValue());
        driveTo(1500, 50);
        assertEquals(regional.formatDistance(firstLeg.getLength() - 1500), signpost.getDistance().getValue());
        assertEquals((Integer) R.drawable.signpost_direction_right, signpost.getPrimaryDirection().getValue());
    }

    @Test
    public void afterTheTurnTheSignpostAndLanesMoveOnToArriving() {
        driveTo(0, 0);
        navigation.startNavigation(route);
        FullSignpostViewModel signpost = new FullSignpostViewModel(regional, navigation);
        LanesViewModel lanes = new LanesViewModel(navigation);
        assertTrue(lanes.getEnabled().getValue());
        RouteLeg secondLeg = route.getLegs().get(1);
        positions.updatePosition(new GeoPosition(secondLeg.getStart().moveTowards(secondLeg.getEnd(), 100), 8, 270));
        assertEquals((Integer) R.drawable.signpost_direction_arrive, signpost.getPrimaryDirection().getValue());
        assertEquals("Arrive at " + DESTINATION,
                signpost.getInstructionText().getValue().getText(RuntimeEnvironment.getApplication()));
        assertFalse(lanes.getEnabled().getValue());
    }

    @Test
    public void speedingOnlyAboveTheLimit() {
        driveTo(0, 0);
        navigation.startNavigation(route);
        CurrentSpeedViewModel speed = new CurrentSpeedViewModel(regional, navigation, positions);
        driveTo(100, firstLeg.getSpeedLimit());
        assertFalse(speed.getSpeeding().getValue());
        assertEquals(1f, speed.getSpeedProgress().getValue(), 0.01f);
        driveTo(200, firstLeg.getSpeedLimit() + 1);
        assertTrue(speed.getSpeeding().getValue());
        assertEquals((Integer) (firstLeg.getSpeedLimit() + 1), speed.getSpeedValue().getValue());
    }
}
