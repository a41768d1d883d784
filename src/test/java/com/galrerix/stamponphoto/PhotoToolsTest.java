package com.galrerix.stamponphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.Activity.CameraOppoArtifactActivity;
import com.galrerix.stamponphoto.Activity.CameraOppoBackgroundEditorActivity;
import com.galrerix.stamponphoto.Activity.CameraOppoEditorActivity;
import com.galrerix.stamponphoto.Activity.CameraOppoEraserActivity;
import com.galrerix.stamponphoto.Activity.CameraOppoListofBackgroundActivity;
import com.galrerix.stamponphoto.Activity.CameraOppoMainActivityCamera;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.xiaopo.flying.sticker.StickerView;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageView;
import java.time.Duration;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MediaStoreStandIn.Scanner.class)
public class PhotoToolsTest {
    /**
     * Each test gets its own folder for pictures and server roots, removed after the test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    CameraOppoMainActivityCamera tools;

    @Before
    public void setUp() {
        // The store is reset before the activity is built, so picks in this test start at row 1.
        MediaStoreStandIn.install();
        // wallpaperlist is static and lives across tests. Clearing it keeps one test's backgrounds
        // from adding to the next one's category count.
        CameraConstant.wallpaperlist.clear();
        tools = Robolectric.buildActivity(CameraOppoMainActivityCamera.class).setup().get();
    }

    /** Answers the gallery pick that the activity started for a result with the picture. */
    static void pickFromGallery(Activity activity, File picture) {
        // The tool must have started the gallery for a result. The assert checks that it asked for
        // ACTION_PICK.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        // Robolectric also records a start-for-result among plain starts. Taking it off that queue
        // keeps later Screens.next calls from finding the gallery intent.
        shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(MediaStoreStandIn.add(picture)));
    }

    /** The cut-out goes onto a chosen background from the picture server, and saving opens the editor with it. */
    @Test
    public void cutOutLandsOnChosenBackground() throws Exception {
        File data = temp.newFolder();
        // The served root holds one folder with one picture under images, which is why one
        // category row is expected below.
        new File(data, "images/Nature").mkdirs();
        File lake = Screens.picture(new File(data, "images/Nature/lake.png"));
        StandInServer server = StandIn.start(data);
        try {
            Screens.click(tools, "Auto cut-out");
            pickFromGallery(tools, Screens.picture(temp.newFile("me.png")));
            Screens.wait(Duration.ofSeconds(3));
            CameraOppoListofBackgroundActivity list = Screens.next(tools, CameraOppoListofBackgroundActivity.class);
            Screens.wait(Duration.ofSeconds(3));
            RecyclerView categories = list.findViewById(R.id.Rvcategory);
            assertEquals(1, categories.getAdapter().getItemCount());
            RecyclerView pictures = categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.Rvimg);
            // a picture whose download fails goes no further than saying so
            lake.delete();
            Screens.tap(pictures, 0, R.id.imgShape);
            for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Screens.wait(Duration.ofMillis(200));
            }
            assertEquals("Please Check Internet Connection !!", ShadowToast.getTextOfLatestToast());
            // Every queued start-for-result is drained, and none may be the cropper, so a failed
            // download never reaches cropping.
            for (ShadowActivity.IntentForResult started; (started = shadowOf(list).getNextStartedActivityForResult()) != null; ) {
                assertFalse(String.valueOf(started.intent.getComponent()).contains("UCropActivity"));
            }
            // Writing the picture back lets the same tap succeed this time.
            Screens.picture(lake);
            Screens.tap(pictures, 0, R.id.imgShape);
            Screens.wait(Duration.ofSeconds(3));
            ShadowActivity.IntentForResult crop = Screens.nextForResult(list, UCropActivity.class.getName());
            // The cropper is built from the very intent the list started, and its result code and
            // data are handed back to the list as the system would.
            UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
            ((Button) Screens.find(cropper.getWindow().getDecorView(), "Crop")).performClick();
            shadowOf(list).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
            CameraOppoBackgroundEditorActivity background = Screens.next(list, CameraOppoBackgroundEditorActivity.class);
            Screens.wait(Duration.ofSeconds(2));
            assertEquals(1, ((StickerView) background.findViewById(R.id.sticker_view)).getStickers().size());
            // turning the phone recreates the screen with its background pages
            Robolectric.buildActivity(CameraOppoBackgroundEditorActivity.class, background.getIntent()).setup().recreate();
            Screens.click(background, "Save");
            // Save leaves the result in the shared CameraConstant singleton, which the editor
            // opened next reads.
            assertNotNull(CameraConstant.getInstance().Cropbitmap);
            Screens.next(background, CameraOppoEditorActivity.class);
        } finally {
            // Stopping in finally frees the server even when an assert fails.
            server.stop();
        }
    }

    /** A picked file that is not a picture says so. */
    @Test
    public void pickedNonPictureSaysSo() throws Exception {
        Screens.click(tools, "Eraser");
        Screens.pick(tools, StandIn.write(temp.newFile("notes.png"), "not a picture"));
        assertEquals("Image not found,Please try another image", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A picture larger than the view opens whole; an erase stroke clears the picture's pixels under
     * the brush circle that is drawn, and undo brings them back.
     */
    @Test
    public void eraseStrokeClearsAndUndoRestores() throws Exception {
        Screens.click(tools, "Eraser");
        // The picture is 1200 × 800, so the view has to scale it down to show it whole.
        Screens.pick(tools, Screens.picture(temp.newFile("me.png"), 1200, 800));
        CameraOppoEraserActivity eraser = Screens.next(tools, CameraOppoEraserActivity.class);
        eraser.findViewById(R.id.eraseBtn).performClick();
        ((SeekBar) eraser.findViewById(R.id.widthSeekBar)).setProgress(0);
        ((SeekBar) eraser.findViewById(R.id.offsetSeekBar)).setProgress(60);
        Screens.idle();
        ImageView image = eraser.findViewById(R.id.drawingImageView);
        // Mapping the picture's bounds through the image matrix gives where it lands in view
        // pixels. A 1 px slack allows for rounding.
        RectF shown = new RectF(0, 0, 1200, 800);
        image.getImageMatrix().mapRect(shown);
        assertTrue("the whole picture shows: " + shown, shown.left > -1 && shown.top > -1
                && shown.right < image.getWidth() + 1 && shown.bottom < image.getHeight() + 1);
        // a stroke along the picture's middle row, with the finger the offset (60) below it
        float y = shown.centerY() + 60;
        long t = SystemClock.uptimeMillis();
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, shown.left + 10, y, 0));
        // Moves go in 3 px steps from 10 px inside the left edge to 10 px inside the right, all
        // with the same y.
        for (float x = shown.left + 10; x <= shown.right - 10; x += 3) {
            image.dispatchTouchEvent(MotionEvent.obtain(t, t + 1, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 2, MotionEvent.ACTION_UP, shown.right - 10, y, 0));
        Screens.idle();
        Bitmap picture = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // the centre of the red brush circle that the brush view draws, mapped onto the picture
        View brush = eraser.findViewById(R.id.brushContainingView);
        // The brush view is drawn into an offscreen bitmap so its red circle can be found by
        // colour.
        Bitmap drawn = Bitmap.createBitmap(brush.getWidth(), brush.getHeight(), Bitmap.Config.ARGB_8888);
        brush.draw(new Canvas(drawn));
        float[] centre = new float[2];
        int ring = 0;
        for (int py = 0; py < drawn.getHeight(); py++) {
            for (int px = 0; px < drawn.getWidth(); px++) {
                int c = drawn.getPixel(px, py);
                // Only strongly red, nearly opaque pixels count. Their average position is the
                // circle's centre in view pixels.
                if (Color.alpha(c) > 200 && Color.red(c) > 200 && Color.green(c) < 80 && Color.blue(c) < 80) {
                    centre[0] += px;
                    centre[1] += py;
                    ring++;
                }
            }
        }
        centre[0] /= ring;
        centre[1] /= ring;
        // Inverting the image matrix turns view coordinates back into picture pixels, for example
        // a centre at view (400, 300) into the matching pixel of the 1200 × 800 picture.
        Matrix toPicture = new Matrix();
        image.getImageMatrix().invert(toPicture);
        toPicture.mapPoints(centre);
        assertEquals(0, Color.alpha(picture.getPixel((int) centre[0], (int) centre[1])));
        // Pixels on the stroked row are cleared, while those well above or below it keep their
        // colours.
        assertEquals(0, Color.alpha(picture.getPixel(300, 400)));
        assertEquals(Color.RED, picture.getPixel(300, 100));
        assertEquals(Color.BLUE, picture.getPixel(900, 700));
        // One undo restores the whole stroke, so the same row shows its colours again.
        eraser.findViewById(R.id.undoBtn).performClick();
        Screens.idle();
        picture = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(Color.BLUE, picture.getPixel(900, 400));
        assertEquals(Color.RED, picture.getPixel(300, 400));
    }

    /**
     * A style tap sends the picture to the art filter and shows its answer. (Done reads the picture back through
     * the GPU, which Robolectric does not have: that step is not run here.)
     */
    @Test
    public void styleTapShowsFilterAnswer() throws Exception {
        // the simulated phone reports OpenGL ES 2, as the filter view requires
        ConfigurationInfo gl = new ConfigurationInfo();
        // reqGlEsVersion keeps the major version in the upper 16 bits, so 0x20000 reads as OpenGL
        // ES 2.0.
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) tools.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        // plain HTTP is not served here: the photo goes to the filter over HTTPS
        StandInServer server = StandInServer.start(temp.newFolder(), 0, 443, new File("target/standin.jks"));
        try {
            Screens.click(tools, "Art filters");
            Screens.pick(tools, Screens.picture(temp.newFile("me.png")));
            CameraOppoArtifactActivity art = Screens.next(tools, CameraOppoArtifactActivity.class);
            Screens.wait(Duration.ofSeconds(1));
            RecyclerView styles = art.findViewById(R.id.rvFilterList);
            // The style list is expected to hold 91 entries.
            assertEquals(91, styles.getAdapter().getItemCount());
            // currentBitmap is private in GPUImage. Reading it by reflection shows which bitmap
            // the filter view holds without drawing through GL.
            Field current = GPUImage.class.getDeclaredField("currentBitmap");
            current.setAccessible(true);
            GPUImage filter = ((GPUImageView) art.findViewById(R.id.img)).getGPUImage();
            // the picked picture first, then the filter's answer in its place
            Bitmap before = null;
            // The loop waits up to 10 s for the picked picture to be loaded into the filter view.
            for (int i = 0; i < 50 && before == null; i++) {
                Screens.wait(Duration.ofMillis(200));
                before = (Bitmap) current.get(filter);
            }
            Screens.tap(styles, 1, R.id.imgArtist);
            Bitmap shown = before;
            // The loop polls up to 100 × 200 ms = 20 s until the held bitmap is a different
            // object. assertNotSame then checks identity, not pixels.
            for (int i = 0; i < 100 && shown == before; i++) {
                Screens.wait(Duration.ofMillis(200));
                shown = (Bitmap) current.get(filter);
            }
            assertNotSame(before, shown);
            // The filter's answer is checked by its top-right pixel, which must be blue.
            assertEquals(Color.BLUE, shown.getPixel(shown.getWidth() - 1, 0));
        } finally {
            server.stop();
        }
    }
}
