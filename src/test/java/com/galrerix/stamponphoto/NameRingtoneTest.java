/*
 * Robolectric tests that drive the name-ringtone screens from the home activity: typing a name,
 * playing it and saving it as a file; listing, playing, deleting and setting saved tones of one
 * type; and refusing the permission request. The second test registers MediaStoreStandIn as the
 * media store. Its rows are numbered from 1 by their position in the shared static file list, and
 * a deleted row stays in that list as null. Because of this, the checks on files.get(0) and on a
 * ringtone Uri's last segment depend on that numbering.
 */
package com.galrerix.stamponphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrelio.ringtoneapptune.NameRingtone.HomeActivity;
import com.solrelio.ringtoneapptune.NameRingtone.MyNameRingtoneActivity;
import com.solrelio.ringtoneapptune.NameRingtone.MyRingtoneActivity1;
import com.solrelio.ringtoneapptune.NameRingtone.ShowRingtoneActivity1;
import com.solrelio.ringtoneapptune.NameRingtone.PlayAudio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NameRingtoneTest {
    /** Play speaks the name tone's parts apart; saving writes its file in the chosen type's folder, and the player opens on it. */
    @Test
    public void savedNameToneIsWrittenAndPlayed() throws Exception {
        // Granting these up front lets the clicks below go straight to the next screens. The last
        // test shows what happens on the same click when nothing is granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_PHONE_STATE);
        // setup() runs the activity through create, start and resume, so its views can be found
        // and clicked at once.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.createtone).performClick();
        MyNameRingtoneActivity create = Screens.next(home, MyNameRingtoneActivity.class);
        ((EditText) create.findViewById(R.id.txt_entername)).setText("Sam");
        create.findViewById(R.id.id_play).performClick();
        // the prefix, the name and the postfix are spoken apart
        assertEquals("Hey Sam Your Phone is ringing",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        create.findViewById(R.id.id_save).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        ((Spinner) save.findViewById(R.id.spinner_fileType)).setSelection(3);
        Screens.idle();
        ((Button) save.findViewById(R.id.btnSave)).performClick();
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "NameRingtone/Ringtones");
        File[] files = null;
        // The file can appear only after queued work has run, so each pass sleeps 100 ms and then
        // idles. That gives at most 50 × 100 ms = 5 s, and the loop stops as soon as the folder
        // lists a file. If none appears, files stays null or empty and the next assert fails.
        for (int i = 0; i < 50 && (files == null || files.length == 0); i++) {
            Thread.sleep(100);
            Screens.idle();
            files = folder.listFiles();
        }
        assertEquals(1, files.length);
        // the device's speech engine writes the spoken tone; here the test gives the file its length
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(create, Uri.fromFile(files[0])),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        // Waiting 4 s runs past the 2000 ms length given above before the player screen is
        // expected to have been started.
        Screens.wait(Duration.ofSeconds(4));
        PlayAudio play = Screens.next(create, PlayAudio.class);
        // The player gets the saved file by its absolute path in the song_Path extra, not by a
        // content Uri.
        assertEquals(files[0].getAbsolutePath(), play.getIntent().getStringExtra("song_Path"));
    }

    /** My ringtones lists the tones of one type, plays one and sets it as ringtone, deletes one from disk and list, and sets one as ringtone; other sounds stay in the media store. */
    @Test
    public void myRingtonesListPlayDeleteAndSet() throws Exception {
        // install() empties the shared file list before registering the provider, so this test's
        // rows are numbered from 1 again whatever earlier tests added.
        MediaStoreStandIn.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_PHONE_STATE);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "NameRingtone/Ringtones");
        File[] tones = {new File(folder, "ann1_my_name_ringtone.mp3"), new File(folder, "bob2_my_name_ringtone.mp3")};
        // Both listed tones get a length of 1000 ms. The third file below gets no length, which is
        // why the list is expected to hold 2 and not 3.
        for (File tone : tones) {
            RingtoneTest.sound(tone, 1);
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(tone)),
                    MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        }
        // a file that reports no length is left out, and the others are still listed
        RingtoneTest.sound(new File(folder, "cut3_my_name_ringtone.mp3"), 1);
        // another sound in the media store, which setting a tone leaves alone
        MediaStoreStandIn.add(new File(folder.getParentFile(), "other.mp3"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.myringtone).performClick();
        MyRingtoneActivity1 types = Screens.next(home, MyRingtoneActivity1.class);
        types.findViewById(R.id.cv_ringtone).performClick();
        ShowRingtoneActivity1 show = Screens.next(types, ShowRingtoneActivity1.class);
        Screens.idle();
        RecyclerView list = show.findViewById(R.id.rcv_default_list);
        assertEquals(2, list.getAdapter().getItemCount());

        // Tapping the first row's main area opens the player on that tone.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.main_raw).performClick();
        PlayAudio play = Screens.next(show, PlayAudio.class);
        play.findViewById(R.id.action_menu).performClick();
        // The first item of the player's action menu sets the tone as ringtone, per this test's
        // own description.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        Screens.idle();
        assertNotNull(MediaStoreStandIn.files.get(0));

        // The row menu is opened before the title is read, so the title and the delete act on the
        // same row 0.
        Screens.tap(list, 0, R.id.menu);
        String first = ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_title)).getText().toString();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        Screens.idle();
        // Deleting removes the file from disk and its row from the adapter, so 2 tones become 1.
        assertFalse(new File(folder, first).exists());
        assertEquals(1, list.getAdapter().getItemCount());

        Screens.tap(list, 0, R.id.menu);
        // Item 1 of the row menu sets the remaining tone as ringtone.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 1, 1);
        Screens.idle();
        Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(show, RingtoneManager.TYPE_RINGTONE);
        assertNotNull(ringtone);
        assertTrue(MediaStoreStandIn.files.get(Integer.parseInt(ringtone.getLastPathSegment()) - 1).exists());
        assertNotNull(MediaStoreStandIn.files.get(0));
    }

    /** Create tone with the asked permissions denied stays on the home screen. */
    @Test
    public void createWithPermissionsDeniedStaysHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.createtone).performClick();
        // Clicking create with nothing granted records a permission request, which is answered
        // below with every permission denied.
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        // One result per requested permission, all PERMISSION_DENIED, as the activity's callback
        // expects.
        int[] denied = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        Screens.idle();
        // The first recorded start is the permission request itself. The next line then shows that
        // nothing else was started, so the create screen never opened.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(home).getNextStartedActivity().getAction());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
