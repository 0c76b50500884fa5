package com.brilabex.maps.module.navigation;

import com.brilabex.maps.module.common.MapFragmentWrapper;
import com.brilabex.sdk.common.GeoCoordinates;

public abstract class NavigationFragment extends MapFragmentWrapper {
    public static NavigationFragment newInstance(GeoCoordinates destination, boolean previewMode) {
        throw new UnsupportedOperationException();
    }
}
