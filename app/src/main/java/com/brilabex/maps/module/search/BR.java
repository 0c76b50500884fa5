/*
 * Data binding variable ids of the search module; 0 stands for all variables.
 */
package com.brilabex.maps.module.search;

public class BR {
  public static final int _all = 0;

  public static final int searchFragmentViewModel = 1;

  public static final int searchResultListViewModel = 2;

  public static final int searchToolbarViewModel = 3;
}
