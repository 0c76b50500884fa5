package com.brilabex.maps.uikit.viewmodels.common.search;

import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;

/**
 * Place search over the SDK.
 */
public class SearchManager implements SearchManagerClient {
    private final SdkInitializationManager sdkInitializationManager;

    public SearchManager(SdkInitializationManager sdkInitializationManager) {
        this.sdkInitializationManager = sdkInitializationManager;
    }
}
