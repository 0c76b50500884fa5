/*
 * Dagger member injector for SearchFragment. It keeps a ViewModelFactory provider and a
 * ServicesManager provider from construction. injectMembers takes one value from each and writes
 * it straight into the fragment's fields, setting the factory first.
 */
package com.brilabex.maps.module.search;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.common.services.ServicesManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ServicesManager> servicesManagerProvider;

  public SearchFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ServicesManager> servicesManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.servicesManagerProvider = servicesManagerProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ServicesManager> servicesManagerProvider) {
    return new SearchFragment_MembersInjector(viewModelFactoryProvider, servicesManagerProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Each call asks both providers again, so whether the fragment gets a shared or a new object
    // depends on how those providers are bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectServicesManager(instance, servicesManagerProvider.get());
  }

  /**
   * Static, so a component can set the field directly with a value it already resolved, without
   * building an injector. The value is assigned as given, with no null check.
   */
  public static void injectViewModelFactory(SearchFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectServicesManager(SearchFragment instance,
      ServicesManager servicesManager) {
    instance.servicesManager = servicesManager;
  }
}
