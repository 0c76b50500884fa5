/*
 * A vertical LinearLayout inflates three buttons and sends each button's tap to the matching
 * InteractionListener method. Taps are dropped while no listener is set. The menu never changes
 * the camera itself, and it does not change the tilt label when tapped; the owner must call
 * setTiltType after the tilt changes.
 */
package com.brilabex.maps.uikit.views.zoomcontrols;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brilabex.maps.uikit.views.R;

/**
 * Zoom in, zoom out and tilt buttons; the interaction listener hears their taps.
 */
public class ZoomControlsMenu extends LinearLayout {
    /**
     * Values for setTiltType; any value other than TILT_3D is handled as 2D.
     */
    public static final int TILT_2D = 0;
    public static final int TILT_3D = 1;

    private final TextView tiltButton;
    private InteractionListener interactionListener;

    public ZoomControlsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // attachToRoot is true, so the inflated children become this layout's own children and
        // findViewById finds them on this view.
        LayoutInflater.from(context).inflate(R.layout.layout_zoom_controls_menu, this, true);
        findViewById(R.id.zoomInButton).setOnClickListener(v -> {
            // Null check in every handler, because the listener can be set after inflation or
            // never.
            if (interactionListener != null) {
                interactionListener.onZoomInClick();
            }
        });
        findViewById(R.id.zoomOutButton).setOnClickListener(v -> {
            if (interactionListener != null) {
                interactionListener.onZoomOutClick();
            }
        });
        tiltButton = findViewById(R.id.tiltButton);
        tiltButton.setOnClickListener(v -> {
            if (interactionListener != null) {
                interactionListener.onTiltClick();
            }
        });
        // Starts in 2D, so the button first offers 3D.
        setTiltType(TILT_2D);
    }

    public void setInteractionListener(InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    /**
     * Shows the tilt the button switches to.
     */
    public void setTiltType(int tiltType) {
        // The label names the other tilt: TILT_3D shows the 2D string, and TILT_2D (or any other
        // value) shows the 3D string.
        tiltButton.setText(tiltType == TILT_3D ? R.string.zoom_controls_tilt_2d : R.string.zoom_controls_tilt_3d);
    }

    public interface InteractionListener {
        void onZoomInClick();

        void onZoomOutClick();

        void onTiltClick();
    }
}
