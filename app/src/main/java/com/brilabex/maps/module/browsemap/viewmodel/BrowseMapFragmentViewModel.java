/*
 * Holds the browse-map screen's visibility flags as LiveData, each read once from the arguments
 * bundle at construction, plus a one-shot search request flag. The fragment binds the flags into
 * the layout and watches the search flag; a click sets it to true and the fragment sets it back to
 * false as it opens the search.
 */
package com.brilabex.maps.module.browsemap.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.brilabex.maps.module.common.mapinteraction.manager.MapInteractionManager;
import com.brilabex.maps.module.common.theme.ThemeManager;
import com.brilabex.maps.uikit.viewmodels.common.location.LocationManager;
import com.brilabex.maps.uikit.viewmodels.common.permission.PermissionsManager;
import com.brilabex.maps.uikit.viewmodels.common.place.PlacesManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.position.PositionManagerClient;
import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.viewmodels.common.sdk.model.ExtendedMapDataModel;

import kotlin.Unit;

/**
 * The browse-map screen: which map controls it shows, as its arguments say (all of them, with a
 * compass that stays while north up, unless told otherwise), and the way to the search.
 */
public class BrowseMapFragmentViewModel extends AndroidViewModel {
    /**
     * Keys of the arguments bundle; a missing key keeps the default given in the constructor.
     */
    public static final String ARG_COMPASS_ENABLED = "compassEnabled";
    public static final String ARG_COMPASS_HIDE_IF_NORTH_UP = "compassHideIfNorthUp";
    public static final String ARG_ZOOM_CONTROLS_ENABLED = "zoomControlsEnabled";
    public static final String ARG_SEARCH_ENABLED = "searchEnabled";
    public static final String ARG_POSITION_LOCK_FAB_ENABLED = "positionLockFabEnabled";

    private final MutableLiveData<Boolean> compassEnabled;
    private final MutableLiveData<Boolean> compassHideIfNorthUp;
    private final MutableLiveData<Boolean> zoomControlsEnabled;
    private final MutableLiveData<Boolean> searchEnabled;
    private final MutableLiveData<Boolean> positionLockFabEnabled;
    /**
     * Starts false so nothing opens the search before a click.
     */
    private final MutableLiveData<Boolean> searchOpened = new MutableLiveData<>(false);

    BrowseMapFragmentViewModel(@NonNull Application app, @Nullable Bundle arguments, ThemeManager themeManager,
                               RegionalManager regionalManager, ExtendedMapDataModel mapDataModel,
                               PlacesManagerClient placesManagerClient, MapInteractionManager mapInteractionManager,
                               LocationManager locationManager, PermissionsManager permissionsManager,
                               PositionManagerClient positionManagerClient) {
        super(app);
        // Null arguments are read as Bundle.EMPTY, so each getBoolean below falls back to its
        // default instead of failing.
        Bundle args = arguments != null ? arguments : Bundle.EMPTY;
        // Example: arguments holding only compassEnabled=false give compassEnabled false,
        // compassHideIfNorthUp false and the other three enabled flags true.
        compassEnabled = new MutableLiveData<>(args.getBoolean(ARG_COMPASS_ENABLED, true));
        compassHideIfNorthUp = new MutableLiveData<>(args.getBoolean(ARG_COMPASS_HIDE_IF_NORTH_UP, false));
        zoomControlsEnabled = new MutableLiveData<>(args.getBoolean(ARG_ZOOM_CONTROLS_ENABLED, true));
        searchEnabled = new MutableLiveData<>(args.getBoolean(ARG_SEARCH_ENABLED, true));
        positionLockFabEnabled = new MutableLiveData<>(args.getBoolean(ARG_POSITION_LOCK_FAB_ENABLED, true));
    }

    /**
     * Returned as mutable LiveData, so any holder can change the flag after construction; the
     * arguments are read only once.
     */
    public MutableLiveData<Boolean> getCompassEnabled() {
        return compassEnabled;
    }

    public MutableLiveData<Boolean> getCompassHideIfNorthUp() {
        return compassHideIfNorthUp;
    }

    public MutableLiveData<Boolean> getZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public MutableLiveData<Boolean> getSearchEnabled() {
        return searchEnabled;
    }

    public MutableLiveData<Boolean> getPositionLockFabEnabled() {
        return positionLockFabEnabled;
    }

    /**
     * True once the search has been asked for, until the screen has opened it.
     */
    public MutableLiveData<Boolean> getSearchOpened() {
        return searchOpened;
    }

    /**
     * The Unit return fits Kotlin callers that expect a function returning Unit; setValue must run
     * on the main thread.
     */
    public Unit onSearchFabClick() {
        searchOpened.setValue(true);
        return Unit.INSTANCE;
    }
}
