/*
 * Runs guidance for the navigation screen and exposes its state as LiveData for data binding. The
 * constructor reads the arguments, plans a route, starts navigation, records the camera's follow
 * state and then starts following. The right infobar button toggles between following and a fitted
 * overview of the route bounds, and swaps its own icon to offer the other mode. The left button
 * stops guidance and sets closed, which the fragment observes. onCleared stops guidance too and
 * gives the camera back its earlier follow state.
 */
package com.brilabex.maps.module.navigation.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.module.navigation.R;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.navigation.preview.RouteDemonstrationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import com.brilabex.maps.uikit.views.navigation.infobar.buttons.InfobarButton;
import com.brilabex.sdk.common.GeoCoordinates;
import com.brilabex.sdk.navigation.NavigationManager;
import com.brilabex.sdk.position.GeoPosition;
import com.brilabex.sdk.position.PositionManager;
import com.brilabex.sdk.routing.Route;
import com.brilabex.sdk.routing.RouteLeg;
import com.brilabex.sdk.routing.RoutePlanner;

import kotlin.Unit;

/**
 * The navigation screen: guidance to the destination of its arguments on a route planned from the
 * device position (or, with none known, from the camera position), in preview mode driven by the
 * route demonstration; the camera follows the position or shows the whole route.
 */
public class NavigationFragmentViewModel extends AndroidViewModel {
    /**
     * These keys are shared with NavigationFragment.newInstance, which writes the values read
     * here.
     */
    public static final String ARG_DESTINATION_LATITUDE = "destinationLatitude";
    public static final String ARG_DESTINATION_LONGITUDE = "destinationLongitude";
    public static final String ARG_PREVIEW_MODE = "previewMode";

    /** Below this screen height the full signpost does not fit, and the simplified one is shown. */
    private static final int FULL_SIGNPOST_MIN_HEIGHT_DP = 400;
    /**
     * The zoom used while following. It also caps the overview, so a short route is never shown
     * closer than this.
     */
    private static final float FOLLOW_ZOOM_LEVEL = 16;
    /** The whole route is fitted into this many dp. */
    private static final double ROUTE_OVERVIEW_DP = 256;
    /**
     * Metres covered by one dp at zoom 0 on the equator. Each zoom level halves it, which
     * showRoute undoes with a base-2 logarithm.
     */
    private static final double METRES_PER_DP_AT_ZOOM_0 = 156543.03;

    /**
     * Shared by every instance. rightInfobarButton switches between the overview and follow
     * buttons, while leftInfobarButton stays END_BUTTON.
     */
    private static final InfobarButton END_BUTTON = new InfobarButton(
            com.brilabex.maps.uikit.views.R.drawable.infobar_end, com.brilabex.maps.uikit.views.R.string.infobar_end);
    private static final InfobarButton ROUTE_OVERVIEW_BUTTON = new InfobarButton(
            com.brilabex.maps.uikit.views.R.drawable.infobar_overview, com.brilabex.maps.uikit.views.R.string.infobar_overview);
    private static final InfobarButton FOLLOW_BUTTON = new InfobarButton(
            com.brilabex.maps.uikit.views.R.drawable.infobar_follow, com.brilabex.maps.uikit.views.R.string.infobar_follow);

    private final MutableLiveData<InfobarButton> leftInfobarButton = new MutableLiveData<>(END_BUTTON);
    private final MutableLiveData<InfobarButton> rightInfobarButton = new MutableLiveData<>(ROUTE_OVERVIEW_BUTTON);
    /**
     * Set in the constructor from the arguments, unlike the fixed start values of the flags below.
     */
    private final MutableLiveData<Boolean> previewMode;
    private final MutableLiveData<Boolean> previewControlsEnabled = new MutableLiveData<>(true);
    private final MutableLiveData<Boolean> signpostEnabled = new MutableLiveData<>(true);
    private final MutableLiveData<Boolean> lanesViewEnabled = new MutableLiveData<>(true);
    private final MutableLiveData<Boolean> infobarEnabled = new MutableLiveData<>(true);
    private final MutableLiveData<Boolean> currentSpeedEnabled = new MutableLiveData<>(true);
    private final MutableLiveData<Boolean> speedLimitEnabled = new MutableLiveData<>(true);
    /**
     * Starts false; only the left button sets it true.
     */
    private final MutableLiveData<Boolean> closed = new MutableLiveData<>(false);

