/*
 * Drives a position-lock button from the camera model. The shown state is always read back from
 * isFollowingPosition after a change, never tracked separately. A tap while following clears the
 * followed position. Otherwise, if fine location is granted, the tap starts location updates and
 * has the camera follow the position client. Without the permission, a request runs first, and the
 * lock happens only if the callback reports a grant. A denial leaves the camera free and the state
 * unchanged.
 */
package com.brilabex.maps.uikit.viewmodels.positionlockfab;

import android.Manifest;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.views.positionlockfab.PositionLockFab;

/**
 * Locks the camera on the device position, asking for the location permission first when it is
 * missing; a tap while locked frees the camera again.
 */
public class PositionLockFabViewModel extends ViewModel {
    /**
     * This is the only permission checked before locking; coarse location is just added to the
     * request.
     */
    private static final String PERMISSION = Manifest.permission.ACCESS_FINE_LOCATION;
    /** Android 12 and later ignore a request for the fine location without the coarse one. */
    private static final String[] REQUESTED_PERMISSIONS = {PERMISSION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private final ExtendedCameraModel cameraModel;
    private final LocationManager locationManager;
    private final PermissionsManager permissionsManager;
    private final PositionManagerClient positionManagerClient;
    /**
     * Holds PositionLockFab.STATE_LOCKED or STATE_FREE, and the constructor sets it, so it is
     * never empty once built.
     */
    private final MutableLiveData<Integer> currentState = new MutableLiveData<>();

    public PositionLockFabViewModel(ExtendedCameraModel cameraModel, LocationManager locationManager,
                                    PermissionsManager permissionsManager,
                                    PositionManagerClient positionManagerClient) {
        this.cameraModel = cameraModel;
        this.locationManager = locationManager;
        this.permissionsManager = permissionsManager;
        this.positionManagerClient = positionManagerClient;
        updateState();
    }

    public LiveData<Integer> getCurrentState() {
        return currentState;
    }

    public void onClick() {
        if (cameraModel.isFollowingPosition()) {
            // A null followed position ends the lock, and updateState then reads the result back
            // from the camera model.
            cameraModel.setFollowedPosition(null);
            updateState();
        } else if (permissionsManager.hasPermission(PERMISSION)) {
            lock();
        } else {
            // Only a granted result leads to lock; on false nothing changes.
            permissionsManager.requestPermissions(REQUESTED_PERMISSIONS, granted -> {
                if (granted) {
                    lock();
                }
            });
        }
    }

    private void lock() {
        // Location updates are requested each time the lock is taken; unlocking in onClick does
        // not stop them.
        locationManager.requestUpdates();
        cameraModel.setFollowedPosition(positionManagerClient);
        updateState();
    }

    private void updateState() {
        // This is the only writer of currentState, and it derives the value from the camera model.
        currentState.setValue(cameraModel.isFollowingPosition()
                ? PositionLockFab.STATE_LOCKED : PositionLockFab.STATE_FREE);
    }
}
