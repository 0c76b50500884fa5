/*
 * Each entry puts one creator factory into a Dagger map keyed by view model class; with
 * ViewModelModuleBase included, the four browse-map entries join its bindings in the same graph.
 * Dagger rejects a graph with two entries for the same key.
 */
package com.brilabex.maps.module.browsemap.di.module;

import com.brilabex.maps.module.browsemap.viewmodel.BrowseMapFragmentViewModel;
import com.brilabex.maps.module.browsemap.viewmodel.BrowseMapFragmentViewModelFactory;
import com.brilabex.maps.module.common.di.util.ViewModelKey;
import com.brilabex.maps.module.common.di.util.ViewModelModuleBase;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.compass.CompassViewModel;
import com.brilabex.maps.uikit.viewmodels.compass.CompassViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.positionlockfab.PositionLockFabViewModel;
import com.brilabex.maps.uikit.viewmodels.positionlockfab.PositionLockFabViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.zoomcontrols.ZoomControlsViewModel;
import com.brilabex.maps.uikit.viewmodels.zoomcontrols.ZoomControlsViewModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The creator factories of the browse-map screen's view models.
 */
@Module(includes = ViewModelModuleBase.class)
public abstract class ViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(BrowseMapFragmentViewModel.class)
    abstract ViewModelCreatorFactory bindBrowseMapFragmentViewModelFactory(BrowseMapFragmentViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(CompassViewModel.class)
    abstract ViewModelCreatorFactory bindCompassViewModelFactory(CompassViewModelFactory factory);

    @Binds
    @IntoMap
    @ViewModelKey(PositionLockFabViewModel.class)
    abstract ViewModelCreatorFactory bindPositionLockFabViewModelFactory(PositionLockFabViewModelFactory factory);

    /**
     * A new view model on this screen needs an entry like these, keyed by its class, or the map
     * holds no factory for it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ZoomControlsViewModel.class)
    abstract ViewModelCreatorFactory bindZoomControlsViewModelFactory(ZoomControlsViewModelFactory factory);
}
