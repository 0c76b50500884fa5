/*
 * Data binding variable ids of the navigation module's layouts, which setVariable takes to choose
 * the variable that receives a view model.
 */
package com.brilabex.maps.module.navigation;

public class BR {
  /**
   * Id 0 stands for all variables at once.
   */
  public static final int _all = 0;

  public static final int actionMenuInternalViewModel = 1;

  public static final int poiDetailInternalViewModel = 2;

  public static final int speedLimitViewModel = 3;

  public static final int routePreviewControlsViewModel = 4;

  public static final int signpostViewModel = 5;

  public static final int navigationFragmentViewModel = 6;

  public static final int infobarViewModel = 7;

  public static final int currentSpeedViewModel = 8;

  public static final int lanesViewModel = 9;
}
