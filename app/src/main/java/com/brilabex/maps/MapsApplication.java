package com.brilabex.maps;

import android.app.Application;
import android.content.Context;

import com.brilabex.maps.module.common.di.DaggerFragmentModulesComponent;
import com.brilabex.maps.module.common.di.DaggerModulesComponent;
import com.brilabex.maps.module.common.di.FragmentModulesComponent;
import com.brilabex.maps.module.common.di.module.AppModule;

/**
 * Builds the app's object graph once: the shared managers and the one component that every
 * screen's component is built with.
 */
public class MapsApplication extends Application {
    private FragmentModulesComponent fragmentModulesComponent;

    public static FragmentModulesComponent getFragmentModulesComponent(Context context) {
        return ((MapsApplication) context.getApplicationContext()).fragmentModulesComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fragmentModulesComponent = DaggerFragmentModulesComponent.builder()
                .modulesComponent(DaggerModulesComponent.builder().appModule(new AppModule(this)).build())
                .build();
    }
}
