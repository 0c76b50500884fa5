/*
 * Robolectric tests drive the browse-map screen through AppDriver and check the results on the
 * camera model taken from the application's fragment component. They cover the controls shown at
 * start, zoom and tilt, compass rotation and hiding, and the position-lock button's permission
 * flow. JUnit makes a new instance for each test, so each test gets a freshly started activity
 * from its own AppDriver.
 */
package com.brilabex.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import com.brilabex.maps.module.browsemap.BrowseMapFragment;
import com.brilabex.maps.module.browsemap.viewmodel.BrowseMapFragmentViewModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseMapTest {
    private final AppDriver app = new AppDriver();
    /**
     * Read after AppDriver has started the activity, because the component is looked up from that
     * activity.
     */
    private final ExtendedCameraModel camera =
            MapsApplication.getFragmentModulesComponent(app.activity()).getCameraModel();

    @Test
    public void startsOnTheBrowseMapWithItsControls() {
        // Each control must be on screen, not just present; the id is the failure message.
        for (String id : new String[]{"compassView", "zoomControlsMenu", "positionLockFab", "searchFab"}) {
            View view = app.view(id);
            assertTrue(id, view.isShown());
        }
        // The compass is a text view and shows some text at start.
        assertTrue(app.text("compassView").length() > 0);
    }

    @Test
    public void zoomControlsZoomAndTiltTheCamera() {
        float start = camera.getZoomLevel();
        app.tap("zoomInButton").tap("zoomInButton").tap("zoomOutButton");
        // Two zoom-ins and one zoom-out leave a net change of exactly one level (delta 0).
        assertEquals(start + 1, camera.getZoomLevel(), 0);

        app.tap("tiltButton");
        assertTrue(camera.getTilt() > 0);
        // After tilting, the button offers the way back: a tilted camera shows "2D", a flat one
        // "3D".
        assertEquals("2D", app.text("tiltButton"));
        app.tap("tiltButton");
        assertEquals(0, camera.getTilt(), 0);
        assertEquals("3D", app.text("tiltButton"));
    }

    @Test
    public void compassTurnsWithTheMapAndATapTurnsItNorthUp() {
        app.rotateMap(30);
        // The compass turns against the map: a map rotated 30 degrees gives a compass rotation of
        // -30.
        assertEquals(-30, app.view("compassView").getRotation(), 0);
        app.tap("compassView");
        assertEquals(0, camera.getRotation(), 0);
        assertEquals(0, app.view("compassView").getRotation(), 0);
    }

    @Test
    public void compassHidesWhileNorthUpWhenTheArgumentsAllowIt() {
        Bundle args = new Bundle();
        // The argument must be set before commitNow, so that the replacing fragment sees it as it
        // is created.
        args.putBoolean(BrowseMapFragmentViewModel.ARG_COMPASS_HIDE_IF_NORTH_UP, true);
        BrowseMapFragment fragment = new BrowseMapFragment();
        fragment.setArguments(args);
        app.activity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, fragment).commitNow();
        // INVISIBLE, not GONE, so the compass keeps its place in the layout while north is up; a
        // 90 degree turn shows it.
        assertEquals(View.INVISIBLE, app.view("compassView").getVisibility());
        app.rotateMap(90);
        assertEquals(View.VISIBLE, app.view("compassView").getVisibility());
    }

    @Test
    public void positionLockAsksForThePermissionAndChangesNothingElse() {
        app.tap("positionLockFab");
        // Fine and coarse location are requested together, in this order.
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                Arrays.asList(shadowOf(app.activity()).getLastRequestedPermission().requestedPermissions));
        // After a refusal, a device fix at 52.5 neither locks nor moves the camera, which keeps
        // its latitude of 52.52.
        app.refuseLocation().location(52.5, 13.3);
        assertEquals("Locate", app.text("positionLockFab"));
        assertEquals(52.52, camera.getPosition().getLatitude(), 1e-9);
    }

    @Test
    public void positionLockFollowsTheDevicePositionUntilTappedAgain() {
        app.grantLocation().location(52.51, 13.38).tap("positionLockFab");
        // The permission was granted before the tap, so no request is made at all.
        assertNull(shadowOf(app.activity()).getLastRequestedPermission());
        assertEquals("Locked", app.text("positionLockFab"));
        assertEquals(52.51, camera.getPosition().getLatitude(), 1e-9);

        // While locked, each new fix moves the camera; the check is on the new longitude, 13.36.
        app.location(52.49, 13.36);
        assertEquals(13.36, camera.getPosition().getLongitude(), 1e-9);

        // Tapping again unlocks, so the later fix at 52.53 leaves the camera at 52.49, the last
        // locked fix.
        app.tap("positionLockFab").location(52.53, 13.40);
        assertEquals("Locate", app.text("positionLockFab"));
        assertEquals(52.49, camera.getPosition().getLatitude(), 1e-9);
    }

    @Test
    public void grantingTheAskedPermissionLocksThePosition() {
        // Here the fix comes first, the tap asks for permission, and grantLocation answers that
        // request; the lock takes effect only on the grant.
        app.location(52.51, 13.38).tap("positionLockFab").grantLocation();
        assertEquals("Locked", app.text("positionLockFab"));
        assertEquals(52.51, camera.getPosition().getLatitude(), 1e-9);
    }
}
