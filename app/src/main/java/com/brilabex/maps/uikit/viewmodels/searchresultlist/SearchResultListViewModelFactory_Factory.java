/*
 * Lets Dagger build SearchResultListViewModelFactory from a Provider of SearchManagerClient. The
 * provider is asked for an instance each time get runs, not when this factory is created.
 */
package com.brilabex.maps.uikit.viewmodels.searchresultlist;

import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SearchResultListViewModelFactory_Factory implements Factory<SearchResultListViewModelFactory> {
  private final Provider<SearchManagerClient> searchManagerClientProvider;

  public SearchResultListViewModelFactory_Factory(Provider<SearchManagerClient> searchManagerClientProvider) {
    this.searchManagerClientProvider = searchManagerClientProvider;
  }

  /**
   * Requests a client and builds a new factory around it on every call.
   */
  @Override
  public SearchResultListViewModelFactory get() {
    return newInstance(searchManagerClientProvider.get());
  }

  public static SearchResultListViewModelFactory_Factory create(Provider<SearchManagerClient> searchManagerClientProvider) {
    return new SearchResultListViewModelFactory_Factory(searchManagerClientProvider);
  }

  /**
   * Builds the factory from a ready client without a provider. It can do so because it shares the
   * package of the package-private constructor.
   */
  public static SearchResultListViewModelFactory newInstance(SearchManagerClient searchManagerClient) {
    return new SearchResultListViewModelFactory(searchManagerClient);
  }
}
