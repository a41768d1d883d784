/*
 * Robolectric tests of the wallpaper hub and the pieces reached from it. They cover picture
 * categories that are downloaded, saved and set, saved wallpapers that are listed and shared, the
 * live-wallpaper catalog and preview, the 3D and privacy screens, and two parts of the 3D sensor
 * path. Tests that need a server start one over a temporary folder laid out by category
 * (images/<category>/ and livewallpaper/<category>/) and stop it in finally. setUp empties the two
 * static wallpaper lists and builds a fresh hub before each test.
 */
package com.galrerix.stamponphoto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.solrelio.ringtoneapptune.ActivityLaunch.ActivityHome;
import com.solrelio.ringtoneapptune.ActivityLaunch.ActivityMyWallpaper;
import com.solrelio.ringtoneapptune.Admanager.Constant;
import com.solrelio.ringtoneapptune.MoreApp.PrivacyPolicyActivity;
import com.solrelio.ringtoneapptune.VideoWallpaper.ActivityVideoWallpaperAllCategory;
import com.solrelio.ringtoneapptune.VideoWallpaper.ActivityVideoWallpaperList;
import com.solrelio.ringtoneapptune.VideoWallpaper.ActivityVideoWallpaperPreview;
import com.solrelio.ringtoneapptune.Wallpaper.ActivityWallpaperCal;
import com.solrelio.ringtoneapptune.Wallpaper.ActivityWallpaperList;
import com.solrelio.ringtoneapptune.Wallpaper.WallpaperActivityShow;
import com.solrelio.ringtoneapptune.Wallpaper3d.wallpaper.DSP.RollingAverageFilter;
import com.solrelio.ringtoneapptune.Wallpaper3d.wallpaper.sensors.GravityParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    ActivityHome hub;

    @Before
    public void setUp() {
        // Both lists are static, so entries from one test would otherwise be counted in the next.
        CameraConstant.wallpaperlist.clear();
        Constant.VideoWallpaperlist.clear();
        hub = Robolectric.buildActivity(ActivityHome.class).setup().get();
    }

    /** A category opens its pictures; the shown one is saved under Pictures/<app_name>, offered to set as, and listed in my wallpapers. */
    @Test
    public void categoryPictureIsSavedSetAndListed() throws Exception {
        File data = temp.newFolder();
        // The folder holds one category, Nature, with one picture, so each list below should hold
        // exactly one entry.
        new File(data, "images/Nature").mkdirs();
        File lake = Screens.picture(new File(data, "images/Nature/lake.png"));
        StandInServer server = StandIn.start(data);
        try {
            hub.findViewById(R.id.rlWallpaper).performClick();
            ActivityWallpaperCal categories = Screens.next(hub, ActivityWallpaperCal.class);
            Screens.wait(Duration.ofSeconds(3));
            RecyclerView list = categories.findViewById(R.id.rlWallpaper);
            assertEquals(1, list.getAdapter().getItemCount());
            Screens.tap(list, 0, R.id.cvCard);
            ActivityWallpaperList pictures = Screens.next(categories, ActivityWallpaperList.class);
            assertEquals("Nature", ((TextView) pictures.findViewById(R.id.tvTitle)).getText().toString());
            Screens.tap(pictures.findViewById(R.id.rlWallpaper), 0, R.id.cvCard);
            WallpaperActivityShow show = Screens.next(pictures, WallpaperActivityShow.class);
            ViewPager pager = show.findViewById(R.id.view_pager);
            assertEquals(1, pager.getAdapter().getCount());
            pager.findViewById(R.id.btnSet).performClick();
            Intent chooser = null;
            // This polls up to 30 times at 200 ms, about 6 seconds in all. If no chooser comes,
            // chooser stays null and the test stops at the next line.
            for (int i = 0; i < 30 && chooser == null; i++) {
                Screens.wait(Duration.ofMillis(200));
                chooser = shadowOf(show).getNextStartedActivity();
            }
            // The chooser carries the actual set-as intent in EXTRA_INTENT.
            Intent setAs = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
            // The saved pictures go to a folder named after the app under the public Pictures
            // directory.
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Stamp On Photo");
            File[] saved = dir.listFiles();
            assertEquals(1, saved.length);
            // The set-as intent must point at the file that was saved: the last segment of its uri
            // is that file's name.
            assertEquals(Uri.parse(setAs.getDataString()).getLastPathSegment(), saved[0].getName());
            // a download that fails is told, and nothing is saved
            lake.delete();
            pager.findViewById(R.id.btnHart).performClick();
            // This polls the same way, for at most about 6 seconds, and stops as soon as any toast
            // is shown.
            for (int i = 0; i < 30 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Screens.wait(Duration.ofMillis(200));
            }
            assertEquals("Download failed, please try again", ShadowToast.getTextOfLatestToast());

            // Storage permissions are granted before my wallpapers opens. The expected count of 1
            // means the failed download added no file beside the one saved by Set.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE);
            hub.findViewById(R.id.llHeader).performClick();
            ActivityMyWallpaper mine = Screens.next(hub, ActivityMyWallpaper.class);
            assertEquals(1, ((RecyclerView) mine.findViewById(R.id.rlWallpaper)).getAdapter().getItemCount());
        } finally {
            server.stop();
        }
    }

    /** A saved wallpaper opened from my wallpapers is the one that Share shares. */
    @Test
    public void myWallpaperShareSharesTheOpenedOne() throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Stamp On Photo");
        dir.mkdirs();
        File older = Screens.solid(new File(dir, "older.png"), android.graphics.Color.RED);
        // older is made 60 seconds older than newer. The test expects position 1, tapped below, to
        // open older, which relies on the list putting the newer file first.
        older.setLastModified(System.currentTimeMillis() - 60000);
        Screens.solid(new File(dir, "newer.png"), android.graphics.Color.BLUE);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        hub.findViewById(R.id.llHeader).performClick();
        ActivityMyWallpaper mine = Screens.next(hub, ActivityMyWallpaper.class);
        Screens.tap(mine.findViewById(R.id.rlWallpaper), 1, R.id.cvCard);
        WallpaperActivityShow show = Screens.next(mine, WallpaperActivityShow.class);
        ViewPager pager = show.findViewById(R.id.view_pager);
        pager.getChildAt(0).findViewById(R.id.btnShare).performClick();
        Intent chooser = null;
        for (int i = 0; i < 30 && chooser == null; i++) {
            Screens.wait(Duration.ofMillis(200));
            chooser = shadowOf(show).getNextStartedActivity();
        }
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        // The files are compared by content: the file in the same folder named by the shared uri's
        // last segment must hold exactly older's bytes.
        assertArrayEquals(Files.readAllBytes(older.toPath()), Files.readAllBytes(new File(dir, shared.getLastPathSegment()).toPath()));
    }

    /** The live catalog lists its categories, opens one, and the preview plays its video. */
    @Test
    public void liveCatalogOpensAndPreviewPlays() throws Exception {
        File data = temp.newFolder();
        // Only the paths matter to these checks; the file contents are never decoded.
        StandIn.write(new File(data, "livewallpaper/Rain/drops.mp4"), "video");
        StandIn.write(new File(data, "livewallpaper/Rain/drops.png"), "thumb");
        StandInServer server = StandIn.start(data);
        try {
            hub.findViewById(R.id.rlLivewallpaper).performClick();
            ActivityVideoWallpaperAllCategory categories = Screens.next(hub, ActivityVideoWallpaperAllCategory.class);
            RecyclerView list = categories.findViewById(R.id.rvLiveWallpaper);
            assertEquals(1, list.getAdapter().getItemCount());
            Screens.tap(list, 0, R.id.imgcategory);
            ActivityVideoWallpaperList videos = Screens.next(categories, ActivityVideoWallpaperList.class);
            // The title must begin with the category name and may carry more text after it.
            assertTrue(((TextView) videos.findViewById(R.id.tvtitle)).getText().toString().startsWith("Rain"));
            Screens.tap(videos.findViewById(R.id.rvLiveWallpaper), 0, R.id.imglivewallpaper);
            ActivityVideoWallpaperPreview preview = Screens.next(videos, ActivityVideoWallpaperPreview.class);
            // The expected url is the served path livewallpaper/Rain/drops.mp4 under the host and
            // files path that the app requests.
            assertEquals("http://wallpapers.example/files/livewallpaper/Rain/drops.mp4",
                    shadowOf((VideoView) preview.findViewById(R.id.videoview)).getVideoURIString());
        } finally {
            server.stop();
        }
    }

    /** The 3D screen and the privacy screen open from the hub and go back. */
    @Test
    public void threeDAndPrivacyOpenAndGoBack() {
        hub.findViewById(R.id.rl4dWallpaper).performClick();
        com.solrelio.ringtoneapptune.Wallpaper3d.MainActivity threeD =
                Screens.next(hub, com.solrelio.ringtoneapptune.Wallpaper3d.MainActivity.class);
        // Each back button must finish its screen, and that is checked through isFinishing without
        // returning to the hub.
        threeD.findViewById(R.id.ivBack).performClick();
        assertTrue(threeD.isFinishing());
        hub.findViewById(R.id.privacypolicy).performClick();
        PrivacyPolicyActivity privacy = Screens.next(hub, PrivacyPolicyActivity.class);
        // The web view must have loaded exactly the url held in the privacy_policy_url string.
        assertEquals(privacy.getString(R.string.privacy_policy_url),
                shadowOf((android.webkit.WebView) privacy.findViewById(R.id.web)).getLastLoadedUrl());
        privacy.findViewById(R.id.ivBack).performClick();
        assertTrue(privacy.isFinishing());
    }

    /** The gravity parser gives pitch and roll in degrees from the normalised gravity, and none when gravity lies flat in the screen. */
    @Test
    public void gravityParserTurnsGravityIntoPitchAndRoll() {
        GravityParser parser = new GravityParser(RuntimeEnvironment.getApplication());
        // The vector (3, 0, 3) has a length of about 4.24 and normalises to about (0.707, 0,
        // 0.707). Equal x and z give the 45 degrees expected as the second value.
        assertArrayEquals(new double[]{0, 45}, parser.parse(gravity(3, 0, 3)), 1e-6);
        // Gravity straight along z, as with the phone lying flat, gives 0 and 0.
        assertArrayEquals(new double[]{0, 0}, parser.parse(gravity(0, 0, 9.8f)), 1e-6);
        // Gravity along x alone lies flat in the screen plane, and the parser is expected to give
        // 0 for both values.
        assertArrayEquals(new double[]{0, 0}, parser.parse(gravity(9.8f, 0, 0)), 1e-6);
    }

    static SensorEvent gravity(float x, float y, float z) {
        // This builds a TYPE_GRAVITY sensor event that carries the three given values.
        return SensorEventBuilder.newBuilder(ShadowSensor.newInstance(Sensor.TYPE_GRAVITY), new float[]{x, y, z}).build();
    }

    /** The rolling filter averages the last samples over the whole window, zeros filling it at first. */
    @Test
    public void rollingFilterAveragesItsWindow() {
        // The filter has two channels and a window of three samples; the window size follows from
        // the first average below.
        RollingAverageFilter filter = new RollingAverageFilter(2, 3);
        filter.add(new float[]{3, 6});
        // Zeros fill the rest of the window: (3 + 0 + 0) / 3 = 1 and (6 + 0 + 0) / 3 = 2.
        assertArrayEquals(new float[]{1, 2}, filter.getAverage(), 1e-6f);
        filter.add(new float[]{3, 6});
        filter.add(new float[]{3, 6});
        filter.add(new float[]{6, 0});
        // After four adds the window holds only the last three samples: (3 + 3 + 6) / 3 = 4 and (6
        // + 6 + 0) / 3 = 4.
        assertArrayEquals(new float[]{4, 4}, filter.getAverage(), 1e-6f);
    }
}
