/*
 * Plays one audio file picked from a static list that another activity owns, lets the user step
 * through that list, and can make the file the device's default ringtone, notification or alarm,
 * or share it. onCreate reads the launching intent's "type", "is_play" and "position" extras and
 * binds the views, which also creates the MediaPlayer. It then calls playSong, which loads the
 * list entry at position, enables or dims previous/next, prepares and starts playback, and
 * schedules mUpdateTimeTask every 100 ms to refresh the time labels and seek bar. Previous/next
 * change position and call playSong again on the same player. The Set As dialog merges role flags
 * with a TinyDB-stored list, rewrites the file's MediaStore row and sets the system default;
 * onDestroy releases both players and stops the update loop.
 */
package com.solrelio.ringtoneapptune.NameRingtone;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.solrelio.ringtoneapptune.Model.Ringtone;
import com.solrelio.ringtoneapptune.R;
import com.solrelio.ringtoneapptune.Utils.ConUtility;
import com.solrelio.ringtoneapptune.Utils.TunnelPlayerWorkaround;
import com.solrelio.ringtoneapptune.Utils.Utilities;
import com.solrelio.ringtoneapptune.share.AlphaHelper;
import com.solrelio.ringtoneapptune.share.Share;
import com.solrelio.ringtoneapptune.share.TinyDB;
import com.solrelio.ringtoneapptune.visualizer.VisualizerView;

import java.io.File;
import java.io.IOException;

public class PlayAudio extends AppCompatActivity {


    /**
     * Request code that onActivityResult matches; with an OK result, the picked contact's custom
     * ringtone is set to songUri.
     */
    private static final int PICK_CONTACT = 1;
    SeekBar seekBar;
    File songFile;
    MediaPlayer mediaPlayer;
    ImageView playButton, nextButton, backButton, shareButton, actionMenuButton, previousButton;
    TextView currentTimeText, endTimeText;
    /**
     * Created when the activity is constructed on the main thread, so mUpdateTimeTask runs on that
     * thread and may touch views directly.
     */
    Handler updateHandler = new Handler();
    Utilities utilities = new Utilities();
    Uri songUri;
    /**
     * Milliseconds read from mediaPlayer by mUpdateTimeTask on every tick; both start at 0 until
     * the first tick.
     */
    long totalDuration = 0;
    long currentPosition = 0;
    TinyDB tinyDb;
    String songPath, songTitle;
    String songDuration;
    /**
     * Starts as "" and is replaced in onCreate by the "type" extra. "myname" selects
     * MyNameRingtoneActivity's list; any other value selects one of ShowRingtoneActivity1's two
     * lists, depending on the "is_play" extra.
     */
    String type = "";
    /**
     * Content URI on API 23+ or file URI below it for songFile, computed once in onCreate after
     * the first playSong; it stays null if FileProvider throws.
     */
    private Uri urishare;
    /**
     * Exists only when TunnelPlayerWorkaround reports tunnel decoding as enabled; cleanUp releases
     * it together with mediaPlayer.
     */
    private MediaPlayer mSilentPlayer;
    /**
     * Index into whichever static list type and "is_play" select. playSong reads the entry at this
     * index, and previous/next keep it between 0 and size-1.
     */
    int position;
    /**
     * Non-cancelable dialog shown around the synchronous prepare() in playSong and dismissed right
     * after it, or in the IOException handler.
     */
    ProgressDialog loadingDialog;
    private VisualizerView mVisualizerView;

    /**
     * Must run before playSong and before the listeners in onCreate, because those use these views
     * and this freshly created MediaPlayer.
     */
    private void FindViewByID() {
        backButton = findViewById(R.id.back);
        actionMenuButton = findViewById(R.id.action_menu);
        shareButton = findViewById(R.id.share);
        mediaPlayer = new MediaPlayer();
        currentTimeText = findViewById(R.id.txt_CurrentTime);
        endTimeText = findViewById(R.id.txt_EndTime);
        seekBar = findViewById(R.id.seekBar);
        playButton = findViewById(R.id.img_play);
        previousButton = findViewById(R.id.img_previous);
        nextButton = findViewById(R.id.img_next);
    }

