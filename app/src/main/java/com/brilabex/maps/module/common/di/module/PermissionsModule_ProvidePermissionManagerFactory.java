/*
 * Produces PermissionsManager objects by calling the stored PermissionsModule. Both get() and the
 * static providePermissionManager pass the result through checkNotNull, which throws a
 * NullPointerException on null.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermissionsModule_ProvidePermissionManagerFactory implements Factory<PermissionsManager> {
  private final PermissionsModule module;

  public PermissionsModule_ProvidePermissionManagerFactory(PermissionsModule module) {
    this.module = module;
  }

  @Override
  public PermissionsManager get() {
    // No caching here: each call builds a new manager, and the single shared one comes from the
    // component's singleton scope.
    return providePermissionManager(module);
  }

  public static PermissionsModule_ProvidePermissionManagerFactory create(PermissionsModule module) {
    return new PermissionsModule_ProvidePermissionManagerFactory(module);
  }

  public static PermissionsManager providePermissionManager(PermissionsModule instance) {
    return Preconditions.checkNotNull(instance.providePermissionManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
