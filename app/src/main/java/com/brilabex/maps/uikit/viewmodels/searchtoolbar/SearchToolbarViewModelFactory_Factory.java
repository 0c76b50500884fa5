/*
 * Lets Dagger build SearchToolbarViewModelFactory from a Provider of SearchManagerClient. The
 * client is requested on each get, not when this factory is created.
 */
package com.brilabex.maps.uikit.viewmodels.searchtoolbar;

import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SearchToolbarViewModelFactory_Factory implements Factory<SearchToolbarViewModelFactory> {
  private final Provider<SearchManagerClient> searchManagerClientProvider;

  public SearchToolbarViewModelFactory_Factory(Provider<SearchManagerClient> searchManagerClientProvider) {
    this.searchManagerClientProvider = searchManagerClientProvider;
  }

  /**
   * Every call fetches a client and returns a new factory.
   */
  @Override
  public SearchToolbarViewModelFactory get() {
    return newInstance(searchManagerClientProvider.get());
  }

  public static SearchToolbarViewModelFactory_Factory create(Provider<SearchManagerClient> searchManagerClientProvider) {
    return new SearchToolbarViewModelFactory_Factory(searchManagerClientProvider);
  }

  /**
   * Builds the factory from a ready client, reaching the package-private constructor from the same
   * package.
   */
  public static SearchToolbarViewModelFactory newInstance(SearchManagerClient searchManagerClient) {
    return new SearchToolbarViewModelFactory(searchManagerClient);
  }
}
