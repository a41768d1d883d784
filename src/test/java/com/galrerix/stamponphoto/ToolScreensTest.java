/*
 * Robolectric tests of the photo tools reached from the main tools screen. Each test picks a
 * generated picture, lets a tool edit it, presses done, and decodes the file the tool saved. saved
 * waits for the output screen and reads the file named in the CameraConstant singleton, so it is
 * only meaningful after the tool's done click. stroke sends a finger drag as touch events, and
 * near and grey compare pixels with a tolerance for JPEG loss. Native graphics mode makes bitmaps
 * and canvases hold real drawn pixels, which the pixel checks depend on.
 */
package com.galrerix.stamponphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.galrerix.stamponphoto.Activity.CameraOppoColorSplashActivity;
import com.galrerix.stamponphoto.Activity.CameraOppoMainActivityCamera;
import com.galrerix.stamponphoto.Activity.CameraOppoOutputActivity;
import com.galrerix.stamponphoto.Activity.CameraOppoPipCameraActivity;
import com.galrerix.stamponphoto.CollpassCollageMode.CameraCollageActivity;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.TouchblurView.CameraOpenSLBlurActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolScreensTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * A fresh main tools screen is built before each test, and every test starts from it.
     */
    CameraOppoMainActivityCamera tools;

    @Before
    public void setUp() {
        tools = Robolectric.buildActivity(CameraOppoMainActivityCamera.class).setup().get();
    }

    /** The picture that the tool saved and handed to the output screen. */
    Bitmap saved(android.app.Activity tool) {
        Screens.next(tool, CameraOppoOutputActivity.class);
        // file is state shared through the CameraConstant singleton and is set by whichever tool
        // saved last.
        assertTrue(CameraConstant.getInstance().file.isFile());
        return BitmapFactory.decodeFile(CameraConstant.getInstance().file.getAbsolutePath());
    }

    static void stroke(View view, float y, float fromX, float toX) {
        // All three kinds of event share t as their down time, and the event times t, t + 1 and t
        // + 2 keep them in order.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        // Moves run every 4 pixels from fromX, reaching toX itself only when the span is a
        // multiple of 4. For example, a drag from 10 to 30 gives moves at 10, 14, 18, 22, 26 and
        // 30.
        for (float x = fromX; x <= toX; x += 4) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 2, MotionEvent.ACTION_UP, toX, y, 0));
        Screens.idle();
    }

    /** The saved pictures are JPEG: colours come back within a few steps. */
    static void near(int expected, int actual) {
        // Only the bytes at shifts 0, 8 and 16 (blue, green and red) are compared; alpha at shift
        // 24 is never checked. Each channel may differ by at most 12. For example, expected ff0000
        // against actual fb0a03 passes with differences of 4, 10 and 3.
        for (int shift = 0; shift <= 16; shift += 8) {
            assertTrue(String.format("%08x near %08x", actual, expected),
                    Math.abs((expected >> shift & 0xff) - (actual >> shift & 0xff)) <= 12);
        }
    }

    static boolean grey(int pixel) {
        // A pixel counts as grey when red is within 12 of green and green is within 12 of blue, so
        // red and blue may differ by up to 24.
        return Math.abs(Color.red(pixel) - Color.green(pixel)) <= 12 && Math.abs(Color.green(pixel) - Color.blue(pixel)) <= 12;
    }

    /** Picture in picture saves the picture inside a white frame over itself. */
    @Test
    public void pipSavesFramedPicture() throws Exception {
        Screens.click(tools, "Picture in picture");
        Screens.pick(tools, Screens.solid(temp.newFile("me.png"), Color.RED));
        CameraOppoPipCameraActivity pip = Screens.next(tools, CameraOppoPipCameraActivity.class);
        View frame = pip.findViewById(R.id.imgPipFront);
        int[] at = new int[2];
        frame.getLocationInWindow(at);
        int[] pipAt = new int[2];
        pip.findViewById(R.id.flPip).getLocationInWindow(pipAt);
        pip.findViewById(R.id.imgDone).performClick();
        Screens.idle();
        Bitmap out = saved(pip);
        // The frame's position is taken relative to the flPip container, whose top-left corner the
        // saved picture is taken to start at.
        int x = at[0] - pipAt[0], y = at[1] - pipAt[1];
        near(Color.RED, out.getPixel(x + frame.getWidth() / 2, y + frame.getHeight() / 2));
        // A point 3 pixels left of the front image lies in its white border.
        near(Color.WHITE, out.getPixel(x - 3, y + frame.getHeight() / 2));
        // The corner at (2, 2) lies outside the frame and shows the red picture underneath.
        near(Color.RED, out.getPixel(2, 2));
    }

    /** Colour splash saves the picture in grey, with its colour back where brushed: on a tall picture, in its bottom band alone. */
    @Test
    public void colourSplashKeepsColourWhereBrushed() throws Exception {
        // an 80 x 400 picture in four bands of 100 rows: red, green, blue, yellow
        int[] bands = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        Bitmap tall = Bitmap.createBitmap(80, 400, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        for (int i = 0; i < bands.length; i++) {
            paint.setColor(bands[i]);
            new Canvas(tall).drawRect(0, i * 100, 80, i * 100 + 100, paint);
        }
        File file = temp.newFile("tall.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            tall.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Screens.click(tools, "Colour splash");
        Screens.pick(tools, file);
        CameraOppoColorSplashActivity splash = Screens.next(tools, CameraOppoColorSplashActivity.class);
        View image = splash.findViewById(R.id.imgSplash);
        // the picture shows whole and centred in the view; the finger runs across its yellow band
        float scale = Math.min(image.getWidth() / 80f, image.getHeight() / 400f);
        float left = (image.getWidth() - 80 * scale) / 2, top = (image.getHeight() - 400 * scale) / 2;
        stroke(image, top + 350 * scale, left + 10 * scale, left + 70 * scale);
        splash.findViewById(R.id.imgDone).performClick();
        Screens.idle();
        Bitmap out = saved(splash);
        // Row 350 is the middle of the yellow band (rows 300 to 399), which is where the stroke
        // ran.
        near(Color.YELLOW, out.getPixel(40, 350));
        for (int y : new int[]{50, 150, 250}) {
            assertTrue(grey(out.getPixel(40, y)));
        }
        assertNotEquals(Color.BLUE, out.getPixel(40, 250));
    }

    /** Touch blur saves the picture blurred where brushed, sharp elsewhere. */
    @Test
    public void touchBlurBlursWhereBrushed() throws Exception {
        Screens.click(tools, "Touch blur");
        Screens.pick(tools, Screens.picture(temp.newFile("me.png")));
        CameraOpenSLBlurActivity blur = Screens.next(tools, CameraOpenSLBlurActivity.class);
        View brush = blur.findViewById(R.id.brushView);
        View image = blur.findViewById(R.id.imgSplash);
        // The stroke is measured against the image view, running 20 pixels across its middle, but
        // is sent to the brush view that receives the touches.
        stroke(brush, image.getHeight() / 2f, image.getWidth() / 2f - 10, image.getWidth() / 2f + 10);
        blur.findViewById(R.id.imgDone).performClick();
        Screens.idle();
        Bitmap out = saved(blur);
        // The checks expect red at the top-left and blue at the bottom-right. A pixel at (59, 40)
        // that holds both red and blue shows that the two colours were mixed there.
        int edge = out.getPixel(59, 40);
        assertTrue("red and blue mixed at the brushed edge", Color.red(edge) > 0 && Color.blue(edge) > 0);
        near(Color.RED, out.getPixel(5, 5));
        near(Color.BLUE, out.getPixel(115, 75));
    }

    /** A collage of two picked pictures, side by side in the chosen layout, is saved. */
    @Test
    public void collageSavesTwoPicturesSideBySide() throws Exception {
        Screens.click(tools, "Collage");
        CameraCollageActivity collage = Screens.next(tools, CameraCollageActivity.class);
        Screens.click(collage, "Add picture");
        Screens.pick(collage, Screens.solid(temp.newFile("a.png"), Color.RED));
        Screens.click(collage, "Add picture");
        Screens.pick(collage, Screens.solid(temp.newFile("b.png"), Color.BLUE));
        Screens.wait(Duration.ofMillis(300));
        androidx.recyclerview.widget.RecyclerView layouts = collage.findViewById(R.id.rvLayouts);
        // findViewHolderForAdapterPosition finds only holders that are already laid out. Position
        // 0 is the layout that the next check expects to have two areas.
        layouts.findViewHolderForAdapterPosition(0).itemView.performClick();
        Screens.idle();
        // puzzleLayout is static on the activity class and is read straight from it.
        assertEquals(2, CameraCollageActivity.puzzleLayout.getAreaCount());
        collage.findViewById(R.id.imgDone).performClick();
        Screens.idle();
        Bitmap out = saved(collage);
        // A quarter and three quarters of the width sample the middle of the left and right
        // halves.
        near(Color.RED, out.getPixel(out.getWidth() / 4, out.getHeight() / 2));
        near(Color.BLUE, out.getPixel(out.getWidth() * 3 / 4, out.getHeight() / 2));
    }
}
