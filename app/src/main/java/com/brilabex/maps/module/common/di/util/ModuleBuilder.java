package com.brilabex.maps.module.common.di.util;

import com.brilabex.maps.module.common.di.FragmentModulesComponent;

/**
 * Builder of a screen's component over the app's one {@link FragmentModulesComponent}.
 */
public interface ModuleBuilder<T> {
    ModuleBuilder<T> plus(FragmentModulesComponent component);

    T build();
}
