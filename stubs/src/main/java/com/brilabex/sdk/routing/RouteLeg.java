// Stand-in for the maker's maps SDK, which cannot be had: one straight leg of a route.
package com.brilabex.sdk.routing;

import com.brilabex.sdk.common.GeoCoordinates;

public class RouteLeg {
    private final GeoCoordinates start;
    private final GeoCoordinates end;
    private final int speedLimit;

    /** @param speedLimit km/h */
    public RouteLeg(GeoCoordinates start, GeoCoordinates end, int speedLimit) {
        this.start = start;
        this.end = end;
        this.speedLimit = speedLimit;
    }

    public GeoCoordinates getStart() {
        return start;
    }

    public GeoCoordinates getEnd() {
        return end;
    }

    public int getSpeedLimit() {
        return speedLimit;
    }

    /** Metres. */
    public int getLength() {
        return (int) Math.round(start.distanceTo(end));
    }
}
