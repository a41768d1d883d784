package com.galrerix.stamponphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mlsdev.rximagepicker.HiddenActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** Helpers that walk the real screens as a person would. */
final class Screens {
    /**
     * Holds only static helpers, so it has no instances.
     */
    private Screens() {
    }

    /** A picture with a red half and a blue half, written as PNG. */
    static File picture(File file) throws Exception {
        return picture(file, 120, 80);
    }

    /** A picture of the size with a red left half and a blue right half, written as PNG. */
    static File picture(File file, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.RED);
        Paint paint = new Paint();
        paint.setColor(Color.BLUE);
        // Blue fills from x = width/2 to the right edge; at 120 wide that is x 60 to 119.
        canvas.drawRect(width / 2f, 0, width, height, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A picture of one colour, written as PNG. */
    static File solid(File file, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Clicks the view of the activity that shows the text. */
    static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        idle();
    }

    /**
     * Depth-first in child order: returns the first exact text match, or null when none is found.
     */
    static View find(View view, String text) {
        // getText may return a styled CharSequence, so contentEquals compares characters. This is
        // an exact match, not a substring match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view with the id in the item at the position of a list. */
    static void tap(RecyclerView list, int position, int id) {
        // Works only for a position whose view holder is laid out; otherwise
        // findViewHolderForAdapterPosition returns null.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
        idle();
    }

    /** Answers the picture picker that the activity just started with the picture. */
    static void pick(Activity from, File picture) {
        Intent hidden = shadowOf(from).getNextStartedActivity();
        assertEquals(HiddenActivity.class.getName(), hidden.getComponent().getClassName());
        HiddenActivity picker = Robolectric.buildActivity(HiddenActivity.class, hidden).setup().get();
        ShadowActivity.IntentForResult request = shadowOf(picker).getNextStartedActivityForResult();
        // A start for a result is also queued as a plain start. This takes that copy off the queue
        // so later next() calls do not see it.
        shadowOf(picker).getNextStartedActivity();
        shadowOf(picker).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
    }

    /** Opens the screen of the given type that was started, passing over earlier starts that are still queued. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent;
        // Skipped starts, including implicit ones with no component, are taken off the queue for
        // good.
        do {
            intent = shadowOf(from).getNextStartedActivity();
        } while (intent != null && (intent.getComponent() == null || !type.getName().equals(intent.getComponent().getClassName())));
        assertNotNull(type.getSimpleName() + " not started from " + from.getClass().getSimpleName(), intent);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void idle() {
        // Runs only the tasks already due; the clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper's clock forward while background work (Glide, HTTP) posts back. */
    static void wait(Duration duration) throws InterruptedException {
        // Moves the clock 50 ms at a time and sleeps 20 ms of real time so other threads can post
        // back. 4 s is 80 steps, about 1.6 s of real time. A length that is not a multiple of 50
        // gets one more step.
        for (long ms = 0; ms < duration.toMillis(); ms += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** The last start for a result of the given screen, passing over earlier starts that are still queued. */
    static ShadowActivity.IntentForResult nextForResult(Activity from, String className) {
        // Like next(), starts that are passed over are taken off the queue.
        ShadowActivity.IntentForResult found;
        do {
            found = shadowOf(from).getNextStartedActivityForResult();
        } while (found != null && (found.intent.getComponent() == null
                || !className.equals(found.intent.getComponent().getClassName())));
        assertNotNull("nothing started for a result: " + className, found);
        return found;
    }
}
