package com.brilabex.maps.module.common.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Activity scopes define the life span of the objects which are injected by Dagger, the object is
 * cached, and will return the same instance during the whole life cycle of its scope.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
