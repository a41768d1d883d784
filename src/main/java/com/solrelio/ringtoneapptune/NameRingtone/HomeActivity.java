/*
 * Serves as the entry screen of the name-ringtone section: it stores the screen size in Share, may
 * send the user to the system write-settings page, and routes two buttons to
 * MyNameRingtoneActivity or MyRingtoneActivity1. Each button first runs checkPermissions over six
 * runtime permissions. If all are held, it shows an interstitial and opens the target inside the
 * ad callback. Otherwise it saves the choice in pendingAction and requests the missing permissions
 * under code 23, and onRequestPermissionsResult re-checks, creates the Music/NameRingtone folder
 * and resumes the saved choice.
 */
package com.solrelio.ringtoneapptune.NameRingtone;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.solrelio.ringtoneapptune.Admanager.FbAds;
import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.share.Share;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * onClick compares the tapped view against these by reference to tell which button was
     * pressed.
     */
    RelativeLayout createtone,myringtone;
    /**
     * Set by CreateDirectory to the NameRingtone folder under the public Music directory.
     */
    File ringtoneDirectory;

    /**
     * checkPermissions fills this with the permissions not yet granted, and the request calls turn
     * it into an array, so it must be refreshed by a check just before each request.
     */
    private List<String> listPermissionsNeeded = new ArrayList<>();
    /**
     * Static, so it holds the preferences handle from the most recent onCreate and stays null
     * until the first one runs.
     */
    public static SharedPreferences shareprefkey;
    /**
     * Holds "create" or "mytone" between a permission request and its result so the right screen
     * opens afterwards; its empty starting value matches neither branch, so nothing opens.
     */
    String pendingAction = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nameringtone);
        shareprefkey = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        findViews();
        initViews();
    }

    private void findViews() {

        createtone = findViewById(R.id.createtone);
        myringtone = findViewById(R.id.myringtone);
        // Hands the layout's Llnative container to FbAds so a native ad can be placed in it.
        FbAds.getInstance().fbnative(HomeActivity.this, (LinearLayout) findViewById(R.id.Llnative));
    }

    private void CreateDirectory()
    {
        Log.e("TAG", "CreateDirectory: " );
        // The path is the public Music directory plus "/NameRingtone"; mkdirs also builds any
        // parent folders that do not exist yet.
        ringtoneDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/NameRingtone");
        if (!ringtoneDirectory.exists()) {
            ringtoneDirectory.mkdirs();
        }

    }

    private void initViews() {

        // getSize fills pt with the display width and height in pixels, and these are kept in
        // static fields of Share.
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        Point pt = new Point();
        display.getSize(pt);
        Share.screenWidth = pt.x;
        Share.screenHeight = pt.y;

        // Settings.System.canWrite exists only from API 23 (M), so older devices skip this. When
        // it returns false, the system screen for this package opens and the method goes on to
        // attach listeners without waiting for the user.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.System.canWrite(HomeActivity.this)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent);
            }
        }

        createtone.setOnClickListener(this);
        myringtone.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Both branches on value end the same way: with permissions held, an interstitial and then
        // the screen; without them, a permission request.
        if (v == createtone)
        {
            Random random = new Random();
            int min = 0;
            // nextInt(5) gives 0 to 4, so value is 0 about one time in five.
            int value = random.nextInt(5) + min;
            if (value == 0) {

                if (!checkPermissions()) {
                    pendingAction = "create";
                    // Request code 23 is shared by both buttons; pendingAction, set just above, is
                    // what tells the result handler which screen to open.
                    ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 23);
                }else {
                    pendingAction = "create";
                    // The new screen starts only inside the ad callback, so navigation waits for
                    // whatever point FbAds invokes callbackCall.
                    FbAds.getInstance().displayInterstitial(HomeActivity.this, new FbAds.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(HomeActivity.this, MyNameRingtoneActivity.class));
                        }
                    });

                }
            }
            else {
                    if (checkPermissions()){
                    pendingAction = "create";
                    FbAds.getInstance().displayInterstitial(HomeActivity.this, new FbAds.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(HomeActivity.this, MyNameRingtoneActivity.class));
                        }
                    });

                }else {
                        pendingAction = "create";
                        ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 23);
                    }
            }

        }
        else if (v == myringtone)
        {
            // Same flow as the create button, but it stores "mytone" and opens
            // MyRingtoneActivity1.
            Random random = new Random();
            int min = 0;
            int value = random.nextInt(5) + min;
            if (value == 0) {

                if (!checkPermissions()) {
                    pendingAction = "mytone";
                    ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 23);
                }else {
                   pendingAction = "mytone";
                    FbAds.getInstance().displayInterstitial(HomeActivity.this, new FbAds.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(HomeActivity.this, MyRingtoneActivity1.class));
                        }
                    });

                }
            }
            else {
                if (checkPermissions()){
                    pendingAction = "mytone";
                    FbAds.getInstance().displayInterstitial(HomeActivity.this, new FbAds.MyCallback() {
                        @Override
                        public void callbackCall() {
                            startActivity(new Intent(HomeActivity.this, MyRingtoneActivity1.class));
                        }
                    });

                }else {
                    pendingAction = "mytone";
                    ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 23);
                }
            }

        }

    }

    /**
     * Clears listPermissionsNeeded and rebuilds it on every call, adding each permission that is
     * not granted in a fixed order: write storage, read storage, read contacts, write contacts,
     * record audio, phone state. It returns true only when none is missing. For example, with only
     * RECORD_AUDIO and READ_CONTACTS denied, the list becomes [READ_CONTACTS, RECORD_AUDIO] and
     * the method returns false.
     */
    private boolean checkPermissions() {
        listPermissionsNeeded.clear();
        int permissionStorage = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
       int permissionStorage2 = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int permissionStorage7 = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO);
        int permissionStorage8= ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS);
        int permissionStorage9 = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_CONTACTS);
        int permissionStorage5 = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE);
        if (permissionStorage != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (permissionStorage2 != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (permissionStorage8 != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_CONTACTS);
        }
        if (permissionStorage9 != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_CONTACTS);
        }
        if (permissionStorage7 != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.RECORD_AUDIO);
        }
        if (permissionStorage5 != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (listPermissionsNeeded.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Decides the outcome by calling checkPermissions again rather than by reading grantResults,
     * which also leaves listPermissionsNeeded current for any later request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 23:
                // Continues to the chosen screen only when every permission it asked for is held
                if (checkPermissions()) {
                    if (pendingAction == "create"){

                        // The directory is created on this path, right after the permissions have
                        // been granted.
                        CreateDirectory();
                        FbAds.getInstance().displayInterstitial(HomeActivity.this, new FbAds.MyCallback() {
                            @Override
                            public void callbackCall() {
                                startActivity(new Intent(HomeActivity.this, MyNameRingtoneActivity.class));

                            }
                        });
                    }
                    // This is a separate if rather than an else, but pendingAction holds one
                    // value, so at most one of the two blocks runs.
                    if (pendingAction == "mytone") {
                        CreateDirectory();
                        FbAds.getInstance().displayInterstitial(HomeActivity.this, new FbAds.MyCallback() {
                            @Override
                            public void callbackCall() {
                                startActivity(new Intent(HomeActivity.this, MyRingtoneActivity1.class));

                            }
                        });

                    }
                }
                break;
        }

    }
}
