// Stand-in for the maker's maps SDK, which cannot be had: what the driver does at an instruction.
package com.brilabex.sdk.navigation;

public enum Maneuver {
    STRAIGHT, LEFT, RIGHT, ARRIVE
}
