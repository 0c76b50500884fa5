/*
 * Robolectric tests in two groups under the en-IE locale, which gives English text with metric
 * units. The screen tests open navigation from a search result through AppDriver and check the
 * signpost, lanes, current speed and speed limit views. The rule tests skip the screen: they build
 * view models over their own PositionManager and NavigationManager and move the position with
 * driveTo. The rule fields are built for every test instance, including the screen tests, which do
 * not use them.
 */
package com.brilabex.maps.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brilabex.maps.AppDriver;
import com.brilabex.maps.MapsApplication;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.FullSignpostViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModel;
import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.navigation.lanes.SimpleLanesView;
import com.brilabex.maps.uikit.views.navigation.signpost.FullSignpostView;
import com.brilabex.maps.uikit.views.navigation.signpost.SimplifiedSignpostView;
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
@Config(qualifiers = "en-rIE")
public class NavigationViewsTest {
    /**
     * Rule-test endpoints, about 2.2 km apart from north to south.
     */
    private static final GeoCoordinates ORIGIN = new GeoCoordinates(52.52, 13.40);
    private static final GeoCoordinates DESTINATION = new GeoCoordinates(52.50, 13.39);

    // The navigation screen, opened from a search result in preview mode: 1.4 km south, then right
    // (west) to the destination.

    private AppDriver app;

    /**
     * Sets the app field as well, so the helpers below work on the screen just opened.
     */
    private AppDriver openNavigation() {
        app = new AppDriver().tap("searchFab").type("Checkpoint").tap("searchResultItem");
        return app;
    }

    /**
     * Lane views add one child per lane, so the child count is the lane count.
     */
    private int laneCount(String idName) {
        return ((ViewGroup) app.view(idName)).getChildCount();
    }

    @Test
    public void fullSignpostCountsDownToTheTurnThenShowsArriving() {
        openNavigation();
        assertTrue(app.view("signpostView") instanceof FullSignpostView);
        assertEquals("Turn right towards west", app.text("signpostInstructionTextView"));
        // The whole first leg still lies ahead.
        assertEquals("1.4 km", app.text("signpostDistanceTextView"));
        app.tap("routePreviewControlsPlayPauseButton").advance(30);
        // 30 s at 50 km/h is about 417 m, leaving about 983 m, shown as "980 m".
        assertEquals("980 m", app.text("signpostDistanceTextView"));
        app.advance(90);
        // By 120 s (about 1.7 km) the turn is behind, so the next instruction is the arrival at
        // the destination coordinates.
        assertTrue(app.text("signpostInstructionTextView").startsWith("Arrive at 52.5"));
    }

    @Test
    public void lanesEmbeddedInTheFullSignpost() {
        openNavigation();
        assertTrue(app.view("signpostLanesView").isShown());
        assertEquals(3, laneCount("signpostLanesView"));
        // The third lane shows a right arrow, matching the right turn.
        assertEquals("\u2192", ((TextView) ((ViewGroup) app.view("signpostLanesView")).getChildAt(2)).getText());
        // With lanes inside the full signpost, the separate lanes view stays hidden.
        assertFalse(app.view("lanesView").isShown());
    }

    @Test
    @Config(qualifiers = "+land")
    public void simplifiedSignpostWithSeparateLanesWhereTheScreenIsLow() {
        openNavigation();
        assertTrue(app.view("signpostView") instanceof SimplifiedSignpostView);
        assertEquals("Turn right towards west", app.text("signpostInstructionTextView"));
        assertEquals("1.4 km", app.text("signpostDistanceTextView"));
        app.tap("routePreviewControlsPlayPauseButton").advance(30);
        assertEquals("980 m", app.text("signpostDistanceTextView"));
        assertTrue(app.view("lanesView") instanceof SimpleLanesView && app.view("lanesView").isShown());
        assertEquals(3, laneCount("lanesView"));
    }

    @Test
    public void currentSpeedAndSpeeding() {
        openNavigation().tap("routePreviewControlsPlayPauseButton").advance(5);
        int limit = MapsApplication.getFragmentModulesComponent(app.activity()).getNavigationManager()
                .getNavigationInfo().getSpeedLimit();
        // The demonstration drives at the leg's limit, so the shown speed equals it and is not
        // speeding.
        assertEquals(String.valueOf(limit), app.text("currentSpeedValueTextView"));
        assertEquals("km/h", app.text("currentSpeedUnitTextView"));
        TextView value = app.view("currentSpeedValueTextView");
        int speedingColor = ContextCompat.getColor(app.activity(), R.color.current_speed_speeding);
        assertTrue(value.getCurrentTextColor() != speedingColor);
        app.tap("routePreviewControlsSpeedButton").advance(3);
        // The speed button doubles the speed, which shows twice the limit in the speeding colour.
        assertEquals(String.valueOf(2 * limit), app.text("currentSpeedValueTextView"));
        assertEquals(speedingColor, value.getCurrentTextColor());
    }

