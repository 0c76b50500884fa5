package com.brilabex.maps.uikit.viewmodels.common.place;

/**
 * Places picked on the map. No screen of this version picks any.
 */
public class PlacesManagerClient {
}
