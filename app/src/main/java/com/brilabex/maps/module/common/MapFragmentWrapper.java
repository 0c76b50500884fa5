/*
 * Sets up a map screen across the fragment lifecycle: fields are injected on attach, the view is a
 * frame with the map view below and the subclass's content on top, and the location and permission
 * managers are attached only while the fragment is started. Subclasses supply the injection step
 * and the content view; permission results go to the permissions manager.
 */
package com.brilabex.maps.module.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brilabex.maps.MapsApplication;
import com.brilabex.maps.module.common.di.FragmentModulesComponent;
import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelFactory;
import com.brilabex.maps.uikit.viewmodels.common.initialization.SdkInitializationManager;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import com.brilabex.maps.uikit.viewmodels.common.services.ServicesManager;
import com.brilabex.sdk.map.MapView;

import javax.inject.Inject;

/**
 * A screen over the map: shows the SDK's map view with the screen's own content on top of it.
 */
public abstract class MapFragmentWrapper extends Fragment {
    /**
     * Filled by inject() in onAttach and null before that, so every use must come after attach.
     */
    @Inject
    protected ViewModelFactory viewModelFactory;
    @Inject
    protected ServicesManager servicesManager;
    @Inject
    protected MapInteractionManager mapInteractionManager;
    @Inject
    protected ExtendedMapDataModel mapDataModel;
    @Inject
    protected ExtendedCameraModel cameraDataModel;
    @Inject
    protected SdkInitializationManager sdkInitializationManager;
    @Inject
    protected PermissionsManager permissionManager;
    @Inject
    protected LocationManager locationManager;

    /**
     * Made anew for each view, built with the injected camera model.
     */
    protected MapView mapView;

    /**
     * Fills this fragment from the app's one component, through the screen's own component.
     */
    protected abstract void inject(FragmentModulesComponent component);

    protected abstract View onCreateContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                                @Nullable Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection comes before onCreateView, so cameraDataModel and viewModelFactory are set
        // when the view is built.
        inject(MapsApplication.getFragmentModulesComponent(context));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        mapView = new MapView(inflater.getContext(), cameraDataModel);
        // Added first so it is drawn under the content view, which is added second and sits on
        // top.
        root.addView(mapView);
        // The frame is passed as the content's parent so its layout params fit a FrameLayout; the
        // subclass must not attach the content itself, as addView throws for a view that already
        // has a parent, which is why BrowseMapFragment inflates with false.
        root.addView(onCreateContentView(inflater, root, savedInstanceState));
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        permissionManager.attach(this);
        locationManager.attach(requireContext());
    }

    @Override
    public void onStop() {
        // Detached in the reverse of the attach order in onStart.
        locationManager.detach();
        permissionManager.detach();
        super.onStop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
