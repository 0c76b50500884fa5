/*
 * Static helpers shared by both signpost views. They turn a null text holder or a 0 resource id
 * into empty text, and a 0 drawable id into a gone image.
 */
package com.brilabex.maps.uikit.views.navigation.signpost;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brilabex.maps.uikit.views.common.utils.TextHolder;

/**
 * What both signposts do alike with their resource-id values, where 0 means none.
 */
final class SignpostViews {
    /**
     * Private, so the class is only used through its static methods.
     */
    private SignpostViews() {
    }

    static void setText(TextView view, TextHolder text) {
        view.setText(text == null ? null : text.getText(view.getContext()));
    }

    static void setText(TextView view, int textRes) {
        // 0 is not a valid resource id, so the text is cleared instead of being looked up.
        if (textRes == 0) {
            view.setText(null);
        } else {
            view.setText(textRes);
        }
    }

    static void setImage(ImageView view, int drawableRes) {
        view.setImageResource(drawableRes);
        // Visibility follows the id, so 0 hides the image and frees its space.
        view.setVisibility(drawableRes == 0 ? View.GONE : View.VISIBLE);
    }
}
