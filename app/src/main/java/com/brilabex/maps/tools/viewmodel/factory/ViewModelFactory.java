package com.brilabex.maps.tools.viewmodel.factory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * {@link ViewModelProvider.Factory} over the creator factories of one screen's component. The
 * creator factory of the requested class builds the view model from the given arguments.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>> creators;
    private final Object[] args;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>> creators) {
        this(creators, new Object[0]);
    }

    private ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModelCreatorFactory>> creators,
                             Object[] args) {
        this.creators = creators;
        this.args = args;
    }

    /**
     * @return a factory that hands these arguments, such as a fragment's arguments Bundle, to the
     * creator factory
     */
    public ViewModelProvider.Factory withArguments(Object... args) {
        return new ViewModelFactory(creators, args);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModelCreatorFactory> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass);
        }
        return (T) creator.get().create(args);
    }
}
