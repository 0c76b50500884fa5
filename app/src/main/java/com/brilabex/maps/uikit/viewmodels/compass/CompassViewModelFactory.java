/*
 * Builds compass view models for ViewModelFactory, giving each one the camera model that was
 * injected into this factory.
 */
package com.brilabex.maps.uikit.viewmodels.compass;

import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;

import javax.inject.Inject;

public class CompassViewModelFactory implements ViewModelCreatorFactory {
    private final ExtendedCameraModel cameraModel;

    @Inject
    CompassViewModelFactory(ExtendedCameraModel cameraModel) {
        this.cameraModel = cameraModel;
    }

    @NonNull
    @Override
    public CompassViewModel create(@NonNull Object... args) {
        // The arguments are ignored. Each call makes a new view model, but all of them share one
        // camera model.
        return new CompassViewModel(cameraModel);
    }
}
