package com.brilabex.maps.uikit.viewmodels.common.search;

/**
 * Place search, as the search screen uses it.
 */
public interface SearchManagerClient {
}
