/*
 * Gives out ExtendedMapDataModel objects by calling the stored MapModule's method, and
 * checkNotNull turns a null result into a NullPointerException.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvideDataModelFactory implements Factory<ExtendedMapDataModel> {
  private final MapModule module;

  public MapModule_ProvideDataModelFactory(MapModule module) {
    this.module = module;
  }

  @Override
  public ExtendedMapDataModel get() {
    // Nothing is stored between calls, so sharing one model with ThemeManager relies on the
    // singleton scope, not on this factory.
    return provideDataModel(module);
  }

  public static MapModule_ProvideDataModelFactory create(MapModule module) {
    return new MapModule_ProvideDataModelFactory(module);
  }

  public static ExtendedMapDataModel provideDataModel(MapModule instance) {
    return Preconditions.checkNotNull(instance.provideDataModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
