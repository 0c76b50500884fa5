/*
 * A frame holding a recycler view and an error view inside an animator that switches between them.
 * The constructor sets a vertical linear layout manager and the error view's message and retry
 * text. Callers supply the adapter, the error action listener and which animator child to show. At
 * most one scroll listener is kept, so setting a new one removes the old one from the recycler
 * view.
 */
package com.brilabex.maps.uikit.views.searchresultlist;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.databinding.LayoutSearchResultListInternalBinding;

/**
 * The list of search results, which an error view with an action can take the place of.
 */
public class SearchResultList extends FrameLayout {

    private final LayoutSearchResultListInternalBinding binding;
    /**
     * The one listener currently added to the recycler view, or null. It is kept so that it can be
     * removed later.
     */
    private RecyclerView.OnScrollListener onScrollListener;

    public SearchResultList(Context context) {
        this(context, null);
    }

    public SearchResultList(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutSearchResultListInternalBinding.inflate(LayoutInflater.from(context), this, true);
        binding.searchResultListRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.searchResultListErrorViewWithAction.setMessage(R.string.search_result_list_no_results);
        binding.searchResultListErrorViewWithAction.setActionText(R.string.search_result_list_retry);
    }

    public void setAdapter(@Nullable RecyclerView.Adapter<?> adapter) {
        binding.searchResultListRecyclerView.setAdapter(adapter);
    }

    public void setErrorViewSwitcherIndex(int index) {
        // The animator is set only when the index differs, so repeated calls with the same index
        // leave it untouched.
        if (binding.searchResultListErrorViewAnimator.getDisplayedChild() != index) {
            binding.searchResultListErrorViewAnimator.setDisplayedChild(index);
        }
    }

    public void setOnErrorViewWithActionListener(OnClickListener listener) {
        binding.searchResultListErrorViewWithAction.setOnActionClickListener(listener);
    }

    public void setOnScrollListener(@Nullable RecyclerView.OnScrollListener listener) {
        // Removing first means listeners never stack: setting A and then B leaves only B attached.
        if (onScrollListener != null) {
            binding.searchResultListRecyclerView.removeOnScrollListener(onScrollListener);
        }
        onScrollListener = listener;
        // Null only clears, leaving no listener added.
        if (listener != null) {
            binding.searchResultListRecyclerView.addOnScrollListener(listener);
        }
    }
}
