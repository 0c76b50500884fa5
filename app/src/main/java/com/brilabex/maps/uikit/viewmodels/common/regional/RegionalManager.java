package com.brilabex.maps.uikit.viewmodels.common.regional;

import android.app.Application;

import androidx.core.os.ConfigurationCompat;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Units and formats of the user's region: miles, feet and mph where the roads are signed so
 * (the countries of IMPERIAL_COUNTRIES), kilometres, metres and km/h elsewhere.
 */
public class RegionalManager {
    private static final List<String> IMPERIAL_COUNTRIES = Arrays.asList("US", "GB", "LR", "MM");
    private static final double FEET_PER_METRE = 3.28084;
    private static final double METRES_PER_MILE = 1609.344;

    private final Application application;

    public RegionalManager(Application application) {
        this.application = application;
    }

    public boolean isImperial() {
        return IMPERIAL_COUNTRIES.contains(getLocale().getCountry());
    }

    /**
     * Metres as the region reads a distance: under 1000 m (1000 ft) to the nearest 10 m (50 ft),
     * under 10 km (10 mi) with one decimal, else whole.
     */
    public String formatDistance(int metres) {
        if (isImperial()) {
            double feet = metres * FEET_PER_METRE;
            if (feet < 1000) {
                return Math.round(feet / 50) * 50 + " ft";
            }
            return formatLong(metres / METRES_PER_MILE, "mi");
        }
        if (metres < 1000) {
            return Math.round(metres / 10.0) * 10 + " m";
        }
        return formatLong(metres / 1000.0, "km");
    }

    /**
     * Seconds as whole minutes, with hours from one hour on: "7 min", "1 h 05 min".
     */
    public String formatDuration(int seconds) {
        long minutes = Math.round(seconds / 60.0);
        if (minutes < 60) {
            return minutes + " min";
        }
        return String.format(getLocale(), "%d h %02d min", minutes / 60, minutes % 60);
    }

    /** Metres per second in the region's speed unit, rounded. */
    public int convertSpeed(float metresPerSecond) {
        return (int) Math.round(metresPerSecond * (isImperial() ? 3600 / METRES_PER_MILE : 3.6));
    }

    public String getSpeedUnit() {
        return isImperial() ? "mph" : "km/h";
    }

    private String formatLong(double value, String unit) {
        return String.format(getLocale(), value < 10 ? "%.1f %s" : "%.0f %s", value, unit);
    }

    private Locale getLocale() {
        return ConfigurationCompat.getLocales(application.getResources().getConfiguration()).get(0);
    }
}
