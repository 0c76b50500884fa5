package com.brilabex.maps;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.brilabex.sdk.map.MapView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Arrays;

/**
 * Runs the app in Robolectric and acts on it as a user would: the host of the start command and of
 * the tests.
 */
public class AppDriver {
    private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    public MainActivity activity() {
        return controller.get();
    }

    public <T extends View> T view(String idName) {
        int id = activity().getResources().getIdentifier(idName, "id", activity().getPackageName());
        T view = activity().findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("No view " + idName + " on the screen");
        }
        return view;
    }

    public String text(String idName) {
        return ((TextView) view(idName)).getText().toString();
    }

    public AppDriver tap(String idName) {
        view(idName).performClick();
        return idle();
    }

    /** Types into the focused text field, or else the first one on the screen. */
    public AppDriver type(String text) {
        textField().getText().append(text);
        return idle();
    }

    /** Presses the keyboard's action key in the text field. */
    public AppDriver keyboardAction() {
        EditText field = textField();
        field.onEditorAction(field.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
        return idle();
    }

    public AppDriver back() {
        activity().getOnBackPressedDispatcher().onBackPressed();
        return idle();
    }

    /** Grants the location permission, answering a request the app has made. */
    public AppDriver grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        if (request != null) {
            answer(request, PackageManager.PERMISSION_GRANTED);
        }
        return idle();
    }

    /** Refuses a location permission request the app has made. */
    public AppDriver refuseLocation() {
        answer(shadowOf(activity()).getLastRequestedPermission(), PackageManager.PERMISSION_DENIED);
        return idle();
    }

    /** Answers each permission of the request alike, as the system's dialog does. */
    private void answer(ShadowActivity.PermissionsRequest request, int result) {
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Sets the device location, as the GPS would report it. */
    public AppDriver location(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager service = (LocationManager) activity().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(service).simulateLocation(location);
        return idle();
    }

    /** Turns the map by the degrees, as the map's rotate gesture would. */
    public AppDriver rotateMap(float degrees) {
        find(activity().getWindow().getDecorView(), MapView.class).onRotateGesture(degrees);
        return idle();
    }

    public AppDriver advance(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        return this;
    }

    /** Turns the screen to the other orientation; the activity is made anew, as on a device. */
    public AppDriver turn() {
        boolean portrait = activity().getResources().getConfiguration().orientation
                != Configuration.ORIENTATION_LANDSCAPE;
        RuntimeEnvironment.setQualifiers(portrait ? "+land" : "+port");
        controller = controller.recreate();
        return idle();
    }

    public AppDriver idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    private EditText textField() {
        View focused = activity().getCurrentFocus();
        return focused instanceof EditText ? (EditText) focused
                : find(activity().getWindow().getDecorView(), EditText.class);
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
