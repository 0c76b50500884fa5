/*
 * Combines two inputs into a speedometer. The speed limit from guidance and the speed from
 * position updates are cached in fields, and any change to either one recomputes all four outputs
 * in update. The constructor registers both listeners and then reads the current navigation info
 * and last known position, so every output has a value before the first callback. Speed is kept in
 * m/s and the limit in km/h, so comparisons convert the speed first. onCleared removes both
 * listeners.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.speed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.sdk.navigation.NavigationInfo;
import com.brilabex.sdk.navigation.NavigationManager;
import com.brilabex.sdk.position.GeoPosition;
import com.brilabex.sdk.position.PositionManager;

/**
 * The speed of the position in the region's unit, its share of the current speed limit, and
 * whether it is over that limit (compared in km/h, the limit's unit).
 */
public class CurrentSpeedViewModel extends ViewModel
        implements NavigationManager.NavigationListener, PositionManager.PositionListener {
    /**
     * Converts metres per second to km/h: 1 m/s is 3600 m per hour, which is 3.6 km/h.
     */
    private static final float KMH_PER_MPS = 3.6f;

    private final RegionalManager regionalManager;
    private final NavigationManager navigationManager;
    private final PositionManager positionManager;
    private final MutableLiveData<Integer> speedValue = new MutableLiveData<>(0);
    private final MutableLiveData<String> speedUnit = new MutableLiveData<>();
    private final MutableLiveData<Float> speedProgress = new MutableLiveData<>(0f);
    private final MutableLiveData<Boolean> speeding = new MutableLiveData<>(false);
    /** km/h, 0 when unknown. */
    private int speedLimit;
    /** m/s. */
    private float speed;

    public CurrentSpeedViewModel(RegionalManager regionalManager, NavigationManager navigationManager,
                                 PositionManager positionManager) {
        this.regionalManager = regionalManager;
        this.navigationManager = navigationManager;
        this.positionManager = positionManager;
        navigationManager.addNavigationListener(this);
        positionManager.addPositionListener(this);
        NavigationInfo info = navigationManager.getNavigationInfo();
        // No info counts as an unknown limit, stored as 0.
        speedLimit = info == null ? 0 : info.getSpeedLimit();
        GeoPosition position = positionManager.getLastKnownPosition();
        // Without a last known position the speed starts at 0.
        speed = position == null ? 0 : position.getSpeed();
        update();
    }

    @Override
    public void onNavigationInfoChanged(NavigationInfo info) {
        speedLimit = info == null ? 0 : info.getSpeedLimit();
        update();
    }

    @Override
    public void onPositionChanged(GeoPosition position) {
        // No null guard here, unlike the constructor's read of the last known position; a null
        // position would throw.
        speed = position.getSpeed();
        update();
    }

    private void update() {
        float kmh = speed * KMH_PER_MPS;
        speedUnit.setValue(regionalManager.getSpeedUnit());
        // The number shown comes from the regional manager's conversion of the raw m/s value,
        // while the progress and speeding checks below use kmh.
        speedValue.setValue(regionalManager.convertSpeed(speed));
        // Ratio to the limit, capped at 1. At 20 m/s (72 km/h) with a limit of 90, progress is
        // 0.8. At 30 m/s (108 km/h) it is capped to 1. With no limit, progress is 0.
        speedProgress.setValue(speedLimit > 0 ? Math.min(kmh / speedLimit, 1f) : 0f);
        // The rounded km/h must exceed the limit. With a limit of 90, 25.1 m/s gives 90.36, which
        // rounds to 90 and is not speeding. 25.2 m/s gives 90.72, which rounds to 91 and is
        // speeding.
        speeding.setValue(speedLimit > 0 && Math.round(kmh) > speedLimit);
    }

    public LiveData<Integer> getSpeedValue() {
        return speedValue;
    }

    public LiveData<String> getSpeedUnit() {
        return speedUnit;
    }

    public LiveData<Float> getSpeedProgress() {
        return speedProgress;
    }

    public LiveData<Boolean> getSpeeding() {
        return speeding;
    }

    @Override
    protected void onCleared() {
        navigationManager.removeNavigationListener(this);
        positionManager.removePositionListener(this);
    }
}
