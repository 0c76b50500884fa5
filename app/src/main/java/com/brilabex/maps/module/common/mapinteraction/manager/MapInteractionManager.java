package com.brilabex.maps.module.common.mapinteraction.manager;

/**
 * The user's gestures on the map. The SDK stand-in's map takes no gestures yet, so nothing is
 * reported here.
 */
public class MapInteractionManager {
}
