package com.galrerix.stamponphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.solrelio.ringtoneapptune.NameRingtone.HomeActivity;
import com.solrelio.ringtoneapptune.NameRingtone.MyNameRingtoneActivity;
import com.solrelio.ringtoneapptune.NameRingtone.PlayAudio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NameRingtoneTest {
    /** Saving a name tone writes its file in the chosen type's folder, and the player opens on it. */
    @Test
    public void savedNameToneIsWrittenAndPlayed() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_PHONE_STATE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.createtone).performClick();
        MyNameRingtoneActivity create = Screens.next(home, MyNameRingtoneActivity.class);
        ((EditText) create.findViewById(R.id.txt_entername)).setText("Sam");
        create.findViewById(R.id.id_play).performClick();
        create.findViewById(R.id.id_save).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((Spinner) save.findViewById(R.id.spinner_fileType)).setSelection(3);
        Screens.idle();
        ((Button) save.findViewById(R.id.btnSave)).performClick();
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "NameRingtone/Ringtones");
        File[] files = null;
        for (int i = 0; i < 50 && (files == null || files.length == 0); i++) {
            Thread.sleep(100);
            Screens.idle();
            files = folder.listFiles();
        }
        assertEquals(1, files.length);
        // the device's speech engine writes the spoken tone; here the test gives the file its length
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(create, Uri.fromFile(files[0])),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        Screens.wait(Duration.ofSeconds(4));
        Intent play = null;
        for (Intent next = shadowOf(create).getNextStartedActivity(); next != null; next = shadowOf(create).getNextStartedActivity()) {
            if (next.getComponent() != null && PlayAudio.class.getName().equals(next.getComponent().getClassName())) {
                play = next;
            }
        }
        assertNotNull(play);
        assertEquals(files[0].getAbsolutePath(), play.getStringExtra("song_Path"));
    }
}
