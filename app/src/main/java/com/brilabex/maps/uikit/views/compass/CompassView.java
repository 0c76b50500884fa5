/*
 * Keeps the visibility that callers request apart from the one actually applied. The view is made
 * INVISIBLE while the requested value is VISIBLE, hiding is allowed and the rotation is a whole
 * number of turns. setRotation, setVisibility and the allow flag each recompute the applied value.
 */
package com.brilabex.maps.uikit.views.compass;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The compass. Its rotation shows where north is; while that is straight up it may hide.
 */
public class CompassView extends TextView {
    private boolean hideCompassIfNorthUpAllowed;
    private int requestedVisibility = VISIBLE;

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHideCompassIfNorthUpAllowed(boolean hideCompassIfNorthUpAllowed) {
        this.hideCompassIfNorthUpAllowed = hideCompassIfNorthUpAllowed;
        updateVisibility();
    }

    @Override
    public void setRotation(float rotation) {
        super.setRotation(rotation);
        updateVisibility();
    }

    @Override
    public void setVisibility(int visibility) {
        // Stores what the caller asked for. updateVisibility may apply a different value, but this
        // field keeps the request.
        requestedVisibility = visibility;
        updateVisibility();
    }

    private void updateVisibility() {
        // A rotation of 0, 360 or -720 counts as north up; 359.5 does not.
        boolean northUp = getRotation() % 360 == 0;
        // INVISIBLE keeps the compass's space in the layout. Any requested value other than
        // VISIBLE is applied unchanged.
        super.setVisibility(requestedVisibility == VISIBLE && hideCompassIfNorthUpAllowed && northUp
                ? INVISIBLE : requestedVisibility);
    }
}
