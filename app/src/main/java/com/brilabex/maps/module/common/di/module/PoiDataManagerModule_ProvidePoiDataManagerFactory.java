/*
 * Creates PoiDataManager objects by calling the stored PoiDataManagerModule. get() and the static
 * providePoiDataManager follow one path, which throws a NullPointerException if the module returns
 * null.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.module.common.poi.manager.PoiDataManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PoiDataManagerModule_ProvidePoiDataManagerFactory implements Factory<PoiDataManager> {
  private final PoiDataManagerModule module;

  public PoiDataManagerModule_ProvidePoiDataManagerFactory(PoiDataManagerModule module) {
    this.module = module;
  }

  @Override
  public PoiDataManager get() {
    // Holds no instance, so two calls give two managers; the singleton scope on the module method
    // is what makes it shared.
    return providePoiDataManager(module);
  }

  public static PoiDataManagerModule_ProvidePoiDataManagerFactory create(PoiDataManagerModule module) {
    return new PoiDataManagerModule_ProvidePoiDataManagerFactory(module);
  }

  public static PoiDataManager providePoiDataManager(PoiDataManagerModule instance) {
    return Preconditions.checkNotNull(instance.providePoiDataManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
