// Stand-in for the maker's maps SDK, which cannot be had: one guidance instruction.
package com.brilabex.sdk.navigation;

import java.util.List;

public class Instruction {
    private final Maneuver maneuver;
    private final String roadName;
    private final List<Lane> lanes;

    public Instruction(Maneuver maneuver, String roadName, List<Lane> lanes) {
        this.maneuver = maneuver;
        this.roadName = roadName;
        this.lanes = lanes;
    }

    public Maneuver getManeuver() {
        return maneuver;
    }

    public String getRoadName() {
        return roadName;
    }

    public List<Lane> getLanes() {
        return lanes;
    }
}
