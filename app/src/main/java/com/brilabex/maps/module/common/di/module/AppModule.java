/*
 * Keeps the Application given to its constructor and provides it as a singleton; because it has no
 * no-argument constructor, it must be passed to the component builder.
 */
package com.brilabex.maps.module.common.di.module;

import android.app.Application;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the running Application to the graph.
 */
@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Application provideApplication() {
        return application;
    }
}
