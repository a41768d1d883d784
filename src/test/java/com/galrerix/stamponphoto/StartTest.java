/*
 * Robolectric tests of the launch path: the splash activity hands on to the dashboard after a
 * delay, and the dashboard's banner carousel, camera button and exit dialog are checked.
 * splashToDashboard is the shared path. It drives the splash, reads the intent the splash started,
 * and builds the dashboard from that same intent, so the dashboard receives whatever extras the
 * splash put in it. The test that fills the carousel starts a server over a temporary folder
 * before calling it and stops that server in finally.
 */
package com.galrerix.stamponphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galrerix.stamponphoto.Activity.CameraOppoDashboardActivity;
import com.galrerix.stamponphoto.Activity.CameraOppoSplashActivity;
import com.galrerix.stamponphoto.AppAD.Constantdata;
import com.asksira.loopingviewpager.LoopingPagerAdapter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Before
    public void clearBanners() {
        // Constantdata.arrayBanner is static and outlives each activity. It is emptied before
        // every test so that banners left by the served test cannot reach the no-server test,
        // which expects an empty, hidden carousel.
        Constantdata.arrayBanner.clear();
    }

    /** Runs the splash until it hands on, and opens the dashboard with the intent it started. */
    static CameraOppoDashboardActivity splashToDashboard() throws Exception {
        CameraOppoSplashActivity splash = Robolectric.buildActivity(CameraOppoSplashActivity.class).setup().get();
        // The two waits bound the splash delay: the splash is still open after 3 seconds and has
        // handed on by 3 + 8 = 11 seconds.
        Screens.wait(Duration.ofSeconds(3));
        assertFalse(splash.isFinishing());
        Screens.wait(Duration.ofSeconds(8));
        // getNextStartedActivity removes the intent it returns, so each started intent can be read
        // here only once.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CameraOppoDashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The dashboard is built from the splash's intent rather than a blank one, as it would be
        // in the app.
        return Robolectric.buildActivity(CameraOppoDashboardActivity.class, next).setup().get();
    }

    /** With no server the launcher still opens the dashboard through its timer, and the carousel hides. */
    @Test
    public void splashOpensDashboardThroughItsTimer() throws Exception {
        CameraOppoDashboardActivity dashboard = splashToDashboard();
        // With no server, arrayBanner stays empty, and the carousel must be GONE.
        assertEquals(View.GONE, dashboard.findViewById(R.id.viewpager).getVisibility());
    }

    /** The banners that the more-apps server sends fill the dashboard's carousel. */
    @Test
    public void splashFillsCarouselWithServedBanners() throws Exception {
        File data = temp.newFolder();
        // The JSON holds one more-app entry and two banner ads. Only the banners are checked
        // below, and the second one by its url at index 1, which shows that the list keeps the
        // served order.
        StandIn.write(new File(data, "moreapps.json"), "{\"data\":{\"moreApp\":[{\"name\":\"One\",\"logo\":\"http://moreapps.example/files/l.png\",\"url\":\"market://one\"}],"
                + "\"bannerAds\":[{\"banner\":\"http://moreapps.example/files/b1.png\",\"url\":\"https://one.example\"},"
                + "{\"banner\":\"http://moreapps.example/files/b2.png\",\"url\":\"https://two.example\"}]}}");
        StandInServer server = StandIn.start(data);
        try {
            CameraOppoDashboardActivity dashboard = splashToDashboard();
            ViewPager pager = dashboard.findViewById(R.id.viewpager);
            assertEquals(View.VISIBLE, pager.getVisibility());
            // getListCount counts the banners themselves. getCount on a looping adapter with two
            // items would add the two wrap-around copies and give 4.
            assertEquals(2, ((LoopingPagerAdapter<?>) pager.getAdapter()).getListCount());
            assertEquals("https://two.example", Constantdata.arrayBanner.get(1).getUrl());
            // a banner whose link no installed app opens says so
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            dashboard.findViewById(R.id.ivBannner).performClick();
            assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }

    /** Leaving the splash before its timer ends opens no dashboard. */
    @Test
    public void splashLeftEarlyOpensNothing() throws Exception {
        ActivityController<CameraOppoSplashActivity> splash = Robolectric.buildActivity(CameraOppoSplashActivity.class).setup();
        Screens.wait(Duration.ofSeconds(3));
        // Back is pressed and the whole lifecycle is run to destroy, all before the 11-second
        // mark. Any timer still pending in the destroyed splash would then show up as a started
        // intent.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        Screens.wait(Duration.ofSeconds(8));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    /** A camera shot that gives no picture says so on the dashboard. */
    @Test
    public void dashboardCameraWithoutPictureSaysSo() throws Exception {
        CameraOppoDashboardActivity dashboard = Robolectric.buildActivity(CameraOppoDashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.rlcardCamera).performClick();
        // temp.newFile creates an empty file, so the picked result holds no decodable picture.
        Screens.pick(dashboard, temp.newFile("none.png"));
        assertEquals("Image not found,Please try another image", ShadowToast.getTextOfLatestToast());
    }

    /** Back on the dashboard asks before leaving; Cancel stays, Yes moves the app to the back. */
    @Test
    public void dashboardAsksBeforeLeaving() {
        CameraOppoDashboardActivity dashboard = Robolectric.buildActivity(CameraOppoDashboardActivity.class).setup().get();
        dashboard.onBackPressed();
        // The dialog is the androidx AlertDialog, while the button ids come from
        // android.app.AlertDialog; both use the framework's BUTTON_NEGATIVE and BUTTON_POSITIVE
        // values.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the work queued by the click before the task state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(dashboard).isTaskMovedToBack());
        // Cancel dismissed the first dialog, so a second back press is needed, and getLatestDialog
        // then returns the new dialog.
        dashboard.onBackPressed();
        dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(dashboard).isTaskMovedToBack());
    }
}
