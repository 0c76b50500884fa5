package com.brilabex.maps.uikit.viewmodels.common.sdk.model;

import com.brilabex.sdk.map.MapDataModel;

/**
 * What the app shows on the map.
 */
public class ExtendedMapDataModel extends MapDataModel {
}
