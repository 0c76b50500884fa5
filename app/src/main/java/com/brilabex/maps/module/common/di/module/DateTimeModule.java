/*
 * Supplies a DateTimeManager built with no inputs; under @ActivityScope the component keeps the
 * first one and reuses it for each later request.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.module.common.di.scope.ActivityScope;
import com.brilabex.maps.uikit.viewmodels.common.datetime.DateTimeManager;

import dagger.Module;
import dagger.Provides;

/**
 * The clock and its formats.
 */
@Module
public class DateTimeModule {
    @Provides
    @ActivityScope
    DateTimeManager provideDateTimeManager() {
        return new DateTimeManager();
    }
}
