/*
 * Declares the Dagger component that injects the browse map fragment, drawing shared services from
 * a FragmentModulesComponent dependency and view-model bindings from ViewModelModule.
 */
package com.brilabex.maps.module.browsemap.di;

import com.brilabex.maps.module.browsemap.BrowseMapFragment;
import com.brilabex.maps.module.browsemap.di.module.ViewModelModule;
import com.brilabex.maps.module.common.di.FragmentModulesComponent;
import com.brilabex.maps.module.common.di.base.BaseFragmentComponent;
import com.brilabex.maps.module.common.di.util.ModuleBuilder;

import dagger.Component;

@Browse
@Component(dependencies = FragmentModulesComponent.class, modules = ViewModelModule.class)
public interface BrowseMapComponent extends BaseFragmentComponent<BrowseMapFragment> {

    /**
     * The implementing builder takes the dependency through plus and refuses to build until it is
     * set.
     */
    @Component.Builder
    abstract class Builder implements ModuleBuilder<BrowseMapComponent> {
    }
}
