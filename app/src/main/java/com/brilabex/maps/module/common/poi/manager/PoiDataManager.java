package com.brilabex.maps.module.common.poi.manager;

/**
 * Points of interest on the map. No screen of this version shows them.
 */
public class PoiDataManager {
}
