/*
 * Builds infobar view models for ViewModelFactory. It gives each new view model the regional,
 * clock and navigation managers that were injected into this factory.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.infobar;

import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.datetime.DateTimeManager;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.sdk.navigation.NavigationManager;
import com.brilabex.sdk.position.PositionManager;

import javax.inject.Inject;

/**
 * The graph hands in the position manager too; the infobar takes all it shows from guidance, which
 * itself follows the position.
 */
public class InfobarViewModelFactory implements ViewModelCreatorFactory {
    private final RegionalManager regionalManager;
    private final DateTimeManager dateTimeManager;
    private final NavigationManager navigationManager;

    /**
     * Dagger fills all four parameters from the graph. The package-private constructor is reached
     * through the graph's factory in this package.
     */
    @Inject
    InfobarViewModelFactory(RegionalManager regionalManager, DateTimeManager dateTimeManager,
                            PositionManager positionManager, NavigationManager navigationManager) {
        this.regionalManager = regionalManager;
        this.dateTimeManager = dateTimeManager;
        this.navigationManager = navigationManager;
    }

    @NonNull
    @Override
    public InfobarViewModel create(@NonNull Object... args) {
        // The arguments are ignored. Each call makes a new view model, which registers its own
        // navigation listener until it is cleared.
        return new InfobarViewModel(regionalManager, dateTimeManager, navigationManager);
    }
}