    @Test
    public void speedUnitFollowsTheValueWhenTheRegionChanges() {
        openNavigation().tap("routePreviewControlsPlayPauseButton").advance(5);
        // The region changes mid-run; the unit changes together with the value at the next update,
        // 50 km/h becoming 31 mph.
        RuntimeEnvironment.setQualifiers("en-rUS");
        app.advance(3);
        assertEquals("31", app.text("currentSpeedValueTextView"));
        assertEquals("mph", app.text("currentSpeedUnitTextView"));
    }

    @Test
    public void speedLimitOfTheLeg() {
        openNavigation();
        int limit = MapsApplication.getFragmentModulesComponent(app.activity()).getNavigationManager()
                .getRoute().getLegs().get(0).getSpeedLimit();
        assertTrue(app.view("speedLimitView").isShown());
        // The view shows the first leg's limit as a bare number.
        assertEquals(String.valueOf(limit), app.text("speedLimitView"));
    }

    // Rules, against the SDK stand-in's guidance: a route of two legs, turning right at the corner.

    private final RegionalManager regional = new RegionalManager(RuntimeEnvironment.getApplication());
    /**
     * Guidance for the rule tests, built per test instance so each test starts unstarted.
     */
    private final PositionManager positions = new PositionManager();
    private final NavigationManager navigation = new NavigationManager(positions);
    private final Route route = new RoutePlanner().planRoute(ORIGIN, DESTINATION);
    private final RouteLeg firstLeg = route.getLegs().get(0);

    /**
     * Places the position the given metres along the first leg at a speed in km/h, converted to
     * m/s.
     */
    private void driveTo(double metresAlongFirstLeg, float kmh) {
        positions.updatePosition(new GeoPosition(
                firstLeg.getStart().moveTowards(firstLeg.getEnd(), metresAlongFirstLeg), kmh / 3.6f, 180));
    }

    @Test
    public void signpostDistanceCountsDownToTheTurn() {
        // The position is set before guidance starts, so the signpost begins with the whole first
        // leg ahead.
        driveTo(0, 0);
        navigation.startNavigation(route);
        FullSignpostViewModel signpost = new FullSignpostViewModel(regional, navigation);
        assertEquals(regional.formatDistance(firstLeg.getLength()), signpost.getDistance().getValue());
        driveTo(1500, 50);
        // 1500 m in, the distance shown is what is left of the leg, formatted by the same
        // RegionalManager.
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
        // A fix 100 m into the second leg puts the turn behind, so the next instruction is
        // arrival.
        positions.updatePosition(new GeoPosition(secondLeg.getStart().moveTowards(secondLeg.getEnd(), 100), 8, 270));
        assertEquals((Integer) R.drawable.signpost_direction_arrive, signpost.getPrimaryDirection().getValue());
        assertEquals("Arrive at " + DESTINATION,
                signpost.getInstructionText().getValue().getText(RuntimeEnvironment.getApplication()));
        // Lanes are shown only before the turn.
        assertFalse(lanes.getEnabled().getValue());
    }

    @Test
    public void speedingOnlyAboveTheLimit() {
        driveTo(0, 0);
        navigation.startNavigation(route);
        CurrentSpeedViewModel speed = new CurrentSpeedViewModel(regional, navigation, positions);
        // Exactly at the limit does not count as speeding, and progress is full at 1.
        driveTo(100, firstLeg.getSpeedLimit());
        assertFalse(speed.getSpeeding().getValue());
        assertEquals(1f, speed.getSpeedProgress().getValue(), 0.01f);
        // One km/h above the limit is speeding, and the value shows the speed itself in km/h.
        driveTo(200, firstLeg.getSpeedLimit() + 1);
        assertTrue(speed.getSpeeding().getValue());
        assertEquals((Integer) (firstLeg.getSpeedLimit() + 1), speed.getSpeedValue().getValue());
    }
}
