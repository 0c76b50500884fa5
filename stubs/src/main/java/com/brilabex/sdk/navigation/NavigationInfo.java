// Stand-in for the maker's maps SDK, which cannot be had: what guidance reports at one position.
package com.brilabex.sdk.navigation;

public class NavigationInfo {
    private final Instruction nextInstruction;
    private final int distanceToNextInstruction;
    private final int speedLimit;
    private final int remainingDistance;
    private final int remainingTime;

    /**
     * @param distanceToNextInstruction metres
     * @param speedLimit                km/h, 0 when unknown
     * @param remainingDistance         metres
     * @param remainingTime             seconds
     */
    public NavigationInfo(Instruction nextInstruction, int distanceToNextInstruction, int speedLimit,
                          int remainingDistance, int remainingTime) {
        this.nextInstruction = nextInstruction;
        this.distanceToNextInstruction = distanceToNextInstruction;
        this.speedLimit = speedLimit;
        this.remainingDistance = remainingDistance;
        this.remainingTime = remainingTime;
    }

    public Instruction getNextInstruction() {
        return nextInstruction;
    }

    public int getDistanceToNextInstruction() {
        return distanceToNextInstruction;
    }

    public int getSpeedLimit() {
        return speedLimit;
    }

    public int getRemainingDistance() {
        return remainingDistance;
    }

    public int getRemainingTime() {
        return remainingTime;
    }
}
