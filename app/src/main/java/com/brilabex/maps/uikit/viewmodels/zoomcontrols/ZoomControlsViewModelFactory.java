/*
 * Passes the one injected ExtendedCameraModel to every ZoomControlsViewModel it creates, so all of
 * them act on the same camera.
 */
package com.brilabex.maps.uikit.viewmodels.zoomcontrols;

import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;

import javax.inject.Inject;

public class ZoomControlsViewModelFactory implements ViewModelCreatorFactory {
    private final ExtendedCameraModel cameraModel;

    @Inject
    ZoomControlsViewModelFactory(ExtendedCameraModel cameraModel) {
        this.cameraModel = cameraModel;
    }

    /**
     * The args are ignored, and each call returns a new view model.
     */
    @NonNull
    @Override
    public ZoomControlsViewModel create(@NonNull Object... args) {
        return new ZoomControlsViewModel(cameraModel);
    }
}
