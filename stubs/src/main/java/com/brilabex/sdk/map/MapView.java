// Stand-in for the maker's maps SDK, which cannot be had. It renders no map: it fills with a plain
// colour and writes the camera state, redrawn whenever the camera changes.
package com.brilabex.sdk.map;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Locale;

@SuppressLint("ViewConstructor")
public class MapView extends TextView implements CameraModel.Listener {
    private final CameraModel camera;

    public MapView(Context context, CameraModel camera) {
        super(context);
        this.camera = camera;
        setBackgroundColor(Color.rgb(0xCF, 0xE6, 0xC8));
        setTextColor(Color.rgb(0x20, 0x30, 0x20));
        setGravity(Gravity.CENTER);
        onCameraChanged(camera);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        camera.addListener(this);
        onCameraChanged(camera);
    }

    @Override
    protected void onDetachedFromWindow() {
        camera.removeListener(this);
        super.onDetachedFromWindow();
    }

    /** The two-finger rotate gesture: turns the map by the given degrees. */
    public void onRotateGesture(float degrees) {
        camera.setRotation(camera.getRotation() + degrees);
    }

    @Override
    public void onCameraChanged(CameraModel camera) {
        setText(String.format(Locale.US, "centre %s\nzoom %.1f\nbearing %.0f\u00b0\ntilt %.0f\u00b0",
                camera.getPosition(), camera.getZoomLevel(), camera.getRotation(), camera.getTilt()));
    }
}
