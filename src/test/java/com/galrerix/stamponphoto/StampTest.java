/*
 * Drives the stamp feature through Robolectric with native graphics. The first test picks a
 * position and a name on their own screens, brings them back to the stamp home screen and checks
 * its preview and colour swatches. The second presets the static stamp settings on
 * CameraShortonStampOppoHomeActivity and answers the camera with a blue 1600 by 1200 photo. It
 * then checks that the editor's saved picture holds the yellow stamp text and keeps the photo's
 * 4:3 shape. Settings and the captured URI pass between screens through static fields, which the
 * tests set and read directly.
 */
package com.galrerix.stamponphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.Activity.CameraOppoDashboardActivity;
import com.galrerix.stamponphoto.Activity.CameraOppoEditorActivity;
import com.galrerix.stamponphoto.Activity.Shorton.CameraShortonStampOppoHomeActivity;
import com.galrerix.stamponphoto.Activity.Shorton.PositionStampActivity;
import com.galrerix.stamponphoto.Activity.Shorton.ShortByNameActivity;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.mlsdev.rximagepicker.HiddenActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileInputStream;
import java.io.OutputStream;

/**
 * NATIVE graphics mode really draws into bitmaps, which the pixel checks of the saved picture
 * need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StampTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** The position and name chosen on their screens reach the stamp settings and its preview; swatches keep their own colours. */
    @Test
    public void chosenPositionAndNameReachPreview() {
        CameraOppoDashboardActivity dashboard = Robolectric.buildActivity(CameraOppoDashboardActivity.class).setup().get();
        // The dashboard's rlShort card starts the stamp home screen, built here from the started
        // intent.
        dashboard.findViewById(R.id.rlShort).performClick();
        ActivityController<CameraShortonStampOppoHomeActivity> home = Robolectric.buildActivity(CameraShortonStampOppoHomeActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup();
        home.get().findViewById(R.id.llPosition).performClick();
        PositionStampActivity position = Screens.next(home.get(), PositionStampActivity.class);
        // Tapping Tv2 picks a position and finishes the position screen without returning a
        // result.
        position.findViewById(R.id.Tv2).performClick();
        assertTrue(position.isFinishing());
        // Cycling home through pause and resume matches coming back from the finished position
        // screen before the checks run.
        home.pause().resume();
        // Choosing Tv2 stores 2 in the static position, and position 2 places the preview at the
        // bottom, centred horizontally.
        assertEquals(2, CameraShortonStampOppoHomeActivity.position);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                ((FrameLayout.LayoutParams) home.get().findViewById(R.id.llPreview).getLayoutParams()).gravity);

        home.get().findViewById(R.id.llName).performClick();
        // nextForResult skips other queued starts and returns the start of ShortByNameActivity;
        // its intent builds that screen and later delivers the result.
        ShadowActivity.IntentForResult request = Screens.nextForResult(home.get(), ShortByNameActivity.class.getName());
        ShortByNameActivity byName = Robolectric.buildActivity(ShortByNameActivity.class, request.intent).setup().get();
        ((EditText) byName.findViewById(R.id.edtname)).setText("Shot on Test One");
        byName.findViewById(R.id.btndone).performClick();
        // Hands home the result code and intent the name screen set when done was clicked, as its
        // activity result.
        shadowOf(home.get()).receiveResult(request.intent, shadowOf(byName).getResultCode(), shadowOf(byName).getResultIntent());
        assertEquals("Shot on Test One", ((TextView) home.get().findViewById(R.id.tvPreviewName)).getText().toString());

        RecyclerView colors = home.get().findViewById(R.id.rvColors);
        // Each swatch's cardfont background is a GradientDrawable whose colour list holds that
        // swatch's colour; the first two must differ.
        int first = ((GradientDrawable) colors.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardfont).getBackground()).getColor().getDefaultColor();
        int second = ((GradientDrawable) colors.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cardfont).getBackground()).getColor().getDefaultColor();
        assertNotEquals(first, second);
    }

    /** A photo taken from the dashboard opens in the editor with the stamp, and the stamp is in the saved picture. */
    @Test
    public void capturedPhotoIsSavedWithStamp() throws Exception {
        // Set before the dashboard is built, so the editor stamps this name in yellow at position
        // 1.
        CameraShortonStampOppoHomeActivity.textname = "Shot on Test Two";
        CameraShortonStampOppoHomeActivity.color = Color.YELLOW;
        CameraShortonStampOppoHomeActivity.position = 1;
        CameraOppoDashboardActivity dashboard = Robolectric.buildActivity(CameraOppoDashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.rlcardCamera).performClick();
        // Idles the main looper so the click's work has run and the picker's HiddenActivity start
        // is queued before it is looked up.
        Screens.idle();
        HiddenActivity camera = Screens.next(dashboard, HiddenActivity.class);
        // HiddenActivity asks the camera for a picture, passing the URI to write in EXTRA_OUTPUT.
        ShadowActivity.IntentForResult capture = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = camera.getContentResolver().openOutputStream(output)) {
            // Writes a solid blue 1600 by 1200 photo, a 4:3 shape, into that URI as a camera
            // would.
            Bitmap shot = Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888);
            shot.eraseColor(Color.BLUE);
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result carries no data intent; the photo is already at the output URI, which must
        // then be in CameraConstant.uri.
        shadowOf(camera).receiveResult(capture.intent, Activity.RESULT_OK, null);
        Screens.idle();
        assertEquals(output, CameraConstant.uri);
        CameraOppoEditorActivity editor = Screens.next(dashboard, CameraOppoEditorActivity.class);
        assertTrue(editor.getIntent().getBooleanExtra("Short", false));
        // One second of looper time lets the editor load the photo and lay out the stamp.
        Screens.wait(java.time.Duration.ofSeconds(1));
        assertEquals("Shot on Test Two", ((TextView) editor.findViewById(R.id.Tvlbl)).getText().toString());
        // Clicking done writes the picture to CameraConstant.getInstance().file, decoded on the
        // next line.
        editor.findViewById(R.id.imgdone).performClick();
        Bitmap saved = BitmapFactory.decodeStream(new FileInputStream(CameraConstant.getInstance().file));
        // the picture is blue: the stamp's light text shows where red and green are high (JPEG blurs its hue)
        int yellow = 0;
        for (int y = saved.getHeight() / 2; y < saved.getHeight(); y++) {
            for (int x = 0; x < saved.getWidth(); x++) {
                int p = saved.getPixel(x, y);
                // Yellow has high red and green while the blue photo has both near zero, so only
                // stamp pixels in the bottom half pass; more than 20 are required.
                if (Color.red(p) > 150 && Color.green(p) > 150) {
                    yellow++;
                }
            }
        }
        assertTrue("the stamp's yellow text is in the saved picture's bottom half", yellow > 20);
        // the picture area took the photo's proportions: what is saved is the photo, with no empty band around it
        assertEquals(4 / 3f, saved.getWidth() / (float) saved.getHeight(), 0.02f);
        int w = saved.getWidth() - 1, h = saved.getHeight() - 1;
        // Samples the top-left, top-right and bottom-right corners and the middles of the top and
        // right edges; each must be strongly blue with little red.
        for (int p : new int[]{saved.getPixel(0, 0), saved.getPixel(w, 0), saved.getPixel(w, h), saved.getPixel(w / 2, 0), saved.getPixel(w, h / 2)}) {
            assertTrue(String.format("%08x is the photo's blue", p), Color.blue(p) > 200 && Color.red(p) < 60);
        }
    }
}
