/*
 * Supplies a SearchFragmentViewModelFactory by pulling an Application and a SearchManagerClient
 * from its two providers on every get, with no caching, so each get builds a new instance. create
 * wraps existing providers, while newInstance builds directly from values.
 */
package com.brilabex.maps.module.search.viewmodel;

import android.app.Application;

import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFragmentViewModelFactory_Factory implements Factory<SearchFragmentViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<SearchManagerClient> searchManagerClientProvider;

  public SearchFragmentViewModelFactory_Factory(Provider<Application> appProvider,
      Provider<SearchManagerClient> searchManagerClientProvider) {
    this.appProvider = appProvider;
    this.searchManagerClientProvider = searchManagerClientProvider;
  }

  @Override
  public SearchFragmentViewModelFactory get() {
    // Both providers are queried on every call, so a provider that rejects null, such as those in
    // DaggerSearchComponent, fails here.
    return newInstance(appProvider.get(), searchManagerClientProvider.get());
  }

  public static SearchFragmentViewModelFactory_Factory create(Provider<Application> appProvider,
      Provider<SearchManagerClient> searchManagerClientProvider) {
    return new SearchFragmentViewModelFactory_Factory(appProvider, searchManagerClientProvider);
  }

  public static SearchFragmentViewModelFactory newInstance(Application app,
      SearchManagerClient searchManagerClient) {
    return new SearchFragmentViewModelFactory(app, searchManagerClient);
  }
}
