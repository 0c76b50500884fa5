/*
 * Numeric ids of the browse-map layout's bindable variables, which the mapper's id-to-name table
 * repeats.
 */
package com.brilabex.maps.module.browsemap;

public class BR {
  public static final int _all = 0;

  public static final int browseMapFragmentViewModel = 1;

  public static final int compassViewModel = 2;

  public static final int positionLockFabViewModel = 3;

  public static final int zoomControlsViewModel = 4;
}
