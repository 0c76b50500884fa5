/*
 * Builds the browse-map screen on the map wrapper: it injects through its own component, inflates
 * the bound layout, gives it four view models from one provider, and replaces itself with the
 * search screen when its view model asks for it.
 */
package com.brilabex.maps.module.browsemap;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.brilabex.maps.module.browsemap.databinding.LayoutBrowseMapBinding;
import com.brilabex.maps.module.browsemap.di.DaggerBrowseMapComponent;
import com.brilabex.maps.module.browsemap.viewmodel.BrowseMapFragmentViewModel;
import com.brilabex.maps.module.common.MapFragmentWrapper;
import com.brilabex.maps.module.common.di.FragmentModulesComponent;
import com.brilabex.maps.module.search.SearchFragment;
import com.brilabex.maps.uikit.viewmodels.compass.CompassViewModel;
import com.brilabex.maps.uikit.viewmodels.positionlockfab.PositionLockFabViewModel;
import com.brilabex.maps.uikit.viewmodels.zoomcontrols.ZoomControlsViewModel;

/**
 * The map with its compass, zoom controls, position lock and search buttons.
 */
public class BrowseMapFragment extends MapFragmentWrapper {
    @Override
    protected void inject(FragmentModulesComponent component) {
        // Runs from the wrapper's onAttach, so viewModelFactory is set before onCreateContentView
        // uses it.
        DaggerBrowseMapComponent.builder().plus(component).build().inject(this);
    }

    @Override
    protected View onCreateContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                       @Nullable Bundle savedInstanceState) {
        LayoutBrowseMapBinding binding = LayoutBrowseMapBinding.inflate(inflater, container, false);
        // The factory gets the fragment's arguments so the view model can read its flags; the
        // provider returns one instance per class for this fragment and keeps it across
        // configuration changes.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory.withArguments(getArguments()));
        BrowseMapFragmentViewModel viewModel = provider.get(BrowseMapFragmentViewModel.class);
        binding.setBrowseMapFragmentViewModel(viewModel);
        binding.setCompassViewModel(provider.get(CompassViewModel.class));
        binding.setPositionLockFabViewModel(provider.get(PositionLockFabViewModel.class));
        binding.setZoomControlsViewModel(provider.get(ZoomControlsViewModel.class));
        // Lets the binding observe the view models' LiveData, tied to the view rather than to the
        // fragment.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel.getSearchOpened().observe(getViewLifecycleOwner(), opened -> {
            if (opened) {
                // Reset before the transaction, so a re-attached observer, such as the new view's
                // after coming back from search, does not reopen the search.
                viewModel.getSearchOpened().setValue(false);
                getParentFragmentManager().beginTransaction().replace(getId(), new SearchFragment())
                        .addToBackStack(null).commit();
            }
        });
        return binding.getRoot();
    }
}
