package com.brilabex.maps.uikit.viewmodels.common.position;

import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.sdk.common.GeoCoordinates;
import com.brilabex.sdk.position.GeoPosition;
import com.brilabex.sdk.position.PositionManager;

/**
 * The SDK's position manager, fed with the device's fixes from the location service, except while
 * a route demonstration drives the position.
 */
public class PositionManagerClient extends PositionManager {
    private boolean demonstrating;

    public PositionManagerClient(LocationManager locationManager) {
        locationManager.addLocationListener(location -> {
            if (!demonstrating) {
                updatePosition(new GeoPosition(new GeoCoordinates(location.getLatitude(), location.getLongitude()),
                        location.getSpeed(), location.getBearing()));
            }
        });
    }

    public void setDemonstrating(boolean demonstrating) {
        this.demonstrating = demonstrating;
    }
}
