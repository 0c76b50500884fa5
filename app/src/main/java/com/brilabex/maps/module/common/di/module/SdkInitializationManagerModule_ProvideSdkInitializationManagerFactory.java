/*
 * Builds an SdkInitializationManager by fetching the Application from its provider and handing it,
 * with the stored SdkInitializationManagerModule, to the module's method. get() runs through the
 * static provideSdkInitializationManager, which throws a NullPointerException when the module
 * returns null.
 */
package com.brilabex.maps.module.common.di.module;

import android.app.Application;
import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SdkInitializationManagerModule_ProvideSdkInitializationManagerFactory implements Factory<SdkInitializationManager> {
  private final SdkInitializationManagerModule module;

  /**
   * A Provider, not the Application itself, so nothing is fetched until get() runs.
   */
  private final Provider<Application> applicationProvider;

  public SdkInitializationManagerModule_ProvideSdkInitializationManagerFactory(SdkInitializationManagerModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SdkInitializationManager get() {
    // No instance is kept, so each call builds another manager; sharing one relies on the
    // @Singleton scope of the module method.
    return provideSdkInitializationManager(module, applicationProvider.get());
  }

  public static SdkInitializationManagerModule_ProvideSdkInitializationManagerFactory create(SdkInitializationManagerModule module, Provider<Application> applicationProvider) {
    return new SdkInitializationManagerModule_ProvideSdkInitializationManagerFactory(module, applicationProvider);
  }

  public static SdkInitializationManager provideSdkInitializationManager(SdkInitializationManagerModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideSdkInitializationManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
