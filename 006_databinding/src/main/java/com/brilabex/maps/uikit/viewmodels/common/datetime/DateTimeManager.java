package com.brilabex.maps.uikit.viewmodels.common.datetime;

import java.text.DateFormat;
import java.util.Date;

/**
 * The clock and its formats.
 */
public class DateTimeManager {
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** The time of day in the default locale's short form, e.g. "14:35" or "2:35 PM". */
    public String formatTime(long millis) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(millis));
    }
}
