/*
 * Connects the route demonstration buttons to the shared demonstration manager and mirrors its
 * playing state into the play/pause button. The constructor registers a listener and seeds the
 * state. Clicks only forward commands to the manager, and the button state changes through update
 * when the manager calls back. onCleared unregisters the same listener object.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.preview;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brilabex.maps.uikit.viewmodels.common.navigation.preview.RouteDemonstrationManager;
import com.brilabex.maps.uikit.views.navigation.preview.state.PlayPauseButtonState;

/**
 * Play/pause, speed and stop of the route demonstration, and the play/pause button's state.
 */
public class RoutePreviewControlsViewModel extends ViewModel {
    private final MutableLiveData<PlayPauseButtonState> playPauseButtonState = new MutableLiveData<>();
    private final RouteDemonstrationManager routeDemonstrationManager;
    /**
     * Stored once, so addListener and removeListener receive the same object; writing this::update
     * again in onCleared would create a distinct object.
     */
    private final RouteDemonstrationManager.Listener demonstrationListener = this::update;

    RoutePreviewControlsViewModel(RouteDemonstrationManager routeDemonstrationManager) {
        this.routeDemonstrationManager = routeDemonstrationManager;
        routeDemonstrationManager.addListener(demonstrationListener);
        // Seeds the button state so it has a value before any notification arrives.
        update(routeDemonstrationManager);
    }

    public LiveData<PlayPauseButtonState> getPlayPauseButtonState() {
        return playPauseButtonState;
    }

    /**
     * Chooses between pause and play by asking the manager, not by reading playPauseButtonState,
     * so the action matches the manager's actual state.
     */
    public void onPlayPauseButtonClick() {
        if (routeDemonstrationManager.isPlaying()) {
            routeDemonstrationManager.pause();
        } else {
            routeDemonstrationManager.play();
        }
    }

    public void onSpeedButtonClick() {
        routeDemonstrationManager.changeSpeed();
    }

    public void onStopButtonClick() {
        routeDemonstrationManager.stop();
    }

    private void update(RouteDemonstrationManager manager) {
        // The button shows the action it will perform: PAUSE while playing, PLAY otherwise.
        playPauseButtonState.setValue(manager.isPlaying() ? PlayPauseButtonState.PAUSE : PlayPauseButtonState.PLAY);
    }

    @Override
    protected void onCleared() {
        routeDemonstrationManager.removeListener(demonstrationListener);
    }
}
