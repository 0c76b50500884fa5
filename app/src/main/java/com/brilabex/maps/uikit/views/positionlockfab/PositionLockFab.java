/*
 * A text button whose background, text colour and label all follow one of two int states.
 */
package com.brilabex.maps.uikit.views.positionlockfab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brilabex.maps.uikit.views.R;

/**
 * The position-lock button. Its state says whether the camera follows the device position.
 */
public class PositionLockFab extends TextView {
    public static final int STATE_FREE = 0;
    public static final int STATE_LOCKED = 1;

    public PositionLockFab(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts free, so the button has its look before any state is set.
        setState(STATE_FREE);
    }

    public void setState(int state) {
        // Only STATE_LOCKED counts as locked; any other int, such as 2, shows as free.
        boolean locked = state == STATE_LOCKED;
        setBackgroundResource(locked ? R.drawable.map_control_active : R.drawable.map_control);
        // The colours swap together with the background, so the locked look is the active
        // background with the map_control colour as text.
        setTextColor(ContextCompat.getColor(getContext(), locked ? R.color.map_control : R.color.map_control_text));
        setText(locked ? R.string.position_lock_locked : R.string.position_lock_free);
    }
}
