/*
 * Joins the search client's result list to one ResultListAdapter. Each new list from
 * SearchManagerClient.getResults goes into the adapter and also picks the value of
 * errorViewSwitcherIndex. A tapped item is written back into the client's selected result. The
 * view reads the adapter and the switcher index through two LiveData fields. The result observer
 * is added in the constructor and must be removed in onCleared.
 */
package com.brilabex.maps.uikit.viewmodels.searchresultlist;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;
import com.brilabex.maps.uikit.views.searchresultlist.adapter.ResultListAdapter;
import com.brilabex.sdk.search.AutocompleteResult;

import java.util.List;

/**
 * The places found for the search field's text. A query that finds nothing shows the error view;
 * a tap on a place chooses it.
 */
public class SearchResultListViewModel extends ViewModel {

    /**
     * These are the two values of errorViewSwitcherIndex: 0 stands for the result list and 1 for
     * the error view.
     */
    private static final int RESULT_LIST = 0;
    private static final int ERROR_VIEW = 1;

    /**
     * One formatter is shared by every row: the result's name is the title and its address is the
     * subtitle.
     */
    private static final ResultListAdapter.ItemViewHolder.Formatter<AutocompleteResult> RESULT_FORMATTER =
            new ResultListAdapter.ItemViewHolder.Formatter<AutocompleteResult>() {
                @Override
                public CharSequence getTitle(AutocompleteResult item) {
                    return item.getName();
                }

                @Override
                public CharSequence getSubtitle(AutocompleteResult item) {
                    return item.getAddress();
                }
            };

    private final SearchManagerClient searchManagerClient;
    private final ResultListAdapter<AutocompleteResult, ResultListAdapter.ItemViewHolder<AutocompleteResult>> adapter =
            new ResultListAdapter<>(parent -> new ResultListAdapter.ItemViewHolder<>(parent, RESULT_FORMATTER));
    /**
     * Starts out holding adapter, so a bound list gets it as soon as it observes.
     */
    private final MutableLiveData<ResultListAdapter<AutocompleteResult, ResultListAdapter.ItemViewHolder<AutocompleteResult>>> activeAdapter =
            new MutableLiveData<>(adapter);
    private final MutableLiveData<Integer> errorViewSwitcherIndex = new MutableLiveData<>(RESULT_LIST);
    private final Observer<List<AutocompleteResult>> resultsObserver = new Observer<List<AutocompleteResult>>() {
        @Override
        public void onChanged(List<AutocompleteResult> results) {
            adapter.setItems(results);
            // Only a non-null empty list shows the error view. A null list keeps the result list,
            // and so does a list of, say, three places.
            errorViewSwitcherIndex.setValue(results != null && results.isEmpty() ? ERROR_VIEW : RESULT_LIST);
        }
    };

    public SearchResultListViewModel(SearchManagerClient searchManagerClient) {
        this.searchManagerClient = searchManagerClient;
        // A tap sets the client's selected result directly. LiveData.setValue must run on the main
        // thread, where click callbacks arrive.
        adapter.setOnItemClickListener(searchManagerClient.getSelectedResult()::setValue);
        // observeForever has no lifecycle owner, so the observer stays registered until onCleared
        // removes it. Until then the client holds a reference to this view model.
        searchManagerClient.getResults().observeForever(resultsObserver);
    }

    public MutableLiveData<ResultListAdapter<AutocompleteResult, ResultListAdapter.ItemViewHolder<AutocompleteResult>>> getActiveAdapter() {
        return activeAdapter;
    }

    public MutableLiveData<Integer> getErrorViewSwitcherIndex() {
        return errorViewSwitcherIndex;
    }

    /** Dragging the list takes the focus from the search field, which hides the keyboard. */
    public void onResultListScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Only the start of a drag moves the focus; settling and idle states leave it where it is.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            recyclerView.requestFocus();
        }
    }

    @Override
    protected void onCleared() {
        searchManagerClient.getResults().removeObserver(resultsObserver);
    }
}
