/*
 * Single-method callback for a recycler view's scroll-state changes, used by the scroll binding
 * adapter.
 */
package com.brilabex.maps.uikit.views.searchresultlist;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public interface OnScrollStateChanged {
    void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState);
}
