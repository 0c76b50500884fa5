/*
 * Declares a runtime-retained Dagger scope, package-private, annotating the browse map component.
 */
package com.brilabex.maps.module.browsemap.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(value = RetentionPolicy.RUNTIME)
@interface Browse {
}
