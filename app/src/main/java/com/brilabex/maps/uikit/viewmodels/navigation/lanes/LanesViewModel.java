/*
 * Turns guidance updates into lane data for a lane widget. Registering with the navigation manager
 * and then replaying its current info gives observers a value without waiting for the next update.
 * Each update does one of two things. It disables the widget when there is no info or the next
 * instruction has no lanes. Otherwise it builds one entry per lane, each holding a string resource
 * and the recommended flag, publishes the array and then enables the widget. onCleared removes the
 * listener so the manager stops calling into a discarded model.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.lanes;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.navigation.lanes.data.SimpleLanesData;
import com.brilabex.sdk.navigation.Lane;
import com.brilabex.sdk.navigation.NavigationInfo;
import com.brilabex.sdk.navigation.NavigationManager;

import java.util.List;

/**
 * Lane guidance: the lanes at the next manoeuvre, enabled while guidance reports any.
 */
public class LanesViewModel extends ViewModel implements NavigationManager.NavigationListener {
    private final NavigationManager navigationManager;
    private final MutableLiveData<SimpleLanesData[]> lanesData = new MutableLiveData<>();
    /**
     * Starts false, so the widget stays hidden until an update with at least one lane arrives.
     */
    private final MutableLiveData<Boolean> enabled = new MutableLiveData<>(false);

    public LanesViewModel(NavigationManager navigationManager) {
        this.navigationManager = navigationManager;
        navigationManager.addNavigationListener(this);
        onNavigationInfoChanged(navigationManager.getNavigationInfo());
    }

    @Override
    public void onNavigationInfoChanged(NavigationInfo info) {
        List<Lane> lanes = info == null ? null : info.getNextInstruction().getLanes();
        if (lanes == null || lanes.isEmpty()) {
            // Only the flag changes on this path; lanesData keeps its last array, so enabled is
            // what tells the view there is nothing to show.
            enabled.setValue(false);
            return;
        }
        SimpleLanesData[] data = new SimpleLanesData[lanes.size()];
        for (int i = 0; i < data.length; i++) {
            Lane lane = lanes.get(i);
            data[i] = new SimpleLanesData(arrowOf(lane), lane.isRecommended());
        }
        // The array is published before enabled turns true, so an observer that reacts to the flag
        // already finds the new lanes.
        lanesData.setValue(data);
        enabled.setValue(true);
    }

    /**
     * Maps a lane's direction to a string resource id; LEFT and RIGHT get their own string and any
     * other direction value falls back to the straight one.
     */
    private static int arrowOf(Lane lane) {
        switch (lane.getDirection()) {
            case LEFT:
                return R.string.lanes_left;
            case RIGHT:
                return R.string.lanes_right;
            default:
                return R.string.lanes_straight;
        }
    }

    public LiveData<SimpleLanesData[]> getLanesData() {
        return lanesData;
    }

    public LiveData<Boolean> getEnabled() {
        return enabled;
    }

    @Override
    protected void onCleared() {
        navigationManager.removeNavigationListener(this);
    }
}
