/*
 * Builds BrowseMapFragmentViewModel instances from two sources: a fixed set of application-wide
 * managers injected once, and per-call "assisted" values given at creation time. The injector
 * constructs the factory with its nine dependencies and keeps them in final fields. Each create
 * call then matches the caller's values against a table of accepted constructor signatures. It
 * forwards the matched values, together with the stored dependencies, to the view model's
 * constructor. The only signature takes one optional Bundle, so create needs no prior call and
 * touches no mutable shared state.
 */
package com.brilabex.maps.module.browsemap.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.place.PlacesManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Keep
public class BrowseMapFragmentViewModelFactory implements ViewModelCreatorFactory {
    /**
     * Captured once at injection and reused unchanged for every view model this factory creates.
     */
    private final Application app;
    private final ThemeManager themeManager;
    private final RegionalManager regionalManager;
    private final ExtendedMapDataModel mapDataModel;
    private final PlacesManagerClient placesManagerClient;
    private final MapInteractionManager mapInteractionManager;
    private final LocationManager locationManager;
    private final PermissionsManager permissionsManager;
    private final PositionManagerClient positionManagerClient;

    /**
     * The injector calls this constructor, which only stores the references and does no work with
     * them.
     */
    @Inject
    BrowseMapFragmentViewModelFactory(Application app,
                                      ThemeManager themeManager,
                                      RegionalManager regionalManager,
                                      ExtendedMapDataModel mapDataModel,
                                      PlacesManagerClient placesManagerClient,
                                      MapInteractionManager mapInteractionManager,
                                      LocationManager locationManager,
                                      PermissionsManager permissionsManager,
                                      PositionManagerClient positionManagerClient) {
        this.app = app;
        this.themeManager = themeManager;
        this.regionalManager = regionalManager;
        this.mapDataModel = mapDataModel;
        this.placesManagerClient = placesManagerClient;
        this.mapInteractionManager = mapInteractionManager;
        this.locationManager = locationManager;
        this.permissionsManager = permissionsManager;
        this.positionManagerClient = positionManagerClient;
    }

    /**
     * Returns a new view model on each call. assistedValues are matched by position against each
     * signature, and values past a signature's length are ignored.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public BrowseMapFragmentViewModel create(@NonNull Object... assistedValues) {
        // These are parallel lists: entry i of the first holds constructor i's assisted parameter
        // types, and entry i of the second says which of those may be null.
        List<Class[]> constructorAssistedParameters = new ArrayList<>();
        List<Boolean[]> constructorAssistedParametersNullability = new ArrayList<>();

        constructorAssistedParameters.add(new Class[]{Bundle.class});
        constructorAssistedParametersNullability.add(new Boolean[]{true});

        // Holds the values chosen for the signature being tested; a slot stays null when its
        // optional parameter got no value.
        Object[] parameters = new Object[constructorAssistedParameters.size()];

        int overloadedConstructorIndex = -1; // We wan't to use the default constructor as last option
        for (int constructorIndex = 0; constructorIndex < constructorAssistedParameters.size(); constructorIndex++) {
            Class[] parameterClasses = constructorAssistedParameters.get(constructorIndex);
            Boolean[] parameterNullability = constructorAssistedParametersNullability.get(constructorIndex);

            // A signature whose parameters are all nullable becomes the fallback even if the
            // values don't fit it, and a later fitting signature replaces it.
            boolean entirelyNullable = true;
            for (Boolean isNullable : parameterNullability) {
                if (!isNullable) {
                    entirelyNullable = false;
                    break;
                }
            }
            if (entirelyNullable) {
                overloadedConstructorIndex = constructorIndex;
            }

            boolean fitsOverload = true;
            // assistedParamIndex walks the caller's values alongside the signature's parameters,
            // so each value is consumed at most once and in order.
            for (int parameterIndex = 0, assistedParamIndex = 0; parameterIndex < parameterClasses.length; parameterIndex++) {
                Class parameterClass = parameterClasses[parameterIndex];
                boolean isNullable = parameterNullability[parameterIndex];

                // A nullable parameter accepts a missing or null value by skipping it, but a
                // non-null value of the wrong type rejects the signature. For example, create()
                // and create((Object) null) both fit with a null Bundle, while create("x") does
                // not fit.
                if (isNullable) {
                    if (assistedValues.length > assistedParamIndex && assistedValues[assistedParamIndex] != null) {
                        if (parameterClass.isInstance(assistedValues[assistedParamIndex])) {
                            parameters[parameterIndex] = assistedValues[assistedParamIndex];
                            assistedParamIndex++;
                        } else {
                            fitsOverload = false;
                            break;
                        }
                    } else {
                        assistedParamIndex++;
                    }
                } else if (assistedValues.length > assistedParamIndex && parameterClass.isInstance(assistedValues[assistedParamIndex])) {
                    parameters[parameterIndex] = assistedValues[assistedParamIndex];
                    assistedParamIndex++;
                } else {
                    fitsOverload = false;
                    break;
                }
            }

            // The first fitting signature wins and ends the search, so the order of the table sets
            // priority.
            if (fitsOverload) {
                overloadedConstructorIndex = constructorIndex;
                break;
            }
        }

        // create(bundle) passes that Bundle through. create("x") leaves fitsOverload false, but
        // index 0 was already set as the all-nullable fallback, so the view model is still built,
        // with a null Bundle.
        switch (overloadedConstructorIndex) {
            case 0:
                return new BrowseMapFragmentViewModel(app, (Bundle) parameters[0], themeManager, regionalManager, mapDataModel, placesManagerClient, mapInteractionManager, locationManager, permissionsManager, positionManagerClient);
        }

        // Reached only when no signature fit and none was entirely nullable.
        throw new IllegalArgumentException("Provided assisted values don't match any available constructor");
    }
}
