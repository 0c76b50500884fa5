package com.brilabex.maps.uikit.viewmodels.common.regional;

import android.app.Application;

/**
 * Units and formats of the user's region.
 */
public class RegionalManager {
    private final Application application;

    public RegionalManager(Application application) {
        this.application = application;
    }
}
