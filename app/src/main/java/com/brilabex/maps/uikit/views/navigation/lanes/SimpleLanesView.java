/*
 * A centred horizontal row that builds one text view per lane each time lane data is set. Each
 * lane view gets its arrow from the lane's direction string resource and a fixed text style. Its
 * background is one of two drawables, chosen by whether the lane is recommended. Lane width and
 * margin are read once from dimension resources.
 */
package com.brilabex.maps.uikit.views.navigation.lanes;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.navigation.lanes.data.SimpleLanesData;

/**
 * The lanes at a manoeuvre, left to right: each shows its direction's arrow, on a highlighted
 * background when the route takes it.
 */
public class SimpleLanesView extends LinearLayout {
    private final int laneWidth;
    private final int laneMargin;

    public SimpleLanesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Read once in pixels; every lane built later uses these sizes.
        laneWidth = getResources().getDimensionPixelSize(R.dimen.lanes_lane_width);
        laneMargin = getResources().getDimensionPixelSize(R.dimen.lanes_lane_margin);
    }

    public void setLanesData(SimpleLanesData[] lanesData) {
        // Old lanes are always removed first, so a null array leaves the row empty.
        removeAllViews();
        if (lanesData == null) {
            return;
        }
        for (SimpleLanesData lane : lanesData) {
            TextView laneView = new TextView(getContext());
            laneView.setText(lane.getDirection());
            laneView.setGravity(Gravity.CENTER);
            TextViewCompat.setTextAppearance(laneView, R.style.LanesLane);
            laneView.setBackgroundResource(lane.isRecommended() ? R.drawable.lanes_recommended : R.drawable.lanes_other);
            // Each lane has the fixed width and wraps its height. With the margin on all four
            // sides, two neighbouring lanes end up 2 × laneMargin apart.
            LayoutParams params = new LayoutParams(laneWidth, LayoutParams.WRAP_CONTENT);
            params.setMargins(laneMargin, laneMargin, laneMargin, laneMargin);
            addView(laneView, params);
        }
    }
}
