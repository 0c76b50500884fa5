package com.brilabex.maps.uikit.views.navigation.speed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.brilabex.maps.uikit.views.R;

/**
 * A ring around the current speed: its arc shows how near the speed is to the limit (a full ring
 * is the limit); the arc turns to the speeding colour when the speed is over the limit.
 */
public class SpeedProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;
    private boolean speeding;

    public SpeedProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float width = getResources().getDimension(R.dimen.current_speed_progress_width);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(width);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.current_speed_track));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(width);
        updateColor();
    }

    /** @param progress the speed as a share of the limit, 0..1 */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setSpeeding(boolean speeding) {
        this.speeding = speeding;
        updateColor();
        invalidate();
    }

    private void updateColor() {
        progressPaint.setColor(ContextCompat.getColor(getContext(), speeding ? R.color.current_speed_speeding : R.color.current_speed_progress));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = trackPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, trackPaint);
        canvas.drawArc(bounds, -90, 360 * Math.min(progress, 1f), false, progressPaint);
    }
}
