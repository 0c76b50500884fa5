package com.brilabex.maps.uikit.views.common.utils;

import android.content.Context;

import androidx.annotation.StringRes;

/**
 * A text given as a string resource and its format arguments, so that a view model can name a text
 * without a Context; the view that shows it resolves it.
 */
public final class TextHolder {
    @StringRes
    private final int resId;
    private final Object[] formatArgs;

    public TextHolder(@StringRes int resId, Object... formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }

    public String getText(Context context) {
        return context.getString(resId, formatArgs);
    }
}
