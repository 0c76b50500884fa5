/*
 * Data-binding adapters give SearchToolbar two-way binding on "android:text". setSearchText pushes
 * model values into the toolbar and getSearchText reads them back. setTextWatcher installs one
 * TextWatcher that relays edits to whichever optional listeners the layout set. On each text
 * change that watcher fires textAttrChanged, which makes binding call getSearchText. The equality
 * check in setSearchText also ends the round trip where text just read into the model is written
 * back unchanged.
 */
package com.brilabex.maps.uikit.views.searchtoolbar;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SearchToolbarBindingAdaptersKt {

    private SearchToolbarBindingAdaptersKt() {
    }

    /**
     * Binding calls this after the textAttrChanged listener fires, so it reads the toolbar's
     * current text, not a cached value.
     */
    @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
    public static CharSequence getSearchText(SearchToolbar view) {
        return view.getSearchText();
    }

    /** Leaves the field alone when the text is the same, which keeps the cursor where it is. */
    @BindingAdapter("android:text")
    public static void setSearchText(SearchToolbar view, @Nullable CharSequence text) {
        // A null model value is compared as "", because TextUtils.equals(null, "") is false; so
        // null against an empty field returns early and does not rewrite the field.
        if (TextUtils.equals(text == null ? "" : text, view.getSearchText())) {
            return;
        }
        view.setSearchText(text);
    }

    /**
     * With requireAll = false a layout may set any subset of the four attributes; the ones it
     * leaves out arrive as null.
     */
    @BindingAdapter(value = {"android:beforeTextChanged", "android:onTextChanged", "android:afterTextChanged", "android:textAttrChanged"}, requireAll = false)
    public static void setTextWatcher(SearchToolbar view, @Nullable final TextViewBindingAdapter.BeforeTextChanged before,
            @Nullable final TextViewBindingAdapter.OnTextChanged on, @Nullable final TextViewBindingAdapter.AfterTextChanged after,
            @Nullable final InverseBindingListener textAttrChanged) {
        // With nothing set, the toolbar's watcher is cleared rather than replaced by one that does
        // nothing.
        if (before == null && on == null && after == null && textAttrChanged == null) {
            view.setTextWatcher(null);
            return;
        }
        view.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                if (before != null) {
                    before.beforeTextChanged(s, start, count, afterCount);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                if (on != null) {
                    on.onTextChanged(s, start, beforeCount, count);
                }
                // textAttrChanged is fired from onTextChanged, after the on listener, not from
                // afterTextChanged.
                if (textAttrChanged != null) {
                    textAttrChanged.onChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (after != null) {
                    after.afterTextChanged(s);
                }
            }
        });
    }
}
