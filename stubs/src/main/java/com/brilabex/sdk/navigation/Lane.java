// Stand-in for the maker's maps SDK, which cannot be had: one lane at an instruction.
package com.brilabex.sdk.navigation;

public class Lane {
    private final boolean recommended;
    private final Maneuver direction;

    public Lane(boolean recommended, Maneuver direction) {
        this.recommended = recommended;
        this.direction = direction;
    }

    public boolean isRecommended() {
        return recommended;
    }

    public Maneuver getDirection() {
        return direction;
    }
}
