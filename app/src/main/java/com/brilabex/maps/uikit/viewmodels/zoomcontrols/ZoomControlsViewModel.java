/*
 * Turns zoom and tilt button taps into changes on the shared ExtendedCameraModel. It reports back
 * through tiltType whether the camera is tilted. A camera listener registered in the constructor
 * keeps tiltType current whatever changes the camera, and onCleared removes it.
 */
package com.brilabex.maps.uikit.viewmodels.zoomcontrols;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.views.zoomcontrols.ZoomControlsMenu;
import com.brilabex.sdk.map.CameraModel;

/**
 * Zooms the camera a level in or out and switches it between flat and tilted.
 */
public class ZoomControlsViewModel extends ViewModel implements ZoomControlsMenu.InteractionListener {
    private static final float TILT = 45;

    private final ExtendedCameraModel cameraModel;
    private final MutableLiveData<Integer> tiltType = new MutableLiveData<>();
    /**
     * Any tilt above 0 counts as 3D: a tilt of 10 gives TILT_3D and a tilt of 0 gives TILT_2D.
     */
    private final CameraModel.Listener cameraListener = camera -> tiltType.setValue(
            camera.getTilt() > 0 ? ZoomControlsMenu.TILT_3D : ZoomControlsMenu.TILT_2D);

    public ZoomControlsViewModel(ExtendedCameraModel cameraModel) {
        this.cameraModel = cameraModel;
        cameraModel.addListener(cameraListener);
        // tiltType starts empty, so one direct call fills it from the current camera before any
        // change arrives.
        cameraListener.onCameraChanged(cameraModel);
    }

    public LiveData<Integer> getTiltType() {
        return tiltType;
    }

    @Override
    public void onZoomInClick() {
        // Adds one whole level to the current one, so level 12 becomes 13.
        cameraModel.setZoomLevel(cameraModel.getZoomLevel() + 1);
    }

    @Override
    public void onZoomOutClick() {
        cameraModel.setZoomLevel(cameraModel.getZoomLevel() - 1);
    }

    @Override
    public void onTiltClick() {
        // A tilted camera goes flat and a flat one goes to TILT: a tilt of 30 becomes 0, and 0
        // becomes 45.
        cameraModel.setTilt(cameraModel.getTilt() > 0 ? 0 : TILT);
    }

    @Override
    protected void onCleared() {
        cameraModel.removeListener(cameraListener);
    }
}
