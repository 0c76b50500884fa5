/*
 * Creates SearchFragmentViewModel instances from an injected Application and SearchManagerClient,
 * after matching caller-supplied values against a table of constructor signatures. The table holds
 * one entry with no parameters, so index 0 is chosen on the first pass and create returns a new
 * view model for any input.
 */
package com.brilabex.maps.module.search.viewmodel;

import android.app.Application;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.brilabex.maps.tools.viewmodel.factory.ViewModelCreatorFactory;
import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Keep
public class SearchFragmentViewModelFactory implements ViewModelCreatorFactory {

    private final Application app;
    private final SearchManagerClient searchManagerClient;

    @Inject
    SearchFragmentViewModelFactory(Application app, SearchManagerClient searchManagerClient) {
        this.app = app;
        this.searchManagerClient = searchManagerClient;
    }

    @NonNull
    @Override
    public SearchFragmentViewModel create(@NonNull Object... assistedValues) {
        // -1 means no signature matched, and the switch then falls through to the exception.
        int constructorIndex = -1;
        List<Class[]> constructorAssistedParameters = new ArrayList<>();
        List<Boolean[]> constructorAssistedParametersNullability = new ArrayList<>();
        // Each entry lists one constructor's parameter types. The parallel nullability list uses
        // the same index for each parameter.
        constructorAssistedParameters.add(new Class[]{});
        constructorAssistedParametersNullability.add(new Boolean[]{});
        Object[] constructorInputValues = new Object[constructorAssistedParameters.size()];

        for (int i = 0; i < constructorAssistedParameters.size(); i++) {
            Class[] parameterTypes = constructorAssistedParameters.get(i);
            Boolean[] parameterNullabilities = constructorAssistedParametersNullability.get(i);
            // A signature whose parameters are all nullable, which an empty one trivially is, is
            // kept as a fallback even if the matching below fails.
            boolean allNullable = true;
            for (Boolean isNullable : parameterNullabilities) {
                if (!isNullable) {
                    allNullable = false;
                    break;
                }
            }
            if (allNullable) {
                constructorIndex = i;
            }

            boolean found = true;
            int inputCounter = 0;

            for (int j = 0; j < parameterTypes.length; j++) {
                Class constructorAssistedParameter = parameterTypes[j];
                boolean parameterNullability = parameterNullabilities[j];

                // For a nullable parameter, a missing or null input consumes a slot and matches. A
                // non-null input of the wrong type drops to the strict check below and fails it.
                if (parameterNullability) {
                    if (assistedValues.length > inputCounter && assistedValues[inputCounter] != null) {
                        if (constructorAssistedParameter.isInstance(assistedValues[inputCounter])) {
                            constructorInputValues[j] = assistedValues[inputCounter];
                            inputCounter++;
                            continue;
                        }
                    } else {
                        inputCounter++;
                        continue;
                    }
                }

                // Inputs are consumed in order, and the first mismatch rejects the signature.
                // Surplus trailing inputs are never checked, so create("x") still matches the
                // empty signature at index 0.
                if (assistedValues.length > inputCounter && constructorAssistedParameter.isInstance(assistedValues[inputCounter])) {
                    constructorInputValues[j] = assistedValues[inputCounter];
                    inputCounter++;
                } else {
                    found = false;
                    break;
                }
            }
            if (found) {
                constructorIndex = i;
                break;
            }
        }

        switch (constructorIndex) {
            case 0:
                return new SearchFragmentViewModel(app, searchManagerClient);
        }
        throw new IllegalArgumentException("Provided assisted values don't match any available constructor");
    }
}
