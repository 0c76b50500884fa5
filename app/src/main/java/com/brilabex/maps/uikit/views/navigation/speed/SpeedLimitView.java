/*
 * A bold, centred text view that shows a speed limit's number on the background of its
 * SpeedLimitType.
 */
package com.brilabex.maps.uikit.views.navigation.speed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brilabex.maps.uikit.views.R;

import com.brilabex.maps.uikit.views.navigation.speed.limit.SpeedLimitType;

/**
 * The speed limit as a sign: the limit's number on the background of its type.
 */
public class SpeedLimitView extends TextView {

    public SpeedLimitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(ContextCompat.getColor(context, R.color.speed_limit_text));
        // Keeps the current typeface and only adds bold to it.
        setTypeface(getTypeface(), Typeface.BOLD);
    }

    public void setLimitValue(int limitValue) {
        // 50 shows as "50". The value is shown as given, with no range check.
        setText(String.valueOf(limitValue));
    }

    public void setLimitType(SpeedLimitType limitType) {
        // A null type sets background resource 0, which removes the background and leaves the bare
        // number.
        setBackgroundResource(limitType == null ? 0 : limitType.getBackground());
    }
}
