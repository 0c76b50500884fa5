/*
 * Turns the navigation manager's NavigationInfo into two LiveData lines. update runs once at
 * construction and then on each navigation event through a listener that onCleared removes. The
 * arrival time comes from DateTimeManager's clock plus the remaining seconds. RegionalManager
 * formats the distance and duration into the second line.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.infobar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brilabex.maps.uikit.viewmodels.common.datetime.DateTimeManager;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData;
import com.brilabex.sdk.navigation.NavigationInfo;
import com.brilabex.sdk.navigation.NavigationManager;

/**
 * The infobar's lines: the arrival time, then the remaining distance and time, as guidance
 * reports them; empty while there is no guidance.
 */
public class InfobarViewModel extends ViewModel {
    private final MutableLiveData<InfobarTextData> textDataPrimary = new MutableLiveData<>();
    private final MutableLiveData<InfobarTextData> textDataSecondary = new MutableLiveData<>();
    private final RegionalManager regionalManager;
    private final DateTimeManager dateTimeManager;
    private final NavigationManager navigationManager;
    /**
     * Kept in a field so that onCleared removes the very instance that was added.
     */
    private final NavigationManager.NavigationListener navigationListener = this::update;

    InfobarViewModel(RegionalManager regionalManager, DateTimeManager dateTimeManager,
                     NavigationManager navigationManager) {
        this.regionalManager = regionalManager;
        this.dateTimeManager = dateTimeManager;
        this.navigationManager = navigationManager;
        navigationManager.addNavigationListener(navigationListener);
        // Fills both lines at once from the current info, rather than waiting for the next
        // navigation event.
        update(navigationManager.getNavigationInfo());
    }

    public LiveData<InfobarTextData> getTextDataPrimary() {
        return textDataPrimary;
    }

    public LiveData<InfobarTextData> getTextDataSecondary() {
        return textDataSecondary;
    }

    private void update(NavigationInfo info) {
        // No guidance: both lines become null, which the view reads as empty.
        if (info == null) {
            textDataPrimary.setValue(null);
            textDataSecondary.setValue(null);
            return;
        }
        // The multiplication uses 1000L so it is done in long. With 600 s left at 14:00, the
        // arrival is 14:10, which DateTimeManager formats in the short local form.
        long arrival = dateTimeManager.getCurrentTimeMillis() + info.getRemainingTime() * 1000L;
        textDataPrimary.setValue(new InfobarTextData(dateTimeManager.formatTime(arrival)));
        // With 12,345 m and 4,380 s left in a metric region, this gives "12 km" and 73 minutes,
        // shown as "1 h 13 min".
        textDataSecondary.setValue(new InfobarTextData(regionalManager.formatDistance(info.getRemainingDistance()),
                regionalManager.formatDuration(info.getRemainingTime())));
    }

    @Override
    protected void onCleared() {
        // Without this step, the navigation manager would keep calling update on a view model that
        // has been cleared.
        navigationManager.removeNavigationListener(navigationListener);
    }
}
