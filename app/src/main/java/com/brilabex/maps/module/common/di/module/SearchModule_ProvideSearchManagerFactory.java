/*
 * Builds a SearchManager by fetching an SdkInitializationManager from its provider and passing it,
 * with the stored SearchModule, to the module's method. The static provideSearchManager serves
 * both get() and direct callers, and it rejects a null result.
 */
package com.brilabex.maps.module.common.di.module;

import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import com.brilabex.maps.uikit.viewmodels.common.search.SearchManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchModule_ProvideSearchManagerFactory implements Factory<SearchManager> {
  private final SearchModule module;

  /**
   * Kept as a Provider so that the SdkInitializationManager is fetched only when get() runs.
   */
  private final Provider<SdkInitializationManager> sdkInitializationManagerProvider;

  public SearchModule_ProvideSearchManagerFactory(SearchModule module, Provider<SdkInitializationManager> sdkInitializationManagerProvider) {
    this.module = module;
    this.sdkInitializationManagerProvider = sdkInitializationManagerProvider;
  }

  @Override
  public SearchManager get() {
    // The initializer is fetched before the manager is built, and each call makes a new
    // SearchManager.
    return provideSearchManager(module, sdkInitializationManagerProvider.get());
  }

  public static SearchModule_ProvideSearchManagerFactory create(SearchModule module, Provider<SdkInitializationManager> sdkInitializationManagerProvider) {
    return new SearchModule_ProvideSearchManagerFactory(module, sdkInitializationManagerProvider);
  }

  public static SearchManager provideSearchManager(SearchModule instance, SdkInitializationManager sdkInitializationManager) {
    return Preconditions.checkNotNull(instance.provideSearchManager(sdkInitializationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
