package com.brilabex.maps.uikit.views.navigation.lanes.data;

import androidx.annotation.StringRes;

/**
 * One lane at a manoeuvre: the arrow of its direction and whether the route takes it.
 */
public class SimpleLanesData {
    @StringRes
    private final int direction;
    private final boolean recommended;

    public SimpleLanesData(@StringRes int direction, boolean recommended) {
        this.direction = direction;
        this.recommended = recommended;
    }

    @StringRes
    public int getDirection() {
        return direction;
    }

    public boolean isRecommended() {
        return recommended;
    }
}
