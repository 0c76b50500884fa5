/*
 * Base for both signpost models. The constructor subscribes to the navigation manager and replays
 * its current info, so subclasses start out filled. Each update formats the distance to the next
 * instruction through the regional manager. It then maps the manoeuvre to a direction drawable and
 * an instruction text that pairs a string resource with the road name. The three secondary
 * direction fields keep their initial values because no code in this class writes them. onCleared
 * removes the listener.
 */
package com.brilabex.maps.uikit.viewmodels.navigation.signpost;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brilabex.maps.uikit.viewmodels.common.regional.RegionalManager;
import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.common.utils.TextHolder;
import com.brilabex.sdk.navigation.Instruction;
import com.brilabex.sdk.navigation.NavigationInfo;
import com.brilabex.sdk.navigation.NavigationManager;

/**
 * What both signposts show of the next manoeuvre, from guidance: its direction, instruction and
 * the distance to it. Guidance reports only the next manoeuvre, so there is no secondary
 * direction to show.
 */
public abstract class SignpostViewModel extends ViewModel implements NavigationManager.NavigationListener {
    private final RegionalManager regionalManager;
    private final NavigationManager navigationManager;
    /**
     * 0 until the first info arrives; resource id 0 stands for no drawable.
     */
    private final MutableLiveData<Integer> primaryDirection = new MutableLiveData<>(0);
    private final MutableLiveData<TextHolder> instructionText = new MutableLiveData<>();
    private final MutableLiveData<String> distance = new MutableLiveData<>();
    /**
     * No code in this class writes this field or the two below, so they stay 0, 0 and false.
     */
    private final MutableLiveData<Integer> secondaryDirection = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> secondaryDirectionText = new MutableLiveData<>(0);
    private final MutableLiveData<Boolean> secondaryDirectionContainerVisible = new MutableLiveData<>(false);

    SignpostViewModel(RegionalManager regionalManager, NavigationManager navigationManager) {
        this.regionalManager = regionalManager;
        this.navigationManager = navigationManager;
        navigationManager.addNavigationListener(this);
        // This runs during super construction, before subclass field initialisers. A subclass that
        // overrides onNavigationInfoChanged would see its own fields still null here.
        onNavigationInfoChanged(navigationManager.getNavigationInfo());
    }

    @Override
    public void onNavigationInfoChanged(NavigationInfo info) {
        // Without info nothing is cleared; the last direction, text and distance stay as they
        // were.
        if (info == null) {
            return;
        }
        Instruction instruction = info.getNextInstruction();
        // The distance is set before the switch, so it updates for every manoeuvre, ARRIVE
        // included.
        distance.setValue(regionalManager.formatDistance(info.getDistanceToNextInstruction()));
        // LEFT, RIGHT and ARRIVE each get their own drawable and string; every other manoeuvre
        // value falls through to straight.
        switch (instruction.getManeuver()) {
            case LEFT:
                primaryDirection.setValue(R.drawable.signpost_direction_left);
                instructionText.setValue(new TextHolder(R.string.signpost_instruction_left, instruction.getRoadName()));
                break;
            case RIGHT:
                primaryDirection.setValue(R.drawable.signpost_direction_right);
                instructionText.setValue(new TextHolder(R.string.signpost_instruction_right, instruction.getRoadName()));
                break;
            case ARRIVE:
                primaryDirection.setValue(R.drawable.signpost_direction_arrive);
                instructionText.setValue(new TextHolder(R.string.signpost_instruction_arrive, instruction.getRoadName()));
                break;
            default:
                primaryDirection.setValue(R.drawable.signpost_direction_straight);
                instructionText.setValue(new TextHolder(R.string.signpost_instruction_straight, instruction.getRoadName()));
        }
    }

    public LiveData<Integer> getPrimaryDirection() {
        return primaryDirection;
    }

    public LiveData<TextHolder> getInstructionText() {
        return instructionText;
    }

    public LiveData<String> getDistance() {
        return distance;
    }

    public LiveData<Integer> getSecondaryDirection() {
        return secondaryDirection;
    }

    public LiveData<Integer> getSecondaryDirectionText() {
        return secondaryDirectionText;
    }

    public LiveData<Boolean> getSecondaryDirectionContainerVisible() {
        return secondaryDirectionContainerVisible;
    }

    @Override
    protected void onCleared() {
        navigationManager.removeNavigationListener(this);
    }
}
