package com.galrerix.stamponphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.galrerix.stamponphoto.Activity.CameraOppoDashboardActivity;
import com.galrerix.stamponphoto.Activity.CameraOppoSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The launcher waits on its own timer, then opens the dashboard and leaves the back stack. */
    @Test
    public void splashOpensDashboardThroughItsTimer() throws Exception {
        CameraOppoSplashActivity splash = Robolectric.buildActivity(CameraOppoSplashActivity.class).setup().get();
        waitForMainLooper(Duration.ofSeconds(3));
        assertFalse(splash.isFinishing());
        waitForMainLooper(Duration.ofSeconds(8));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CameraOppoDashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Back on the dashboard asks before leaving; Cancel stays, Yes moves the app to the back. */
    @Test
    public void dashboardAsksBeforeLeaving() {
        CameraOppoDashboardActivity dashboard = Robolectric.buildActivity(CameraOppoDashboardActivity.class).setup().get();
        dashboard.onBackPressed();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(dashboard).isTaskMovedToBack());
        dashboard.onBackPressed();
        dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(dashboard).isTaskMovedToBack());
    }

    /** Runs the main looper and its clock forward, letting background HTTP answers post back meanwhile. */
    static void waitForMainLooper(Duration duration) throws InterruptedException {
        for (long ms = 0; ms < duration.toMillis(); ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }
}
