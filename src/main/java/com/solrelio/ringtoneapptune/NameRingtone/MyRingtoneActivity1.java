/*
 * Shows four category tiles (alarm, music, notification, ringtone) with a native ad and a back
 * button. A tap on any tile first shows an interstitial through FbAds. Only inside its callback is
 * the tapped view's id checked and ShowRingtoneActivity1 started with an extra whose key names the
 * category. That screen tests only whether the key is present, so the value "val" plays no part.
 */
package com.solrelio.ringtoneapptune.NameRingtone;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.solrelio.ringtoneapptune.Admanager.FbAds;
import com.solrelio.ringtoneapptune.R;

import java.util.Random;

public class MyRingtoneActivity1 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each tile's id decides which extra key onClick attaches to the intent.
     */
    private RelativeLayout cv_alarm, cv_music, cv_notification, cv_ringtone;
    ImageView backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myringtone);
        initView();
        initViewListner();

    }

    private void initView() {
        cv_alarm = findViewById(R.id.cv_alarm);
        cv_music = findViewById(R.id.cv_music);
        cv_notification = findViewById(R.id.cv_notification);
        cv_ringtone = findViewById(R.id.cv_ringtone);
        // Passes the Llnative container to FbAds so a native ad can be placed on this screen.
        FbAds.getInstance().fbnative(MyRingtoneActivity1.this, (LinearLayout) findViewById(R.id.Llnative));
        backButton = findViewById(R.id.back);
        // The back arrow behaves like the system back action and returns to the previous screen.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Registers this activity as the listener for all four tiles, so the single onClick handles
     * every one of them.
     */
    private void initViewListner() {

        cv_alarm.setOnClickListener(this);
        cv_ringtone.setOnClickListener(this);
        cv_music.setOnClickListener(this);
        cv_notification.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // v is captured by the callback, so the id switch and the navigation happen only when
        // FbAds invokes callbackCall, after its ad step.
        FbAds.getInstance().displayInterstitial(MyRingtoneActivity1.this, new FbAds.MyCallback() {
            @Override
            public void callbackCall() {
                switch (v.getId()) {
                    case R.id.cv_alarm:
                        Random random = new Random();
                        int min = 0;
                        // value is 0 to 4, but both branches start the same intent, so the screen
                        // that opens does not depend on it.
                        int value = random.nextInt(5) + min;
                        if (value == 0) {
                            startActivity(new Intent(MyRingtoneActivity1.this, ShowRingtoneActivity1.class).putExtra("alarm", "val"));
                        } else {
                            startActivity(new Intent(MyRingtoneActivity1.this, ShowRingtoneActivity1.class).putExtra("alarm", "val"));

                        }
                        break;
                    case R.id.cv_music:

                        Random random1 = new Random();
                        int min1 = 0;
                        int value1 = random1.nextInt(5) + min1;
                        if (value1 == 0) {
                            // The "music" key makes the next screen show the "My Music" title and
                            // set its category to Music.
                            startActivity(new Intent(MyRingtoneActivity1.this, ShowRingtoneActivity1.class).putExtra("music", "val"));
                        } else {
                            startActivity(new Intent(MyRingtoneActivity1.this, ShowRingtoneActivity1.class).putExtra("music", "val"));

                        }
                        break;
                    case R.id.cv_notification:

                        Random random2 = new Random();
                        int min2 = 0;
                        int value2 = random2.nextInt(5) + min2;
                        if (value2 == 0) {
                            // The "notification" key selects the Notification category on the next
                            // screen.
                            startActivity(new Intent(MyRingtoneActivity1.this, ShowRingtoneActivity1.class).putExtra("notification", "val"));
                        } else {
                            startActivity(new Intent(MyRingtoneActivity1.this, ShowRingtoneActivity1.class).putExtra("notification", "val"));

                        }
                        break;
                    case R.id.cv_ringtone:

                        Random random3 = new Random();
                        int min3 = 0;
                        int value3 = random3.nextInt(5) + min3;
                        if (value3 == 0) {
                            // The "ringtone" key selects the Ringtone category on the next screen.
                            startActivity(new Intent(MyRingtoneActivity1.this, ShowRingtoneActivity1.class).putExtra("ringtone", "val"));
                        } else {
                            startActivity(new Intent(MyRingtoneActivity1.this, ShowRingtoneActivity1.class).putExtra("ringtone", "val"));

                        }
                        break;
                }
            }
        });
    }
}
