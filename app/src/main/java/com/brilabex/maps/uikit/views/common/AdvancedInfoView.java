/*
 * Builds, in code, a vertical LinearLayout with its children centered: a centered TextView above a
 * Button. It exposes setters for their string-resource texts and for the button's click listener.
 * Both children exist once the constructor returns, so the setters work on any instance.
 */
package com.brilabex.maps.uikit.views.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.brilabex.maps.uikit.views.R;

/**
 * A message with an action button under it.
 */
public class AdvancedInfoView extends LinearLayout {

    private final TextView message;
    private final Button action;

    public AdvancedInfoView(Context context) {
        this(context, null);
    }

    public AdvancedInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        message = new TextView(context);
        // Fixed ids give both children known identities that findViewById can look up.
        message.setId(R.id.advancedInfoViewMessage);
        message.setGravity(Gravity.CENTER);
        addView(message);
        action = new Button(context);
        action.setId(R.id.advancedInfoViewAction);
        addView(action);
    }

    public void setMessage(@StringRes int text) {
        message.setText(text);
    }

    public void setActionText(@StringRes int text) {
        action.setText(text);
    }

    public void setOnActionClickListener(OnClickListener listener) {
        action.setOnClickListener(listener);
    }
}
