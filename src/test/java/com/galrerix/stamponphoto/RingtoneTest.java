/*
 * Drives the ringtone part of the app through Robolectric against a local server that serves sound
 * files from a temporary folder. The tests check that category pages list their sounds, that the
 * player plays and steps through them, that a download becomes the default or a contact's
 * ringtone, and that the loading dialog closes on an answer it cannot use. Each test writes silent
 * WAV files with sound, registers their URLs with the shadow media player, starts the StandIn
 * server over the folder and stops it in a finally block. Screens moves between activities and
 * advances the main looper while background work posts back.
 */
package com.galrerix.stamponphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galrerix.stamponphoto.Activity.CameraOppoDashboardActivity;
import com.solrelio.ringtoneapptune.Admanager.MyDialog;
import com.solrelio.ringtoneapptune.Fragment.RingtoneFragment;
import com.solrelio.ringtoneapptune.MainActivity;
import com.solrelio.ringtoneapptune.PlayerActivity.SoundPlayerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.io.FileOutputStream;
import java.time.Duration;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RingtoneTest {
    /**
     * Gives each test a fresh folder that is deleted afterwards; alpha and the first test build
     * their server data in it.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** A short WAV sound of silence. */
    static void sound(File file, int seconds) throws Exception {
        // Creates the category folder, such as ringtones/1, because FileOutputStream does not
        // create missing parent directories.
        file.getParentFile().mkdirs();
        // Mono 16-bit audio at 8000 samples a second takes two bytes per sample, so 2 seconds
        // gives size 32000 and a file of 32044 bytes with the 44-byte header.
        int rate = 8000, size = rate * 2 * seconds;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + size).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // Writes the standard RIFF/WAVE header in little-endian order: chunk size 36 + size, a
        // 16-byte PCM format block (format 1, one channel, rate, byte rate rate*2, block align 2,
        // 16 bits), then the data chunk length; the sample bytes stay zero as allocated, which is
        // silence.
        b.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(size);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
    }

    /**
     * Reads the player activity's private MediaPlayer field mp by reflection to see whether it
     * plays; the field must already hold a player, or isPlaying fails with a NullPointerException.
     */
    static boolean playing(SoundPlayerActivity player) throws Exception {
        java.lang.reflect.Field mp = SoundPlayerActivity.class.getDeclaredField("mp");
        mp.setAccessible(true);
        android.media.MediaPlayer m = (android.media.MediaPlayer) mp.get(player);
        return m.isPlaying();
    }

    /** The ringtone stand-in's data: one sound, Alpha, in the first category, known to the media player. */
    File alpha() throws Exception {
        File data = temp.newFolder();
        sound(new File(data, "ringtones/1/Alpha.wav"), 2);
        // The shadow media player's setDataSource fails for a URL it has no media info for; this
        // registers the URL as 60000 ms long with no preparation delay, so playback can start as
        // soon as prepare is called.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://ringtones.example/files/ringtones/1/Alpha.wav"),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        return data;
    }

    /** Opens the online ringtones, then the player on the first page's first sound. */
    static SoundPlayerActivity openFirst() throws Exception {
        // setup() takes the activity through create, start and resume; four seconds of looper time
        // then let the category lists arrive before the first card is tapped.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.wait(Duration.ofSeconds(4));
        Screens.tap(page(main, 0), 0, R.id.cvCard);
        // Returns the SoundPlayerActivity that the tap started, built from the started intent.
        return Screens.next(main, SoundPlayerActivity.class);
    }

    /**
     * instantiateItem on the pager's adapter hands back the fragment for that position; its view
     * must already exist, so this is called only after setup and a wait on the looper.
     */
    static RecyclerView page(MainActivity main, int position) {
        ViewPager pager = main.findViewById(R.id.viewPager);
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, position);
        return page.getView().findViewById(R.id.rvRingtoneList);
    }

    /** Each category page lists its own sounds from the ringtone server; the player plays the tapped one and steps to the next. */
    @Test
    public void pagesListTheirSoundsAndPlayerSteps() throws Exception {
        // Category 1 gets Alpha (2 s) and Beta (3 s), category 2 gets Gamma (1 s), so the pages
        // should list 2 and 1 sounds.
        File data = temp.newFolder();
        sound(new File(data, "ringtones/1/Alpha.wav"), 2);
        sound(new File(data, "ringtones/1/Beta.wav"), 3);
        sound(new File(data, "ringtones/2/Gamma.wav"), 1);
        String base = "http://ringtones.example/files/ringtones/";
        // Each of the three URLs needs its own media info so that any of them can be played.
        for (String url : new String[]{base + "1/Alpha.wav", base + "1/Beta.wav", base + "2/Gamma.wav"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        // Started after the files exist; the finally block stops it even when an assertion fails,
        // freeing ports 80 and 443 for the next test.
        StandInServer server = StandIn.start(data);
        try {
            CameraOppoDashboardActivity dashboard = Robolectric.buildActivity(CameraOppoDashboardActivity.class).setup().get();
            // Opens the ringtone section from the dashboard; Screens.next builds the MainActivity
            // that the click started.
            dashboard.findViewById(R.id.cvRingtone).performClick();
            MainActivity main = Screens.next(dashboard, MainActivity.class);
            Screens.wait(Duration.ofSeconds(4));
            RecyclerView first = page(main, 0);
            // Page 0 lists category 1's two files and page 1 category 2's single file.
            assertEquals(2, first.getAdapter().getItemCount());
            assertEquals(1, page(main, 1).getAdapter().getItemCount());
            assertEquals("Alpha", ((TextView) first.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvName)).getText().toString());
            // Alpha was written as 2 seconds of audio, so its card shows "2 Sec".
            assertEquals("2 Sec", ((TextView) first.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvDuration)).getText().toString());

            Screens.tap(first, 0, R.id.cvCard);
            // After the tap, the static RingtoneFragment.RingtoneList holds the tapped page's
            // list, here Alpha and Beta, which the player steps through.
            assertEquals(2, RingtoneFragment.RingtoneList.size());
            SoundPlayerActivity player = Screens.next(main, SoundPlayerActivity.class);
            // Half a second of looper time lets the player prepare and start the sound.
            Screens.wait(Duration.ofMillis(500));
            assertEquals("Alpha", ((TextView) player.findViewById(R.id.tvSoundName)).getText().toString());
            assertTrue(playing(player));
            player.findViewById(R.id.ivNext).performClick();
            Screens.wait(Duration.ofMillis(500));
            assertEquals("Beta", ((TextView) player.findViewById(R.id.tvSoundName)).getText().toString());
            // After one step from Alpha the player shows Beta as item 2 of 2.
            assertEquals("2/2", ((TextView) player.findViewById(R.id.tvTotalCount)).getText().toString());
            assertTrue(playing(player));
            // a player opened as already playing, with no player of its own yet, prepares the sound
            SoundPlayerActivity again = Robolectric.buildActivity(SoundPlayerActivity.class,
                    new Intent(player.getIntent()).putExtra("isPlaying", true)).setup().get();
            Screens.wait(Duration.ofMillis(500));
            assertTrue(playing(again));
            // entries that are not sounds (such as an ad) are passed over; with none beyond them nothing moves
            RingtoneFragment.RingtoneList.add(new Object());
            RingtoneFragment.RingtoneList.set(0, new Object());
            player.findViewById(R.id.ivNext).performClick();
            player.findViewById(R.id.ivPrevious).performClick();
            Screens.wait(Duration.ofMillis(500));
            assertEquals("Beta", ((TextView) player.findViewById(R.id.tvSoundName)).getText().toString());
        } finally {
            server.stop();
        }
    }

    /** "Set as ringtone" downloads the sound to Music/<app_name> and makes it the default ringtone; a failed download sets nothing. */
    @Test
    public void setAsRingtoneMakesDownloadTheDefault() throws Exception {
        // MediaStoreStandIn.files is read at the end to match the ringtone URI to the downloaded
        // file.
        MediaStoreStandIn.install();
        // Grants both storage permissions before the player opens; this test answers no permission
        // request itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        File data = alpha();
        StandInServer server = StandIn.start(data);
        try {
            SoundPlayerActivity player = openFirst();
            // Moving Alpha.wav out of the served folder makes the first download fail; renaming it
            // back later lets the second attempt succeed.
            File sound = new File(data, "ringtones/1/Alpha.wav"), away = new File(data, "Alpha.away");
            sound.renameTo(away);
            player.findViewById(R.id.ivSetRingtone).performClick();
            // Polls at most 30 times 200 ms, six seconds of looper time, stopping as soon as any
            // toast has been shown.
            for (int i = 0; i < 30 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Screens.wait(Duration.ofMillis(200));
            }
            assertEquals("Download failed, please try again", ShadowToast.getTextOfLatestToast());
            // The failed download must leave no default ringtone.
            assertNull(RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_RINGTONE));
            away.renameTo(sound);
            player.findViewById(R.id.ivSetRingtone).performClick();
            // Same six-second bound, this time until the default ringtone URI is set.
            for (int i = 0; i < 30 && RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_RINGTONE) == null; i++) {
                Screens.wait(Duration.ofMillis(200));
            }
            // The sound is expected as Alpha.mp3 under Music/<app_name>, even though the served
            // file is a WAV.
            File music = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC),
                    player.getString(R.string.app_name) + "/Alpha.mp3");
            assertTrue(music.isFile());
            Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_RINGTONE);
            // The URI's last path segment is a 1-based index into MediaStoreStandIn.files: a URI
            // ending in /1 maps to files.get(0), which must be the downloaded file.
            assertEquals(music, MediaStoreStandIn.files.get(Integer.parseInt(ringtone.getLastPathSegment()) - 1));
        } finally {
            server.stop();
        }
    }

    /** The loading dialog closes when the ringtone server answers with a page that is not JSON, and a page left before its answer shows nothing. */
    @Test
    public void loadingEndsOnPageAnswerAndAfterLeaving() throws Exception {
        // A JDK HTTP server on loopback port 80 answers every path with status 200 and an HTML
        // body instead of JSON; backlog 0 leaves the system default.
        HttpServer page = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
        page.createContext("/", exchange -> {
            byte[] body = "<html>Service unavailable</html>".getBytes();
            // Sends the exact body length so the client reads a complete response; close ends the
            // exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        page.start();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            // Polls up to 50 times 200 ms, ten seconds, for MyDialog's static dialog to close
            // after the answer.
            for (int i = 0; i < 50 && MyDialog.alertDialog.isShowing(); i++) {
                Screens.wait(Duration.ofMillis(200));
            }
            assertFalse(MyDialog.alertDialog.isShowing());
        } finally {
            // stop(0) closes at once without waiting for open exchanges, freeing port 80 for the
            // StandIn server below.
            page.stop(0);
        }
        // alpha writes the data and registers its URL before the server starts.
        StandInServer server = StandIn.start(alpha());
        try {
            // The activity is destroyed right after setup, before its request is answered; three
            // seconds of looper time then let the answer arrive, and the test fails only if
            // handling it throws.
            Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
            Screens.wait(Duration.ofSeconds(3));
        } finally {
            server.stop();
        }
    }

    /** "Set as contact", once the permissions are granted, sets the picked contact's ringtone to the downloaded sound. */
    @Test
    public void setAsContactAfterGrant() throws Exception {
        // Both are installed before the player opens; ContactsStandIn supplies the picked phone
        // URI and holds the customRingtone read below.
        MediaStoreStandIn.install();
        ContactsStandIn.install();
        StandInServer server = StandIn.start(alpha());
        try {
            SoundPlayerActivity player = openFirst();
            // The click asks for permissions, and the request is read back from the shadow
            // activity.
            player.findViewById(R.id.ivSetContact).performClick();
            ShadowActivity.PermissionsRequest asked = shadowOf(player).getLastRequestedPermission();
            // Grants the asked permissions in the shadow application, then reports them to the
            // activity.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            // A new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
            // requested permission is reported granted.
            int[] granted = new int[asked.requestedPermissions.length];
            player.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
            // After the grant the player starts a contact picker for a result; its action must be
            // ACTION_PICK.
            ShadowActivity.IntentForResult pick = shadowOf(player).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
            // Answers that picker with RESULT_OK and the picked phone's URI, as if a contact had
            // been chosen.
            shadowOf(player).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(ContactsStandIn.pickedPhone()));
            // Polls up to six seconds until a custom ringtone has been recorded for the contact.
            for (int i = 0; i < 30 && ContactsStandIn.customRingtone == null; i++) {
                Screens.wait(Duration.ofMillis(200));
            }
            Uri tone = Uri.parse(ContactsStandIn.customRingtone);
            // As in the ringtone test, the last path segment is a 1-based index into
            // MediaStoreStandIn.files; the file there must be the downloaded Alpha.mp3.
            assertEquals("Alpha.mp3", MediaStoreStandIn.files.get(Integer.parseInt(tone.getLastPathSegment()) - 1).getName());
        } finally {
            server.stop();
        }
    }
}
