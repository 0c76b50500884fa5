/*
 * A text view for the search button that adds no behaviour of its own; its look and clicks are set
 * elsewhere.
 */
package com.brilabex.maps.uikit.views.searchfab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The button that opens the search.
 */
public class SearchFab extends TextView {
    public SearchFab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
