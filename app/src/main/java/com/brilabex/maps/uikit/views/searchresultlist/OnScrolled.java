/*
 * Single-method callback for each scroll step of a recycler view, with its dx and dy.
 */
package com.brilabex.maps.uikit.views.searchresultlist;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public interface OnScrolled {
    void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy);
}
