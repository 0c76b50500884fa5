/*
 * Injects SearchFragment with its dependencies. The Builder takes a FragmentModulesComponent, and
 * the constructor builds every provider once in initialize. Each inject call then builds a fresh
 * map from three view-model classes to creator-factory providers, wraps it in a ViewModelFactory,
 * and hands that to the fragment along with a ServicesManager taken from the parent component.
 * Application and SearchManagerClient are read from the parent lazily, through small provider
 * adapters that reject null.
 */
package com.brilabex.maps.module.search.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.brilabex.maps.module.common.di.FragmentModulesComponent;
import com.brilabex.maps.module.common.di.util.ViewModelModuleBase;
import com.brilabex.maps.module.common.di.util.ViewModelModuleBase_ProvidesViewModelFactoryFactory;
import com.brilabex.maps.module.search.SearchFragment;
import com.brilabex.maps.module.search.SearchFragment_MembersInjector;
import com.brilabex.maps.module.search.viewmodel.SearchFragmentViewModel;
import com.brilabex.maps.module.search.viewmodel.SearchFragmentViewModelFactory;
import com.brilabex.maps.module.search.viewmodel.SearchFragmentViewModelFactory_Factory;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.services.ServicesManager;
import com.brilabex.maps.uikit.viewmodels.searchresultlist.SearchResultListViewModel;
import com.brilabex.maps.uikit.viewmodels.searchresultlist.SearchResultListViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.searchresultlist.SearchResultListViewModelFactory_Factory;
import com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel;
import com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModelFactory_Factory;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerSearchComponent implements SearchComponent {
  /**
   * Passed to providesViewModelFactory every time getViewModelFactory runs.
   */
  private final ViewModelModuleBase viewModelModuleBase;

  private final FragmentModulesComponent fragmentModulesComponent;

  /**
   * Assigned only in initialize. The three creator-factory providers below are built on top of
   * this provider and the SearchManagerClient one.
   */
  private Provider<Application> getApplicationProvider;

  private Provider<SearchManagerClient> getSearchManagerClientProvider;

  private Provider<SearchFragmentViewModelFactory> searchFragmentViewModelFactoryProvider;

  private Provider<SearchToolbarViewModelFactory> searchToolbarViewModelFactoryProvider;

  private Provider<SearchResultListViewModelFactory> searchResultListViewModelFactoryProvider;

  private DaggerSearchComponent(ViewModelModuleBase viewModelModuleBaseParam,
      FragmentModulesComponent fragmentModulesComponentParam) {
    this.viewModelModuleBase = viewModelModuleBaseParam;
    this.fragmentModulesComponent = fragmentModulesComponentParam;
    // Must run before any inject call, because getViewModelFactory reads the provider fields that
    // initialize sets.
    initialize(viewModelModuleBaseParam, fragmentModulesComponentParam);

  }

  public static SearchComponent.Builder builder() {
    return new DaggerSearchComponent.Builder();
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>> getMapOfClassOfAndProviderOfViewModelCreatorFactory(
      ) {
    // The capacity of 3 matches the three entries. The raw Provider casts bridge generic
    // invariance: for example, Provider<SearchFragmentViewModelFactory> is not a
    // Provider<ViewModelCreatorFactory> even though that factory implements
    // ViewModelCreatorFactory.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>>newMapBuilder(3).put(SearchFragmentViewModel.class, (Provider) searchFragmentViewModelFactoryProvider).put(SearchToolbarViewModel.class, (Provider) searchToolbarViewModelFactoryProvider).put(SearchResultListViewModel.class, (Provider) searchResultListViewModelFactoryProvider).build();
  }

  private ViewModelFactory getViewModelFactory() {
    // Runs once per injection, so each injected fragment gets its own ViewModelFactory and map.
    return ViewModelModuleBase_ProvidesViewModelFactoryFactory.providesViewModelFactory(viewModelModuleBase, getMapOfClassOfAndProviderOfViewModelCreatorFactory());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ViewModelModuleBase viewModelModuleBaseParam,
      final FragmentModulesComponent fragmentModulesComponentParam) {
    // The two parent-backed providers are created first because the three factory providers below
    // take them as constructor arguments.
    this.getApplicationProvider = new ApplicationProvider(fragmentModulesComponentParam);
    this.getSearchManagerClientProvider = new SearchManagerClientProvider(fragmentModulesComponentParam);
    this.searchFragmentViewModelFactoryProvider = SearchFragmentViewModelFactory_Factory.create(getApplicationProvider, getSearchManagerClientProvider);
    this.searchToolbarViewModelFactoryProvider = SearchToolbarViewModelFactory_Factory.create(getSearchManagerClientProvider);
    this.searchResultListViewModelFactoryProvider = SearchResultListViewModelFactory_Factory.create(getSearchManagerClientProvider);
  }

  @Override
  public void inject(SearchFragment searchFragment) {
    injectSearchFragment(searchFragment);
  }

  private SearchFragment injectSearchFragment(SearchFragment instance) {
    SearchFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    // The ServicesManager is fetched from the parent at injection time. A null result throws a
    // NullPointerException with this message.
    SearchFragment_MembersInjector.injectServicesManager(instance, Preconditions.checkNotNull(fragmentModulesComponent.getServicesManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static final class Builder extends SearchComponent.Builder {
    private FragmentModulesComponent fragmentModulesComponent;

    @Override
    public DaggerSearchComponent.Builder plus(FragmentModulesComponent fragmentModulesComponent) {
      // Null is rejected here, at the call to plus, rather than later at build.
      this.fragmentModulesComponent = Preconditions.checkNotNull(fragmentModulesComponent);
      return this;
    }

    @Override
    public SearchComponent build() {
      // Throws an IllegalStateException if plus was never called before build.
      Preconditions.checkBuilderRequirement(fragmentModulesComponent, FragmentModulesComponent.class);
      // Each built component gets a new ViewModelModuleBase, which needs no input.
      return new DaggerSearchComponent(new ViewModelModuleBase(), fragmentModulesComponent);
    }
  }

  /**
   * Reads the Application from the parent on every get instead of caching it.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final FragmentModulesComponent fragmentModulesComponent;

    ApplicationProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getApplication(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Like ApplicationProvider, it asks the parent again on every get and throws if the parent
   * returns null.
   */
  private static class SearchManagerClientProvider implements Provider<SearchManagerClient> {
    private final FragmentModulesComponent fragmentModulesComponent;

    SearchManagerClientProvider(FragmentModulesComponent fragmentModulesComponent) {
      this.fragmentModulesComponent = fragmentModulesComponent;
    }

    @Override
    public SearchManagerClient get() {
      return Preconditions.checkNotNull(fragmentModulesComponent.getSearchManagerClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
