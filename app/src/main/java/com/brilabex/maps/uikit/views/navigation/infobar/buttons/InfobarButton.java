package com.brilabex.maps.uikit.views.navigation.infobar.buttons;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * What an infobar button shows: its icon and the word that says what it does.
 */
public class InfobarButton {
    @DrawableRes
    private final int icon;
    @StringRes
    private final int description;

    public InfobarButton(@DrawableRes int icon, @StringRes int description) {
        this.icon = icon;
        this.description = description;
    }

    @DrawableRes
    public int getIcon() {
        return icon;
    }

    @StringRes
    public int getDescription() {
        return description;
    }
}
