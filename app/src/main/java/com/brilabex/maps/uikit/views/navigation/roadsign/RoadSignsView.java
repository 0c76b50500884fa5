/*
 * A horizontal row of road signs. Each time signs are set, it builds one styled text view per
 * sign, and it is hidden whenever it holds none.
 */
package com.brilabex.maps.uikit.views.navigation.roadsign;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.brilabex.maps.uikit.views.R;
import com.brilabex.maps.uikit.views.navigation.roadsign.data.RoadSignData;

import java.util.List;

/**
 * A row of road signs, one text each; gone while there is none.
 */
public class RoadSignsView extends LinearLayout {

    public RoadSignsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Starts gone, because there are no signs until setRoadSigns is called.
        setVisibility(GONE);
    }

    public void setRoadSigns(List<RoadSignData> roadSigns) {
        // Old signs always go first, so a null or empty list ends with no children.
        removeAllViews();
        if (roadSigns != null) {
            for (RoadSignData roadSign : roadSigns) {
                TextView sign = new TextView(getContext());
                sign.setText(roadSign.getText());
                TextViewCompat.setTextAppearance(sign, R.style.SignpostRoadSign);
                sign.setBackgroundResource(R.drawable.signpost_road_sign);
                addView(sign);
            }
        }
        // Visibility follows the child count. Three signs make the row visible; null or an empty
        // list makes it gone.
        setVisibility(getChildCount() > 0 ? VISIBLE : GONE);
    }
}
