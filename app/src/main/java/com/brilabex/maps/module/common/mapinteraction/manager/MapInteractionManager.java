package com.brilabex.maps.module.common.mapinteraction.manager;

/**
 * The user's gestures on the map. None is reported here: the map's rotate gesture turns the
 * camera itself.
 */
public class MapInteractionManager {
}
