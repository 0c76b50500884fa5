/*
 * Shows the navigation screen over the map and binds the screen's view model and the guidance
 * widgets' view models into one layout. newInstance packs the destination and the preview flag
 * into the arguments. inject builds this screen's Dagger component on the shared one.
 * onCreateContentView makes one ViewModelProvider, whose factory is given those arguments, and
 * takes every view model from it. Because one provider serves the main binding and both stubs, the
 * embedded lanes and the separate lanes stub share one LanesViewModel. When the screen view model
 * reports closed, the whole back stack is popped.
 */
package com.brilabex.maps.module.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.brilabex.maps.module.common.MapFragmentWrapper;
import com.brilabex.maps.module.common.di.FragmentModulesComponent;
import com.brilabex.maps.module.navigation.databinding.LayoutNavigationBinding;
import com.brilabex.maps.module.navigation.databinding.LayoutSignpostFullViewStubBinding;
import com.brilabex.maps.module.navigation.di.DaggerNavigationComponent;
import com.brilabex.maps.module.navigation.viewmodel.NavigationFragmentViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.infobar.InfobarViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.lanes.LanesViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.preview.RoutePreviewControlsViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.FullSignpostViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.signpost.SimplifiedSignpostViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.CurrentSpeedViewModel;
import com.brilabex.maps.uikit.viewmodels.navigation.speed.SpeedLimitViewModel;
import com.brilabex.sdk.common.GeoCoordinates;

/**
 * Guidance to a destination over the map: signpost, lanes, infobar, current speed, speed limit and,
 * in preview mode, the route demonstration's controls.
 */
public class NavigationFragment extends MapFragmentWrapper {
    /**
     * The coordinates go in as two doubles under the keys that NavigationFragmentViewModel reads
     * back in its constructor.
     */
    public static NavigationFragment newInstance(GeoCoordinates destination, boolean previewMode) {
        Bundle args = new Bundle();
        args.putDouble(NavigationFragmentViewModel.ARG_DESTINATION_LATITUDE, destination.getLatitude());
        args.putDouble(NavigationFragmentViewModel.ARG_DESTINATION_LONGITUDE, destination.getLongitude());
        args.putBoolean(NavigationFragmentViewModel.ARG_PREVIEW_MODE, previewMode);
        NavigationFragment fragment = new NavigationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void inject(FragmentModulesComponent component) {
        // Builds the navigation component as a child of the shared component passed in, and lets
        // it fill this fragment's injected fields.
        DaggerNavigationComponent.builder().plus(component).build().inject(this);
    }

    @Override
    protected View onCreateContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                       @Nullable Bundle savedInstanceState) {
        LayoutNavigationBinding binding = LayoutNavigationBinding.inflate(inflater, container, false);
        // The factory is handed the fragment's arguments, so that view models it creates can be
        // given the destination and the preview flag. The provider is also captured by the stub
        // listeners below.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory.withArguments(getArguments()));
        NavigationFragmentViewModel viewModel = provider.get(NavigationFragmentViewModel.class);
        // The stubs' bindings get their own view models once inflated; the one of the signpost
        // must fit the layout the stub was given.
        binding.signpostView.setOnInflateListener((stub, inflated) -> {
            // A stub's binding exists only once it has inflated, so it is fetched inside the
            // listener and not before.
            ViewDataBinding signpost = binding.signpostView.getBinding();
            signpost.setLifecycleOwner(getViewLifecycleOwner());
            // The binding's class tells which layout the stub had: the full one gets
            // FullSignpostViewModel, and any other gets the simplified one. The lanes variable is
            // set on either; a binding without that variable ignores it.
            signpost.setVariable(BR.signpostViewModel, signpost instanceof LayoutSignpostFullViewStubBinding
                    ? provider.get(FullSignpostViewModel.class) : provider.get(SimplifiedSignpostViewModel.class));
            signpost.setVariable(BR.lanesViewModel, provider.get(LanesViewModel.class));
        });
        // Gets the same LanesViewModel instance as an embedded lanes view would, since both come
        // from one provider.
        binding.lanesView.setOnInflateListener((stub, inflated) -> {
            ViewDataBinding lanes = binding.lanesView.getBinding();
            lanes.setLifecycleOwner(getViewLifecycleOwner());
            lanes.setVariable(BR.lanesViewModel, provider.get(LanesViewModel.class));
        });
        binding.setNavigationFragmentViewModel(viewModel);
        binding.setRoutePreviewControlsViewModel(provider.get(RoutePreviewControlsViewModel.class));
        binding.setInfobarViewModel(provider.get(InfobarViewModel.class));
        binding.setCurrentSpeedViewModel(provider.get(CurrentSpeedViewModel.class));
        binding.setSpeedLimitViewModel(provider.get(SpeedLimitViewModel.class));
        // Lets LiveData in the bound view models update the layout for as long as this view
        // exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Tied to the view's lifecycle, so a recreated view subscribes again and a destroyed one
        // stops receiving.
        viewModel.getClosed().observe(getViewLifecycleOwner(), closed -> {
            if (closed) {
                // A null name with the inclusive flag pops every entry of the parent's back stack,
                // not only the one that opened this screen.
                getParentFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        });
        return binding.getRoot();
    }
}
