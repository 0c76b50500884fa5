package com.brilabex.maps.uikit.viewmodels.common.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's location service. While a screen is attached, the location permission is granted
 * and somebody listens, it passes on the GPS fixes of Android's location service.
 */
public class LocationManager {
    private final List<LocationListener> listeners = new ArrayList<>();
    // Android's location service calls all four methods; before API 30 the last three have no
    // default body.
    private final LocationListener dispatcher = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            dispatch(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(@NonNull String provider) {
        }

        @Override
        public void onProviderDisabled(@NonNull String provider) {
        }
    };
    private Context context;
    private boolean requesting;

    public void attach(Context context) {
        this.context = context.getApplicationContext();
        requestUpdates();
    }

    public void detach() {
        stopUpdates();
        context = null;
    }

    public void addLocationListener(LocationListener listener) {
        listeners.add(listener);
        requestUpdates();
    }

    /**
     * Starts the updates if they can run now, e.g. once the permission has been granted; the last
     * known fix is passed on at once.
     */
    @SuppressLint("MissingPermission")
    public void requestUpdates() {
        if (requesting || context == null || listeners.isEmpty() || ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        android.location.LocationManager service = service();
        service.requestLocationUpdates(android.location.LocationManager.GPS_PROVIDER, 0, 0, dispatcher,
                Looper.getMainLooper());
        requesting = true;
        Location last = service.getLastKnownLocation(android.location.LocationManager.GPS_PROVIDER);
        if (last != null) {
            dispatch(last);
        }
    }

    private void stopUpdates() {
        if (requesting) {
            service().removeUpdates(dispatcher);
            requesting = false;
        }
    }

    private android.location.LocationManager service() {
        return (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private void dispatch(@NonNull Location location) {
        for (LocationListener listener : new ArrayList<>(listeners)) {
            listener.onLocationChanged(location);
        }
    }
}
