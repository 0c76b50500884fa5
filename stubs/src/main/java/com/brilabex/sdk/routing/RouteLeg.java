// Stand-in for the maker's maps SDK, which cannot be had: one straight leg of a route.
package com.brilabex.sdk.routing;

import com.brilabex.sdk.common.GeoCoordinates;
import com.brilabex.sdk.navigation.Lane;

import java.util.Collections;
import java.util.List;

public class RouteLeg {
    private final GeoCoordinates start;
    private final GeoCoordinates end;
    private final int speedLimit;
    private final List<Lane> lanes;

    /** @param speedLimit km/h */
    public RouteLeg(GeoCoordinates start, GeoCoordinates end, int speedLimit) {
        this(start, end, speedLimit, Collections.emptyList());
    }

    /**
     * @param speedLimit km/h
     * @param lanes      the lanes at the leg's end
     */
    public RouteLeg(GeoCoordinates start, GeoCoordinates end, int speedLimit, List<Lane> lanes) {
        this.start = start;
        this.end = end;
        this.speedLimit = speedLimit;
        this.lanes = lanes;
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

    /** The lanes at the leg's end, where the next instruction is; empty when none are known. */
    public List<Lane> getLanes() {
        return lanes;
    }
}
