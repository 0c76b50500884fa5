/*
 * Builds the RegionalManager from the Application, which reaches this component only through
 * ModulesComponent's getApplication; @ActivityScope keeps one per component.
 */
package com.brilabex.maps.module.common.di.module;

import android.app.Application;

import com.brilabex.maps.module.common.di.scope.ActivityScope;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;

import dagger.Module;
import dagger.Provides;

/**
 * Units and formats of the user's region.
 */
@Module
public class RegionalModule {
    @Provides
    @ActivityScope
    RegionalManager provideRegionalManager(Application application) {
        return new RegionalManager(application);
    }
}
