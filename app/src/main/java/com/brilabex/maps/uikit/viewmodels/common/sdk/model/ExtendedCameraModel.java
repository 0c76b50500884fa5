package com.brilabex.maps.uikit.viewmodels.common.sdk.model;

import com.brilabex.sdk.map.CameraModel;
import com.brilabex.sdk.position.PositionManager;

/**
 * The map camera, which can also follow the device position.
 */
public class ExtendedCameraModel extends CameraModel {
    private final PositionManager.PositionListener follower =
            position -> setPosition(position.getCoordinates());
    private PositionManager followedPositionManager;

    /**
     * Centres the camera on each position the manager reports from now on; null stops that.
     */
    public void setFollowedPosition(PositionManager positionManager) {
        if (followedPositionManager != null) {
            followedPositionManager.removePositionListener(follower);
        }
        followedPositionManager = positionManager;
        if (positionManager != null) {
            positionManager.addPositionListener(follower);
            if (positionManager.getLastKnownPosition() != null) {
                setPosition(positionManager.getLastKnownPosition().getCoordinates());
            }
        }
    }

    public boolean isFollowingPosition() {
        return followedPositionManager != null;
    }
}
