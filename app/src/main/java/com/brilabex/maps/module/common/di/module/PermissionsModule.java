/*
 * Supplies the PermissionsManager, built with no inputs and held once per @Singleton component, so
 * every request through that component gets the same object.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Runtime permissions.
 */
@Module
public class PermissionsModule {
    @Provides
    @Singleton
    PermissionsManager providePermissionManager() {
        return new PermissionsManager();
    }
}
