package com.brilabex.maps.uikit.viewmodels.common.permission;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Runtime permissions, asked through the screen that is attached.
 */
public class PermissionsManager {
    private static final int REQUEST_CODE = 1;

    private Fragment fragment;
    private Callback pendingCallback;

    public void attach(Fragment fragment) {
        this.fragment = fragment;
    }

    public void detach() {
        fragment = null;
    }

    public boolean hasPermission(String permission) {
        return fragment != null && ContextCompat.checkSelfPermission(fragment.requireContext(), permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks the user for the permissions; the callback hears the answer for the first. Without an
     * attached screen nothing can be asked and the answer is no.
     */
    public void requestPermissions(String[] permissions, Callback callback) {
        if (fragment == null) {
            callback.onResult(false);
            return;
        }
        pendingCallback = callback;
        fragment.requestPermissions(permissions, REQUEST_CODE);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pendingCallback == null) {
            return;
        }
        Callback callback = pendingCallback;
        pendingCallback = null;
        callback.onResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    public interface Callback {
        void onResult(boolean granted);
    }
}
