/*
 * A data-binding adapter that merges the optional onScrolled and onScrollStateChanged attributes
 * into one RecyclerView scroll listener on a SearchResultList. Because the list keeps only one
 * listener, each call replaces whatever was set before.
 */
package com.brilabex.maps.uikit.views.searchresultlist;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchResultListBindingAdaptersKt {

    private SearchResultListBindingAdaptersKt() {
    }

    /**
     * requireAll is false, so either attribute may be bound alone, and the unbound one arrives as
     * null.
     */
    @BindingAdapter(value = {"onScrolled", "onScrollStateChanged"}, requireAll = false)
    public static void setOnScroll(SearchResultList view, @Nullable final OnScrolled onScrolled,
            @Nullable final OnScrollStateChanged onScrollStateChanged) {
        // With neither callback there is nothing to forward, so the old listener is removed and
        // none is added.
        if (onScrolled == null && onScrollStateChanged == null) {
            view.setOnScrollListener(null);
            return;
        }
        view.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Each callback is null-checked on its own, because only one of them may be bound.
                if (onScrollStateChanged != null) {
                    onScrollStateChanged.onScrollStateChanged(recyclerView, newState);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (onScrolled != null) {
                    onScrolled.onScrolled(recyclerView, dx, dy);
                }
            }
        });
    }
}
