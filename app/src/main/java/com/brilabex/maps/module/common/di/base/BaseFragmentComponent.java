package com.brilabex.maps.module.common.di.base;

/**
 * A screen's component: fills the screen's fragment with its dependencies.
 */
public interface BaseFragmentComponent<T> {
    void inject(T target);
}
