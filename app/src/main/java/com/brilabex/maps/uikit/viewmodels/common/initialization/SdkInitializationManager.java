package com.brilabex.maps.uikit.viewmodels.common.initialization;

import android.app.Application;

import com.brilabex.maps.uikit.viewmodels.common.services.ServicesManager;

/**
 * Starts the maps SDK once for the app. The SDK stand-in needs no start-up work.
 */
public class SdkInitializationManager implements ServicesManager {
    private final Application application;

    public SdkInitializationManager(Application application) {
        this.application = application;
    }
}
