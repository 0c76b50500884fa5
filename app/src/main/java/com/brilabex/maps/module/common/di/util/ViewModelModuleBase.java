package com.brilabex.maps.module.common.di.util;

import androidx.lifecycle.ViewModel;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelFactory;

import java.util.Map;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

/**
 * Included by every screen's ViewModelModule: turns the screen's view model map into its factory.
 */
@Module
public class ViewModelModuleBase {
    @Provides
    ViewModelFactory providesViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>> map) {
        return new ViewModelFactory(map);
    }
}
