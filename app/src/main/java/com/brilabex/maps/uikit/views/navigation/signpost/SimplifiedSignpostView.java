/*
 * The one-row signpost, inflated from its internal binding, whose setters each pass a value to one
 * child view. Instruction and secondary-direction text go through SignpostViews, so a null holder
 * or a 0 resource id clears them. The two direction images take their id exactly as given. Unlike
 * the full signpost it keeps no flags: the container's visibility is set directly from the
 * argument.
 */
package com.brilabex.maps.uikit.views.navigation.signpost;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brilabex.maps.uikit.views.common.utils.TextHolder;
import com.brilabex.maps.uikit.views.databinding.LayoutSimplifiedSignpostViewInternalBinding;

/**
 * The signpost of the next manoeuvre in one row: direction, distance, instruction and the
 * direction after it.
 */
public class SimplifiedSignpostView extends ConstraintLayout {
    /**
     * Created once in the constructor with attachToParent true, so the inflated views are this
     * layout's children.
     */
    private final LayoutSimplifiedSignpostViewInternalBinding binding;

    public SimplifiedSignpostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutSimplifiedSignpostViewInternalBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setDistance(String distance) {
        binding.signpostDistanceTextView.setText(distance);
    }

    public void setInstructionText(TextHolder instructionText) {
        SignpostViews.setText(binding.signpostInstructionTextView, instructionText);
    }

    public void setPrimaryDirection(int primaryDirection) {
        binding.signpostPrimaryDirectionImageView.setImageResource(primaryDirection);
    }

    public void setSecondaryDirection(int secondaryDirection) {
        // Passed as given, so a 0 id does not hide the image the way setImage would.
        binding.signpostSecondaryDirectionImageView.setImageResource(secondaryDirection);
    }

    public void setSecondaryDirectionText(int secondaryDirectionText) {
        SignpostViews.setText(binding.signpostSecondaryDirectionTextView, secondaryDirectionText);
    }

    public void setSecondaryDirectionContainerVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden container takes no space in the row.
        binding.signpostSecondaryDirectionContainer.setVisibility(visible ? VISIBLE : GONE);
    }
}
