/*
 * Plays the entries of the shared RingtoneFragment.RingtoneList one at a time, starting at the
 * index passed in the "pos" extra, and lets the user step through them, seek, share the current
 * sound, or apply it as the default ringtone, a contact's ringtone, the alarm or the notification
 * sound. SetMediaPlay builds a new MediaPlayer for the entry at pos. Once it is prepared,
 * isMediaPlay sizes the seek bar and dial and starts updateSeekBar, which re-posts itself every 50
 * ms while sound plays. An apply button first stores the kind of action in value, then goes
 * through runtime permissions and, on API 23 and later, the system write-settings permission.
 * After each grant, onRequestPermissionsResult or onActivityResult reads value again to resume the
 * action. The set methods reuse a file already saved in the public Music folder under the app name
 * or download it with DownloadFileFromURL, and SetMusic then registers it in MediaStore and
 * applies it.
 */
package com.solrelio.ringtoneapptune.PlayerActivity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bradaza.hydraclient.AdManager.ActivityAppBase;
import com.sdsmdg.harjot.crollerTest.Croller;
import com.solrelio.ringtoneapptune.Fragment.RingtoneFragment;
import com.solrelio.ringtoneapptune.Model.Instantclass;
import com.solrelio.ringtoneapptune.Model.Ringtones;
import com.solrelio.ringtoneapptune.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class SoundPlayerActivity extends ActivityAppBase {
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.croller)
    Croller croller;
    @BindView(R.id.soundSeekbar)
    SeekBar soundSeekbar;
    @BindView(R.id.ivPlay)
    ImageView ivPlay;
    @BindView(R.id.ivNext)
    ImageView ivNext;
    @BindView(R.id.ivPrevious)
    ImageView ivPrevious;
    @BindView(R.id.ivSetContact)
    LinearLayout ivSetContact;
    @BindView(R.id.ivSetRingtone)
    LinearLayout ivSetRingtone;
    @BindView(R.id.ivSetAlarm)
    LinearLayout ivSetAlarm;
    @BindView(R.id.ivSetSms)
    LinearLayout ivSetSms;
    @BindView(R.id.tvSoundName)
    TextView tvSoundName;
    @BindView(R.id.tvTotalCount)
    TextView tvTotalCount;
    @BindView(R.id.tvFirstName)
    ImageView tvFirstName;
    @BindView(R.id.tvStartDuration)
    TextView tvStartDuration;
    @BindView(R.id.tvEndDuration)
    TextView tvEndDuration;
    /**
     * Index into RingtoneFragment.RingtoneList of the sound on screen. Every click handler and
     * every permission or result callback reads it when it runs, not when the request started, so
     * it must stay a valid index for that list.
     */
    int pos;
    MediaPlayer mp;
    Animation animFadein;
    AudioManager audioManager;
    /**
     * One-based position shown in the counter, kept equal to pos + 1 after each move. Next
     * compares it with the list size and Previous compares it with 1 to stop at the ends. For
     * example, pos 4 in a 10-entry list shows "5/10".
     */
    int cPos;
    /**
     * Request codes that tell the callbacks apart. Both permission keys lead into the same branch
     * of onRequestPermissionsResult, and the other two codes are handled in onActivityResult.
     */
    final int REQUEST_PERMISSION_KEY = 111,REQUEST_PERMISSION_KEY_CNT = 113, WRITE_SETTINGS_PERMISSION_CODE = 112, SELECT_PHONE_NUMBER = 999;
    /**
     * Storage permissions asked for before the apply and share paths write a downloaded file into
     * the public Music folder.
     */
    String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * The contact path also needs contact access, because it reads the picked phone number and
     * updates that contact's ringtone column.
     */
    String[] PERMISSIONS_CNT = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS};
    int perPos = 0;
    /**
     * Kind of assignment the last apply button asked for: "Ringtone", "CntRingtone", "AlarmTone"
     * or "Notification". The callbacks and SetMusic compare it ignoring case to pick the action,
     * so it must be set before any path reaches SetMusic. A download that finishes later uses
     * whatever value holds at that moment.
     */
    String value = "";
    /**
     * Last seek bar progress, in milliseconds because the bar's max is the track duration. It is
     * applied with seekTo only when the finger lifts, so dragging does not seek on every step.
     */
    int pro = 0;
    /**
     * The 50 ms repeat of runnable is posted on seeHandler, while the first tick from onCreate
     * goes through handler.
     */
    Handler seeHandler = new Handler();
    /**
     * isPlaying comes from the "isPlaying" extra. isPlaySound is cleared when a track finishes.
     */
    boolean isPlaySound = false,isPlaying = false;
    Handler handler = new Handler();
    /**
     * One refresh tick of the progress widgets. updateSeekBar decides whether another tick
     * follows.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            updateSeekBar();
        }
    };
    /**
     * Phone number picked in the contact picker. SetMusic's contact branch looks the contact up by
     * this value, so it has to be filled before SetMusic runs with value "CntRingtone".
     */
    String number = "";

    /**
     * Reads the start index from the extras, shows the title and counter, starts playback, and
     * wires the playback, navigation, apply and share buttons. Without extras, pos stays 0 and
     * isPlaying stays false, so the first entry is prepared and played.
     */
    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this screen is in front, so the screen does not sleep during
        // playback.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_sound_player);
        ButterKnife.bind(SoundPlayerActivity.this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            pos = bundle.getInt("pos");
            isPlaying = bundle.getBoolean("isPlaying");
        }
        LinearLayout llBannerLayout = findViewById(R.id.llBanner);
        loadAdView(SoundPlayerActivity.this, llBannerLayout);
        // Rotation animation that runs on the tvFirstName image while sound plays; it is cleared
        // on pause, on track change and on completion.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
        // Only Ringtones entries carry a name, so any other object at pos leaves the title as laid
        // out. The get call fails if pos is outside the list.
        Object o = RingtoneFragment.RingtoneList.get(pos);

        if (o instanceof Ringtones) {
            Ringtones m = (Ringtones) o;
            tvSoundName.setText(m.getName());
        }
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        cPos = pos + 1;
        tvTotalCount.setText(cPos + "/" + RingtoneFragment.RingtoneList.size());

        audioManager = (AudioManager) getApplicationContext().getSystemService(AUDIO_SERVICE);
        // Reads the current music-stream volume and writes the same level back with no flags, so
        // the audible level does not change.
        int volume_level = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume_level, 0);

        // First refresh tick after 100 ms. Preparation is asynchronous, so the player may not be
        // playing yet; in that case updateSeekBar stops the ticks, and isMediaPlay starts them
        // again once the track is prepared.
        handler.postDelayed(runnable, 100);
        // When the caller reports the sound as already playing and this screen holds its player,
        // that player is reused instead of being prepared again.
        if (isPlaying && mp != null){
            tvEndDuration.setText(milliSecondsToTimer(mp.getDuration()));
            isMediaPlay();
            ivPlay.setImageResource(R.drawable.pause);
        }else {
            // Otherwise a new player is prepared for the entry at pos and starts by itself when
            // ready.
            SetMediaPlay();
        }

        tvFirstName.setAnimation(animFadein);
        ivPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pause branch. It clears the play flag on every Ringtones entry of the shared
                // list, so no entry is marked as playing in the list, and writes each object back
                // at its own index.
                if (mp != null && mp.isPlaying()) {
                    tvFirstName.clearAnimation();
                    mp.pause();
                    tvFirstName.clearAnimation();
                    ivPlay.setImageResource(R.drawable.play);
                    for (int i = 0; i < RingtoneFragment.RingtoneList.size(); i++) {
                        Object o = RingtoneFragment.RingtoneList.get(i);
                        if (o instanceof Ringtones) {
                            Ringtones m = (Ringtones) o;
                            if (m != null){
                                m.setPlay(false);
                                RingtoneFragment.RingtoneList.set(i,m);
                            }
                        }
                    }
                    } else {
                    // Resume branch. isMediaPlay sets up the seek bar again, calls start and
                    // restarts the refresh loop.
                    if (mp != null) mp.start();
                    tvFirstName.startAnimation(animFadein);
                    isMediaPlay();
                    ivPlay.setImageResource(R.drawable.pause);
                }
            }
        });

        ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the last entry (cPos equals the list size) Next does nothing.
                if (cPos == RingtoneFragment.RingtoneList.size()) {

                } else {
                    // Moves forward, updates the title and counter, and marks only the new index
                    // as playing in the shared list. SetMediaPlay then releases the old player and
                    // prepares the new entry.
                    pos++;
                    Object o = RingtoneFragment.RingtoneList.get(pos);
                    if (o instanceof Ringtones) {
                        Ringtones m = (Ringtones) o;
                        tvSoundName.setText(m.getName());
                        cPos = pos + 1;
                        tvTotalCount.setText(cPos + "/" + RingtoneFragment.RingtoneList.size());
                        // This label still uses the current player's duration; isMediaPlay
                        // rewrites it after the new track is prepared.
                        croller.setLabel("0:00/" + milliSecondsToTimer(mp.getDuration()));
                        ivPlay.setImageResource(R.drawable.pause);
                        for (int i = 0; i < RingtoneFragment.RingtoneList.size(); i++) {
                            if (RingtoneFragment.RingtoneList.get(i) instanceof Ringtones) {
                                Ringtones r = (Ringtones) RingtoneFragment.RingtoneList.get(i);
                                if (i == pos) {
                                    if (r != null) {
                                        r.setPlay(true);
                                        RingtoneFragment.RingtoneList.set(i, r);
                                    }
                                } else {
                                    if (r != null) {
                                        r.setPlay(false);
                                        RingtoneFragment.RingtoneList.set(i, r);
                                    }
                                }
                            }
                        }
                        SetMediaPlay();

                    } else {
                        // The entry is not a Ringtones item. Pressing Next again skips over it
                        // while pos stays advanced; past the last entry pos goes back to the one
                        // shown.
                        if (pos + 1 < RingtoneFragment.RingtoneList.size()) {
                            ivNext.callOnClick();
                        } else {
                            pos = cPos - 1;
                        }
                    }

                }
            }
        });
        ivPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the first entry (cPos 1) Previous does nothing.
                if (cPos == 1) {

                } else {
                    // Mirror of Next: it steps back, refreshes the title, counter and shared play
                    // flags, then prepares the new entry.
                    pos--;
                    Object o = RingtoneFragment.RingtoneList.get(pos);
                    if (o instanceof Ringtones) {
                        Ringtones m = (Ringtones) o;
                        tvSoundName.setText(m.getName());
                        cPos = pos + 1;

                        tvTotalCount.setText(cPos + "/" + RingtoneFragment.RingtoneList.size());
                        // Like Next, this uses the old player's length until isMediaPlay runs for
                        // the new one.
                        croller.setLabel("0:00/" + milliSecondsToTimer(mp.getDuration()));
                        ivPlay.setImageResource(R.drawable.pause);
                        for (int i = 0; i < RingtoneFragment.RingtoneList.size(); i++) {
                            if (RingtoneFragment.RingtoneList.get(i) instanceof Ringtones) {
                                Ringtones r = (Ringtones) RingtoneFragment.RingtoneList.get(i);
                                if (i == pos) {
                                    if (r != null) {
                                        r.setPlay(true);
                                        RingtoneFragment.RingtoneList.set(i, r);
                                    }
                                } else {
                                    if (r != null) {
                                        r.setPlay(false);
                                        RingtoneFragment.RingtoneList.set(i, r);
                                    }
                                }
                            }
                        }
                        SetMediaPlay();
                    } else {
                        // Skips backwards over entries that are not Ringtones items; before the
                        // first entry pos goes back to the one shown.
                        if (pos > 0) {
                            ivPrevious.callOnClick();
                        } else {
                            pos = cPos - 1;
                        }
                    }

                }
            }
        });
        // Sets the default ringtone. value is set first, so whichever callback ends up resuming
        // the flow knows which action to finish.
        ivSetRingtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                perPos = 0;
                value = "Ringtone";
                Object o = RingtoneFragment.RingtoneList.get(pos);
                // Without the storage permissions, they are requested and
                // onRequestPermissionsResult continues the flow after the user answers.
                if (!Instantclass.hasPermissions(SoundPlayerActivity.this, PERMISSIONS)) {
                    requestPermissions(PERMISSIONS, REQUEST_PERMISSION_KEY);
                    perPos = pos;
                }
                else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        perPos = pos;
                        // On API 23 and later, the system write-settings permission is needed as
                        // well. The direct path runs only when it is granted and the entry is a
                        // Ringtones item.
                        if (Settings.System.canWrite(SoundPlayerActivity.this) && (o instanceof Ringtones)) {
                            Ringtones m = (Ringtones) o;
                            setRingtone(m.getName(), m.getMusic());
                        } else {
                            // Opens the write-settings screen for this package. Its return arrives
                            // in onActivityResult with WRITE_SETTINGS_PERMISSION_CODE, which
                            // checks canWrite again and resumes the action named by value.
                            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            try {
                                startActivityForResult(intent, WRITE_SETTINGS_PERMISSION_CODE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // Below API 23 there is no separate write-settings permission, so the
                        // ringtone is applied as soon as storage access is granted.
                        if (o instanceof Ringtones) {
                            Ringtones m = (Ringtones) o;
                            setRingtone(m.getName(), m.getMusic());
                        }
                    }
                }
            }
        });

        // Contact ringtone. Instead of applying at once, it opens the phone-number picker.
        // onActivityResult with SELECT_PHONE_NUMBER stores the chosen number and then calls
        // setCntRingtone.
        ivSetContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                perPos = 0;
                value = "CntRingtone";
                // This path checks the larger permission set, which includes contact access, and
                // uses its own request code; that code shares the same branch in
                // onRequestPermissionsResult.
                if (!Instantclass.hasPermissions(SoundPlayerActivity.this, PERMISSIONS_CNT)) {
                    requestPermissions(PERMISSIONS_CNT, REQUEST_PERMISSION_KEY_CNT);
                    perPos = pos;
                }
                else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        perPos = pos;
                        if (Settings.System.canWrite(SoundPlayerActivity.this)) {
                            Intent cIntent = new Intent(Intent.ACTION_PICK);
                            cIntent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                            startActivityForResult(cIntent, SELECT_PHONE_NUMBER);
                        } else {
                            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            try {
                                startActivityForResult(intent, WRITE_SETTINGS_PERMISSION_CODE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        Intent cIntent = new Intent(Intent.ACTION_PICK);
                        cIntent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                        startActivityForResult(cIntent, SELECT_PHONE_NUMBER);
                    }
                }
            }
        });

        // Default alarm sound, following the same permission and write-settings steps as the
        // ringtone button.
        ivSetAlarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                perPos = 0;
                value = "AlarmTone";
                if (!Instantclass.hasPermissions(SoundPlayerActivity.this, PERMISSIONS)) {
                    requestPermissions(PERMISSIONS, REQUEST_PERMISSION_KEY);
                    perPos = pos;
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        perPos = pos;
                        // The list entry is checked before the cast, so a non-Ringtones entry
                        // leads to the write-settings screen rather than a failed cast.
                        if (Settings.System.canWrite(SoundPlayerActivity.this) && (RingtoneFragment.RingtoneList.get(pos) instanceof Ringtones)) {
                            Object o = RingtoneFragment.RingtoneList.get(pos);
                            Ringtones m = (Ringtones) o;
                            setAlarmTone(m.getName(), m.getMusic());
                        } else {
                            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            try {
                                startActivityForResult(intent, WRITE_SETTINGS_PERMISSION_CODE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        Object o = RingtoneFragment.RingtoneList.get(pos);
                        if (o instanceof Ringtones) {
                            Ringtones m = (Ringtones) o;
                            setAlarmTone(m.getName(), m.getMusic());
                        }
                    }
                }
            }
        });
        // Default notification sound, with the same permission and write-settings flow; value
        // "Notification" selects the notification branch in SetMusic.
        ivSetSms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                perPos = 0;
                value = "Notification";
                Object o = RingtoneFragment.RingtoneList.get(pos);
                if (!Instantclass.hasPermissions(SoundPlayerActivity.this, PERMISSIONS)) {
                    requestPermissions(PERMISSIONS, REQUEST_PERMISSION_KEY);
                    perPos = pos;
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        perPos = pos;
                        if (Settings.System.canWrite(SoundPlayerActivity.this) && (o instanceof Ringtones)) {
                            Ringtones m = (Ringtones) o;
                            setSmsNotification(m.getName(), m.getMusic());
                        } else {
                            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            try {
                                startActivityForResult(intent, WRITE_SETTINGS_PERMISSION_CODE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        if (o instanceof Ringtones) {
                            Ringtones m = (Ringtones) o;
                            setSmsNotification(m.getName(), m.getMusic());
                        }
                    }
                }
            }
        });
        // Share. It always downloads the entry again through DownloadShare, which opens the share
        // chooser when the download ends. Here the permission request is made only on API 23 and
        // later.
        findViewById(R.id.ivShare).setOnClickListener(v -> {
            if (!Instantclass.hasPermissions(SoundPlayerActivity.this, PERMISSIONS)) {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(PERMISSIONS, REQUEST_PERMISSION_KEY);
                }
            } else {
                Object o1 = RingtoneFragment.RingtoneList.get(pos);
                if (o1 instanceof Ringtones) {
                    Ringtones m = (Ringtones) o1;
                    new DownloadShare().execute(m.getMusic(), m.getName());
                }
            }
        });
    }

    /**
     * Sets the seek bar and dial ranges to the track length in milliseconds, starts playback,
     * attaches the seek listener, starts the refresh loop and sets what happens on completion. It
     * is called from onPrepared and from the resume branch of the play button, so the player must
     * already be prepared.
     */
    public void isMediaPlay() {
        try {
            // The seek bar and dial share the same scale as getCurrentPosition, so their progress
            // can be set directly from the playback position in milliseconds.
            soundSeekbar.setMax(mp.getDuration());
            croller.setMax(mp.getDuration());
            tvEndDuration.setText(milliSecondsToTimer(mp.getDuration()));
            croller.setLabel( "0:00" + "/" + milliSecondsToTimer(mp.getDuration()));
            mp.start();
            soundSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    pro = progress;
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Seeks only when the drag ends. For example, releasing at progress 30000
                    // jumps to 0:30.
                    mp.seekTo(pro);
                }
            });
            updateSeekBar();

            // After a 200 ms delay, the handler stops the refresh ticks on seeHandler and resets
            // the button, labels, bar and dial to the start. It also clears the play flag of the
            // current entry and stops the animation.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isPlaySound = false;
                            seeHandler.removeCallbacks(runnable);
                            ivPlay.setImageResource(R.drawable.play);
                            tvStartDuration.setText("0:00");
                            croller.setLabel("0:00/" + milliSecondsToTimer(mp.getDuration()));
                            soundSeekbar.setProgress(0);
                            croller.setProgress(0);
                            Object o = RingtoneFragment.RingtoneList.get(pos);
                            if (o instanceof Ringtones) {
                                Ringtones ringtones = (Ringtones) o;
                                ringtones.setPlay(false);
                            }
                            tvFirstName.clearAnimation();

                        }
                    }, 200);
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Releases any previous player, so only one holds the audio, then builds a new one for the
     * entry at pos. prepareAsync returns at once, and onPrepared later starts playback and calls
     * isMediaPlay.
     */
    public void SetMediaPlay() {
        if (mp != null) {
            mp.release();
        }

        mp = new MediaPlayer();
        tvFirstName.clearAnimation();
        try {
            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // A data source is set only for Ringtones entries; getMusic supplies the path or URL
            // that MediaPlayer reads.
            Object o = RingtoneFragment.RingtoneList.get(pos);
            if (o instanceof Ringtones) {
                Ringtones m = (Ringtones) o;
                mp.setDataSource(m.getMusic());
            }
            mp.prepareAsync();

            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Runs on the main thread once preparation finishes. It shows the pause icon,
                    // starts the track and then lets isMediaPlay size the widgets from the
                    // now-known duration.
                    ivPlay.setImageResource(R.drawable.pause);
                    mediaPlayer.start();
                    isMediaPlay();
                    tvFirstName.startAnimation(animFadein);
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The real length is written again by isMediaPlay once the player is prepared.
        tvEndDuration.setText(milliSecondsToTimer(mp.getDuration()));

    }

    /**
     * While the player is playing, it copies the position to the seek bar, dial and both labels,
     * then schedules itself again in 50 ms on seeHandler. Once the player is not playing, it
     * removes the pending posts on handler, and the loop waits until isMediaPlay calls it again. A
     * label looks like "0:12/2:05".
     */
    private void updateSeekBar() {
        Log.e("runner", "yes");
        if (mp != null && mp.isPlaying()) {
            soundSeekbar.setProgress(mp.getCurrentPosition());
            croller.setProgress(mp.getCurrentPosition());
            tvStartDuration.setText(milliSecondsToTimer(mp.getCurrentPosition()));
            croller.setLabel(milliSecondsToTimer(mp.getCurrentPosition()) + "/" + milliSecondsToTimer(mp.getDuration()));
            seeHandler.postDelayed(runnable, 50);
        } else {
            handler.removeCallbacks(runnable);
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Formats milliseconds as [h:]m:ss. Hours appear only when at least one, minutes are not
     * zero-padded and seconds always have two digits. For example, 65000 gives "1:05", and 3725000
     * gives hours 1, remainder 125000, minutes 2, seconds 5, so "1:2:05".
     */
    private String milliSecondsToTimer(long milliseconds) {
        String finalTimerString = "";
        String minuteString = "";
        String secondString = "";
        String hoursString = "";


        int hours = (int) (milliseconds / (1000 * 60 * 60));
        // Minutes come from what is left after whole hours; seconds come from what is left after
        // whole minutes, in whole seconds.
        int minutes = (int) (milliseconds % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);


        if (hours > 0) {
            hoursString = hours + ":";
        }
        if (seconds < 10) {
            secondString = "0" + seconds;
        } else {
            secondString = "" + seconds;
        }
        minuteString = minutes + ":";

        finalTimerString = hoursString + minuteString + secondString;

        return finalTimerString;
    }

    /**
     * Back is routed through onBackPressed. The method returns true for every key it receives, so
     * no key press handled here falls through to the default handling.
     */
    @Override

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
        }

        return true;
    }

    /**
     * Takes over both volume keys on this screen and passes every other key to the default
     * dispatch.
     */
    @Override

    public boolean dispatchKeyEvent(KeyEvent event) {
        int action = event.getAction();
        int keyCode = event.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                // Acts only on key-down, but returns true for the key-up as well, so neither half
                // of the press reaches the system volume handling. Both calls run on each press,
                // each with its own stream choice and flags.
                if (action == KeyEvent.ACTION_DOWN) {
                    audioManager.adjustVolume(AudioManager.ADJUST_RAISE,
                            AudioManager.FLAG_PLAY_SOUND);
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                            AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                }
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                if (action == KeyEvent.ACTION_DOWN) {
                    audioManager.adjustVolume(AudioManager.ADJUST_LOWER,
                            AudioManager.FLAG_PLAY_SOUND);
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                            AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                }

                return true;

            default:

                return super.dispatchKeyEvent(event);
        }

    }
    public void setRingtoneShare(String url, String name){

    }

    /**
     * The file is expected at Music/<app name>/<name>.mp3, so "Bell" maps to Bell.mp3 in that
     * folder. An existing file is applied at once. Otherwise it is downloaded, and
     * DownloadFileFromURL's onPostExecute calls SetMusic when the download succeeds.
     */
    public void setRingtone(String RingToneName, String RingToneURL) {
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).toString() + "/" + getString(R.string.app_name);
        File file = new File(path, RingToneName + ".mp3");
        if (file.exists()) {
            SetMusic(file, RingToneName);
        } else {
            new DownloadFileFromURL().execute(RingToneURL, RingToneName);
        }
    }
    /**
     * Uses the same file lookup as setRingtone. The contact itself is found later in SetMusic from
     * the number field, which onActivityResult has already filled.
     */
    public void setCntRingtone(String RingToneName, String RingToneURL, String mNumber) {
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).toString() + "/" + getString(R.string.app_name);
        File file = new File(path, RingToneName + ".mp3");
        if (file.exists()) {
            SetMusic(file, RingToneName);
        } else {
            new DownloadFileFromURL().execute(RingToneURL, RingToneName);
        }
    }

    /**
     * Same file reuse or download as setRingtone; value "AlarmTone" makes SetMusic apply the file
     * as the alarm sound.
     */
    public void setAlarmTone(String AlarmToneName, String AlarmToneURL) {
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).toString() + "/" + getString(R.string.app_name);
        File file = new File(path, AlarmToneName + ".mp3");
        if (file.exists()) {
            SetMusic(file, AlarmToneName);
        } else {
            new DownloadFileFromURL().execute(AlarmToneURL, AlarmToneName);
        }
    }

    /**
     * Same file reuse or download; value "Notification" makes SetMusic apply the file as the
     * notification sound.
     */
    public void setSmsNotification(String NotificationName, String NotificationURL) {
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).toString() + "/" + getString(R.string.app_name);
        File file = new File(path, NotificationName + ".mp3");
        if (file.exists()) {
            SetMusic(file, NotificationName);
        } else {
            new DownloadFileFromURL().execute(NotificationURL, NotificationName);
        }
    }

    /**
     * Both storage and contact requests share one branch, and only grantResults[0] decides the
     * outcome, which for both arrays is WRITE_EXTERNAL_STORAGE. If writing settings is already
     * allowed, the action named by value resumes for the entry at pos; otherwise the
     * write-settings screen is opened next.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_PERMISSION_KEY_CNT:
            case REQUEST_PERMISSION_KEY: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (Settings.System.canWrite(this)) {
                            Object o = RingtoneFragment.RingtoneList.get(pos);
                            if (o instanceof Ringtones) {
                                Ringtones m = (Ringtones) o;
                                if (value.equalsIgnoreCase("Ringtone")) {
                                    setRingtone(m.getName(), m.getMusic());
                                } else if (value.equalsIgnoreCase("CntRingtone")) {
                                    Intent cIntent = new Intent(Intent.ACTION_PICK);
                                    cIntent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                                    startActivityForResult(cIntent, SELECT_PHONE_NUMBER);
                                } else if (value.equalsIgnoreCase("AlarmTone")) {
                                    setAlarmTone(m.getName(), m.getMusic());
                                } else if (value.equalsIgnoreCase("Notification")) {
                                    setSmsNotification(m.getName(), m.getMusic());
                                }
                            }
                        } else {
                            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            try {
                                startActivityForResult(intent, WRITE_SETTINGS_PERMISSION_CODE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                } else {
                    // An empty result array, which Android delivers when the request is
                    // interrupted, also ends here.
                    Toast.makeText(this, "You must accept permissions.", Toast.LENGTH_LONG).show();
                }
            }
            break;
        }
    }

    /**
     * Handles the two screens started from this activity: the phone picker and the write-settings
     * screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case SELECT_PHONE_NUMBER:
                try {
                    // Reads the NUMBER column of the picked phone row. If the picker is cancelled,
                    // data is null, and the exception is caught here, so nothing is applied.
                    Uri contactUri = data.getData();
                    String[] projection = {ContactsContract.CommonDataKinds.Phone.NUMBER};
                    Cursor cursor = getContentResolver().query(contactUri, projection, null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        int numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        number = cursor.getString(numberIndex);
                    }
                    cursor.close();
                    Object o = RingtoneFragment.RingtoneList.get(pos);
                    if (o instanceof Ringtones) {
                        Ringtones m = (Ringtones) o;
                        setCntRingtone(m.getName(), m.getMusic(), number);
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
                break;
            // The write-settings screen is judged by calling canWrite again, not by resultCode. On
            // success, the action stored in value resumes for the entry at pos.
            case WRITE_SETTINGS_PERMISSION_CODE:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Settings.System.canWrite(SoundPlayerActivity.this)) {
                        Object o = RingtoneFragment.RingtoneList.get(pos);
                        if (o instanceof Ringtones) {
                            Ringtones m = (Ringtones) o;
                            if (value.equalsIgnoreCase("Ringtone")) {
                                setRingtone(m.getName(), m.getMusic());
                            } else if (value.equalsIgnoreCase("CntRingtone")) {
                                Intent cIntent = new Intent(Intent.ACTION_PICK);
                                cIntent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                                startActivityForResult(cIntent, SELECT_PHONE_NUMBER);
                            } else if (value.equalsIgnoreCase("AlarmTone")) {
                                setAlarmTone(m.getName(), m.getMusic());
                            } else if (value.equalsIgnoreCase("Notification")) {
                                setSmsNotification(m.getName(), m.getMusic());
                            }
                        }
                    } else {
                        Toast.makeText(this, "You must accept permissions.", Toast.LENGTH_LONG).show();
                    }
                }
                break;
        }
    }

    /**
     * Resets the player and removes the pending refresh ticks on handler before the activity goes
     * away.
     */
    @Override
    protected void onDestroy() {
        if (mp != null) {
            mp.reset();
        }
        try {

            if (runnable != null) {
                handler.removeCallbacks(runnable);
                handler.removeCallbacksAndMessages(null);
                ExecutorService executor = Executors.newSingleThreadExecutor();
                Future<?> future = executor.submit(runnable);
                future.cancel(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Downloads a sound to Music/<app name>/<name>.mp3 with a 0 to 100 progress dialog, then
     * passes it to SetMusic. Arguments are the URL and the name, in that order. file and name are
     * set on the worker thread and read in onPostExecute.
     */
    class DownloadFileFromURL extends AsyncTask<String, String, String> {
        File file;
        String name;
        ProgressDialog pDialog;

        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(SoundPlayerActivity.this);
            pDialog.setMessage("Loading.....");
            pDialog.setIndeterminate(false);
            pDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            pDialog.setCancelable(true);
            pDialog.setMax(100);
            pDialog.show();
        }

        @Override

        protected String doInBackground(String... f_url) {
            int count;

            try {

                // f_url[0] is the source URL and f_url[1] is the base file name without ".mp3".
                URL url = new URL(f_url[0]);
                name = f_url[1];

                URLConnection connection = url.openConnection();
                connection.connect();

                File sdCardRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
                String path = sdCardRoot.toString() + "/" + getString(R.string.app_name);
                File dest_file = new File(path);
                // Creates the app folder under the public Music directory if needed; the file is
                // then written into it.
                dest_file.mkdirs();
                try {
                    dest_file.mkdir();
                } catch (Exception e) {
                    Toast.makeText(getBaseContext(), "error: " + e.getMessage(), Toast.LENGTH_LONG).show();
                }

                // lengthOfFile is the size the server declares, used only as the divisor for the
                // percentage.
                int lengthOfFile = connection.getContentLength();

                InputStream inputStream = new BufferedInputStream(url.openStream(),
                        8192);
                file = new File(path, name + ".mp3");
                OutputStream outputStream = new FileOutputStream(file);
                byte data[] = new byte[1024];
                long total = 0;
                // Copies 1 KB at a time and reports the percentage after each chunk. For example,
                // 51200 of 204800 bytes reports 25.
                while ((count = inputStream.read(data)) != -1) {
                    total = total + count;
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));
                    outputStream.write(data, 0, count);
                }
                outputStream.flush();
                outputStream.close();
                inputStream.close();
            } catch (Exception e) {
                // The failure, for onPostExecute, which then applies no file; a partial download
                // is not kept, so the next try downloads it again.
                Log.e("Error: ", String.valueOf(e.getMessage()));
                if (file != null && file.getName().equals(name + ".mp3")) {
                    file.delete();
                }
                return String.valueOf(e);
            }

            // null means success; onPostExecute treats any non-null result as a failure.
            return null;
        }

        /**
         * The percentage arrives as a string from publishProgress and is parsed back to an int for
         * the dialog.
         */
        protected void onProgressUpdate(String... progress) {
            pDialog.setProgress(Integer.parseInt(progress[0]));

        }

        @Override

        protected void onPostExecute(String error) {
            // The dialog is dismissed on both outcomes. On success, the file is applied with the
            // value current at this moment.
            pDialog.dismiss();
            if (error != null) {
                Toast.makeText(SoundPlayerActivity.this, "Download failed, please try again", Toast.LENGTH_SHORT).show();
                return;
            }

            SetMusic(file, name);
        }

    }

    /**
     * Registers file in MediaStore and applies it according to value. The values mark it as what it
     * is set as: ringtone (also for a contact), notification sound or alarm.
     */
    public void SetMusic(File file, String name) {
        ContentValues values = new ContentValues();
        // The row describes the file by path, title, type and size. The IS_ flags mark it as a
        // ringtone (also for a contact), a notification sound or an alarm, according to value;
        // IS_MUSIC is always false.
        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        values.put(MediaStore.MediaColumns.TITLE, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        values.put(MediaStore.Audio.Media.ARTIST, getString(R.string.app_name));
        values.put(MediaStore.Audio.Media.IS_RINGTONE, value.equalsIgnoreCase("Ringtone") || value.equalsIgnoreCase("CntRingtone"));
        values.put(MediaStore.Audio.Media.IS_NOTIFICATION, value.equalsIgnoreCase("Notification"));
        values.put(MediaStore.Audio.Media.IS_ALARM, value.equalsIgnoreCase("AlarmTone"));
        values.put(MediaStore.Audio.Media.IS_MUSIC, false);
        try {
            // Deletes any MediaStore row already registered for this path before inserting, so
            // applying the same file again creates one new row. Its fresh URI then becomes the
            // default ringtone.
            if (value.equalsIgnoreCase("Ringtone")) {
                Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
                Uri newUri = this.getContentResolver().insert(uri, values);
                // The URI is stored through RingtoneManager and also written to Settings.System,
                // which needs the write-settings permission checked earlier.
                RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, newUri);
                Settings.System.putString(getContentResolver(), Settings.System.RINGTONE, newUri.toString());
                Toast.makeText(this,"Set Ringtone Successfully",Toast.LENGTH_SHORT).show();
            } else if (value.equalsIgnoreCase("Notification")) {
                // Same delete-then-insert sequence; the new URI becomes the default notification
                // sound.
                Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
                Uri newUri = this.getContentResolver().insert(uri, values);
                RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, newUri);
                Settings.System.putString(getContentResolver(), Settings.System.NOTIFICATION_SOUND, newUri.toString());
                Toast.makeText(this,"Set Sms Notification Successfully",Toast.LENGTH_SHORT).show();
            } else if (value.equalsIgnoreCase("CntRingtone")) {
                // Contact branch. It finds the contact whose phone matches number through the
                // PhoneLookup filter and builds its lookup URI from _ID and LOOKUP_KEY, at columns
                // 0 and 1 by projection order. It then inserts the file and stores its URI on that
                // contact. When no contact matches, no row is inserted and nothing changes.
                Uri uri3 = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                getContentResolver().delete(uri3, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
                String serverNumber = number;
                Uri contactUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, serverNumber);
                String[] projection = {ContactsContract.Contacts._ID, ContactsContract.Contacts.LOOKUP_KEY};
                Cursor cursor = getContentResolver().query(contactUri, projection, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        int contactIdIndex = 0;
                        cursor.moveToFirst();
                        int lookupKeyIndex = 1;
                        long contactId = cursor.getLong(contactIdIndex);
                        String lookupKey = cursor.getString(lookupKeyIndex);
                        Uri contactUri2 = ContactsContract.Contacts.getLookupUri(contactId, lookupKey);
                        values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                        values.put(MediaStore.MediaColumns.TITLE, name);
                        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
                        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);

                        Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                        Uri newUri = this.getContentResolver().insert(uri, values);
                        if (newUri != null) {
                            // The contact gets only its own column, CUSTOM_RINGTONE.
                            ContentValues contactValues = new ContentValues();
                            contactValues.put(ContactsContract.Contacts.CUSTOM_RINGTONE, newUri.toString());
                            getContentResolver().update(contactUri2, contactValues, null, null);
                            Toast.makeText(this,"Set Contact Ringtone Successfully",Toast.LENGTH_LONG).show();
                        }
                    }
                    cursor.close();
                }
            } else if (value.equalsIgnoreCase("AlarmTone")) {
                try {
                    // Same delete-then-insert sequence for the alarm; the new URI is stored as the
                    // default alarm sound in both places.
                    Uri uri2 = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                    getContentResolver().delete(uri2, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
                    Uri uri4 = this.getContentResolver().insert(uri2, values);
                    RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM, uri4);
                    Settings.System.putString(getContentResolver(), Settings.System.ALARM_ALERT, uri4.toString());
                    Toast.makeText(this,"Set Alarm tone Successful",Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Downloads the sound to the same path and file name that DownloadFileFromURL uses, replacing
     * any earlier copy, then offers it through the system share sheet. The arguments are the URL
     * and the name, as in DownloadFileFromURL.
     */
    @SuppressLint("StaticFieldLeak")
    class DownloadShare extends AsyncTask<String, String, String> {

        ProgressDialog pDialog;
        String name;
        File file;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pDialog = new ProgressDialog(SoundPlayerActivity.this);
            pDialog.setMessage("Loading.....");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(true);
            pDialog.setMax(100);
            pDialog.show();
        }

        @Override

        protected String doInBackground(String... f_url) {
            int count;

            try {

                URL url = new URL(f_url[0]);
                name = f_url[1];

                URLConnection connection = url.openConnection();
                connection.connect();

                File sdCardRoot = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
                String path = sdCardRoot.toString() + "/" + getString(R.string.app_name);
                File dest_file = new File(path);
                try {
                    boolean exist = dest_file.mkdirs();
                }catch (Exception e){
                    Toast.makeText(getBaseContext(), "error: " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
                // The declared content length is again the divisor for the percentage sent to the
                // dialog.
                int lengthOfFile = connection.getContentLength();
                java.io.InputStream inputStream = new BufferedInputStream(url.openStream(),
                        8192);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                file = new File(path,name + ".mp3");
                OutputStream outputStream = new FileOutputStream(file);
                byte data[] = new byte[1024];
                long total = 0;
                while ((count = inputStream.read(data)) != -1) {
                    total = total + count;
                    publishProgress("" + (int) ((total * 100) / lengthOfFile));
                    outputStream.write(data, 0, count);
                }
                outputStream.flush();
                outputStream.close();
                inputStream.close();
            } catch (Exception e) {
                Log.e("Error: ", e.getMessage());
            }

            // Returns null whether or not the download worked; onPostExecute shares whatever file
            // holds.
            return null;
        }

        protected void onProgressUpdate(String... progress) {
            pDialog.setProgress(Integer.parseInt(progress[0]));

        }

        @Override

        protected void onPostExecute(String file_url) {
            pDialog.dismiss();

            try {
                // The file is exposed through a FileProvider content URI with authority package
                // name + ".provider". getUriForFile fails unless a provider with that authority
                // covers the folder, and the catch then leaves sharing undone.
                Uri uri = FileProvider.getUriForFile(SoundPlayerActivity.this, getPackageName() + ".provider", file);
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The chooser lets the user pick the app that receives the sound as an audio
                // stream.
                sendIntent.setType("audio/*");
                sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
                startActivity(Intent.createChooser(sendIntent, "Share Sound File"));
            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }

}
