package com.brilabex.maps.uikit.views.navigation.roadsign.data;

/**
 * One road sign on the signpost: the text written on it.
 */
public class RoadSignData {
    private final String text;

    public RoadSignData(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
