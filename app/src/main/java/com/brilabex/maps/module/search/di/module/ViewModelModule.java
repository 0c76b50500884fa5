/*
 * Fills the search component's map of view model class to creator factory with three entries, one
 * for each class that SearchFragment asks its provider for. The included ViewModelModuleBase turns
 * the map into the ViewModelFactory injected into the fragment.
 */
package com.brilabex.maps.module.search.di.module;

import com.brilabex.maps.module.common.di.util.ViewModelKey;
import com.brilabex.maps.module.common.di.util.ViewModelModuleBase;
import com.brilabex.maps.module.search.viewmodel.SearchFragmentViewModel;
import com.brilabex.maps.module.search.viewmodel.SearchFragmentViewModelFactory;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.searchresultlist.SearchResultListViewModel;
import com.brilabex.maps.uikit.viewmodels.searchresultlist.SearchResultListViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel;
import com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModelFactory;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Including ViewModelModuleBase gives this component the ViewModelFactory built from the entries
 * below.
 */
@Module(includes = ViewModelModuleBase.class)
public abstract class ViewModelModule {

    /**
     * The screen's own view model, whose selected result starts navigation.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchFragmentViewModel.class)
    abstract ViewModelCreatorFactory bindSearchFragmentViewModel(SearchFragmentViewModelFactory factory);

    /**
     * The entry for the search field's view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchToolbarViewModel.class)
    abstract ViewModelCreatorFactory bindSearchToolbarViewModel(SearchToolbarViewModelFactory factory);

    /**
     * The entry for the result list's view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchResultListViewModel.class)
    abstract ViewModelCreatorFactory bindSearchResultListViewModel(SearchResultListViewModelFactory factory);
}
