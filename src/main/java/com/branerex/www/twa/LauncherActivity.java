package com.branerex.www.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Android TWA launcher
 */

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * Returns the launch URI provided by the base class.
     */
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Start Activity ----------------------------
        super.onCreate(savedInstanceState);

        // Above API 26 the screen is kept in portrait; otherwise orientation is left unspecified
        if (Build.VERSION.SDK_INT > 26) {
            // The check is strict, so API 26 itself takes the else branch; only 27 and up lock
            // portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

}
