/*
 * Data-binding adapters for the infobar's two buttons. Both go through one helper that either
 * fills the button from an InfobarButton or hides it.
 */
package com.brilabex.maps.uikit.views.navigation.infobar.buttons;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.BindingAdapter;

import com.brilabex.maps.uikit.views.navigation.infobar.Infobar;

public final class InfobarBindingAdaptersKt {
    @BindingAdapter("leftButton")
    public static final void setLeftButton(Infobar view, InfobarButton button) {
        setButton(view.getLeftButton(), button);
    }

    @BindingAdapter("rightButton")
    public static final void setRightButton(Infobar view, InfobarButton button) {
        setButton(view.getRightButton(), button);
    }

    /**
     * Shows the button's icon and word; no button hides it.
     */
    private static final void setButton(ImageButton view, InfobarButton button) {
        if (button == null) {
            // INVISIBLE keeps the button's space in the layout, unlike GONE.
            view.setVisibility(View.INVISIBLE);
            return;
        }
        view.setImageResource(button.getIcon());
        // The description is a string resource id. It is resolved through the button's own
        // resources into the string that screen readers announce.
        view.setContentDescription(view.getResources().getString(button.getDescription()));
        view.setVisibility(View.VISIBLE);
    }
}
