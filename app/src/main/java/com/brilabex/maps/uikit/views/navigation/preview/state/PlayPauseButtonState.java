package com.brilabex.maps.uikit.views.navigation.preview.state;

/**
 * What the play/pause button offers: PLAY while the demonstration is paused or stopped, PAUSE
 * while it plays.
 */
public enum PlayPauseButtonState {
    PLAY, PAUSE
}
