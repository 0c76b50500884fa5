// Stand-in for the maker's maps SDK, which cannot be had: one fix of the device position.
package com.brilabex.sdk.position;

import com.brilabex.sdk.common.GeoCoordinates;

public class GeoPosition {
    private final GeoCoordinates coordinates;
    private final float speed;
    private final float bearing;

    /**
     * @param speed   metres per second
     * @param bearing degrees from north
     */
    public GeoPosition(GeoCoordinates coordinates, float speed, float bearing) {
        this.coordinates = coordinates;
        this.speed = speed;
        this.bearing = bearing;
    }

    public GeoCoordinates getCoordinates() {
        return coordinates;
    }

    public float getSpeed() {
        return speed;
    }

    public float getBearing() {
        return bearing;
    }
}
