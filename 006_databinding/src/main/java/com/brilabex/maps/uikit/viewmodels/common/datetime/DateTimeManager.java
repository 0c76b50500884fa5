package com.brilabex.maps.uikit.viewmodels.common.datetime;

/**
 * The clock and its formats.
 */
public class DateTimeManager {
}
