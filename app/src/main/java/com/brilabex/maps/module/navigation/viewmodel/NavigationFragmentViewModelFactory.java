/*
 * Builds NavigationFragmentViewModel instances by joining dependencies injected once into this
 * factory with values supplied at call time. The constructor stores nine dependencies, and create
 * is the only method that reads them. create checks the runtime values against a table of accepted
 * assisted-parameter signatures, which holds one entry: a single nullable Bundle. The index of the
 * chosen signature then selects which view model constructor the switch calls.
 */
package com.brilabex.maps.module.navigation.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.navigation.preview.RouteDemonstrationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedCameraModel;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;
import com.brilabex.sdk.navigation.NavigationManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Keeps the class from being removed or renamed by code shrinking, so it can still be found by
 * name at runtime.
 */
@Keep
public class NavigationFragmentViewModelFactory implements ViewModelCreatorFactory {

    /**
     * Each field is set once in the constructor and passed unchanged into every view model this
     * factory creates, so all of them share the same instances.
     */
    private final Application app;

    private final ThemeManager themeManager;

    private final ExtendedCameraModel cameraModel;

    private final ExtendedMapDataModel mapDataModel;

    private final RegionalManager regionalManager;

    private final LocationManager locationManager;

    private final PermissionsManager permissionsManager;

    private final NavigationManager navigationManager;

    private final RouteDemonstrationManager routeDemonstrationManager;

    /**
     * Constructor injection, so callers obtain the factory from the injection graph rather than
     * building it by hand.
     */
    @Inject
    NavigationFragmentViewModelFactory(Application app, ThemeManager themeManager, ExtendedCameraModel cameraModel, ExtendedMapDataModel mapDataModel, RegionalManager regionalManager,
                                       LocationManager locationManager, PermissionsManager permissionsManager, NavigationManager navigationManager, RouteDemonstrationManager routeDemonstrationManager) {
        this.app = app;
        this.themeManager = themeManager;
        this.cameraModel = cameraModel;
        this.mapDataModel = mapDataModel;
        this.regionalManager = regionalManager;
        this.locationManager = locationManager;
        this.permissionsManager = permissionsManager;
        this.navigationManager = navigationManager;
        this.routeDemonstrationManager = routeDemonstrationManager;
    }

    /**
     * Accepts zero or more values: no value or a null gives a null Bundle, and a Bundle as the
     * first value is passed through; values after the ones matched are never inspected.
     */
    @NonNull
    @Override
    public NavigationFragmentViewModel create(@NonNull Object... assistedValues) {
        // A value of -1 means no signature was chosen, and the switch below turns that into an
        // IllegalArgumentException.
        int constructorIndex = -1;

        // The two lists run in parallel: entry i of each describes the same candidate constructor,
        // giving its parameter types and whether each may be null.
        final List<Class[]> constructorAssistedParameters = new ArrayList<>();
        final List<Boolean[]> constructorAssistedParametersNullability = new ArrayList<>();

        constructorAssistedParameters.add(new Class[]{Bundle.class});
        constructorAssistedParametersNullability.add(new Boolean[]{true});

        final Object[] parameters = new Object[constructorAssistedParameters.size()];

        for (int i = 0; i < constructorAssistedParameters.size(); ++i) {
            final Class[] parameterTypes = constructorAssistedParameters.get(i);
            final Boolean[] parameterNullability = constructorAssistedParametersNullability.get(i);
            // A signature whose parameters are all nullable becomes the fallback choice before
            // matching starts, so it is selected even if the supplied values fail to match it.
            boolean includesOptional = true;
            for (Boolean nullable : parameterNullability) {
                if (!nullable) {
                    includesOptional = false;
                    break;
                }
            }
            if (includesOptional) {
                constructorIndex = i;
            }
            // assistedIndex moves through assistedValues separately from k, because a skipped
            // optional parameter still uses up one value slot.
            int assistedIndex = 0;
            boolean isMatched = true;
            for (int k = 0; k < parameterTypes.length; ++k) {
                Class assistedParameter = parameterTypes[k];
                // For a nullable parameter, a missing or null value counts as a match and leaves
                // parameters[k] null; a non-null value of the wrong type falls through to the
                // strict check below and fails there.
                if (parameterNullability[k]) {
                    if (assistedIndex >= assistedValues.length || assistedValues[assistedIndex] == null) {
                        ++assistedIndex;
                        continue; // do not consider this as mismatch, keep checking optional arguments
                    } else if (assistedParameter.isInstance(assistedValues[assistedIndex])) {
                        parameters[k] = assistedValues[assistedIndex];
                        ++assistedIndex;
                        continue;
                    }
                }
                if (assistedIndex < assistedValues.length && assistedParameter.isInstance(assistedValues[assistedIndex])) {
                    parameters[k] = assistedValues[assistedIndex];
                    ++assistedIndex;
                } else {
                    isMatched = false;
                    break;
                }
            }
            // The first signature that matches fully wins; for example, create(bundle) matches
            // entry 0 with parameters[0] = bundle.
            if (isMatched) {
                constructorIndex = i;
                break;
            }
        }

        switch (constructorIndex) {
            case 0:
                // The assisted Bundle goes in second position, between the Application and the
                // stored managers.
                return new NavigationFragmentViewModel(app, (Bundle) parameters[0], themeManager, cameraModel, mapDataModel, regionalManager, locationManager, permissionsManager, navigationManager, routeDemonstrationManager);
            default:
                throw new IllegalArgumentException("Provided assisted values don't match any available constructor");
        }
    }
}
