/*
 * Extends the shared signpost model with two extra observables, a pictogram id and a road sign
 * list. This class never writes them after initialisation, so the full signpost view sees those
 * defaults while the inherited fields follow guidance.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.signpost;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.views.navigation.roadsign.data.RoadSignData;
import com.brilabex.sdk.navigation.NavigationManager;

import java.util.Collections;
import java.util.List;

/**
 * The full signpost: the simplified signpost's values, plus a pictogram and road signs, of which
 * guidance reports none.
 */
public class FullSignpostViewModel extends SignpostViewModel {
    /**
     * Starts at 0, which Android never assigns as a resource id, so a view can read it as no
     * pictogram.
     */
    private final MutableLiveData<Integer> pictogram = new MutableLiveData<>(0);
    private final MutableLiveData<List<RoadSignData>> roadSigns = new MutableLiveData<>(Collections.emptyList());

    public FullSignpostViewModel(RegionalManager regionalManager, NavigationManager navigationManager) {
        super(regionalManager, navigationManager);
    }

    public LiveData<Integer> getPictogram() {
        return pictogram;
    }

    public LiveData<List<RoadSignData>> getRoadSigns() {
        return roadSigns;
    }
}
