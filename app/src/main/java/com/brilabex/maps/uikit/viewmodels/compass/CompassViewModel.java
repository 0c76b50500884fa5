/*
 * Mirrors the camera's rotation into LiveData through a listener that it registers at construction
 * and removes in onCleared. onClick writes a rotation of 0 back to the same camera model.
 */
package com.brilabex.maps.uikit.viewmodels.compass;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.sdk.map.CameraModel;

/**
 * The compass: turned against the map's bearing, so that it points north; a tap turns the map
 * north up.
 */
public class CompassViewModel extends ViewModel {
    private final ExtendedCameraModel cameraModel;
    private final MutableLiveData<Float> rotation = new MutableLiveData<>();
    /**
     * Negated, so a map turned 30° shows the compass at -30°.
     */
    private final CameraModel.Listener cameraListener = camera -> rotation.setValue(-camera.getRotation());

    public CompassViewModel(ExtendedCameraModel cameraModel) {
        this.cameraModel = cameraModel;
        cameraModel.addListener(cameraListener);
        // Runs once at once, so rotation has a value before the camera first changes.
        cameraListener.onCameraChanged(cameraModel);
    }

    public LiveData<Float> getRotation() {
        return rotation;
    }

    public void onClick() {
        cameraModel.setRotation(0);
    }

    @Override
    protected void onCleared() {
        // Unregisters the same listener instance, so the shared camera model no longer holds this
        // cleared view model.
        cameraModel.removeListener(cameraListener);
    }
}
