package com.galrerix.stamponphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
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
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    CameraOppoMainActivityCamera tools;

    @Before
    public void setUp() {
        MediaStoreStandIn.install();
        CameraConstant.wallpaperlist.clear();
        tools = Robolectric.buildActivity(CameraOppoMainActivityCamera.class).setup().get();
    }

    /** Answers the gallery pick that the activity started for a result with the picture. */
    static void pickFromGallery(Activity activity, File picture) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(MediaStoreStandIn.add(picture)));
    }

    /** The cut-out goes onto a chosen background from the picture server, and saving opens the editor with it. */
    @Test
    public void cutOutLandsOnChosenBackground() throws Exception {
        File data = temp.newFolder();
        new File(data, "images/Nature").mkdirs();
        Screens.picture(new File(data, "images/Nature/lake.png"));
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
            Screens.tap(pictures, 0, R.id.imgShape);
            Screens.wait(Duration.ofSeconds(3));
            ShadowActivity.IntentForResult crop = Screens.nextForResult(list, UCropActivity.class.getName());
            UCropActivity cropper = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
            ((Button) Screens.find(cropper.getWindow().getDecorView(), "Crop")).performClick();
            shadowOf(list).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
            CameraOppoBackgroundEditorActivity background = Screens.next(list, CameraOppoBackgroundEditorActivity.class);
            Screens.wait(Duration.ofSeconds(2));
            assertEquals(1, ((StickerView) background.findViewById(R.id.sticker_view)).getStickers().size());
            Screens.click(background, "Save");
            assertNotNull(CameraConstant.getInstance().Cropbitmap);
            Screens.next(background, CameraOppoEditorActivity.class);
        } finally {
            server.stop();
        }
    }

    /** An erase stroke clears the pixels under it, and undo brings them back. */
    @Test
    public void eraseStrokeClearsAndUndoRestores() throws Exception {
        Screens.click(tools, "Eraser");
        Screens.pick(tools, Screens.picture(temp.newFile("me.png")));
        CameraOppoEraserActivity eraser = Screens.next(tools, CameraOppoEraserActivity.class);
        eraser.findViewById(R.id.eraseBtn).performClick();
        Screens.idle();
        ((SeekBar) eraser.findViewById(R.id.widthSeekBar)).setProgress(0);
        View image = eraser.findViewById(R.id.drawingImageView);
        // the brush point sits 200 px (the offset bar) above the finger: y 240 erases row 40 of the picture
        long t = SystemClock.uptimeMillis();
        image.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 240, 0));
        for (int x = 6; x <= 115; x += 3) {
            image.dispatchTouchEvent(MotionEvent.obtain(t, t + x, MotionEvent.ACTION_MOVE, x, 240, 0));
        }
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, 115, 240, 0));
        Screens.idle();
        Bitmap shown = ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap();
        assertEquals(0, Color.alpha(shown.getPixel(60, 40)));
        assertEquals(Color.RED, shown.getPixel(30, 5));
        assertEquals(Color.BLUE, shown.getPixel(90, 75));
        eraser.findViewById(R.id.undoBtn).performClick();
        Screens.idle();
        shown = ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap();
        assertEquals(Color.BLUE, shown.getPixel(90, 40));
        assertEquals(Color.RED, shown.getPixel(30, 40));
    }

    /**
     * A style tap sends the picture to the art filter and shows its answer. (Done reads the picture back through
     * the GPU, which Robolectric does not have: that step is not run here.)
     */
    @Test
    public void styleTapShowsFilterAnswer() throws Exception {
        // the simulated phone reports OpenGL ES 2, as the filter view requires
        ConfigurationInfo gl = new ConfigurationInfo();
        gl.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) tools.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gl);
        StandInServer server = StandIn.start(temp.newFolder());
        try {
            Screens.click(tools, "Art filters");
            Screens.pick(tools, Screens.picture(temp.newFile("me.png")));
            CameraOppoArtifactActivity art = Screens.next(tools, CameraOppoArtifactActivity.class);
            Screens.wait(Duration.ofSeconds(1));
            RecyclerView styles = art.findViewById(R.id.rvFilterList);
            assertEquals(91, styles.getAdapter().getItemCount());
            Screens.tap(styles, 1, R.id.imgArtist);
            Field current = GPUImage.class.getDeclaredField("currentBitmap");
            current.setAccessible(true);
            Bitmap shown = null;
            for (int i = 0; i < 100 && shown == null; i++) {
                Screens.wait(Duration.ofMillis(200));
                shown = (Bitmap) current.get(((GPUImageView) art.findViewById(R.id.img)).getGPUImage());
            }
            assertEquals(Color.BLUE, shown.getPixel(shown.getWidth() - 1, 0));
        } finally {
            server.stop();
        }
    }
}
