package com.brilabex.maps.tools.viewmodel.factory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

/**
 * Factory interface for custom arguments {@link ViewModel} creation.
 */
public interface ViewModelCreatorFactory {

    /**
     * Creates a new instance of the given ViewModel with specific arguments.
     *
     * @return a newly created ViewModel
     */
    @NonNull
    public ViewModel create(@NonNull Object... args);

}
