/*
 * Holds four injected shared objects and passes the same four to every PositionLockFabViewModel
 * that create builds.
 */
package com.brilabex.maps.uikit.viewmodels.positionlockfab;

import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;

import javax.inject.Inject;

public class PositionLockFabViewModelFactory implements ViewModelCreatorFactory {
    private final ExtendedCameraModel cameraModel;
    private final LocationManager locationManager;
    private final PermissionsManager permissionsManager;
    private final PositionManagerClient positionManagerClient;

    /**
     * The constructor is package-private, so code outside this package cannot call it directly.
     * The injector supplies the camera model, location, permission and position objects.
     */
    @Inject
    PositionLockFabViewModelFactory(ExtendedCameraModel cameraModel, LocationManager locationManager,
                                    PermissionsManager permissionsManager,
                                    PositionManagerClient positionManagerClient) {
        this.cameraModel = cameraModel;
        this.locationManager = locationManager;
        this.permissionsManager = permissionsManager;
        this.positionManagerClient = positionManagerClient;
    }

    /**
     * The args are ignored. Each call builds a new view model over the same four objects, so every
     * view model from one factory shares them.
     */
    @NonNull
    @Override
    public PositionLockFabViewModel create(@NonNull Object... args) {
        return new PositionLockFabViewModel(cameraModel, locationManager, permissionsManager, positionManagerClient);
    }
}
