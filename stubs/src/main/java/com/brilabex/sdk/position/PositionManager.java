// Stand-in for the maker's maps SDK, which cannot be had: holds the device position and tells its
// listeners when a new one is fed in.
package com.brilabex.sdk.position;

import java.util.ArrayList;
import java.util.List;

public class PositionManager {
    private final List<PositionListener> listeners = new ArrayList<>();
    private GeoPosition lastKnownPosition;

    public GeoPosition getLastKnownPosition() {
        return lastKnownPosition;
    }

    public void updatePosition(GeoPosition position) {
        lastKnownPosition = position;
        for (PositionListener listener : new ArrayList<>(listeners)) {
            listener.onPositionChanged(position);
        }
    }

    public void addPositionListener(PositionListener listener) {
        listeners.add(listener);
    }

    public void removePositionListener(PositionListener listener) {
        listeners.remove(listener);
    }

    public interface PositionListener {
        void onPositionChanged(GeoPosition position);
    }
}
