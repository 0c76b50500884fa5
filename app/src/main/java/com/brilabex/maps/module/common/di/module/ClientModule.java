package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.search.SearchManager;
import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.services.ServicesManager;
import com.brilabex.sdk.position.PositionManager;

import dagger.Binds;
import dagger.Module;

/**
 * Objects that screens know under the name of what they do for them: each is the same object as
 * the one it is bound to.
 */
@Module
public abstract class ClientModule {
    @Binds
    abstract ServicesManager bindServicesManager(SdkInitializationManager sdkInitializationManager);

    @Binds
    abstract SearchManagerClient bindSearchManagerClient(SearchManager searchManager);

    @Binds
    abstract PositionManager bindPositionManager(PositionManagerClient positionManagerClient);
}
