/*
 * Fills the navigation component's map of view model class to creator factory. The included
 * ViewModelModuleBase wraps that map into the ViewModelFactory the fragment uses. Each @Binds
 * method adds one entry, keyed by its @ViewModelKey class, whose value is the given factory
 * implementation seen as a ViewModelCreatorFactory. Every class that NavigationFragment asks its
 * provider for has exactly one entry here, eight in all.
 */
package com.brilabex.maps.module.navigation.di.module;

import com.brilabex.maps.module.common.di.util.ViewModelKey;
import com.brilabex.maps.module.common.di.util.ViewModelModuleBase;
import com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel;
import com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModelFactory;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.infobar.InfobarViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.infobar.InfobarViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.FullSignpostViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.FullSignpostViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.SimplifiedSignpostViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.SimplifiedSignpostViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.SpeedLimitViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.SpeedLimitViewModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The creator factories of the navigation screen's view models.
 */
@Module(includes = ViewModelModuleBase.class)
public abstract class ViewModelModule {
    /**
     * The entry looked up when NavigationFragment asks for its own screen view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NavigationFragmentViewModel.class)
    abstract ViewModelCreatorFactory bindNavigationFragmentViewModelFactory(NavigationFragmentViewModelFactory factory);

    /**
     * Asked for only when the inflated signpost stub turns out to have the full layout.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FullSignpostViewModel.class)
    abstract ViewModelCreatorFactory bindFullSignpostViewModelFactory(FullSignpostViewModelFactory factory);

    /**
     * Asked for when the signpost stub has any layout other than the full one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SimplifiedSignpostViewModel.class)
    abstract ViewModelCreatorFactory bindSimplifiedSignpostViewModelFactory(SimplifiedSignpostViewModelFactory factory);

    /**
     * One LanesViewModel from this entry serves both the lanes embedded in the full signpost and
     * the separate lanes stub.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LanesViewModel.class)
    abstract ViewModelCreatorFactory bindLanesViewModelFactory(LanesViewModelFactory factory);

    /**
     * Set on the main binding when the view is created, whether or not preview mode is on.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RoutePreviewControlsViewModel.class)
    abstract ViewModelCreatorFactory bindRoutePreviewControlsViewModelFactory(RoutePreviewControlsViewModelFactory factory);

    /**
     * Set on the main binding along with the two speed view models below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InfobarViewModel.class)
    abstract ViewModelCreatorFactory bindInfobarViewModelFactory(InfobarViewModelFactory factory);

    /**
     * Set on the main binding when the view is created.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CurrentSpeedViewModel.class)
    abstract ViewModelCreatorFactory bindCurrentSpeedViewModelFactory(CurrentSpeedViewModelFactory factory);

    /**
     * Set on the main binding when the view is created.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SpeedLimitViewModel.class)
    abstract ViewModelCreatorFactory bindSpeedLimitViewModelFactory(SpeedLimitViewModelFactory factory);
}
