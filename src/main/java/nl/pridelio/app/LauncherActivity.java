/*
 * Starts the app through the parent trusted launcher activity, keeping its launch URL unchanged.
 * After the parent's setup finishes, it requests an orientation that depends on the platform
 * version.
 */
package nl.pridelio.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        // Hands back the parent's URL as is, so this override changes nothing.
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Portrait lock only above API 26; older versions keep the default orientation
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

        else
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