    private final ExtendedCameraModel cameraModel;
    private final NavigationManager navigationManager;
    private final RouteDemonstrationManager routeDemonstrationManager;
    private final PositionManager positionManager;
    /**
     * The camera's follow state from before this screen took it over, restored in onCleared.
     */
    private final boolean cameraFollowedBefore;

    NavigationFragmentViewModel(@NonNull Application app, @Nullable Bundle arguments, ThemeManager themeManager,
                                ExtendedCameraModel cameraModel, ExtendedMapDataModel mapDataModel,
                                RegionalManager regionalManager, LocationManager locationManager,
                                PermissionsManager permissionsManager, NavigationManager navigationManager,
                                RouteDemonstrationManager routeDemonstrationManager) {
        super(app);
        this.cameraModel = cameraModel;
        this.navigationManager = navigationManager;
        this.routeDemonstrationManager = routeDemonstrationManager;
        positionManager = navigationManager.getPositionManager();
        // With no arguments, every read falls back to its default: preview off and a destination
        // of 0, 0.
        Bundle args = arguments != null ? arguments : Bundle.EMPTY;
        previewMode = new MutableLiveData<>(args.getBoolean(ARG_PREVIEW_MODE, false));
        // When no position is known, the camera's current centre becomes the route's origin.
        GeoPosition position = positionManager.getLastKnownPosition();
        GeoCoordinates origin = position != null ? position.getCoordinates() : cameraModel.getPosition();
        GeoCoordinates destination = new GeoCoordinates(args.getDouble(ARG_DESTINATION_LATITUDE),
                args.getDouble(ARG_DESTINATION_LONGITUDE));
        // The route is planned and guidance starts once per view model, which the provider keeps
        // across configuration changes.
        navigationManager.startNavigation(new RoutePlanner().planRoute(origin, destination));
        // Must be read before followPosition below changes the camera's follow state.
        cameraFollowedBefore = cameraModel.isFollowingPosition();
        followPosition();
    }

    public MutableLiveData<InfobarButton> getLeftInfobarButton() {
        return leftInfobarButton;
    }

    public MutableLiveData<InfobarButton> getRightInfobarButton() {
        return rightInfobarButton;
    }

    public MutableLiveData<Boolean> getPreviewMode() {
        return previewMode;
    }

    public MutableLiveData<Boolean> getPreviewControlsEnabled() {
        return previewControlsEnabled;
    }

    public MutableLiveData<Boolean> getSignpostEnabled() {
        return signpostEnabled;
    }

    public MutableLiveData<Boolean> getLanesViewEnabled() {
        return lanesViewEnabled;
    }

    public MutableLiveData<Boolean> getInfobarEnabled() {
        return infobarEnabled;
    }

    public MutableLiveData<Boolean> getCurrentSpeedEnabled() {
        return currentSpeedEnabled;
    }

    public MutableLiveData<Boolean> getSpeedLimitEnabled() {
        return speedLimitEnabled;
    }

    /**
     * True once guidance has been ended, until the screen has gone back to the map.
     */
    public MutableLiveData<Boolean> getClosed() {
        return closed;
    }

