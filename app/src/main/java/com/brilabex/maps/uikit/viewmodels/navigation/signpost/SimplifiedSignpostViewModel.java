package com.brilabex.maps.uikit.viewmodels.navigation.signpost;

import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.sdk.navigation.NavigationManager;

/**
 * The simplified signpost: the next manoeuvre's direction, instruction and distance.
 */
public class SimplifiedSignpostViewModel extends SignpostViewModel {

    public SimplifiedSignpostViewModel(RegionalManager regionalManager, NavigationManager navigationManager) {
        super(regionalManager, navigationManager);
    }
}
