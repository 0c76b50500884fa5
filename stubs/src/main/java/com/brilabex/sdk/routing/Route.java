// Stand-in for the maker's maps SDK, which cannot be had: a planned route, leg by leg.
package com.brilabex.sdk.routing;

import com.brilabex.sdk.common.GeoCoordinates;

import java.util.List;

public class Route {
    private final List<RouteLeg> legs;

    public Route(List<RouteLeg> legs) {
        this.legs = legs;
    }

    public List<RouteLeg> getLegs() {
        return legs;
    }

    /** Metres. */
    public int getLength() {
        int length = 0;
        for (RouteLeg leg : legs) {
            length += leg.getLength();
        }
        return length;
    }

    public GeoCoordinates getStart() {
        return legs.get(0).getStart();
    }

    public GeoCoordinates getDestination() {
        return legs.get(legs.size() - 1).getEnd();
    }
}
