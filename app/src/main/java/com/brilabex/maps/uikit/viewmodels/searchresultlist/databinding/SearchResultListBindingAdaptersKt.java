/*
 * Lets a layout set a ResultListAdapter on a SearchResultList through an "adapter" attribute.
 */
package com.brilabex.maps.uikit.viewmodels.searchresultlist.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.brilabex.maps.uikit.views.searchresultlist.SearchResultList;
import com.brilabex.maps.uikit.views.searchresultlist.adapter.ResultListAdapter;
import com.brilabex.sdk.search.AutocompleteResult;

public final class SearchResultListBindingAdaptersKt {

    /**
     * The private constructor means the class only carries the static binding method.
     */
    private SearchResultListBindingAdaptersKt() {
    }

    /**
     * The adapter is marked nullable, so a binding value of null is passed on to the view
     * unchanged.
     */
    @BindingAdapter("adapter")
    public static void setAdapter(SearchResultList view,
            @Nullable ResultListAdapter<AutocompleteResult, ResultListAdapter.ItemViewHolder<AutocompleteResult>> adapter) {
        view.setAdapter(adapter);
    }
}
