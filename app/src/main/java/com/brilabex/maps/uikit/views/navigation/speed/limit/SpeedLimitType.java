package com.brilabex.maps.uikit.views.navigation.speed.limit;

import androidx.annotation.DrawableRes;

import com.brilabex.maps.uikit.views.R;

/**
 * The kind of speed-limit sign, with the background it is drawn on.
 */
public enum SpeedLimitType {
    /** A plain limit in km/h: the round sign with a red ring. */
    REGULAR(R.drawable.speed_limit_regular);

    @DrawableRes
    private final int background;

    SpeedLimitType(@DrawableRes int background) {
        this.background = background;
    }

    @DrawableRes
    public int getBackground() {
        return background;
    }
}
