package com.brilabex.maps.uikit.viewmodels.common.services;

/**
 * The SDK's services, as screens know them.
 */
public interface ServicesManager {
}
