/*
 * Keeps the search field's text, focus flag and icon index as LiveData for the view to bind to,
 * and forwards the text to SearchManagerClient.search. A forever observer on inputText runs a
 * search and recomputes the icon on every text change, so onClearButtonClick only has to set the
 * text. Focus changes recompute the icon through onFocusChanged. The observer is added in the
 * constructor and removed in onCleared.
 */
package com.brilabex.maps.uikit.viewmodels.searchtoolbar;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.brilabex.maps.uikit.viewmodels.common.search.SearchManagerClient;

/**
 * The search field: every change of its text searches the places, and its icon shows whether the
 * field is in use (focused or holding a query).
 */
public class SearchToolbarViewModel extends ViewModel {

    private static final int ICON_SEARCH = 0;
    private static final int ICON_ACTIVE = 1;

    private final SearchManagerClient searchManagerClient;
    /**
     * Starts active because the focus flag starts true. After that, updateIconState recomputes it
     * from focus and text.
     */
    private final MutableLiveData<Integer> iconStateSwitcherIndex = new MutableLiveData<>(ICON_ACTIVE);
    private final MutableLiveData<CharSequence> inputText = new MutableLiveData<>("");
    private final MutableLiveData<Boolean> searchToolbarFocused = new MutableLiveData<>(true);
    private final Observer<CharSequence> inputTextObserver = new Observer<CharSequence>() {
        @Override
        public void onChanged(CharSequence text) {
            searchManagerClient.search(text);
            updateIconState();
        }
    };

    public SearchToolbarViewModel(SearchManagerClient searchManagerClient) {
        this.searchManagerClient = searchManagerClient;
        // inputText already holds "", so observeForever calls the observer at once. Construction
        // therefore runs search("") and sets the icon.
        inputText.observeForever(inputTextObserver);
    }

    public MutableLiveData<Integer> getIconStateSwitcherIndex() {
        return iconStateSwitcherIndex;
    }

    public MutableLiveData<CharSequence> getInputText() {
        return inputText;
    }

    public MutableLiveData<Boolean> getSearchToolbarFocused() {
        return searchToolbarFocused;
    }

    public void onFocusChanged(View view, boolean hasFocus) {
        searchToolbarFocused.setValue(hasFocus);
        updateIconState();
    }

    public boolean onEditorActionEvent(TextView view, int actionId) {
        // Any other action returns false, leaving it to the text view's own handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // Runs the search again for the current text, then clears the focus flag. Returning true
        // marks the action as handled.
        searchManagerClient.search(inputText.getValue());
        searchToolbarFocused.setValue(false);
        return true;
    }

    public void onClearButtonClick() {
        inputText.setValue("");
    }

    public void retrySearch() {
        // Repeats the search for the unchanged text.
        searchManagerClient.search(inputText.getValue());
    }

    @Override
    protected void onCleared() {
        inputText.removeObserver(inputTextObserver);
    }

    private void updateIconState() {
        // Boolean.TRUE.equals treats a null focus value as false, and TextUtils.isEmpty treats
        // null text as empty. For example, unfocused with "cafe" gives ICON_ACTIVE, and unfocused
        // with "" gives ICON_SEARCH.
        boolean active = Boolean.TRUE.equals(searchToolbarFocused.getValue()) || !TextUtils.isEmpty(inputText.getValue());
        iconStateSwitcherIndex.setValue(active ? ICON_ACTIVE : ICON_SEARCH);
    }
}
