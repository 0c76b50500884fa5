/*
 * Runtime-retained scope annotation that marks SearchComponent.
 */
package com.brilabex.maps.module.search.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@interface Search {}
