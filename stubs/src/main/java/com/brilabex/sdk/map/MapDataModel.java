// Stand-in for the maker's maps SDK, which cannot be had: what the map shows besides the base map.
package com.brilabex.sdk.map;

public class MapDataModel {
}
