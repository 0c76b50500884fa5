/*
 * A ConstraintLayout bar that inflates its own internal layout and gives callers its two image
 * buttons and two lines of text. The buttons are handed out directly, so binding adapters can set
 * their icon and visibility, and click listeners are passed on to them. Each text line takes an
 * InfobarTextData and shows its joined text.
 */
package com.brilabex.maps.uikit.views.navigation.infobar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brilabex.maps.uikit.views.databinding.LayoutInfobarInternalBinding;
import com.brilabex.maps.uikit.views.navigation.infobar.items.InfobarTextData;

/**
 * The bar under the navigation: a primary and a secondary line of text between a left and a
 * right button.
 */
public class Infobar extends ConstraintLayout {
    /**
     * Created once in the constructor, and read by every accessor and setter.
     */
    private final LayoutInfobarInternalBinding binding;

    public Infobar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToParent is true, so the inflated views become children of this bar itself.
        binding = LayoutInfobarInternalBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public ImageButton getLeftButton() {
        return binding.infobarLeftButton;
    }

    public ImageButton getRightButton() {
        return binding.infobarRightButton;
    }

    public void setOnLeftButtonClickListener(View.OnClickListener listener) {
        binding.infobarLeftButton.setOnClickListener(listener);
    }

    public void setOnRightButtonClickListener(View.OnClickListener listener) {
        binding.infobarRightButton.setOnClickListener(listener);
    }

    public void setPrimaryTextData(InfobarTextData textData) {
        // A null textData sets null text, which empties the line instead of leaving the old text
        // in place.
        binding.infobarPrimaryTextView.setText(textData != null ? textData.getText() : null);
    }

    public void setSecondaryTextData(InfobarTextData textData) {
        binding.infobarSecondaryTextView.setText(textData != null ? textData.getText() : null);
    }
}
