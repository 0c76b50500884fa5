// Stand-in for the maker's maps SDK, which cannot be had: a point on the earth.
package com.brilabex.sdk.common;

public class GeoCoordinates {
    private static final double EARTH_RADIUS = 6371000;

    private final double latitude;
    private final double longitude;

    public GeoCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Great-circle distance in metres. */
    public double distanceTo(GeoCoordinates other) {
        double dLat = Math.toRadians(other.latitude - latitude);
        double dLon = Math.toRadians(other.longitude - longitude);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(other.latitude))
                * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Initial bearing towards the other point, in degrees from north, 0 to 360. */
    public double bearingTo(GeoCoordinates other) {
        double lat1 = Math.toRadians(latitude);
        double lat2 = Math.toRadians(other.latitude);
        double dLon = Math.toRadians(other.longitude - longitude);
        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /** The point the given number of metres along the straight line to the target. */
    public GeoCoordinates moveTowards(GeoCoordinates target, double metres) {
        double distance = distanceTo(target);
        if (distance == 0) {
            return target;
        }
        double fraction = metres / distance;
        return new GeoCoordinates(latitude + (target.latitude - latitude) * fraction,
                longitude + (target.longitude - longitude) * fraction);
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.US, "%.5f, %.5f", latitude, longitude);
    }
}
