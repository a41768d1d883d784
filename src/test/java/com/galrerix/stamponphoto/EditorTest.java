/*
 * Runs Robolectric tests of the photo editor and the saved-file screens, with native graphics so
 * pictures carry real pixels. openEditor drives the camera tools screen into the editor with a
 * picked picture, and most tests start from there. tool taps an editor tool by its position. Tests
 * that need a server start one over a temp folder laid out as category folders of pictures, and
 * stop it in finally. clearLists empties the static emoji and sticker lists before each test so
 * one test's items do not carry into the next.
 */
package com.galrerix.stamponphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.Activity.CameraOppoEditorActivity;
import com.galrerix.stamponphoto.Activity.CameraOppoMainActivityCamera;
import com.galrerix.stamponphoto.Activity.CameraOppoMyFileActivity;
import com.galrerix.stamponphoto.Activity.CameraOppoOutputActivity;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.viewpager.widget.ViewPager;

import com.galrerix.stamponphoto.Activity.CameraOppoStickerCategoryActivity;
import com.galrerix.stamponphoto.CollpassCollageMode.CameraMyFileActivity;
import com.galrerix.stamponphoto.CollpassCollageMode.CameraShowpopup;
import com.xiaopo.flying.sticker.StickerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.StandInServer;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * The camera tools activity of the current test, set by openEditor and by the my-creations
     * test.
     */
    CameraOppoMainActivityCamera tools;

    @Before
    public void clearLists() {
        // These lists are static and outlive a test in the same process. Left filled, a later test
        // would count an earlier server's items.
        CameraConstant.emojilist.clear();
        CameraConstant.stickerlist.clear();
    }

    /** Taps the editor's tool at the position. */
    static void tool(CameraOppoEditorActivity editor, int position) {
        // Taps the rlevent view in the row at position of the tool list. The tests below use 0 for
        // text, 1 emoji, 2 stickers, 3 blender and 4 frame.
        Screens.tap(editor.findViewById(R.id.rvEditor), position, R.id.rlevent);
    }

    /** The emoji tool lists what the emoji server sends; a pick goes on the picture as a sticker. */
    @Test
    public void emojiPickBecomesSticker() throws Exception {
        File data = temp.newFolder();
        // One category folder with one picture, so the server offers exactly one emoji.
        new File(data, "emoji/Smiles").mkdirs();
        Screens.picture(new File(data, "emoji/Smiles/smile.png"));
        StandInServer server = StandIn.start(data);
        try {
            CameraOppoEditorActivity editor = openEditor();
            tool(editor, 1);
            // Gives the emoji fetch time to arrive before the grid is read.
            Screens.wait(Duration.ofSeconds(2));
            // The emoji grid is the first child of llEmoji.
            RecyclerView emoji = (RecyclerView) ((ViewGroup) editor.findViewById(R.id.llEmoji)).getChildAt(0);
            assertEquals(1, emoji.getAdapter().getItemCount());
            Screens.tap(emoji, 0, R.id.imgShape);
            Screens.wait(Duration.ofSeconds(2));
            // The sticker is added once its picture loads, which is why there is a second wait
            // before counting.
            assertEquals(1, ((StickerView) editor.findViewById(R.id.sticker_view)).getStickers().size());
        } finally {
            server.stop();
        }
    }

    /** The sticker tool's screen lists the sticker server's categories; its pick comes back onto the picture. */
    @Test
    public void stickerScreenPickBecomesSticker() throws Exception {
        File data = temp.newFolder();
        new File(data, "stickers/Fun").mkdirs();
        Screens.picture(new File(data, "stickers/Fun/star.png"));
        StandInServer server = StandIn.start(data);
        try {
            CameraOppoEditorActivity editor = openEditor();
            tool(editor, 2);
            // Robolectric records the startActivityForResult request. The sticker screen is built
            // from that intent so its result can be routed back.
            ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
            ActivityController<CameraOppoStickerCategoryActivity> screen = Robolectric.buildActivity(CameraOppoStickerCategoryActivity.class,
                    request.intent).setup();
            Screens.wait(Duration.ofSeconds(2));
            // turning the phone recreates the screen with its pages
            CameraOppoStickerCategoryActivity stickers = screen.recreate().get();
            Screens.idle();
            // One page, for the single Fun category, must survive the recreate.
            assertEquals(1, ((ViewPager) stickers.findViewById(R.id.viewpager)).getAdapter().getCount());
            Screens.tap((RecyclerView) stickers.findViewById(R.id.Rvthumbnails), 0, R.id.imgShape);
            // A thumbnail tap finishes the sticker screen with its pick as the result.
            assertTrue(stickers.isFinishing());
            Intent result = shadowOf(stickers).getResultIntent();
            // The result carries the sticker's server URL, which ends in its folder path.
            assertTrue(result.getStringExtra("stickerurl").endsWith("/stickers/Fun/star.png"));
            // Delivers the result to the editor under the original request intent, as the system
            // would.
            shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, result);
            Screens.wait(Duration.ofSeconds(2));
            assertEquals(1, ((StickerView) editor.findViewById(R.id.sticker_view)).getStickers().size());
        } finally {
            server.stop();
        }
    }

    /** Lists fetched at the same time each answer their own caller. */
    @Test
    public void listsFetchedAtOnceEachAnswerTheirCaller() throws Exception {
        // An empty data folder is enough, since only the callbacks are checked here.
        StandInServer server = StandIn.start(temp.newFolder());
        try {
            boolean[] heard = new boolean[2];
            // Both fetches start before either answers. Each callback sets only its own flag, so
            // if an answer reaches the wrong caller, one flag stays false.
            CameraConstant.getsticker(failed -> heard[0] = true);
            CameraConstant.getemoji(failed -> heard[1] = true);
            // Polls up to 30 times at 200 ms, about six seconds, and stops early once both flags
            // are set.
            for (int i = 0; i < 30 && !(heard[0] && heard[1]); i++) {
                Screens.wait(Duration.ofMillis(200));
            }
            assertTrue(heard[0] && heard[1]);
        } finally {
            server.stop();
        }
    }

    /** Blender lays a texture over the picture at the alpha of its bar; Frame lays a frame. */
    @Test
    public void blenderAndFrameOverlayThePicture() throws Exception {
        CameraOppoEditorActivity editor = openEditor();
        tool(editor, 3);
        // Item 1 of the blend list must put texturedrawables[1] itself, the same object, on the
        // blender image.
        Screens.tap((RecyclerView) editor.findViewById(R.id.rvCropList), 1, R.id.imgblend);
        ImageView blender = editor.findViewById(R.id.imgblender);
        assertSame(CameraShowpopup.getInstance().texturedrawables[1], blender.getDrawable());
        ((SeekBar) editor.findViewById(R.id.seekBaralpha)).setProgress(100);
        // A bar progress of 100 gives an image alpha of 100, so the progress is used as the alpha
        // value without scaling.
        assertEquals(100, blender.getImageAlpha());
        tool(editor, 4);
        // Tool 4 reuses rvCropList for frames; item 2 must set imgframe to framedrawables[2].
        Screens.tap((RecyclerView) editor.findViewById(R.id.rvCropList), 2, R.id.imgblend);
        assertSame(CameraShowpopup.getInstance().framedrawables[2], ((ImageView) editor.findViewById(R.id.imgframe)).getDrawable());
    }

    /** From the photo tools, picks the picture into the editor. */
    CameraOppoEditorActivity openEditor() throws Exception {
        // A fresh tools screen is built on each call and kept in the field.
        tools = Robolectric.buildActivity(CameraOppoMainActivityCamera.class).setup().get();
        Screens.click(tools, "Photo editor");
        Screens.pick(tools, Screens.picture(temp.newFile("photo.png")));
        // Checks that the pick arrived as Cropbitmap, 120 px wide, before moving on to the editor.
        assertEquals(120, CameraConstant.getInstance().Cropbitmap.getWidth());
        // The editor is the next activity the tools screen started.
        CameraOppoEditorActivity editor = Screens.next(tools, CameraOppoEditorActivity.class);
        // One second lets the editor load its tool lists and picture.
        Screens.wait(Duration.ofSeconds(1));
        return editor;
    }

    /** The crop ratios are listed when the editor opens; a pick gives the picture area that ratio. */
    @Test
    public void cropRatioPickShapesThePictureArea() throws Exception {
        CameraOppoEditorActivity editor = openEditor();
        // Position 2 of the crop list is the 9:16 ratio, as the assertion below confirms.
        Screens.tap((RecyclerView) editor.findViewById(R.id.rvCropList), 2, R.id.cropitem);
        // The layout pass that follows the pick needs time before sizes are read.
        Screens.wait(Duration.ofMillis(300));
        View area = editor.findViewById(R.id.Rlscreen);
        assertEquals("9:16", CameraConstant.croplist.get(2).getRation_name());
        // Width over height must be 9/16, that is 0.5625, within 0.01.
        assertEquals(9 / 16f, area.getWidth() / (float) area.getHeight(), 0.01f);
    }

    /** The text tool puts the typed text on the picture. */
    @Test
    public void textToolPutsTextOnPicture() throws Exception {
        CameraOppoEditorActivity editor = openEditor();
        tool(editor, 0);
        // Tool 0 is text, and it switches the static currenttab to 1.
        assertEquals(1, CameraOppoEditorActivity.currenttab);
        ((EditText) editor.findViewById(R.id.edttext)).setText("Hello there");
        // Idling lets the typed text reach the picture area.
        Screens.idle();
        RelativeLayout screen = editor.findViewById(R.id.Rlscreen);
        // The text must appear in a view somewhere under Rlscreen.
        assertNotNull(Screens.find(screen, "Hello there"));
    }

    /** Done saves what the screen shows, and the output screen shows that file and shares it through the provider. */
    @Test
    public void doneSavesAndOutputSharesIt() throws Exception {
        CameraOppoEditorActivity editor = openEditor();
        editor.findViewById(R.id.imgdone).performClick();
        // The click saves at once, and the path of the result lands in the shared file.
        File saved = CameraConstant.getInstance().file;
        assertTrue(saved.isFile());
        assertTrue(saved.length() > 0);
        // The picture is saved under Pictures, in a folder named after the app_name string.
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                editor.getString(R.string.app_name)), saved.getParentFile());
        CameraOppoOutputActivity output = Screens.next(editor, CameraOppoOutputActivity.class);
        Screens.wait(Duration.ofSeconds(1));
        // The output screen's title is the saved file's name.
        assertEquals(saved.getName(), ((TextView) output.findViewById(R.id.TvTitle)).getText().toString());
        // the saved picture is shown at the screen's width, not as a 40 dp thumbnail
        assertTrue(((ImageView) output.findViewById(R.id.Imgoutput)).getDrawable().getIntrinsicWidth()
                > 40 * output.getResources().getDisplayMetrics().density);

        // Share opens a chooser that wraps a send intent. Its stream must be a content URI under
        // the app's .provider authority, not a file path.
        output.findViewById(R.id.Slshare).performClick();
        Screens.idle();
        Intent chooser = shadowOf(output).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals(output.getPackageName() + ".provider", stream.getAuthority());
        // The second share button targets the messaging app's package directly.
        output.findViewById(R.id.Slwhtsup).performClick();
        Screens.idle();
        assertEquals("com.whatsapp", shadowOf(output).getNextStartedActivity().getPackage());
    }

    /** The collage's my files deletes every picture chosen in delete mode. */
    @Test
    public void collageFilesDeleteEveryChosen() throws Exception {
        // The collage screens read Pictures/Stamp On Photo, so three pictures are written there.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Stamp On Photo");
        dir.mkdirs();
        for (String name : new String[]{"a.png", "b.png", "c.png"}) {
            Screens.picture(new File(dir, name));
        }
        CameraMyFileActivity files = Robolectric.buildActivity(CameraMyFileActivity.class).setup().get();
        Screens.wait(Duration.ofMillis(500));
        RecyclerView grid = files.findViewById(R.id.Rvfilelist);
        // A long press on item 0 enters delete mode with it chosen. The tap on item 2 chooses a
        // second one, leaving one picture unchosen.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgShape).performLongClick();
        Screens.idle();
        Screens.tap(grid, 2, R.id.imgShape);
        files.findViewById(R.id.imgdelete).performClick();
        Screens.idle();
        // Confirming the dialog deletes both chosen files, so the grid and the folder each keep
        // one.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(1, dir.listFiles().length);
    }

    /** My creations lists the saved pictures newest first, opens one, and deletes the one chosen. */
    @Test
    public void myCreationsListsOpensAndDeletesChosen() throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Stamp On Photo");
        dir.mkdirs();
        File older = Screens.picture(new File(dir, "older.png"));
        // Backdating by a minute makes the newest-first order certain, since newer is written
        // after it with the current time.
        older.setLastModified(System.currentTimeMillis() - 60000);
        File newer = Screens.picture(new File(dir, "newer.png"));
        tools = Robolectric.buildActivity(CameraOppoMainActivityCamera.class).setup().get();
        Screens.click(tools, "My creations");
        CameraOppoMyFileActivity files = Screens.next(tools, CameraOppoMyFileActivity.class);
        Screens.wait(Duration.ofMillis(500));
        RecyclerView grid = files.findViewById(R.id.Rvfilelist);
        assertEquals(2, grid.getAdapter().getItemCount());

        Screens.tap(grid, 0, R.id.imgShape);
        // Position 0 must be the newer file, which proves the newest-first order; tapping it sets
        // the shared file.
        assertEquals(newer, CameraConstant.getInstance().file);
        // Opening a picture must start the output screen next.
        Screens.next(files, CameraOppoOutputActivity.class);

        // A long press on position 1, the older file, chooses it and shows the delete button.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.imgShape).performLongClick();
        Screens.idle();
        assertEquals(View.VISIBLE, files.findViewById(R.id.imgdelete).getVisibility());
        files.findViewById(R.id.imgdelete).performClick();
        Screens.idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // Only the chosen older file is removed; the newer one stays on disk and in the grid.
        assertFalse(older.exists());
        assertTrue(newer.exists());
        assertEquals(1, grid.getAdapter().getItemCount());
    }
}
