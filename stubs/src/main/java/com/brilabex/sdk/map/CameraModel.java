// Stand-in for the maker's maps SDK, which cannot be had: the map camera's state.
package com.brilabex.sdk.map;

import com.brilabex.sdk.common.GeoCoordinates;

import java.util.ArrayList;
import java.util.List;

public class CameraModel {
    private final List<Listener> listeners = new ArrayList<>();
    private GeoCoordinates position = new GeoCoordinates(52.5200, 13.4050);
    private float zoomLevel = 12;
    private float rotation;
    private float tilt;

    public GeoCoordinates getPosition() {
        return position;
    }

    public void setPosition(GeoCoordinates position) {
        this.position = position;
        notifyListeners();
    }

    public float getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(float zoomLevel) {
        this.zoomLevel = zoomLevel;
        notifyListeners();
    }

    /** The bearing of the map in degrees; 0 is north up. */
    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = (rotation % 360 + 360) % 360;
        notifyListeners();
    }

    public float getTilt() {
        return tilt;
    }

    public void setTilt(float tilt) {
        this.tilt = tilt;
        notifyListeners();
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onCameraChanged(this);
        }
    }

    public interface Listener {
        void onCameraChanged(CameraModel camera);
    }
}
