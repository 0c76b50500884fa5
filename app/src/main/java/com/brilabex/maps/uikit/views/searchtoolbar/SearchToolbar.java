/*
 * A frame around a search field, a clear button and an icon switcher, inflated from its internal
 * binding. Listeners, search text and the text watcher are routed to the inner edit text, not to
 * this frame. setFocused ties focus and the soft keyboard together, and detaching from the window
 * hides the keyboard when the field is not focused. At most one text watcher is kept, so a new one
 * replaces the old.
 */
package com.brilabex.maps.uikit.views.searchtoolbar;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.brilabex.maps.uikit.views.databinding.LayoutSearchToolbarInternalBinding;

/**
 * The search field with its state icon and its clear button.
 */
public class SearchToolbar extends FrameLayout {

    private final LayoutSearchToolbarInternalBinding binding;
    /**
     * The watcher currently added to the field, or null, kept so it can be removed when it is
     * replaced.
     */
    private TextWatcher textWatcher;

    public SearchToolbar(Context context) {
        this(context, null);
    }

    public SearchToolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutSearchToolbarInternalBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setOnClearButtonClickListener(OnClickListener listener) {
        binding.searchToolbarClearButton.setOnClickListener(listener);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        binding.searchToolbarInputEditText.setOnEditorActionListener(listener);
    }

    /** The focus that matters is the input field's. */
    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener listener) {
        binding.searchToolbarInputEditText.setOnFocusChangeListener(listener);
    }

    /** Focuses the input field and shows the keyboard, or takes the focus and hides it. */
    public void setFocused(boolean focused) {
        TextView input = binding.searchToolbarInputEditText;
        // An already focused field needs nothing, so the keyboard is not asked to show again.
        if (focused && input.hasFocus()) {
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focused) {
            input.requestFocus();
            inputMethodManager.showSoftInput(input, 0);
        } else {
            // Focus is cleared first, and the field's window token tells the input method which
            // window's keyboard to hide.
            input.clearFocus();
            inputMethodManager.hideSoftInputFromWindow(input.getWindowToken(), 0);
        }
    }

    /**
     * Leaving the screen takes the field's focus once the screen no longer hears it, so the
     * keyboard is hidden here; a turn of the screen keeps both.
     */
    @Override
    protected void onDetachedFromWindow() {
        // Only an unfocused field leads to the hide; a focused one keeps both its focus and the
        // keyboard through detachment.
        if (!binding.searchToolbarInputEditText.hasFocus()) {
            setFocused(false);
        }
        super.onDetachedFromWindow();
    }

    public void setIconStateSwitcherIndex(int index) {
        // Only a changed index is passed on, so repeated calls with the same index leave the
        // switcher alone.
        if (binding.searchToolbarIconStateSwitcher.getDisplayedChild() != index) {
            binding.searchToolbarIconStateSwitcher.setDisplayedChild(index);
        }
    }

    public CharSequence getSearchText() {
        // toString returns a snapshot, so the result does not follow later typing.
        return binding.searchToolbarInputEditText.getText().toString();
    }

    public void setSearchText(@Nullable CharSequence text) {
        binding.searchToolbarInputEditText.setText(text);
        // Puts the cursor after the last character, for example at 5 after "hello"; null text
        // leaves length 0 and the cursor at 0.
        binding.searchToolbarInputEditText.setSelection(binding.searchToolbarInputEditText.length());
    }

    public void setTextWatcher(@Nullable TextWatcher watcher) {
        // Removing first keeps at most one watcher on the field: setting A and then B leaves only
        // B.
        if (textWatcher != null) {
            binding.searchToolbarInputEditText.removeTextChangedListener(textWatcher);
        }
        textWatcher = watcher;
        if (watcher != null) {
            binding.searchToolbarInputEditText.addTextChangedListener(watcher);
        }
    }
}
