/*
 * Declares the navigation screen's Dagger component. It depends on FragmentModulesComponent, adds
 * ViewModelModule, and injects NavigationFragment through the base fragment component interface.
 */
package com.brilabex.maps.module.navigation.di;

import com.brilabex.maps.module.common.di.base.BaseFragmentComponent;
import com.brilabex.maps.module.common.di.FragmentModulesComponent;
import com.brilabex.maps.module.common.di.util.ModuleBuilder;
import com.brilabex.maps.module.navigation.NavigationFragment;
import com.brilabex.maps.module.navigation.di.module.ViewModelModule;

import dagger.Component;

@Navigation
@Component(
        dependencies = FragmentModulesComponent.class,
        modules = ViewModelModule.class
)
public interface NavigationComponent extends BaseFragmentComponent<NavigationFragment> {

    /**
     * Abstract builder whose plus and build methods are implemented by
     * DaggerNavigationComponent.Builder.
     */
    @Component.Builder
    abstract class Builder implements ModuleBuilder<NavigationComponent> {
    }
}
