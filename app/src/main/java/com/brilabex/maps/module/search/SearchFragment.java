/*
 * Builds the search screen from three view models bound into one layout, and hands over to
 * navigation when a result is chosen. onAttach injects the view model factory from a Dagger
 * component built on the app's shared component, and onCreateView then needs that factory. The
 * screen view model's selected result is observed. A non-null value is first reported back to the
 * view model, and then NavigationFragment, in preview mode, replaces this fragment on the back
 * stack.
 */
package com.brilabex.maps.module.search;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brilabex.maps.MapsApplication;
import com.brilabex.maps.module.navigation.NavigationFragment;
import com.brilabex.maps.module.search.databinding.LayoutSearchBinding;
import com.brilabex.maps.module.search.di.DaggerSearchComponent;
import com.brilabex.maps.module.search.viewmodel.SearchFragmentViewModel;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.common.services.ServicesManager;
import com.brilabex.maps.uikit.viewmodels.searchresultlist.SearchResultListViewModel;
import com.brilabex.maps.uikit.viewmodels.searchtoolbar.SearchToolbarViewModel;
import com.brilabex.sdk.search.AutocompleteResult;

import javax.inject.Inject;

/**
 * The search screen: a search field over the places it finds. Choosing a place opens the
 * navigation screen in preview mode with a route to it.
 */
public class SearchFragment extends Fragment {

    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    ServicesManager servicesManager;

    private SearchFragmentViewModel searchFragmentViewModel;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injecting in onAttach makes viewModelFactory ready before onCreateView uses it.
        DaggerSearchComponent.builder().plus(MapsApplication.getFragmentModulesComponent(context)).build().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The factory gets no arguments here, unlike on the navigation screen.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, viewModelFactory);
        searchFragmentViewModel = viewModelProvider.get(SearchFragmentViewModel.class);
        LayoutSearchBinding binding = LayoutSearchBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setSearchFragmentViewModel(searchFragmentViewModel);
        binding.setSearchToolbarViewModel(viewModelProvider.get(SearchToolbarViewModel.class));
        binding.setSearchResultListViewModel(viewModelProvider.get(SearchResultListViewModel.class));
        // LiveData hands its current value to each new observer, so a view created later gets
        // whatever selection the view model holds at that point.
        searchFragmentViewModel.getSelectedResult().observe(getViewLifecycleOwner(), this::openResult);
        return binding.getRoot();
    }

    private void openResult(@Nullable AutocompleteResult result) {
        // A null selection opens nothing.
        if (result == null) {
            return;
        }
        // Reported to the view model before the transaction that replaces this screen.
        searchFragmentViewModel.onSelectedResultOpened();
        // Replaces the contents of this fragment's own container and adds a back stack entry, so
        // going back returns to search; true starts navigation in preview mode.
        getParentFragmentManager().beginTransaction()
                .replace(getId(), NavigationFragment.newInstance(result.getCoordinates(), true))
                .addToBackStack(null)
                .commit();
    }
}
