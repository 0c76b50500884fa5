/*
 * Builds DateTimeManager objects through a stored DateTimeModule. Both get() and the static method
 * end in the module's method, and checkNotNull rejects a null result.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.datetime.DateTimeManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DateTimeModule_ProvideDateTimeManagerFactory implements Factory<DateTimeManager> {
  private final DateTimeModule module;

  public DateTimeModule_ProvideDateTimeManagerFactory(DateTimeModule module) {
    this.module = module;
  }

  @Override
  public DateTimeManager get() {
    // Keeps no instance itself, so every get() reaches the module and yields a new manager; reuse
    // comes from the scoped component.
    return provideDateTimeManager(module);
  }

  public static DateTimeModule_ProvideDateTimeManagerFactory create(DateTimeModule module) {
    return new DateTimeModule_ProvideDateTimeManagerFactory(module);
  }

  public static DateTimeManager provideDateTimeManager(DateTimeModule instance) {
    return Preconditions.checkNotNull(instance.provideDateTimeManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
