/*
 * Produces MapInteractionManager objects through the stored MapModule. The instance's get() and
 * the static provideMapInteractionManager share one path, which checks the module's result for
 * null.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvideMapInteractionManagerFactory implements Factory<MapInteractionManager> {
  private final MapModule module;

  public MapModule_ProvideMapInteractionManagerFactory(MapModule module) {
    this.module = module;
  }

  @Override
  public MapInteractionManager get() {
    // Returns a newly built manager every time; callers that need the shared one must go through
    // the component, whose @Singleton scope caches it.
    return provideMapInteractionManager(module);
  }

  public static MapModule_ProvideMapInteractionManagerFactory create(MapModule module) {
    return new MapModule_ProvideMapInteractionManagerFactory(module);
  }

  public static MapInteractionManager provideMapInteractionManager(MapModule instance) {
    return Preconditions.checkNotNull(instance.provideMapInteractionManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
