// Stands in for the ad network's base screen (no ad SDK here): the banner place stays empty.
package com.bradaza.hydraclient.AdManager;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screens that extend this get loadAdView, which leaves the given container exactly as it was.
 */
public class ActivityAppBase extends AppCompatActivity {
    /** Would load a banner ad into the container; it shows none. */
    public void loadAdView(Activity activity, LinearLayout container) {
    }
}
