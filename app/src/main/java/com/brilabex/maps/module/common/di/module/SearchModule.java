/*
 * Builds the SearchManager on the component's SdkInitializationManager and keeps one per
 * @Singleton component; ClientModule exposes it to screens as SearchManagerClient.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import com.brilabex.maps.uikit.viewmodels.common.search.SearchManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Place search.
 */
@Module
public class SearchModule {
    @Provides
    @Singleton
    SearchManager provideSearchManager(SdkInitializationManager sdkInitializationManager) {
        return new SearchManager(sdkInitializationManager);
    }
}
