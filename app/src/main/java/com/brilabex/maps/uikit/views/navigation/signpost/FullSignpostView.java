/*
 * A signpost layout inflated from its internal binding. Its setters push each value straight to
 * one child view. Text and the pictogram go through SignpostViews, so a null holder or a 0 id
 * empties them. The bottom area is a switcher with two children, the secondary direction and the
 * lanes view. Two flags decide which child shows and whether the area shows at all. The
 * constructor and both flag setters end in updateSecondaryDirectionContainer, so the area reflects
 * both flags together.
 */
package com.brilabex.maps.uikit.views.navigation.signpost;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brilabex.maps.uikit.views.common.utils.TextHolder;
import com.brilabex.maps.uikit.views.databinding.LayoutFullSignpostViewInternalBinding;
import com.brilabex.maps.uikit.views.navigation.lanes.data.SimpleLanesData;
import com.brilabex.maps.uikit.views.navigation.roadsign.data.RoadSignData;

import java.util.List;

/**
 * The signpost of the next manoeuvre: its direction, distance and instruction, road signs and a
 * pictogram, and below them either the lanes (when lane guidance is embedded here) or the
 * direction after it.
 */
public class FullSignpostView extends ConstraintLayout {
    /**
     * Child indices in the bottom switcher. They must match the order of its children in the
     * inflated layout.
     */
    private static final int CHILD_SECONDARY_DIRECTION = 0;
    private static final int CHILD_LANES = 1;

    private final LayoutFullSignpostViewInternalBinding binding;
    /**
     * The visibility callers asked for, kept separately so that enabling lanes does not lose it.
     */
    private boolean secondaryDirectionContainerVisible;
    /**
     * When true, the lanes take the bottom area regardless of the visibility flag.
     */
    private boolean lanesViewEnabled;

    public FullSignpostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutFullSignpostViewInternalBinding.inflate(LayoutInflater.from(context), this, true);
        // Applies the default flags, both false, so the bottom area starts gone.
        updateSecondaryDirectionContainer();
    }

    public void setDistance(String distance) {
        binding.signpostDistanceTextView.setText(distance);
    }

    public void setInstructionText(TextHolder instructionText) {
        SignpostViews.setText(binding.signpostInstructionTextView, instructionText);
    }

    /**
     * Passed straight to the image view, without the visibility change that setPictogram applies
     * for 0.
     */
    public void setPrimaryDirection(int primaryDirection) {
        binding.signpostPrimaryDirectionImageView.setImageResource(primaryDirection);
    }

    public void setPictogram(int pictogram) {
        SignpostViews.setImage(binding.signpostPictogramImageView, pictogram);
    }

    public void setRoadSigns(List<RoadSignData> roadSigns) {
        binding.signpostRoadSignsView.setRoadSigns(roadSigns);
    }

    public void setSecondaryDirection(int secondaryDirection) {
        binding.signpostSecondaryDirectionImageView.setImageResource(secondaryDirection);
    }

    public void setSecondaryDirectionText(int secondaryDirectionText) {
        SignpostViews.setText(binding.signpostSecondaryDirectionTextView, secondaryDirectionText);
    }

    public void setSecondaryDirectionContainerVisible(boolean visible) {
        secondaryDirectionContainerVisible = visible;
        updateSecondaryDirectionContainer();
    }

    public void setLanesData(SimpleLanesData[] lanesData) {
        binding.signpostLanesView.setLanesData(lanesData);
    }

    public void setLanesViewEnabled(boolean lanesViewEnabled) {
        this.lanesViewEnabled = lanesViewEnabled;
        updateSecondaryDirectionContainer();
    }

    /** The container shows the lanes while they are enabled, else the secondary direction. */
    private void updateSecondaryDirectionContainer() {
        binding.signpostSecondaryDirectionContainer.setDisplayedChild(
                lanesViewEnabled ? CHILD_LANES : CHILD_SECONDARY_DIRECTION);
        // Enabled lanes always show the area. Lanes disabled with visibility false hide it. Lanes
        // disabled with visibility true show the secondary direction.
        binding.signpostSecondaryDirectionContainer.setVisibility(
                lanesViewEnabled || secondaryDirectionContainerVisible ? VISIBLE : GONE);
    }
}