    /**
     * The full signpost, with the lanes in it, where the screen is tall enough; else the
     * simplified one, with the lanes on their own.
     */
    public int getSignpostLayout() {
        // The height is that of the current configuration, so rotating the device can change the
        // choice. For example, a screen 360 dp tall is under 400 and gets the simplified stub with
        // separate lanes, while 400 dp or more gets the full one.
        return getApplication().getResources().getConfiguration().screenHeightDp >= FULL_SIGNPOST_MIN_HEIGHT_DP
                ? R.layout.layout_signpost_full_view_stub : R.layout.layout_signpost_simplified_view_stub;
    }

    public boolean isLanesViewEmbedded() {
        // Uses the same height test, so it always agrees with getSignpostLayout.
        return getSignpostLayout() == R.layout.layout_signpost_full_view_stub;
    }

    /** Ends guidance and goes back to the map. */
    public Unit onLeftInfobarButtonClick() {
        // Guidance is stopped before closed is set, so the fragment's back stack pop runs after
        // navigation has already stopped.
        endGuidance();
        closed.setValue(true);
        // Returns Kotlin's Unit, so the method fits a Kotlin function type that returns Unit.
        return Unit.INSTANCE;
    }

    /** Switches the camera between following the position and showing the whole route. */
    public Unit onRightInfobarButtonClick() {
        // The branch is chosen from the camera's own state, not from which button is shown.
        if (cameraModel.isFollowingPosition()) {
            showRoute();
        } else {
            followPosition();
        }
        return Unit.INSTANCE;
    }

    private void followPosition() {
        // Making the position manager the followed source makes the camera track it; showRoute
        // clears it with null.
        cameraModel.setFollowedPosition(positionManager);
        cameraModel.setZoomLevel(FOLLOW_ZOOM_LEVEL);
        rightInfobarButton.setValue(ROUTE_OVERVIEW_BUTTON);
    }

    /** Centres the camera on the route's bounds, zoomed so that they fit. */
    private void showRoute() {
        Route route = navigationManager.getRoute();
        // The bounds start inverted, so the first point replaces all four. Only the start and end
        // points of each leg count. With no legs, the centre comes out at 0, 0.
        double north = -90, south = 90, east = -180, west = 180;
        for (RouteLeg leg : route.getLegs()) {
            for (GeoCoordinates point : new GeoCoordinates[]{leg.getStart(), leg.getEnd()}) {
                north = Math.max(north, point.getLatitude());
                south = Math.min(south, point.getLatitude());
                east = Math.max(east, point.getLongitude());
                west = Math.min(west, point.getLongitude());
            }
        }
        GeoCoordinates centre = new GeoCoordinates((north + south) / 2, (east + west) / 2);
        // The span is the larger of the north-south and east-west extents, each measured through
        // the centre, so the longer side decides the fit; the zoom formula below treats it as
        // metres.
        double span = Math.max(new GeoCoordinates(north, centre.getLongitude()).distanceTo(new GeoCoordinates(south, centre.getLongitude())),
                new GeoCoordinates(centre.getLatitude(), east).distanceTo(new GeoCoordinates(centre.getLatitude(), west)));
        double zoom = Math.log(METRES_PER_DP_AT_ZOOM_0 * Math.cos(Math.toRadians(centre.getLatitude()))
                * ROUTE_OVERVIEW_DP / Math.max(span, 1)) / Math.log(2);
        // With no followed source, the camera stays on the centre set next.
        cameraModel.setFollowedPosition(null);
        cameraModel.setPosition(centre);
        cameraModel.setZoomLevel((float) Math.min(FOLLOW_ZOOM_LEVEL, zoom));
        // The right button now offers a return to following.
        rightInfobarButton.setValue(FOLLOW_BUTTON);
    }

    private void endGuidance() {
        // Shared by the left button and onCleared, so guidance also ends when the screen is left
        // another way, such as by back navigation.
        routeDemonstrationManager.pause();
        navigationManager.stopNavigation();
    }

    @Override
    protected void onCleared() {
        endGuidance();
        // Puts back the state from before this screen: following the position again, or no
        // followed source.
        cameraModel.setFollowedPosition(cameraFollowedBefore ? positionManager : null);
    }
}
