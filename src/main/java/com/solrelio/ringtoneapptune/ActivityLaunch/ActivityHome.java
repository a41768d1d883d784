/*
 * Shows the app's home hub: a native ad at the top and tiles that each open one section of the
 * app. Each section tile first goes through FbAds.displayInterstitial and starts its screen only
 * from the callback, so the target screen opens once the interstitial flow reports back. The
 * privacy policy link, the header and the back button act at once, with no ad. All wiring happens
 * in onCreate, and the activity keeps no state of its own.
 */
package com.solrelio.ringtoneapptune.ActivityLaunch;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.solrelio.ringtoneapptune.Admanager.FbAds;
import com.solrelio.ringtoneapptune.MainActivity;
import com.solrelio.ringtoneapptune.MoreApp.PrivacyPolicyActivity;
import com.solrelio.ringtoneapptune.NameRingtone.HomeActivity;
import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.VideoWallpaper.ActivityVideoWallpaperAllCategory;
import com.solrelio.ringtoneapptune.Wallpaper.ActivityWallpaperCal;

public class ActivityHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_lib);

        // The native ad is placed into the Llnative container, and the cast requires that view to
        // be a LinearLayout in activity_home_lib.
        FbAds.getInstance().fbnative(this, (LinearLayout) findViewById(R.id.Llnative));

        findViewById(R.id.privacypolicy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ActivityHome.this, PrivacyPolicyActivity.class));
            }
        });

        // the hub's header opens the wallpapers saved so far
        findViewById(R.id.llHeader).setOnClickListener(v -> startActivity(new Intent(this, ActivityMyWallpaper.class)));
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Each section tile below follows the same pattern: the Intent is built inside
        // callbackCall, so nothing starts if the ad layer never calls back. FbAds holds only one
        // pending callback, so a second tap before the first returns replaces the first tap's
        // target.
        findViewById(R.id.rlRingtone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FbAds.getInstance().displayInterstitial(ActivityHome.this, new FbAds.MyCallback() {
                    @Override
                    public void callbackCall() {
                        startActivity(new Intent(ActivityHome.this, MainActivity.class));
                    }
                });
            }
        });

        findViewById(R.id.rlWallpaper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FbAds.getInstance().displayInterstitial(ActivityHome.this, new FbAds.MyCallback() {
                    @Override
                    public void callbackCall() {
                        startActivity(new Intent(ActivityHome.this, ActivityWallpaperCal.class));
                    }
                });
            }
        });

        findViewById(R.id.rlLivewallpaper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FbAds.getInstance().displayInterstitial(ActivityHome.this, new FbAds.MyCallback() {
                    @Override
                    public void callbackCall() {
                        startActivity(new Intent(ActivityHome.this, ActivityVideoWallpaperAllCategory.class));
                    }
                });
            }
        });

        findViewById(R.id.rl4dWallpaper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FbAds.getInstance().displayInterstitial(ActivityHome.this, new FbAds.MyCallback() {
                    @Override
                    public void callbackCall() {
                        // The Wallpaper3d package has its own MainActivity, so the fully qualified
                        // name keeps it apart from the imported ringtone MainActivity.
                        startActivity(new Intent(ActivityHome.this, com.solrelio.ringtoneapptune.Wallpaper3d.MainActivity.class));
                    }
                });
            }
        });

        findViewById(R.id.rlnameringone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FbAds.getInstance().displayInterstitial(ActivityHome.this, new FbAds.MyCallback() {
                    @Override
                    public void callbackCall() {
                        startActivity(new Intent(ActivityHome.this, HomeActivity.class));
                    }
                });
            }
        });
    }

    /**
     * Defers to the default, which finishes this activity; the ivBack button routes here too.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
