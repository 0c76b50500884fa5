/*
 * Declares the SearchFragment injector, which combines ViewModelModule with objects exposed by
 * FragmentModulesComponent. Its Builder must receive that parent through plus before build, or
 * build throws.
 */
package com.brilabex.maps.module.search.di;

import com.brilabex.maps.module.common.di.FragmentModulesComponent;
import com.brilabex.maps.module.common.di.base.BaseFragmentComponent;
import com.brilabex.maps.module.common.di.util.ModuleBuilder;
import com.brilabex.maps.module.search.SearchFragment;
import com.brilabex.maps.module.search.di.module.ViewModelModule;

import dagger.Component;

@Search
@Component(
        modules = {
                ViewModelModule.class
        },
        dependencies = {
                FragmentModulesComponent.class
        }
)
public interface SearchComponent extends BaseFragmentComponent<SearchFragment> {
    @Component.Builder
    abstract class Builder implements ModuleBuilder<SearchComponent> {}
}
