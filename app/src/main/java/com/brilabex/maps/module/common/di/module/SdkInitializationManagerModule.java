/*
 * Builds the SdkInitializationManager from the Application and keeps one per @Singleton component;
 * SearchModule and the ServicesManager binding both receive that same instance.
 */
package com.brilabex.maps.module.common.di.module;

import android.app.Application;

import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Starts the maps SDK.
 */
@Module
public class SdkInitializationManagerModule {
    @Provides
    @Singleton
    SdkInitializationManager provideSdkInitializationManager(Application application) {
        return new SdkInitializationManager(application);
    }
}