    /**
     * Called only from onDestroy. Removing mUpdateTimeTask ends the 100 ms loop, which reads
     * mediaPlayer and would otherwise keep running against the nulled field.
     */
    private void cleanUp() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        updateHandler.removeCallbacks(mUpdateTimeTask);
        if (mSilentPlayer != null) {
            mSilentPlayer.release();
            mSilentPlayer = null;
        }
    }

    /**
     * The silent player is kept in a field only so that cleanUp can release it; when the check is
     * false the field stays null.
     */
    private void initTunnelPlayerWorkaround() {
        if (TunnelPlayerWorkaround.isTunnelDecodeEnabled(this)) {
            mSilentPlayer = TunnelPlayerWorkaround.createSilentMediaPlayer(this);
        }
    }

    /**
     * Selects the list from type and the "is_play" extra, copies URI, path and duration from the
     * entry at position, and sets the buttons' state. It then resets, loads, prepares and starts
     * mediaPlayer. Calling reset first is what lets previous/next reuse one player. Any exception,
     * including an index outside the list, is only logged, leaving the fields and buttons as they
     * stood when it was thrown.
     */
    public void playSong() {

        try {

            // The intent's song values read here are replaced below by the list entry at position,
            // so the list always decides what plays. The buttons disabled here are then set again
            // by the position checks.
            if (!type.equalsIgnoreCase("") && type.equalsIgnoreCase("myname")) {
                Intent i = getIntent();
                songUri = Uri.parse(i.getStringExtra("song_URI"));
                songPath = i.getStringExtra("song_Path");
                songDuration = i.getStringExtra("song_Duration");

                Log.e("Play", "first & last");

                AlphaHelper.setAlpha(previousButton, 0.5f);
                AlphaHelper.setAlpha(nextButton, 0.5f);
                previousButton.setEnabled(false);
                nextButton.setEnabled(false);

                songUri = MyNameRingtoneActivity.al_myring_data.get(position).getUri();
                songPath = MyNameRingtoneActivity.al_myring_data.get(position).getPath();
                songDuration = MyNameRingtoneActivity.al_myring_data.get(position).getDuration();

                // The four checks set both buttons by position: a single entry disables both;
                // position 0 of a longer list enables only next; a middle position enables both;
                // the last one enables only previous. For example, size 3 at position 2 gives
                // previous at alpha 1 and enabled, next at 0.5 and disabled.
                if(MyNameRingtoneActivity.al_myring_data.size()==1)
                {
                    Log.e("Play","first & last");
                    AlphaHelper.setAlpha(previousButton, 0.5f);
                    AlphaHelper.setAlpha(nextButton, 0.5f);
                    previousButton.setEnabled(false);
                    nextButton.setEnabled(false);
                }

                if(position==0 && MyNameRingtoneActivity.al_myring_data.size()>1)
                {
                    Log.e("Play fav", "first & not last");
                    AlphaHelper.setAlpha(previousButton, 0.5f);
                    AlphaHelper.setAlpha(nextButton, 1f);
                    previousButton.setEnabled(false);
                    nextButton.setEnabled(true);
                }
                if(position>0 && position!=MyNameRingtoneActivity.al_myring_data.size()-1)
                {
                    Log.e("Play fav", "not first & not last");

                    AlphaHelper.setAlpha(previousButton, 1f);
                    AlphaHelper.setAlpha(nextButton, 1f);

                    previousButton.setEnabled(true);
                    nextButton.setEnabled(true);
                }
                if(position>0 && position==MyNameRingtoneActivity.al_myring_data.size()-1)
                {
                    Log.e("Play fav", "not first & last");

                    AlphaHelper.setAlpha(previousButton, 1f);
                    AlphaHelper.setAlpha(nextButton, 0.5f);

                    previousButton.setEnabled(true);
                    nextButton.setEnabled(false);
                }


            }

            else if (getIntent() != null && getIntent().hasExtra("is_play")) {

                // The "is_play" extra selects ShowRingtoneActivity1.al_default_data; the same four
                // position checks follow.
                Log.e("size", "" + ShowRingtoneActivity1.al_default_data.size());

                songUri = ShowRingtoneActivity1.al_default_data.get(position).getUri();
                songPath = ShowRingtoneActivity1.al_default_data.get(position).getPath();
                songDuration = ShowRingtoneActivity1.al_default_data.get(position).getDuration();

                Log.e("Play","first & last");
                if(ShowRingtoneActivity1.al_default_data.size()==1)
                {
                    Log.e("Play","first & last");
                    AlphaHelper.setAlpha(previousButton, 0.5f);
                    AlphaHelper.setAlpha(nextButton, 0.5f);
                    previousButton.setEnabled(false);
                    nextButton.setEnabled(false);
                }

                if(position==0 && ShowRingtoneActivity1.al_default_data.size()>1)
                {
                    Log.e("Play fav", "first & not last");
                    AlphaHelper.setAlpha(previousButton, 0.5f);
                    AlphaHelper.setAlpha(nextButton, 1f);
                    previousButton.setEnabled(false);
                    nextButton.setEnabled(true);
                }
                if(position>0 && position!=ShowRingtoneActivity1.al_default_data.size()-1)
                {
                    Log.e("Play fav", "not first & not last");

                    AlphaHelper.setAlpha(previousButton, 1f);
                    AlphaHelper.setAlpha(nextButton, 1f);

                    previousButton.setEnabled(true);
                    nextButton.setEnabled(true);
                }
                if(position>0 && position==ShowRingtoneActivity1.al_default_data.size()-1)
                {
                    Log.e("Play fav", "not first & last");

                    AlphaHelper.setAlpha(previousButton, 1f);
                    AlphaHelper.setAlpha(nextButton, 0.5f);

                    previousButton.setEnabled(true);
                    nextButton.setEnabled(false);
                }


            } else {

                // With neither "myname" nor "is_play", ShowRingtoneActivity1.al_my_data is used,
                // again with the same four position checks.
                songUri = ShowRingtoneActivity1.al_my_data.get(position).getUri();
                songPath = ShowRingtoneActivity1.al_my_data.get(position).getPath();
                songDuration = ShowRingtoneActivity1.al_my_data.get(position).getDuration();
                Log.e("TAG", "play 2 song_Duration:==>" + songDuration);

                if(ShowRingtoneActivity1.al_my_data.size()==1)
                {
                    Log.e("Play","first & last");
                    AlphaHelper.setAlpha(previousButton, 0.5f);
                    AlphaHelper.setAlpha(nextButton, 0.5f);
                    previousButton.setEnabled(false);
                    nextButton.setEnabled(false);
                }

                if(position==0 && ShowRingtoneActivity1.al_my_data.size()>1)
                {
                    Log.e("Play fav", "first & not last");
                    AlphaHelper.setAlpha(previousButton, 0.5f);
                    AlphaHelper.setAlpha(nextButton, 1f);
                    previousButton.setEnabled(false);
                    nextButton.setEnabled(true);
                }
                if(position>0 && position!=ShowRingtoneActivity1.al_my_data.size()-1)
                {
                    Log.e("Play fav", "not first & not last");

                    AlphaHelper.setAlpha(previousButton, 1f);
                    AlphaHelper.setAlpha(nextButton, 1f);

                    previousButton.setEnabled(true);
                    nextButton.setEnabled(true);
                }
                if(position>0 && position==ShowRingtoneActivity1.al_my_data.size()-1)
                {
                    Log.e("Play fav", "not first & last");

                    AlphaHelper.setAlpha(previousButton, 1f);
                    AlphaHelper.setAlpha(nextButton, 0.5f);

                    previousButton.setEnabled(true);
                    nextButton.setEnabled(false);
                }
            }

            // onCreate reads songFile after playSong returns, for the media scan broadcast,
            // ThumbAudio and the share URI; the share click reads it again, so it follows
            // previous/next.
            songFile = new File(songPath);

            try {

                // reset() returns the player to the idle state, where setDataSource is allowed
                // even if a track was already loaded or playing.
                mediaPlayer.reset();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setDataSource(songPath);
                loadingDialog = new ProgressDialog(this);
                loadingDialog.setCancelable(false);
                loadingDialog.setMessage(getString(R.string.load_albums));
                loadingDialog.show();
                mediaPlayer.prepare();
                // The seek bar is reset and the first update is posted only while the dialog is
                // still showing, which is true right after prepare() returns. A max of 100 means
                // progress is held on a 0–100 scale.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    seekBar.setProgress(0);
                    seekBar.setMax(100);

                    updateHandler.postDelayed(mUpdateTimeTask, 100);
                }
                mediaPlayer.start();

                // The icon switches to pause only if start() left the player playing.
                if (mediaPlayer.isPlaying()) {
                    playButton.setImageResource(R.drawable.ic_pause);
                }

            } catch (IOException e) {
                e.printStackTrace();
                // A file that cannot be opened or prepared does not leave the loading dialog up.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            // Set on each playSong call, replacing the previous listener. When a track ends only
            // the icon changes, so tapping play calls start() on the completed player.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playButton.setImageResource(R.drawable.ic_play);
                }
            });
        } catch (IllegalArgumentException e) {
            // These handlers log only: the activity stays open, and the buttons and song fields
            // keep whatever values were set before the failure.
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Resumes the update loop after a seek; the first refresh comes 100 ms later.
     */
    public void startTimeUpdates() {
        updateHandler.postDelayed(mUpdateTimeTask, 100);
    }

    /**
     * Every tick reads the duration and position in milliseconds, formats both labels through
     * Utilities, sets the seek bar from getProgressPercentage against the max of 100 set in
     * playSong, and posts itself again.
     */
    public Runnable mUpdateTimeTask = new Runnable() {
        @Override
        public void run() {
            totalDuration = mediaPlayer.getDuration();
            currentPosition = mediaPlayer.getCurrentPosition();

            currentTimeText.setText(utilities.milliSecondsToTimer(currentPosition));
            endTimeText.setText(utilities.milliSecondsToTimer(totalDuration));
            seekBar.setProgress(utilities.getProgressPercentage(currentPosition, totalDuration));
            // Reposting keeps the loop alive until removeCallbacks is called in
            // onStartTrackingTouch, onStopTrackingTouch or cleanUp.
            updateHandler.postDelayed(this, 100);
        }
    };

    /**
     * Acts only on PICK_CONTACT with RESULT_OK; other request codes and cancelled picks fall
     * through after super. Any exception while reading the contact or updating it shows an error
     * toast and closes the activity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.v("TAG", "EditActivity onActivityResult");

        switch (requestCode) {
            case (PICK_CONTACT):
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        Uri contactData = intent.getData();
                        // managedQuery is the Activity helper whose cursor is tied to the
                        // activity's lifecycle. Only the first row is read, and an empty result
                        // does nothing.
                        Cursor c = managedQuery(contactData, null, null, null, null);

                        if (c.moveToFirst()) {
                            String id = c.getString(c.getColumnIndex(ContactsContract.Contacts._ID));
                            String name = c.getString(c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));

                            Log.e("Contact Name", name);
                            // The contact row is addressed by appending its _ID to
                            // Contacts.CONTENT_URI, and the update writes CUSTOM_RINGTONE on that
                            // one row.
                            Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, id);
                            ContentValues values = new ContentValues();
                            // songUri is the URI of the list entry playSong loaded last, so the
                            // contact gets the track now on screen.
                            values.put(ContactsContract.CommonDataKinds.Phone.CUSTOM_RINGTONE, songUri
                                    .toString());
                            ContentResolver mContentResolver = this.getContentResolver();
                            mContentResolver.update(uri, values, null, null);
                            Toast.makeText(
                                    this,
                                    this.getResources().getText(R.string.success_assign_contact_ringtone) + " " + name,
                                    Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Toast.makeText(this,
                                getString(R.string.error_assign_contact_ringtone),
                                Toast.LENGTH_LONG).show();
                        finish();
                    }
                }
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The order matters: extras first, then views and the player, then playSong. The media scan,
     * ThumbAudio and the share URI all use the songFile that playSong has just set, and the
     * listeners use the views bound by FindViewByID.
     */
    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_audio);
        tinyDb = new TinyDB(PlayAudio.this);

        Intent i = getIntent();
        if (i != null) {
            // Every playSong branch overwrites songUri, songPath and songDuration from the
            // selected list, so these intent values are not what plays.
            songUri = Uri.parse(i.getStringExtra("song_URI"));
            songPath = i.getStringExtra("song_Path");
            songDuration = i.getStringExtra("song_Duration");
            type = i.getStringExtra("type");

            type = i.getStringExtra("type");
            // Without a "position" extra, playback starts at the first entry of the selected list.
            position = i.getIntExtra("position", 0);

            boolean isFav= i.getBooleanExtra("isFromFav",false);
            Log.e("TAG", "play duration:==>" + position);
        }

        FindViewByID();

        initTunnelPlayerWorkaround();

        playSong();

        // On KitKat and later, a scan broadcast for the single file asks the media scanner to
        // index it; older versions send ACTION_MEDIA_MOUNTED with the file URI.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            File file = new File(String.valueOf(songFile));
            Uri contentUri = Uri.fromFile(file);
            intent.setData(contentUri);
            sendBroadcast(intent);
        } else {
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(new File(String.valueOf(songFile)))));
        }

        // Logs the MediaStore URIs of rows whose path contains songFile's path; nothing else uses
        // the result.
        ThumbAudio(getApplicationContext(), String.valueOf(songFile));

        // Pressing the bar stops the update loop so ticks don't move the thumb under the finger.
        // Releasing it converts the 0–100 progress to milliseconds with Utilities.progressToTimer
        // against the current duration, seeks there, and restarts the loop. onProgressChanged is
        // empty, so seeking happens only on release.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                updateHandler.removeCallbacks(mUpdateTimeTask);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                updateHandler.removeCallbacks(mUpdateTimeTask);
                int totalDuration = mediaPlayer.getDuration();
                int currentDuration = utilities.progressToTimer(seekBar.getProgress(),
                        totalDuration);
                Log.e("TAG", "onStopTrackingTouch: " + seekBar.getProgress());
                Log.d("current", "" + currentDuration);
                // forward or backward to certain seconds
                mediaPlayer.seekTo(currentDuration);
                startTimeUpdates();
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
        });

        // Seek completion only logs; the time labels resume from startTimeUpdates in
        // onStopTrackingTouch, not from here.
        mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer mp) {
                Log.d("onSeekComplete", "gbtvybhuihuytfguyfvfyigyuyhguibuijhoi");
            }
        });
        // The buffered percentage goes to the seek bar's secondary progress, which shares the max
        // of 100.
        mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                seekBar.setSecondaryProgress(percent);
            }
        });

        // The icon shows the action the next tap will take: play while paused, pause while
        // playing.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer.isPlaying()) {
                    playButton.setImageResource(R.drawable.ic_play);
                    mediaPlayer.pause();
                } else {
                    playButton.setImageResource(R.drawable.ic_pause);
                    mediaPlayer.start();
                }
            }
        });

        // position is decremented only while above 0, so it never goes negative. playSong then
        // resets the button states for the new index.
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is chosen by type, as in playSong. The same order is used for next.
                if(type.equalsIgnoreCase("myname")){
                    if(position>0)
                    {
                        position=position-1;
                        songTitle = MyNameRingtoneActivity.al_myring_data.get(position).getTitle();
                        playSong();
                    }
                } else if (getIntent() != null && getIntent().hasExtra("is_play")) {

                    if(ShowRingtoneActivity1.al_default_data.size()>0){

                        if(position>0)
                        {
                            position=position-1;
                            songTitle = ShowRingtoneActivity1.al_default_data.get(position).getTitle();
                            playSong();
                        }
                    }
                }else {
                    if(ShowRingtoneActivity1.al_my_data.size()>0){
                        if(position>0)
                        {
                            position=position-1;
                            songTitle = ShowRingtoneActivity1.al_my_data.get(position).getTitle();
                            playSong();
                        }
                    }
                }


            }
        });


        // The icon is set to play before switching; playSong sets pause once the new track is
        // playing. position only advances while below size-1, so for size 3 it stops at 2.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playButton.setImageResource(R.drawable.ic_play);

                if(type.equalsIgnoreCase("myname")){
                    if(position<MyNameRingtoneActivity.al_myring_data.size()-1)
                    {   Log.e("size",""+MyNameRingtoneActivity.al_myring_data.size());
                        position=position+1;
                        songTitle = MyNameRingtoneActivity.al_myring_data.get(position).getTitle();
                        AlphaHelper.setAlpha(nextButton, 1f);
                        playSong();
                    }
                } else if (getIntent() != null && getIntent().hasExtra("is_play")) {

                    if(ShowRingtoneActivity1.al_default_data.size()>0 && position<ShowRingtoneActivity1.al_default_data.size()-1){
                        Log.e("size",""+ShowRingtoneActivity1.al_default_data.size());
                        position=position+1;
                        songTitle = ShowRingtoneActivity1.al_default_data.get(position).getTitle();
                        AlphaHelper.setAlpha(nextButton, 1f);
                        playSong();
                    }
                }
                else {
                    if(ShowRingtoneActivity1.al_my_data.size()>0 && position<ShowRingtoneActivity1.al_my_data.size()-1){
                        position=position+1;
                        songTitle = ShowRingtoneActivity1.al_my_data.get(position).getTitle();
                        AlphaHelper.setAlpha(nextButton, 1f);
                        playSong();
                    }
                }

            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Playback is paused before the dialog opens; the Set As dialog works on songPath, the
        // path of the track now loaded.
        actionMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    playButton.setImageResource(R.drawable.ic_play);
                    mediaPlayer.pause();
                }

                showSetAsDialog(songPath);
            }
        });

        // The FileProvider authority is the package name plus ".provider". If getUriForFile
        // throws, the error is logged and urishare stays null in EXTRA_STREAM.
        Intent intent1 = new Intent(android.content.Intent.ACTION_SEND);
        intent1.setType("audio/*");
        intent1.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.app_name) + " Create By : https://play.google.com/store/apps/details?id=" + getPackageName());
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                urishare = FileProvider.getUriForFile(this, getPackageName() + ".provider", songFile);
            } else {
                urishare = Uri.fromFile(songFile);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        intent1.putExtra(Intent.EXTRA_STREAM, urishare);

        // Each tap builds a new intent from the current songFile, so after previous/next it shares
        // the track now loaded. This path uses FileProvider at every API level.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("TAG", "onClick: f3917x0 --> "+songFile);

                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getPackageName());
                shareIntent.setType("audio/*");
                shareIntent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(PlayAudio.this.getBaseContext(), getApplicationContext()
                                .getPackageName() + ".provider",songFile));
                PlayAudio.this.startActivity(Intent.createChooser(shareIntent, "Send With"));
            }
        });

    }

    /**
     * Players are released before super.onDestroy, so no update tick runs against a released
     * player.
     */
    @Override
    public void onDestroy() {
        cleanUp();
        super.onDestroy();
    }

    /**
     * Leaving the screen pauses playback and shows the play icon; onResume does not restart it, so
     * the user taps play.
     */
    @Override
    public void onPause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            playButton.setImageResource(R.drawable.ic_play);
            mediaPlayer.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Loads the stored role records into Share.ringtones2 and finds the one with the same path;
     * isEmpty becomes true only when such a record exists, and pos is then its index. Each menu
     * choice builds the MediaStore role flags, replaces or adds the record, saves the list,
     * deletes and reinserts the file's MediaStore row, and sets the inserted URI as the system
     * default for that role.
     */
    public void showSetAsDialog(String path) {
        boolean isEmpty = false;
        int pos = 0;

        Share.ringtones2 = tinyDb.getAdListObject(Share.Key_RINGTONE2);
        Ringtone obj_temp = new Ringtone();
        // Look for a stored entry with the same path
        for (int i = 0; i < Share.ringtones2.size(); i++) {
            if (Share.ringtones2.get(i).getPath().equals(path)) {
                pos = i;
                isEmpty = true;
                break;
            }
        }
        if (!isEmpty) {
            obj_temp.setPath(path);
        }
        boolean finalIsEmpty = isEmpty;
        final int finalPos = pos;
        // finalOb holds the stored record before it is removed, so its other roles can be copied
        // into the replacement.
        Ringtone finalOb = (finalIsEmpty) ? Share.ringtones2.get(pos) : null;

        final File file = new File(path);
        final ContentValues contentValues = new ContentValues();
        // File size in bytes for the SIZE column; it is 0 if the file does not exist.
        final long lono = file.length();
        Log.e("file", "" + path);
        String artist = "" + getResources().getText(R.string.app_name);

        // These base columns are written again in every branch below, followed by the role flags.
        contentValues.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        contentValues.put(MediaStore.MediaColumns.TITLE, file.getName());
        contentValues.put(MediaStore.MediaColumns.SIZE, lono);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
        contentValues.put(MediaStore.Audio.Media.ARTIST, artist);

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Set As:");
        // Item index 0, 1 and 2 maps to ringtone, notification and alarm, matching the
        // RingtoneManager type set in each case.
        builder.setItems(new CharSequence[]{"Ringtone", "Notification", "Alarm"},
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            // Only this branch catches exceptions; a failure is logged and the
                            // success toast is skipped.
                            case 0: {
                                try {
                                    // With no stored record, the row is marked as ringtone only,
                                    // and a new record with just the ringtone role is appended.
                                    if (!finalIsEmpty) {
                                        contentValues.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                                        contentValues.put(MediaStore.MediaColumns.TITLE, file.getName());
                                        contentValues.put(MediaStore.MediaColumns.SIZE, lono);
                                        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                                        contentValues.put(MediaStore.Audio.Media.ARTIST, artist);
                                        contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, Boolean.valueOf(true));
                                        contentValues.put(MediaStore.Audio.Media.IS_NOTIFICATION, Boolean.valueOf(false));
                                        contentValues.put(MediaStore.Audio.Media.IS_ALARM, Boolean.valueOf(false));
                                        contentValues.put(MediaStore.Audio.Media.IS_MUSIC, Boolean.valueOf(false));
                                        obj_temp.setAlarm(false);
                                        obj_temp.setNotification(false);
                                        obj_temp.setRingtone(true);
                                        Share.ringtones2.add(obj_temp);
                                    } else {
                                        // With a stored record, its alarm and notification roles
                                        // carry over and ringtone is forced true. For example, a
                                        // stored alarm-only record becomes ringtone plus alarm in
                                        // both the row and the list.
                                        contentValues.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                                        contentValues.put(MediaStore.MediaColumns.TITLE, file.getName());
                                        contentValues.put(MediaStore.MediaColumns.SIZE, lono);
                                        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                                        contentValues.put(MediaStore.Audio.Media.ARTIST, artist);
                                        // Removing by index and then adding moves this path's
                                        // record to the end of the list.
                                        Share.ringtones2.remove(finalPos);
                                        Ringtone ri_temp = new Ringtone();
                                        ri_temp.setPath(path);
                                        Log.e("alarm", String.valueOf(finalOb.isAlarm()));
                                        Log.e("ringtone", String.valueOf(finalOb.isRingtone()));
                                        if (finalOb.isAlarm()) {
                                            contentValues.put(MediaStore.Audio.Media.IS_ALARM, Boolean.valueOf(true));
                                            ri_temp.setAlarm(true);
                                        } else {
                                            contentValues.put(MediaStore.Audio.Media.IS_ALARM, Boolean.valueOf(false));
                                            ri_temp.setAlarm(false);
                                        }
                                        if (finalOb.isNotification()) {
                                            contentValues.put(MediaStore.Audio.Media.IS_NOTIFICATION, Boolean.valueOf(true));
                                            ri_temp.setNotification(true);
                                        } else {
                                            contentValues.put(MediaStore.Audio.Media.IS_NOTIFICATION, Boolean.valueOf(false));
                                            ri_temp.setNotification(false);
                                        }
                                        contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, Boolean.valueOf(true));
                                        ri_temp.setRingtone(true);
                                        Share.ringtones2.add(ri_temp);
                                        Log.e("alarm", String.valueOf(finalOb.isAlarm()));
                                        Log.e("ringtone", String.valueOf(finalOb.isRingtone()));
                                    }
                                    // The list is saved before the MediaStore writes, so the
                                    // stored roles change even if the insert or the settings call
                                    // fails.
                                    tinyDb.putAdListObject(Share.Key_RINGTONE2, Share.ringtones2);
                                    // getContentUriForPath picks the external or internal audio
                                    // table depending on whether the path lies on external
                                    // storage.
                                    Uri newUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                                    // This file's existing row is deleted before the insert, so the
                                    // new role flags go into a fresh row.
                                    getContentResolver().delete(newUri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});

                                    Uri ringtoneUri = getContentResolver().insert(newUri, contentValues);
                                    // Writing the system default needs the write-settings
                                    // permission; without it the call throws, which the catch
                                    // above logs.
                                    RingtoneManager.setActualDefaultRingtoneUri(PlayAudio.this, RingtoneManager.TYPE_RINGTONE, ringtoneUri);
                                    dialog.dismiss();
                                    Toast.makeText(PlayAudio.this, "Ringtone set successfully", Toast.LENGTH_SHORT).show();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                break;
                            }

                            // Same pattern as the ringtone choice: notification is forced true,
                            // while alarm and ringtone come from the stored record when there is
                            // one, or are false for a new record.
                            case 1: {
                                if (!finalIsEmpty) {
                                    contentValues.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                                    contentValues.put(MediaStore.MediaColumns.TITLE, file.getName());
                                    contentValues.put(MediaStore.MediaColumns.SIZE, lono);
                                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                                    contentValues.put(MediaStore.Audio.Media.ARTIST, artist);
                                    contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, Boolean.valueOf(false));
                                    contentValues.put(MediaStore.Audio.Media.IS_NOTIFICATION, Boolean.valueOf(true));
                                    contentValues.put(MediaStore.Audio.Media.IS_ALARM, Boolean.valueOf(false));
                                    contentValues.put(MediaStore.Audio.Media.IS_MUSIC, Boolean.valueOf(false));
                                    obj_temp.setAlarm(false);
                                    obj_temp.setNotification(true);
                                    obj_temp.setRingtone(false);
                                    Share.ringtones2.add(obj_temp);
                                } else {
                                    contentValues.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                                    contentValues.put(MediaStore.MediaColumns.TITLE, file.getName());
                                    contentValues.put(MediaStore.MediaColumns.SIZE, lono);
                                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                                    contentValues.put(MediaStore.Audio.Media.ARTIST, artist);
                                    Log.e("alarm", String.valueOf(finalOb.isAlarm()));
                                    Log.e("ringtone", String.valueOf(finalOb.isRingtone()));
                                    Share.ringtones2.remove(finalPos);
                                    Ringtone ri_temp = new Ringtone();
                                    ri_temp.setPath(path);

                                    if (finalOb.isAlarm()) {
                                        contentValues.put(MediaStore.Audio.Media.IS_ALARM, Boolean.valueOf(true));
                                        ri_temp.setAlarm(true);
                                    } else {
                                        contentValues.put(MediaStore.Audio.Media.IS_ALARM, Boolean.valueOf(false));
                                        ri_temp.setAlarm(false);
                                    }
                                    // A stored record with ringtone true keeps it, so one file can
                                    // be both ringtone and notification.
                                    contentValues.put(MediaStore.Audio.Media.IS_NOTIFICATION, Boolean.valueOf(true));
                                    ri_temp.setNotification(true);
                                    if (finalOb.isRingtone()) {
                                        contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, Boolean.valueOf(true));
                                        ri_temp.setRingtone(true);
                                    } else {
                                        contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, Boolean.valueOf(false));
                                        ri_temp.setRingtone(false);
                                    }

                                    Share.ringtones2.add(ri_temp);
                                    Log.e("alarm", String.valueOf(ri_temp.isAlarm()));
                                    Log.e("ringtone", String.valueOf(ri_temp.isRingtone()));
                                }
                                // The list is saved first, then the old row is deleted and a new
                                // one inserted, so the row always carries the merged flags.
                                tinyDb.putAdListObject(Share.Key_RINGTONE2, Share.ringtones2);
                                Uri newUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                                getContentResolver().delete(newUri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});

                                Uri ringtoneUri = getContentResolver().insert(newUri, contentValues);
                                RingtoneManager.setActualDefaultRingtoneUri(PlayAudio.this, RingtoneManager.TYPE_NOTIFICATION, ringtoneUri);
                                dialog.dismiss();
                                Toast.makeText(PlayAudio.this, "Notification tone set successfully", Toast.LENGTH_SHORT).show();
                                break;
                            }
                            // Alarm choice: alarm is forced true, and notification and ringtone
                            // carry over from a stored record or are false for a new one.
                            case 2: {
                                if (!finalIsEmpty) {
                                    contentValues.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                                    contentValues.put(MediaStore.MediaColumns.TITLE, file.getName());
                                    contentValues.put(MediaStore.MediaColumns.SIZE, lono);
                                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                                    contentValues.put(MediaStore.Audio.Media.ARTIST, artist);
                                    contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, Boolean.valueOf(false));
                                    contentValues.put(MediaStore.Audio.Media.IS_NOTIFICATION, Boolean.valueOf(false));
                                    contentValues.put(MediaStore.Audio.Media.IS_ALARM, Boolean.valueOf(true));
                                    contentValues.put(MediaStore.Audio.Media.IS_MUSIC, Boolean.valueOf(false));
                                    obj_temp.setAlarm(true);
                                    obj_temp.setNotification(false);
                                    obj_temp.setRingtone(false);
                                    Share.ringtones2.add(obj_temp);
                                } else {
                                    contentValues.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
                                    contentValues.put(MediaStore.MediaColumns.TITLE, file.getName());
                                    contentValues.put(MediaStore.MediaColumns.SIZE, lono);
                                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
                                    contentValues.put(MediaStore.Audio.Media.ARTIST, artist);

                                    Share.ringtones2.remove(finalPos);
                                    Log.e("alarm", String.valueOf(finalOb.isAlarm()));
                                    Log.e("ringtone", String.valueOf(finalOb.isRingtone()));
                                    Ringtone ri_temp = new Ringtone();
                                    ri_temp.setPath(path);
                                    // Only the alarm flag is fixed here; the two checks below copy
                                    // the other roles from finalOb.
                                    contentValues.put(MediaStore.Audio.Media.IS_ALARM, Boolean.valueOf(true));
                                    ri_temp.setAlarm(true);
                                    if (finalOb.isNotification()) {
                                        contentValues.put(MediaStore.Audio.Media.IS_NOTIFICATION, Boolean.valueOf(true));
                                        ri_temp.setNotification(true);
                                    } else {
                                        contentValues.put(MediaStore.Audio.Media.IS_NOTIFICATION, Boolean.valueOf(false));
                                        ri_temp.setNotification(false);
                                    }
                                    if (finalOb.isRingtone()) {
                                        contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, Boolean.valueOf(true));
                                        ri_temp.setRingtone(true);
                                    } else {
                                        contentValues.put(MediaStore.Audio.Media.IS_RINGTONE, Boolean.valueOf(false));
                                        ri_temp.setRingtone(false);
                                    }
                                    Share.ringtones2.add(ri_temp);
                                    Log.e("alarm", String.valueOf(finalOb.isAlarm()));
                                    Log.e("ringtone", String.valueOf(finalOb.isRingtone()));
                                }
                                // Same save, delete, insert order as the other choices, ending
                                // with TYPE_ALARM as the system setting.
                                tinyDb.putAdListObject(Share.Key_RINGTONE2, Share.ringtones2);
                                Uri newUri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                                getContentResolver().delete(newUri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
                                Uri ringtoneUri = getContentResolver().insert(newUri, contentValues);
                                RingtoneManager.setActualDefaultRingtoneUri(PlayAudio.this, RingtoneManager.TYPE_ALARM, ringtoneUri);
                                dialog.dismiss();
                                Toast.makeText(PlayAudio.this, "Alarm tone set successfully", Toast.LENGTH_SHORT).show();
                                break;
                            }
                        }
                    }
                });
        // Dialog items dismiss the dialog on selection; the explicit dismiss calls repeat that.
        builder.create().show();
    }

    // Logs the media store URIs of audio entries whose path matches the given one
    public void ThumbAudio(Context context, String path) {
        // Only the external audio table is searched, reading the DATA and _ID columns.
        Uri audioList = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Audio.Media.DATA, MediaStore.Audio.Media._ID};
        // LIKE with % on both sides matches any path that contains the given one; for "/a/b.mp3"
        // this includes "/x/a/b.mp3" as well as an exact match.
        final String selection = MediaStore.Audio.Media.DATA + "  like ?";
        // Rows come highest _ID first.
        final String sortOrder = " " + MediaStore.Audio.Media._ID + " DESC";
        String[] params = new String[]{
                "%" + path + "%"
        };
        Cursor cursor = managedQuery(audioList, projection, selection, params, sortOrder);


        int count = cursor.getCount();
        Log.e("", "count" + count);
        // With no matches nothing is logged beyond the count.
        if (count > 0) {
            // --- get content uri using cursor ---
            cursor.moveToFirst();
            for (int i = 0; i < count; i++) {
                // The id segment comes from ConUtility.getLong on the current row and is appended
                // to the external audio URI.
                final Uri uri = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ConUtility.getLong(cursor));
                Log.e("", "===******* uri ===" + uri);
                // The cursor advances once per pass, so the loop visits each of the count rows
                // once.
                cursor.moveToNext();
            }
        }
    }
}
