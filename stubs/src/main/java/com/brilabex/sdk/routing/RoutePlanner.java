// Stand-in for the maker's maps SDK, which cannot be had: plans a route from an origin to a
// destination as two straight legs with one turn between them (first along the meridian, then
// along the parallel), with the lanes at the turn and each leg's speed limit.
package com.brilabex.sdk.routing;

import com.brilabex.sdk.common.GeoCoordinates;
import com.brilabex.sdk.navigation.Lane;
import com.brilabex.sdk.navigation.Maneuver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RoutePlanner {
    /** Legs shorter than this are left out, so an origin on the destination's meridian or parallel gets one leg. */
    private static final double MIN_LEG_LENGTH = 1;

    public Route planRoute(GeoCoordinates origin, GeoCoordinates destination) {
        GeoCoordinates corner = new GeoCoordinates(destination.getLatitude(), origin.getLongitude());
        if (origin.distanceTo(corner) < MIN_LEG_LENGTH || corner.distanceTo(destination) < MIN_LEG_LENGTH) {
            return new Route(Collections.singletonList(
                    new RouteLeg(origin, destination, speedLimitFor(origin.distanceTo(destination)))));
        }
        int firstSpeedLimit = speedLimitFor(origin.distanceTo(corner));
        List<RouteLeg> legs = new ArrayList<>();
        legs.add(new RouteLeg(origin, corner, firstSpeedLimit,
                lanesFor(turn(origin, corner, destination), firstSpeedLimit)));
        legs.add(new RouteLeg(corner, destination, speedLimitFor(corner.distanceTo(destination))));
        return new Route(legs);
    }

    /** The turn at via, coming from from and going on to to: left or right by the change of bearing, straight when small. */
    public static Maneuver turn(GeoCoordinates from, GeoCoordinates via, GeoCoordinates to) {
        double in = from.bearingTo(via);
        double out = via.bearingTo(to);
        double change = ((out - in) % 360 + 360) % 360;
        if (change < 20 || change > 340) {
            return Maneuver.STRAIGHT;
        }
        return change < 180 ? Maneuver.RIGHT : Maneuver.LEFT;
    }

    /** Longer legs are faster roads: km/h. */
    static int speedLimitFor(double length) {
        if (length >= 5000) {
            return 80;
        }
        return length >= 1000 ? 50 : 30;
    }

    /** A faster road has more lanes; the lanes leading into the turn are recommended. */
    static List<Lane> lanesFor(Maneuver maneuver, int speedLimit) {
        List<Lane> lanes = new ArrayList<>();
        lanes.add(new Lane(maneuver == Maneuver.LEFT, Maneuver.LEFT));
        if (speedLimit >= 50) {
            lanes.add(new Lane(maneuver == Maneuver.STRAIGHT, Maneuver.STRAIGHT));
        }
        lanes.add(new Lane(maneuver == Maneuver.RIGHT, Maneuver.RIGHT));
        return lanes;
    }
}
