/*
 * A frame with a fixed background that shows the current speed as digits, its unit, and a
 * SpeedProgressView ring, all inflated from its internal binding. Setters forward each value: the
 * speed as a decimal string and the progress to the ring. The speeding flag goes to both the ring
 * and the colour of the digits.
 */
package com.brilabex.maps.uikit.views.navigation.speed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.databinding.LayoutCurrentSpeedInternalBinding;

/**
 * The current speed and its unit inside a ring that fills towards the speed limit; speed and ring
 * turn to the speeding colour when over the limit.
 */
public class CurrentSpeedView extends FrameLayout {
    private final LayoutCurrentSpeedInternalBinding binding;

    public CurrentSpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.current_speed_background);
        binding = LayoutCurrentSpeedInternalBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setSpeedValue(int speedValue) {
        // String.valueOf gives plain digits, so 87 shows as "87" with no unit; the unit sits in
        // its own view.
        binding.currentSpeedValueTextView.setText(String.valueOf(speedValue));
    }

    public void setSpeedUnit(String speedUnit) {
        binding.currentSpeedUnitTextView.setText(speedUnit);
    }

    public void setSpeedProgress(float speedProgress) {
        // Passed on unchanged; the ring treats 1 as the limit and draws values above 1 as a full
        // ring.
        binding.currentSpeedProgressView.setProgress(speedProgress);
    }

    public void setIsSpeeding(boolean isSpeeding) {
        // The ring and the digits switch together, so one call keeps their colours in step.
        binding.currentSpeedProgressView.setSpeeding(isSpeeding);
        binding.currentSpeedValueTextView.setTextColor(ContextCompat.getColor(getContext(),
                isSpeeding ? R.color.current_speed_speeding : R.color.current_speed_text));
    }
}
