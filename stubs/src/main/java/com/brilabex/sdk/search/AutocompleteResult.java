// Stand-in for the maker's maps SDK, which cannot be had: one place found by a search.
package com.brilabex.sdk.search;

import com.brilabex.sdk.common.GeoCoordinates;

public class AutocompleteResult {
    private final String name;
    private final String address;
    private final GeoCoordinates coordinates;

    public AutocompleteResult(String name, String address, GeoCoordinates coordinates) {
        this.name = name;
        this.address = address;
        this.coordinates = coordinates;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public GeoCoordinates getCoordinates() {
        return coordinates;
    }
}
