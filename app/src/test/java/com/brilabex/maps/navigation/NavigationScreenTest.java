/*
 * Robolectric tests open the navigation screen from a search result in preview mode, then drive
 * its buttons, clock and orientation through AppDriver. Results are read from the screen's text
 * and from the position, navigation, camera and clock objects of the fragment component. Most
 * distance checks use travelled(), which measures a straight line from the route start and so
 * means distance along the route only while the position stays on the first, southward leg. Times
 * are chosen to keep it there: 60 s at 50 km/h is about 833 m of the 1.4 km.
 */
package com.brilabex.maps.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import com.brilabex.maps.AppDriver;
import com.brilabex.maps.MapsApplication;
import com.brilabex.maps.R;
import com.brilabex.maps.module.common.di.FragmentModulesComponent;
import com.brilabex.maps.module.navigation.NavigationFragment;
import com.brilabex.maps.module.navigation.databinding.LayoutNavigationBindingLandImpl;
import com.brilabex.maps.uikit.viewmodels.common.datetime.DateTimeManager;
import com.brilabex.sdk.common.GeoCoordinates;
import com.brilabex.sdk.map.CameraModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation screen as a search result opens it, in preview mode, to Checkpoint Charlie: from
 * the camera's position (no device position is known) 1.4 km south at 50 km/h, then 1 km west.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationScreenTest {
    private AppDriver app;
    private FragmentModulesComponent graph;

    @Before
    public void openNavigation() {
        // Runs before each test with a new activity: open search, type "Checkpoint", pick the
        // result.
        app = new AppDriver().tap("searchFab").type("Checkpoint").tap("searchResultItem");
        // Looked up after the navigation screen is open, from the activity AppDriver holds at this
        // point.
        graph = MapsApplication.getFragmentModulesComponent(app.activity());
    }

    @Test
    public void resultOpensGuidanceInPreviewMode() {
        assertTrue(app.view("infobar").isShown());
        assertTrue(app.view("routePreviewControls").isShown());
        assertTrue(app.activity().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)
                instanceof NavigationFragment);
        assertEquals("52.50750, 13.39040", graph.getNavigationManager().getRoute().getDestination().toString());
        // No locale is set, so the units are imperial: the route's 2.4 km is shown as 1.5 mi.
        assertEquals("1.5 mi \u00b7 4 min", app.text("infobarSecondaryTextView"));
    }

    @Test
    public void playMovesThePositionAndTheInfobar() {
        app.tap("routePreviewControlsPlayPauseButton").advance(60);
        assertEquals("Pause", app.view("routePreviewControlsPlayPauseButton").getContentDescription());
        // 60 s at 50 km/h is about 833 m, checked to within 15 m.
        assertEquals(60 * 50 / 3.6, travelled(), 15);
        // In preview the camera follows the simulated position.
        assertEquals(position().toString(), graph.getCameraModel().getPosition().toString());
        // About 2.4 km minus 0.83 km leaves roughly 1.6 km, shown as 1.0 mi and 3 min.
        assertEquals("1.0 mi \u00b7 3 min", app.text("infobarSecondaryTextView"));
    }

    @Test
    public void pauseHoldsThePosition() {
        // Play for 10 s, then pause; the values read next must stay the same through 30 more
        // seconds.
        app.tap("routePreviewControlsPlayPauseButton").advance(10).tap("routePreviewControlsPlayPauseButton");
        double travelled = travelled();
        String infobar = app.text("infobarSecondaryTextView");
        app.advance(30);
        assertEquals("Play", app.view("routePreviewControlsPlayPauseButton").getContentDescription());
        assertEquals(travelled, travelled(), 0);
        assertEquals(infobar, app.text("infobarSecondaryTextView"));
    }

    @Test
    public void speedButtonDoublesTheSpeed() {
        List<GeoCoordinates> fixes = new ArrayList<>();
        graph.getPositionManager().addPositionListener(position -> fixes.add(position.getCoordinates()));
        // Three seconds of playback at the normal speed give the step between the last two fixes.
        app.tap("routePreviewControlsPlayPauseButton").advance(3);
        double step = lastStep(fixes);
        app.tap("routePreviewControlsSpeedButton").advance(3);
        // After the speed button the step is twice as long, to within 0.1 m.
        assertEquals(2 * step, lastStep(fixes), 0.1);
        // The reported speed doubles as well: 2 × 13.9 m/s, about 27.8 m/s.
        assertEquals(2 * 50 / 3.6, graph.getPositionManager().getLastKnownPosition().getSpeed(), 0.01);
    }

    @Test
    public void stopReturnsToTheStartOfTheRoute() {
        String infobar = app.text("infobarSecondaryTextView");
        // 120 s at 50 km/h is about 1.7 km, past the turn; stop must still return to the start and
        // restore the first infobar text.
        app.tap("routePreviewControlsPlayPauseButton").advance(120).tap("routePreviewControlsStopButton");
        assertEquals(0, travelled(), 0.01);
        assertEquals(infobar, app.text("infobarSecondaryTextView"));
        assertEquals("Play", app.view("routePreviewControlsPlayPauseButton").getContentDescription());
        // Advancing time after stop leaves the position at the start, so stop also ends playback.
        app.advance(10);
        assertEquals(0, travelled(), 0.01);
    }

    @Test
    public void deviceFixesLeaveThePlayingDemonstrationAlone() {
        // The device fix arrives after the activity is recreated and far from the route; the
        // simulated position must stay on its track, about 139 m after 10 s.
        app.grantLocation().tap("routePreviewControlsPlayPauseButton").advance(10).turn().location(52.53, 13.41);
        assertEquals(10 * 50 / 3.6, travelled(), 15);
    }

    @Test
    public void leftButtonEndsGuidanceAndReturnsToTheMap() {
        app.tap("infobarLeftButton");
        assertTrue(app.view("searchFab").isShown());
        // Ending guidance clears the navigation info, not just the screen.
        assertNull(graph.getNavigationManager().getNavigationInfo());
    }

    @Test
    public void rightButtonSwitchesBetweenFollowingAndTheWholeRoute() {
        CameraModel camera = graph.getCameraModel();
        assertTrue(graph.getCameraModel().isFollowingPosition());
        app.tap("infobarRightButton");
        assertFalse(graph.getCameraModel().isFollowingPosition());
        // The whole-route camera centre is halfway between the destination and 52.52000, 13.40500.
        assertEquals("52.51375, 13.39770", camera.getPosition().toString());
        assertEquals("Follow", app.view("infobarRightButton").getContentDescription());
        // Back to following, then playback: the camera must sit on the simulated position again.
        app.tap("infobarRightButton").tap("routePreviewControlsPlayPauseButton").advance(10);
        assertTrue(graph.getCameraModel().isFollowingPosition());
        assertEquals(position().toString(), camera.getPosition().toString());
        assertEquals("Route", app.view("infobarRightButton").getContentDescription());
    }

    @Test
    public void turningShowsTheLandscapeLayoutWithTheSameState() {
        app.tap("routePreviewControlsPlayPauseButton").advance(30);
        String infobar = app.text("infobarSecondaryTextView");
        app.turn();
        // The land binding class shows the landscape layout was inflated after the turn.
        assertTrue(DataBindingUtil.findBinding(app.view("navigationFragment")) instanceof LayoutNavigationBindingLandImpl);
        assertEquals(infobar, app.text("infobarSecondaryTextView"));
        assertEquals("Pause", app.view("routePreviewControlsPlayPauseButton").getContentDescription());
        app.advance(30);
        // Playback kept running after the recreation, so the infobar has moved on.
        assertNotEquals(infobar, app.text("infobarSecondaryTextView"));
    }

    @Test
    public void arrivalTimeIsTheClockPlusTheRemainingTime() {
        app.tap("routePreviewControlsPlayPauseButton").advance(90);
        DateTimeManager clock = graph.getDateTimeManager();
        long remaining = graph.getNavigationManager().getNavigationInfo().getRemainingTime();
        // The arrival text is the clock's current time plus the remaining seconds, converted to
        // milliseconds.
        assertEquals(clock.formatTime(clock.getCurrentTimeMillis() + remaining * 1000), app.text("infobarPrimaryTextView"));
    }

    private static double lastStep(List<GeoCoordinates> fixes) {
        // Distance between the last two fixes; needs at least two, or get throws.
        return fixes.get(fixes.size() - 2).distanceTo(fixes.get(fixes.size() - 1));
    }

    private GeoCoordinates position() {
        return graph.getPositionManager().getLastKnownPosition().getCoordinates();
    }

    /** Metres along the route's first leg, which runs due south. */
    private double travelled() {
        // A straight line from the route start, which equals the distance driven only before the
        // turn.
        return graph.getNavigationManager().getRoute().getStart().distanceTo(position());
    }
}
