package com.brilabex.maps.uikit.views.navigation.infobar.items;

import android.text.TextUtils;

/**
 * One line of the infobar: its items, shown one after the other.
 */
public class InfobarTextData {
    private static final String SEPARATOR = " \u00b7 ";

    private final String[] items;

    public InfobarTextData(String... items) {
        this.items = items;
    }

    public String getText() {
        return TextUtils.join(SEPARATOR, items);
    }
}
