/*
 * A LinearLayout that holds the play/pause, speed and stop buttons, inflated from its internal
 * binding. Callers attach a click listener to each button. Only the play/pause button carries
 * state: a checked flag and an accessibility description, both set from a PlayPauseButtonState.
 * The constructor sets that state before any caller can.
 */
package com.brilabex.maps.uikit.views.navigation.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.databinding.LayoutRoutePreviewControlsInternalBinding;
import com.brilabex.maps.uikit.views.navigation.preview.state.PlayPauseButtonState;

/**
 * Play/pause, speed and stop buttons of the route demonstration.
 */
public class RoutePreviewControls extends LinearLayout {
    private final LayoutRoutePreviewControlsInternalBinding binding;

    public RoutePreviewControls(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutRoutePreviewControlsInternalBinding.inflate(LayoutInflater.from(context), this, true);
        // Null is handled like PLAY, so the button starts unchecked with the play description.
        setPlayPauseButtonState(null);
    }

    public void setOnPlayPauseButtonClickListener(View.OnClickListener listener) {
        binding.routePreviewControlsPlayPauseButton.setOnClickListener(listener);
    }

    public void setOnSpeedButtonClickListener(View.OnClickListener listener) {
        binding.routePreviewControlsSpeedButton.setOnClickListener(listener);
    }

    public void setOnStopButtonClickListener(View.OnClickListener listener) {
        binding.routePreviewControlsStopButton.setOnClickListener(listener);
    }

    /**
     * The button shows pause while the demonstration plays, else play.
     */
    public void setPlayPauseButtonState(PlayPauseButtonState state) {
        // Only PAUSE gives true; PLAY and null both give false.
        boolean pause = state == PlayPauseButtonState.PAUSE;
        // The checked flag follows the state, so a checked button means pause is offered. The
        // description then says the same thing to screen readers.
        binding.routePreviewControlsPlayPauseButton.setChecked(pause);
        binding.routePreviewControlsPlayPauseButton.setContentDescription(getResources().getString(
                pause ? R.string.route_preview_pause
                        : R.string.route_preview_play));
    }
}
