/*
 * Builds, for Dagger, the ViewModelFactory that ViewModelModuleBase makes from a screen's map of
 * view model class to creator factory provider. get() takes the map from its provider on each call
 * and hands it to the module through the static helper, which throws if the module returns null.
 */
package com.brilabex.maps.module.common.di.util;

import androidx.lifecycle.ViewModel;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelModuleBase_ProvidesViewModelFactoryFactory implements Factory<ViewModelFactory> {
  private final ViewModelModuleBase module;

  /**
   * The map's values are providers rather than creator factories, so getting the map does not
   * itself create any of them.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>>> mapProvider;

  public ViewModelModuleBase_ProvidesViewModelFactoryFactory(ViewModelModuleBase module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>>> mapProvider) {
    this.module = module;
    this.mapProvider = mapProvider;
  }

  @Override
  public ViewModelFactory get() {
    return providesViewModelFactory(module, mapProvider.get());
  }

  public static ViewModelModuleBase_ProvidesViewModelFactoryFactory create(
      ViewModelModuleBase module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>>> mapProvider) {
    return new ViewModelModuleBase_ProvidesViewModelFactoryFactory(module, mapProvider);
  }

  public static ViewModelFactory providesViewModelFactory(ViewModelModuleBase instance,
      Map<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>> map) {
    return Preconditions.checkNotNull(instance.providesViewModelFactory(map), "Cannot return null from a non-@Nullable @Provides method");
  }
}
