package com.brilabex.maps.uikit.viewmodels.common.datetime;

import android.os.SystemClock;

import java.text.DateFormat;
import java.util.Date;

/**
 * The clock and its formats. The wall clock is read once and then moved on by the system's
 * elapsed time, so the time it tells runs with the device's clock and never jumps back.
 */
public class DateTimeManager {
    private final long startTime = System.currentTimeMillis();
    private final long startElapsedTime = SystemClock.elapsedRealtime();

    public long getCurrentTimeMillis() {
        return startTime + SystemClock.elapsedRealtime() - startElapsedTime;
    }

    /** The time of day in the default locale's short form, e.g. "14:35" or "2:35 PM". */
    public String formatTime(long millis) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(millis));
    }
}
