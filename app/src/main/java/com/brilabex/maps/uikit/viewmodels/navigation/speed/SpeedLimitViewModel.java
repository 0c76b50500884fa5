/*
 * Shows the guidance speed limit. The constructor subscribes and replays the current info. Each
 * update treats missing info or a limit that is not positive as unknown and hides the sign.
 * speedLimitType stays REGULAR because nothing in this class changes it.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.speed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brilabex.maps.uikit.views.navigation.speed.limit.SpeedLimitType;
import com.brilabex.sdk.navigation.NavigationInfo;
import com.brilabex.sdk.navigation.NavigationManager;

/**
 * The speed limit of the current leg, visible while guidance knows one.
 */
public class SpeedLimitViewModel extends ViewModel implements NavigationManager.NavigationListener {
    private final NavigationManager navigationManager;
    private final MutableLiveData<Integer> speedLimitValue = new MutableLiveData<>(0);
    private final MutableLiveData<SpeedLimitType> speedLimitType = new MutableLiveData<>(SpeedLimitType.REGULAR);
    private final MutableLiveData<Boolean> speedLimitVisible = new MutableLiveData<>(false);

    public SpeedLimitViewModel(NavigationManager navigationManager) {
        this.navigationManager = navigationManager;
        navigationManager.addNavigationListener(this);
        onNavigationInfoChanged(navigationManager.getNavigationInfo());
    }

    @Override
    public void onNavigationInfoChanged(NavigationInfo info) {
        int limit = info == null ? 0 : info.getSpeedLimit();
        // The value is written only for a known limit, so while the sign is hidden it keeps the
        // last known limit rather than 0.
        if (limit > 0) {
            speedLimitValue.setValue(limit);
        }
        // Visibility is set after the value, so the sign becomes visible with the new limit
        // already in place.
        speedLimitVisible.setValue(limit > 0);
    }

    public LiveData<Integer> getSpeedLimitValue() {
        return speedLimitValue;
    }

    public LiveData<SpeedLimitType> getSpeedLimitType() {
        return speedLimitType;
    }

    public LiveData<Boolean> getSpeedLimitVisible() {
        return speedLimitVisible;
    }

    @Override
    protected void onCleared() {
        navigationManager.removeNavigationListener(this);
    }
}
