/*
 * Lets the user remove parts of a shared cropped bitmap, either by hand or by color, and builds an
 * output bitmap from the result. Touches on the image view are mapped from screen to bitmap pixels
 * through the view's zoom and pan. The tool held in count decides what a touch does: a drag can
 * erase, restore or lasso-clip along a path, and a tap can clear a color across the whole bitmap
 * or as a connected region. Every finished edit becomes one entry in four parallel undo lists.
 * bitmapMaster is rebuilt by replaying those entries over lastEditedBitmap whenever undo, redo or
 * a mode switch needs it. setlayout must run before the first updateBrush call, and setBitMap must
 * run before any touch, because both supply state that the handlers read.
 */
package com.galrerix.stamponphoto.Activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galrerix.stamponphoto.CustomMyView.CameraTouchImageView;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;
import com.galrerix.stamponphoto.touchScreenview.CameraOppoBrushView;
import com.bradaza.hydraclient.AdManager.GoogleAds;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Vector;

public class CameraOppoEraserActivity extends AppCompatActivity {
    @BindView(R.id.drawingImageView)
    CameraTouchImageView drawingImageView;
    @BindView(R.id.imageViewContainer)
    RelativeLayout imageViewContainer;
    @BindView(R.id.undoBtn)
    ImageButton undoBtn;
    @BindView(R.id.redoBtn)
    ImageButton redoBtn;
    @BindView(R.id.resetBtn)
    ImageButton resetBtn;
    @BindView(R.id.topBar)
    LinearLayout topBar;
    @BindView(R.id.bottomBar)
    LinearLayout bottomBar;
    @BindView(R.id.ivSave)
    ImageView ivSave;
    @BindView(R.id.zoomBtn)
    ImageButton zoomBtn;
    @BindView(R.id.eraseBtn)
    ImageButton eraseBtn;
    @BindView(R.id.backbtn)
    ImageButton backbtn;
    @BindView(R.id.targetAreaBtn)
    ImageButton targetAreaBtn;
    @BindView(R.id.bottomBar1)
    LinearLayout bottomBar1;
    @BindView(R.id.widthSeekBar)
    SeekBar widthSeekBar;
    @BindView(R.id.widthcontainer)
    LinearLayout widthcontainer;
    @BindView(R.id.thresholdSeekBar)
    SeekBar thresholdSeekBar;
    @BindView(R.id.thresholdcontainer)
    LinearLayout thresholdcontainer;
    @BindView(R.id.offsetSeekBar)
    SeekBar offsetSeekBar;
    @BindView(R.id.brushContainingView)
    CameraOppoBrushView brushContainingView;
    /**
     * Holds the output built by makeHighResolutionOutput; it is static, so it outlives this
     * activity instance.
     */
    public static Bitmap erasebitmap;

    /**
     * Read from the launch extras; setlayout only logs the container height when it is set,
     * because both of its branches give the same height.
     */
    boolean iscrop;

    private int imageViewWidth;
    private int imageViewHeight;
    boolean isheightwidth;
    /**
     * Vertical shift applied to taps for the fill tools: 66 times the display density truncated to
     * an int, e.g. a density of 2.75 counts as 2 and gives 132 pixels.
     */
    float yOffset;
    /**
     * Screen size in pixels from setlayout; onCreate centres the brush indicator on it, so
     * setlayout must have run first.
     */
    Point point;

    /**
     * The bitmap shown in drawingImageView; canvas draws into it, and every live stroke, fill and
     * replay lands here.
     */
    Bitmap bitmapMaster;
    /**
     * Baseline that replay starts from: a mutable copy of the original, into which updatecanvas
     * bakes entries dropped at the history limit, so checkupdatecanvas reproduces the image from
     * it plus the remaining entries.
     */
    Bitmap lastEditedBitmap;
    Canvas canvas;
    /**
     * True in zoom mode; touchimage then sends every event to the image view for pan and zoom
     * instead of editing.
     */
    boolean ispointer = false;
    /**
     * Pixels cleared by the current fill, in bitmap coordinates; addDrawingPathToArrayList moves
     * it into undoPixels and starts a new one.
     */
    Vector<android.graphics.Point> pointVector;
    /**
     * Path of the stroke in progress, in bitmap coordinates; it goes to undoPaths when the stroke
     * is kept.
     */
    Path drawingPath;
    /**
     * The unedited source bitmap; restore strokes, setThreshold and reset read their pixels from
     * it.
     */
    Bitmap resizedBitmap;
    ArrayList<Path> undoPaths = new ArrayList<>();
    /**
     * The redo lists mirror the undo lists entry for entry: undo moves the last entry of each undo
     * list here, and redo moves it back.
     */
    ArrayList<Path> redoPaths = new ArrayList<>();
    ArrayList<Vector<android.graphics.Point>> redoPixels = new ArrayList<>();
    ArrayList<Vector<android.graphics.Point>> undoPixels = new ArrayList<>();
    Vector<Integer> undoWidths = new Vector<>();
    Vector<Integer> redoWidths = new Vector<>();
    Vector<Integer> redoTypes = new Vector<>();
    Vector<Integer> undoTypes = new Vector<>();

    int intcheck = 1;
    /**
     * Stroke width in bitmap pixels, fixed when a stroke starts as brushsize divided by the zoom.
     */
    int strkwidth;
    /**
     * Current tool: 1 erase stroke, 2 restore stroke, 3 global color clear, 4 connected flood
     * clear, 7 lasso clip; erase and autoerase set 1 and 4.
     */
    int count = 1;
    /**
     * Per-channel color tolerance for isCheckcolor, taken from thresholdSeekBar (0 to 50); a new
     * tap in tool 4 puts it back to 25.
     */
    int progress = 50;
    /**
     * Largest history size; at this size the oldest entry is baked into lastEditedBitmap before a
     * new one is added.
     */
    int undolimit = 500;
    /**
     * Counts move events of the current stroke up to initialDrawingCountLimit; a value above zero
     * means a brush stroke has started drawing.
     */
    int initialDrawingCount;
    int initialDrawingCountLimit = 20;
    /**
     * Set once a stroke reaches 20 moves; after that, extra fingers no longer cancel the stroke
     * and it keeps drawing.
     */
    boolean isMultipleTouchErasing;
    /**
     * Touch state: 0 idle, 1 a one-finger edit gesture, 5 a gesture handed to the image view; move
     * and lift events edit only when it is 1.
     */
    int MODE = 0;
    boolean isImageResized;
    /**
     * True when the last fill tap cleared pixels and was recorded, which lets the threshold bar
     * redo that fill; undo, redo and reset clear it.
     */
    boolean isprogress;
    /**
     * Tells auto to revert the last fill with setThreshold before filling again, so a threshold
     * change replaces a fill rather than stacking another on top.
     */
    boolean isthreshold;
    int dnsty;

    /**
     * Bitmap pixel of the last fill tap, reused when the threshold bar asks for a new fill.
     */
    int nextx;
    int nexty;
    /**
     * Distance in screen pixels between the finger and the point a brush stroke edits: the touch y
     * is shifted up by this before mapping; it starts at 200.
     */
    int custprogress = 200;
    /**
     * Brush diameter on screen, 20 to 120 from the width bar; it starts at 70.
     */
    float brushsize = 70;
    /**
     * Blur radius for the mask filter on live strokes, which softens their edges.
     */
    float flsize = 1;
    float currentx = 0;
    float currenty = 0;

    ImageView[] ivarray = new ImageView[4];
    TextView[] tvarray = new TextView[4];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch_eraser);
        // Views must be bound before setimgcolor and setlayout use them.
        ButterKnife.bind(this);


        drawingPath = new Path();
        pointVector = new Vector<>();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            iscrop = bundle.getBoolean("iscrop");
        }
        setimgcolor();
        setlayout();

        // MODE is still 0 here, so the image view's zoom is reset before the bitmap is set.
        checkZoom();
        setBitMap();

        // Puts the brush indicator at the screen centre, using the size that setlayout stored.
        updateBrush(point.x / 2, point.y / 2);

        drawingImageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so the image view gets only the events that
                // touchimage forwards to it.
                touchimage(event);
                return true;
            }
        });

        widthSeekBar.setMax(100);
        // The slider position is brushsize minus 20, so the default 70 shows as 50 of 100.
        widthSeekBar.setProgress((int) (brushsize - 20));
        widthSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Maps 0 to 100 onto a brush of 20 to 120 pixels, e.g. 30 gives 50.
                brushsize = progress + 20;
                updateBrushWidth();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        offsetSeekBar.setMax(350);
        offsetSeekBar.setProgress(custprogress);
        offsetSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                custprogress = progress;
                // Only the on-screen indicator moves now; the new offset applies to the mapping of
                // the next stroke.
                updateBrushOffset();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        thresholdSeekBar.setMax(50);
        // Matches the 25 that a fresh tap in tool 4 sets.
        thresholdSeekBar.setProgress(25);
        thresholdSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only the fill tools react, and only once the finger lifts, so one drag gives one
                // refill; it also needs the last tap to have produced a recorded fill.
                if (count == 3 || count == 4) {
                    progress = seekBar.getProgress();
                    if (isprogress) {
                        if (count == 4) {
                            // Tool 4 removes the previous fill through setThreshold, then floods
                            // again from the same pixel with the new tolerance.
                            isthreshold = true;
                            auto();
                        } else if (count == 3) {
                            // Tool 3 runs a global clear again for the color currently found at
                            // the stored pixel.
                            occurbmp(bitmapMaster, bitmapMaster.getPixel(nextx, nexty), Color.TRANSPARENT);
                        }
                    }
                }
            }
        });
    }

    /**
     * The on-screen back button goes through the same confirmation as the system back key.
     */
    @OnClick(R.id.backbtn)
    public void backbtn() {
        onBackPressed();
    }


    /**
     * Routes one touch event either to editing or to the image view. One finger, or a stroke
     * already past 20 moves, edits unless zoom mode is on; anything else cancels an unfinished
     * stroke and lets the image view pan and zoom.
     */
    public void touchimage(MotionEvent event) {
        int action = event.getAction();
        if (!ispointer && (event.getPointerCount() == 1 || isMultipleTouchErasing)) {
            if (action == MotionEvent.ACTION_DOWN) {
                // A new stroke counts as inside the bitmap only once lineTopoint sees a point
                // inside it.
                isheightwidth = false;
                drawingImageView.onTouchEvent(event);
                MODE = 1;
                initialDrawingCount = 0;
                isMultipleTouchErasing = false;

                // Brush tools start a new path at the mapped point; the fill tools act on lift
                // instead.
                if (count == 1 || count == 2 || count == 7) {
                    moveTopoint(event.getX(), event.getY());
                }

                if (count == 7) {
                    brushContainingView.movereset(event.getX(), event.getY());
                }

                updateBrush(event.getX(), event.getY());
            } else if (action == MotionEvent.ACTION_MOVE) {
                if (MODE == 1) {
                    currentx = event.getX();
                    currenty = event.getY();
                    if (count == 7) {
                        brushContainingView.linedraw(event.getX(), event.getY());
                    }
                    updateBrush(currentx, currenty);
                    if (count == 1 || count == 2 || count == 7) {
                        // Each move appends to the path, and for erase and restore it redraws the
                        // whole path so far onto bitmapMaster; the lasso clips only on lift.
                        lineTopoint(bitmapMaster, currentx, currenty);
                        if (count != 7) {
                            erasebmp();
                        }
                    }
                }
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) {

                if (MODE == 1) {
                    // Tool 4 starts each tap at tolerance 25 before flooding from the tapped
                    // pixel.
                    if (count == 4) {
                        progress = 25;
                        thresholdSeekBar.setProgress(25);
                        floodFill(event.getX(), event.getY());
                    } else if (count == 3) {
                        replaceColor(event.getX(), event.getY());
                    } else if (count == 1 || count == 2 || count == 7) {
                        // A stroke with no moves, or with no point inside the bitmap, leaves no
                        // history entry.
                        if (initialDrawingCount > 0) {
                            if (count == 7) {
                                brushContainingView.brpath.reset();
                                brushContainingView.invalidate();
                                if (isheightwidth) {
                                    // The lasso clips bitmapMaster to the closed path before the
                                    // path is recorded as a lasso entry.
                                    clipToDrawingPath();
                                }
                            }
                            if (isheightwidth) {
                                addDrawingPathToArrayList();
                            }
                        }
                    }
                }
                // In the editing branch, a lift resets the gesture state for every tool.
                isMultipleTouchErasing = false;
                initialDrawingCount = 0;
                MODE = 0;

            }
        } else {
            // A second finger during an early erase or restore stroke wipes out what that stroke
            // drew by replaying the history, then drops the path; the lasso only clears its
            // outline.
            if (initialDrawingCount > 0) {
                if (count == 1 || count == 2) {
                    checkupdatecanvas(false);
                    drawingPath.reset();
                } else if (count == 7) {
                    brushContainingView.brpath.reset();
                    brushContainingView.invalidate();
                }
                initialDrawingCount = 0;
            }
            drawingImageView.onTouchEvent(event);
            // MODE 5 keeps later move and lift events of this gesture from editing, even after the
            // fingers drop back to one, until the next down event.
            MODE = 5;
        }
    }

    /**
     * Fills the tool button and label arrays in a fixed order (auto, erase, reset, zoom) and hides
     * the threshold controls.
     */
    public void setimgcolor() {

        thresholdcontainer.setVisibility(View.GONE);
        ivarray[0] = targetAreaBtn;
        ivarray[1] = eraseBtn;
        ivarray[2] = resetBtn;
        ivarray[3] = zoomBtn;

        tvarray[0] = findViewById(R.id.txtAuto);
        tvarray[1] = findViewById(R.id.txtErase);
        tvarray[2] = findViewById(R.id.txtReset);
        tvarray[3] = findViewById(R.id.txtZoom);
    }

    public void setlayout() {
        Display display = getWindowManager().getDefaultDisplay();
        point = new Point();
        display.getSize(point);
        // The density is truncated to an int, so a fractional density such as 2.75 counts as 2
        // when yOffset is computed.
        dnsty = (int) (getResources().getDisplayMetrics().density);
        yOffset = dnsty * 66;


        if (iscrop) {
            // The image area gets the screen height minus the top and bottom bar heights taken
            // from their layout params.
            imageViewContainer.getLayoutParams().height = point.y - topBar.getLayoutParams().height - bottomBar.getLayoutParams().height;
            Log.e("height", "" + imageViewContainer.getLayoutParams().height);
        } else {
            imageViewContainer.getLayoutParams().height = point.y - topBar.getLayoutParams().height - bottomBar.getLayoutParams().height;
        }

    }

    @OnClick(R.id.eraseBtn)
    public void eraseBtn() {
        intcheck = 1;
        erase();
    }

    @OnClick(R.id.resetBtn)
    public void resetBtn() {
        resetview();
    }

    @OnClick(R.id.redoBtn)
    public void redoBtn() {
        redo();
    }

    @OnClick(R.id.undoBtn)
    public void undoBtn() {
        undo();
    }

    @OnClick(R.id.targetAreaBtn)
    public void targetAreaBtn() {
        intcheck = 2;
        autoerase();
    }

    @OnClick(R.id.zoomBtn)
    public void zoomBtn() {
        zoom();
    }

    @OnClick(R.id.ivSave)
    public void ivSave() {
        saveimg();
    }


    /**
     * Resets the image view's zoom only when no gesture is active.
     */
    public void checkZoom() {
        if (MODE == 0) {
            drawingImageView.resetZoom();
        }
    }

    /**
     * Asks before discarding all edits; the Yes button is the negative button and No is the
     * neutral one.
     */
    public void resetview() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Are you sure?");
        builder.setMessage("Progress will be lost.");

        builder.setNeutralButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.setNegativeButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Drawing the original over bitmapMaster brings back erased pixels. Replacing
                // lastEditedBitmap with a fresh copy drops the entries baked in at the history
                // limit, so none of the earlier edits remain to replay.
                resetPathArrays();
                canvas.drawBitmap(resizedBitmap, 0, 0, null);
                if (lastEditedBitmap != null) {
                    lastEditedBitmap.recycle();
                    lastEditedBitmap = null;
                }
                lastEditedBitmap = resizedBitmap.copy(resizedBitmap.getConfig(), true);
                drawingImageView.invalidate();
                undoBtn.setEnabled(false);
                redoBtn.setEnabled(false);
                // After a reset, the threshold bar no longer refers to any fill.
                isprogress = false;
            }
        });
        builder.show();
    }

    /**
     * Empties both sides of the history together, which keeps the parallel lists aligned, and
     * disables both buttons.
     */
    public void resetPathArrays() {
        undoBtn.setEnabled(false);
        redoBtn.setEnabled(false);
        undoPixels.clear();
        redoPixels.clear();
        undoPaths.clear();
        undoWidths.clear();
        undoTypes.clear();
        redoPaths.clear();
        redoWidths.clear();
        redoTypes.clear();
    }

    /**
     * Called when a new edit is made, because the redo entries no longer follow from the current
     * history.
     */
    public void resetRedoPathArrays() {
        redoBtn.setEnabled(false);
        redoPixels.clear();
        redoPaths.clear();
        redoWidths.clear();
        redoTypes.clear();
    }


    /**
     * In restore mode, a replay with iscomplete true first removes the overlay, so the output
     * holds only the edited pixels; afterwards the green-tinted overlay is drawn back for the
     * screen.
     */
    public void saveimg() {
        if (count == 2) {
            checkupdatecanvas(true);
            makeHighResolutionOutput();
            Bitmap tempbitmap = bitmapMaster.copy(bitmapMaster.getConfig(), false);
            canvas.drawBitmap(resizedBitmap, 0, 0, null);
            canvas.drawColor(Color.argb(150, 0,255, 20));
            canvas.drawBitmap(tempbitmap, 0, 0, null);
        } else {
            makeHighResolutionOutput();
        }
    }

    /**
     * Moves the newest entry of all four undo lists to the redo lists and rebuilds bitmapMaster;
     * e.g. with 3 entries, index 2 moves and the image is replayed from entries 0 and 1.
     */
    public void undo() {
        // Clearing isprogress stops the threshold bar from reverting an entry that may no longer
        // be the last one.
        isprogress = false;
        int pathSize = undoPaths.size();
        if (pathSize != 0) {
            if (pathSize == 1) {
                // Undo is disabled when its last remaining entry is taken.
                undoBtn.setEnabled(false);
            }
            pathSize--;
            redoPixels.add(undoPixels.remove(pathSize));
            redoPaths.add(undoPaths.remove(pathSize));
            redoTypes.add(undoTypes.remove(pathSize));
            redoWidths.add(undoWidths.remove(pathSize));
            if (!redoBtn.isEnabled()) {
                redoBtn.setEnabled(true);
            }
            checkupdatecanvas(false);
        }
    }

    /**
     * Mirror of undo: moves the newest redo entry back to the undo lists, then replays.
     */
    public void redo() {
        isprogress = false;
        int pathSize = redoPaths.size();
        if (pathSize != 0) {
            if (pathSize == 1) {
                redoBtn.setEnabled(false);
            }
            pathSize--;
            undoPixels.add(redoPixels.remove(pathSize));
            undoPaths.add(redoPaths.remove(pathSize));
            undoTypes.add(redoTypes.remove(pathSize));
            undoWidths.add(redoWidths.remove(pathSize));
            if (!undoBtn.isEnabled()) {
                undoBtn.setEnabled(true);
            }
            checkupdatecanvas(false);
        }
    }

    public void erase() {
        bottomBar.setVisibility(View.VISIBLE);
        widthcontainer.setVisibility(View.VISIBLE);
        thresholdcontainer.setVisibility(View.GONE);
        // Leaving restore mode sets count to 1 before the replay, so checkupdatecanvas draws the
        // image without the green overlay; this happens only when the history has entries.
        if (count == 2) {
            count = 1;
            if (undoPaths.size() > 0) {
                checkupdatecanvas(false);
            }
        }
        ispointer = false;


        count = 1;
        colorimgicon(eraseBtn);
        brushContainingView.setMode(1);
        brushContainingView.invalidate();
    }

    /**
     * Switches to the flood tool; isprogress is cleared, so the threshold bar does nothing until a
     * tap has filled.
     */
    public void autoerase() {
        isprogress = false;
        if (count != 4) {
            isprogress = false;
        }
        bottomBar.setVisibility(View.VISIBLE);
        widthcontainer.setVisibility(View.GONE);
        thresholdcontainer.setVisibility(View.VISIBLE);
        // Setting count before the replay means checkupdatecanvas draws no restore overlay.
        if (count == 2) {
            count = 4;
            checkupdatecanvas(false);
        }
        brushContainingView.setMode(2);

        count = 4;
        colorimgicon(targetAreaBtn);
        ispointer = false;


        brushContainingView.invalidate();

    }

    /**
     * Enters view-only mode: the editing controls are hidden, and ispointer hands every touch to
     * the image view.
     */
    public void zoom() {
        bottomBar.setVisibility(View.GONE);
        widthcontainer.setVisibility(View.GONE);
        thresholdcontainer.setVisibility(View.GONE);

        ispointer = true;


        colorimgicon(zoomBtn);
        brushContainingView.setMode(0);
        brushContainingView.invalidate();

    }


    /**
     * Loads the shared crop bitmap and sets up the working bitmaps. resizedBitmap keeps the shared
     * reference as the source for restore and reset, and lastEditedBitmap becomes the replay
     * baseline. bitmapMaster is a new bitmap of the same size, drawn from that baseline and shown
     * in the view.
     */
    public void setBitMap() {
        isImageResized = false;
        if (resizedBitmap != null) {
            resizedBitmap.recycle();
            resizedBitmap = null;
        }
        if (bitmapMaster != null) {
            bitmapMaster.recycle();
            bitmapMaster = null;
        }
        canvas = null;


        resizedBitmap = CameraConstant.getInstance().Cropbitmap;

        // The copy is ARGB_8888 and mutable, so its pixels can be made transparent and setPixel
        // can be used on it.
        lastEditedBitmap = resizedBitmap.copy(Bitmap.Config.ARGB_8888, true);
        bitmapMaster = Bitmap.createBitmap(lastEditedBitmap.getWidth(), lastEditedBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmapMaster);
        canvas.drawBitmap(lastEditedBitmap, 0, 0, null);
        drawingImageView.setImageBitmap(bitmapMaster);
        // A new image starts with an empty history, and zoom mode stays on until a tool is chosen.
        resetPathArrays();
        zoom();
    }

    /**
     * Starts a stroke: maps the screen point to bitmap pixels and fixes the stroke width. Example:
     * a touch at (500, 800) with offset 200, pan (100, 0) and zoom 2 maps to ((500-100)/2,
     * (800-200-0)/2) = (200, 300), and a 70-pixel brush gives a 35-pixel stroke.
     */
    private void moveTopoint(float x, float y) {
        float currentzoom = getImageViewZoom();
        int offset = custprogress;
        y = y - offset;
        // Starting a new stroke discards the redo entries.
        if (redoPaths.size() > 0) {
            resetRedoPathArrays();
        }
        PointF transp = getImageViewTranslation();
        x -= transp.x;
        y = y - transp.y;
        x = (float) ((double) x / (double) currentzoom);
        y = (float) ((double) y / (double) currentzoom);
        drawingPath.moveTo((int) x, (int) y);
        strkwidth = (int) (brushsize / currentzoom);

    }

    /**
     * Extends the stroke using the same mapping as moveTopoint, and counts the move toward the
     * 20-move limit.
     */
    private void lineTopoint(Bitmap bitmap, float x, float y) {
        if (initialDrawingCount < initialDrawingCountLimit) {
            initialDrawingCount++;
            if (initialDrawingCount == initialDrawingCountLimit) {
                isMultipleTouchErasing = true;
            }
        }

        float currentzoom = getImageViewZoom();
        float offset = custprogress;
        y = y - offset;
        PointF transp = getImageViewTranslation();
        x -= transp.x;
        y = y - transp.y;
        x = (float) ((double) x / (double) currentzoom);
        y = (float) ((double) y / (double) currentzoom);
        int movex = (int) x;
        int movey = (int) y;
        // Only strictly positive coordinates count as inside, so a stroke touching only column 0
        // or row 0 is not marked as kept.
        if (!isheightwidth && movex > 0 && movex < bitmap.getWidth() && movey > 0 && movey < bitmap.getHeight()) {
            isheightwidth = true;
        }
        // Points outside the bitmap are still added to the path; the canvas clips them when
        // drawing.
        drawingPath.lineTo(movex, movey);
    }

    /**
     * The history is four parallel lists that must stay the same length and in the same order:
     * undoPaths holds the path, undoWidths the stroke width, undoTypes the type code, and undoPixels
     * the cleared pixels. Type codes are 1 for erase, 2 for restore, 6 for pixel fills and 7 for
     * lasso clip.
     */
    public void addDrawingPathToArrayList() {
        // At the limit, the oldest entry is drawn into lastEditedBitmap before it is removed, so
        // replays from the baseline still give the same image, but that entry can no longer be
        // undone.
        if (undoPaths.size() >= undolimit) {
            updatecanvas();
            undoPixels.remove(0);
            undoPaths.remove(0);
            undoTypes.remove(0);
            undoWidths.remove(0);
        }
        // The first entry enables undo.
        if (undoPaths.size() == 0) {
            undoBtn.setEnabled(true);
            redoBtn.setEnabled(false);
        }
        if (count == 1) {
            undoTypes.add(1);
        } else if (count == 2) {
            undoTypes.add(2);
        } else if (count == 4 || count == 3) {
            undoTypes.add(6);
        } else if (count == 7) {
            undoTypes.add(7);
        }
        undoWidths.add(strkwidth);
        // The lists keep the current path and pixel vector themselves, so fresh objects are
        // created for the next edit instead of clearing these.
        undoPaths.add(drawingPath);
        drawingPath = new Path();
        undoPixels.add(pointVector);
        pointVector = new Vector<>();
    }

    /**
     * Paints the whole stroke path so far onto bitmapMaster on each move. For erase, SRC mode with
     * a transparent color writes transparency into the covered pixels, where the default mode
     * would leave them unchanged. For restore, a shader over the original paints each covered
     * pixel with the original pixel at the same position, since both bitmaps share size and
     * origin.
     */
    private void erasebmp() {
        Paint tracing = new Paint();
        tracing.setMaskFilter(new BlurMaskFilter(flsize, BlurMaskFilter.Blur.NORMAL));
        if (count == 1) {
            tracing.setStrokeWidth(strkwidth);
            tracing.setColor(Color.TRANSPARENT);
            tracing.setStyle(Paint.Style.STROKE);
            tracing.setAntiAlias(true);
            tracing.setStrokeJoin(Paint.Join.ROUND);
            tracing.setStrokeCap(Paint.Cap.ROUND);
            tracing.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        } else if (count == 2) {
            tracing.setStrokeWidth(strkwidth);
            tracing.setStyle(Paint.Style.STROKE);
            tracing.setAntiAlias(true);
            tracing.setStrokeJoin(Paint.Join.ROUND);
            tracing.setStrokeCap(Paint.Cap.ROUND);
            BitmapShader shader = new BitmapShader(resizedBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            tracing.setColor(Color.WHITE);
            tracing.setShader(shader);
        }


        canvas.drawPath(drawingPath, tracing);
        drawingImageView.invalidate();
    }

    /**
     * Keeps only the part of bitmapMaster inside the lasso path: a copy is taken, the bitmap is
     * cleared, the path is filled with an opaque paint, and the copy is drawn with SRC_IN so it
     * survives only where that fill is.
     */
    private void clipToDrawingPath() {
        Bitmap tempbmp = bitmapMaster.copy(bitmapMaster.getConfig(), true);
        Canvas tempcanvas = new Canvas(tempbmp);
        tempcanvas.drawBitmap(bitmapMaster, 0, 0, null);

        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        Paint mPaint = new Paint();
        mPaint.setAntiAlias(true);
        canvas.drawPath(drawingPath, mPaint);
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(tempbmp, 0, 0, mPaint);
        drawingImageView.invalidate();
    }

    /**
     * Maps a lift point for tool 4 using yOffset instead of the brush offset, then starts the
     * timed flood from that pixel if it lies inside the bitmap; taps outside leave isprogress
     * false.
     */
    private void floodFill(float x, float y) {
        isprogress = false;
        float currentzoom = getImageViewZoom();
        float tempy = y - yOffset;
        PointF transp = getImageViewTranslation();
        x -= transp.x;
        y = tempy - transp.y;
        x = (float) ((double) x / (double) currentzoom);
        y = (float) ((double) y / (double) currentzoom);
        int movex = (int) x;
        int movey = (int) y;
        // Unlike lineTopoint, column 0 and row 0 count as inside here.
        if (movex >= 0 && movex < bitmapMaster.getWidth() && movey >= 0 && movey < bitmapMaster.getHeight()) {
            isprogress = true;
            nextx = movex;
            nexty = movey;
            isthreshold = false;
            auto();
        }
    }

    /**
     * Clears every pixel of the tapped color anywhere in the bitmap, not just the connected
     * region, and records the change as one entry if any pixel changed; taps on transparent pixels
     * or outside the bitmap do nothing.
     */
    private void replaceColor(float x, float y) {
        isprogress = false;
        float currentzoom = getImageViewZoom();
        float tempy = y - yOffset;
        PointF transp = getImageViewTranslation();
        x -= transp.x;
        y = tempy - transp.y;
        x = (float) ((double) x / (double) currentzoom);
        y = (float) ((double) y / (double) currentzoom);
        int movex = (int) x;
        int movey = (int) y;

        if (movex >= 0 && movex < bitmapMaster.getWidth() && movey >= 0 && movey < bitmapMaster.getHeight()) {
            if (bitmapMaster.getPixel(movex, movey) != Color.TRANSPARENT) {
                nextx = movex;
                nexty = movey;
                occurbmp(bitmapMaster, bitmapMaster.getPixel(movex, movey), Color.TRANSPARENT);
                if (pointVector.size() != 0) {
                    isprogress = true;
                    // Redo entries are dropped before the new entry is added, so the history stays
                    // linear.
                    if (redoPaths.size() > 0) {
                        resetRedoPathArrays();
                    }
                    addDrawingPathToArrayList();

                }
            }
        }
    }

    /**
     * Bakes only history entry 0 into lastEditedBitmap, using the same drawing rules as
     * checkupdatecanvas; it is called just before that entry is dropped at the history limit.
     */
    public void updatecanvas() {
        Canvas tmpcanvas = new Canvas(lastEditedBitmap);
        for (int i = 0; i < 1; i++) {
            int strk = undoWidths.get(i);
            int type = undoTypes.get(i);
            Paint pt = new Paint();
            if (type == 1) {
                pt.setColor(Color.TRANSPARENT);
                pt.setStyle(Paint.Style.STROKE);
                pt.setAntiAlias(true);
                pt.setStrokeJoin(Paint.Join.ROUND);
                pt.setStrokeCap(Paint.Cap.ROUND);
                pt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                pt.setStrokeWidth(strk);
                tmpcanvas.drawPath(undoPaths.get(i), pt);
            } else if (type == 2) {
                pt.setStrokeWidth(strk);
                pt.setStyle(Paint.Style.STROKE);
                pt.setAntiAlias(true);
                pt.setStrokeJoin(Paint.Join.ROUND);
                pt.setStrokeCap(Paint.Cap.ROUND);
                BitmapShader shader = new BitmapShader(resizedBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                pt.setColor(Color.WHITE);
                pt.setShader(shader);
                tmpcanvas.drawPath(undoPaths.get(i), pt);

            } else if (type == 7) {
                // The lasso is applied to a copy of the baseline: everything is cleared, and only
                // the inside of the path is drawn back with SRC_IN.
                Bitmap tempbmp = lastEditedBitmap.copy(lastEditedBitmap.getConfig(), true);
                Canvas tempcanvas = new Canvas(tempbmp);
                tempcanvas.drawBitmap(lastEditedBitmap, 0, 0, null);

                Canvas brtmpcanvas = new Canvas(lastEditedBitmap);
                brtmpcanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                Paint mPaint = new Paint();
                mPaint.setAntiAlias(true);
                brtmpcanvas.drawPath(undoPaths.get(i), mPaint);
                mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                brtmpcanvas.drawBitmap(tempbmp, 0, 0, mPaint);

            } else if (type == 6) {
                Vector<android.graphics.Point> colored = undoPixels.get(i);
                for (int j = 0; j < colored.size(); j++) {
                    android.graphics.Point p = colored.get(j);
                    lastEditedBitmap.setPixel(p.x, p.y, Color.TRANSPARENT);
                }
            }
        }
    }

    /**
     * Rebuilds bitmapMaster from scratch: clears it, draws lastEditedBitmap, then replays every
     * history entry in order. Order matters: an erase followed by a restore over the same area
     * ends restored, while the reverse order ends erased.
     */
    public void checkupdatecanvas(boolean iscomplete) {
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        canvas.drawBitmap(lastEditedBitmap, 0, 0, null);
        for (int i = 0; i < undoPaths.size(); i++) {
            int strk = undoWidths.get(i);
            int type = undoTypes.get(i);

            Paint pt = new Paint();
            if (type == 1) {
                pt.setColor(Color.TRANSPARENT);
                pt.setStyle(Paint.Style.STROKE);
                pt.setAntiAlias(true);
                pt.setStrokeJoin(Paint.Join.ROUND);
                pt.setStrokeCap(Paint.Cap.ROUND);
                pt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                pt.setStrokeWidth(strk);
                canvas.drawPath(undoPaths.get(i), pt);
            } else if (type == 2) {
                pt.setStrokeWidth(strk);
                pt.setStyle(Paint.Style.STROKE);
                pt.setAntiAlias(true);
                pt.setStrokeJoin(Paint.Join.ROUND);
                pt.setStrokeCap(Paint.Cap.ROUND);
                BitmapShader shader = new BitmapShader(resizedBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                pt.setColor(Color.WHITE);
                pt.setShader(shader);
                canvas.drawPath(undoPaths.get(i), pt);
            } else if (type == 7) {
                Bitmap tempbmp = bitmapMaster.copy(bitmapMaster.getConfig(), true);
                Canvas tempcanvas = new Canvas(tempbmp);
                tempcanvas.drawBitmap(bitmapMaster, 0, 0, null);

                Canvas brtmpcanvas = new Canvas(bitmapMaster);
                brtmpcanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                Paint mPaint = new Paint();
                brtmpcanvas.drawPath(undoPaths.get(i), mPaint);
                mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                brtmpcanvas.drawBitmap(tempbmp, 0, 0, mPaint);

            } else if (type == 6) {
                Vector<android.graphics.Point> colored = undoPixels.get(i);
                for (int j = 0; j < colored.size(); j++) {
                    android.graphics.Point p = colored.get(j);
                    bitmapMaster.setPixel(p.x, p.y, Color.TRANSPARENT);
                }
            }
        }
        // With iscomplete true, the image is left without the overlay and the view is not
        // invalidated, which is what saving needs. In restore mode, the display instead shows the
        // original, a green tint of alpha 150 over it, then the edited image on top, so erased
        // areas appear as tinted original.
        if (!iscomplete) {
            if (count == 2) {
                Bitmap tempbitmap = bitmapMaster.copy(bitmapMaster.getConfig(), false);
                canvas.drawBitmap(resizedBitmap, 0, 0, null);
                canvas.drawColor(Color.argb(150,  0,255, 20));
                canvas.drawBitmap(tempbitmap, 0, 0, null);
            }
            drawingImageView.invalidate();
        }
    }


    /**
     * Undoes the newest fill in place: if the last entry is a fill, each stored pixel gets its
     * original value back from resizedBitmap, and the entry is removed from all four lists. It
     * needs at least one entry; entries of other types are left untouched.
     */
    public void setThreshold() {
        int tmp = undoPaths.size() - 1;
        int type = undoTypes.get(tmp);
        if (type == 6) {
            Vector<android.graphics.Point> colored = undoPixels.get(tmp);
            for (int j = 0; j < colored.size(); j++) {
                android.graphics.Point point = colored.get(j);
                bitmapMaster.setPixel(point.x, point.y, resizedBitmap.getPixel(point.x, point.y));
            }
            undoPixels.remove(tmp);
            undoPaths.remove(tmp);
            undoTypes.remove(tmp);
            undoWidths.remove(tmp);
        }
    }

    /**
     * Sends half the brush size to the indicator, e.g. 35 for a 70-pixel brush.
     */
    public void updateBrushWidth() {
        brushContainingView.targetx = brushsize / 2;
        brushContainingView.invalidate();
    }

    public void updateBrushOffset() {
        // Only the change in offset is added to centery, e.g. moving the bar from 200 to 250 adds
        // 50; the new offset is then stored in the view.
        float offset = custprogress - brushContainingView.offset;
        brushContainingView.centery += offset;

        brushContainingView.offset = custprogress;
        brushContainingView.invalidate();
    }

    /**
     * Places the indicator at a screen point, together with the current offset and half the brush
     * size.
     */
    public void updateBrush(float x, float y) {
        brushContainingView.offset = custprogress;
        brushContainingView.centerx = x;
        brushContainingView.centery = y;
        brushContainingView.targetx = brushsize / 2;
        brushContainingView.invalidate();
    }

    /**
     * Flood-clears the 4-connected region around pt whose colors lie within tolerance of
     * targetColor, adding each cleared pixel to pointVector. For each queued pixel it walks west
     * and east along the row, clearing matches and queueing matching pixels above and below.
     * Cleared pixels become transparent and isCheckcolor rejects transparent, so no pixel is
     * cleared twice and the loop ends; duplicate queue entries are skipped by the check after
     * polling.
     */
    public void autoerasebmp(Bitmap img, Point pt, int targetColor, int replacementColor) {
        // A transparent seed has nothing to clear, and isprogress is cleared so auto records no
        // entry.
        if (targetColor == Color.TRANSPARENT) {
            isprogress = false;
            return;
        }
        Queue<Point> q = new LinkedList<>();
        q.add(pt);
        while (q.size() > 0) {
            Point n = q.poll();
            int colorcheck = img.getPixel(n.x, n.y);
            // Tolerance is measured against the seed color, not the neighbour, so the region
            // cannot drift: with seed (100,100,100) and tolerance 25, (120,120,120) is cleared but
            // (130,130,130) is not, even next to a cleared pixel.
            if (isCheckcolor(colorcheck, targetColor)) {
                Point ePoint = new Point(n.x + 1, n.y), wPoint = new Point(n.x, n.y);
                // The west walk runs down to column 0; the start pixel itself is cleared first
                // because wPoint begins at n.
                while ((wPoint.x >= 0) && isCheckcolor(img.getPixel(wPoint.x, wPoint.y), targetColor)) {
                    img.setPixel(wPoint.x, wPoint.y, replacementColor);
                    pointVector.add(new android.graphics.Point(wPoint.x, wPoint.y));
                    if ((wPoint.y > 0) && isCheckcolor(img.getPixel(wPoint.x, wPoint.y - 1), targetColor)) {
                        q.add(new Point(wPoint.x, wPoint.y - 1));
                    }
                    if ((wPoint.y < img.getHeight() - 1) && isCheckcolor(img.getPixel(wPoint.x, wPoint.y + 1), targetColor)) {
                        q.add(new Point(wPoint.x, wPoint.y + 1));
                    }
                    wPoint.x--;
                }
                // The east walk starts one pixel right of the seed and runs up to the last
                // column.
                while ((ePoint.x < img.getWidth()) && isCheckcolor(img.getPixel(ePoint.x, ePoint.y), targetColor)) {
                    img.setPixel(ePoint.x, ePoint.y, replacementColor);
                    pointVector.add(new android.graphics.Point(ePoint.x, ePoint.y));
                    if ((ePoint.y > 0) && isCheckcolor(img.getPixel(ePoint.x, ePoint.y - 1), targetColor)) {
                        q.add(new Point(ePoint.x, ePoint.y - 1));
                    }
                    if ((ePoint.y < img.getHeight() - 1) && isCheckcolor(img.getPixel(ePoint.x, ePoint.y + 1), targetColor)) {
                        q.add(new Point(ePoint.x, ePoint.y + 1));
                    }
                    ePoint.x++;
                }
            }
        }
    }

    /**
     * Clears every pixel in the bitmap that matches targetColor within tolerance, column by
     * column, and adds each one to pointVector; the scan reads every pixel once, however many
     * match.
     */
    public void occurbmp(Bitmap img, int targetColor, int replacementColor) {
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                if (isCheckcolor(img.getPixel(x, y), targetColor)) {
                    img.setPixel(x, y, replacementColor);
                    pointVector.add(new android.graphics.Point(x, y));
                }
            }

        }
        drawingImageView.invalidate();
    }

    /**
     * Compares colors by RGB only, each channel within progress. Alpha is ignored, except that a
     * value equal to Color.TRANSPARENT on either side never matches. Example with progress 25:
     * (100,150,200) against (120,140,190) differs by 20, 10 and 10, so it matches.
     */
    public boolean isCheckcolor(int colorcheck, int targetColor) {
        if (colorcheck == Color.TRANSPARENT || targetColor == Color.TRANSPARENT) {
            return false;
        } else if (colorcheck == targetColor) {
            return true;
        } else {

            int rd = Math.abs(Color.red(colorcheck) - Color.red(targetColor));
            int gr = Math.abs(Color.green(colorcheck) - Color.green(targetColor));
            int bl = Math.abs(Color.blue(colorcheck) - Color.blue(targetColor));
            return rd <= progress && gr <= progress && bl <= progress;
        }
    }

    /**
     * Current zoom factor of the image view, used as the divisor in every screen-to-bitmap
     * mapping.
     */
    public float getImageViewZoom() {
        return drawingImageView.getCurrentZoom();
    }

    /**
     * Pan of the image view, subtracted from screen points before dividing by the zoom.
     */
    public PointF getImageViewTranslation() {
        return drawingImageView.getTransForm();
    }

    // creates the output image of the erased result
    private void makeHighResolutionOutput() {
        /*
         * If the erased image has been resized, upscales the erased result to the original image size,
         * else copies the erased image from the master bitmap and opens the background screen
         */
        if (isImageResized) {
            // create an upscaled version of unerased output image
            Bitmap upscaledOriginal = Bitmap.createBitmap(CameraConstant.getInstance().Cropbitmap.getWidth(),
                    CameraConstant.getInstance().Cropbitmap.getHeight(), CameraConstant.getInstance().Cropbitmap.getConfig());
            Canvas upscaledOriginalCanvas = new Canvas(upscaledOriginal);
            Paint p = new Paint();
            p.setColor(Color.argb(255, 255, 255, 255));
            // this rectangle represents the resized mask frame from which image is being drawn
            Rect originalRect = new Rect(0, 0, bitmapMaster.getWidth(), bitmapMaster.getHeight());
            // this rectangle represents the actual original size frame where the image is drawn
            Rect destinationRect = new Rect(0, 0, CameraConstant.getInstance().Cropbitmap.getWidth(),
                    CameraConstant.getInstance().Cropbitmap.getHeight());
            // making the initial canvas white
            upscaledOriginalCanvas.drawRect(destinationRect, p);

            // DST_OUT rubs the erased image out of the white frame
            p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            upscaledOriginalCanvas.drawBitmap(bitmapMaster, originalRect, destinationRect, p);

            // draw final erased image to bitmap to display
            erasebitmap = null;
            erasebitmap = Bitmap.createBitmap(CameraConstant.getInstance().Cropbitmap.getWidth(), CameraConstant.getInstance().Cropbitmap.getHeight(), CameraConstant.getInstance().Cropbitmap.getConfig());
            Canvas finalEraseCanvas = new Canvas(erasebitmap);
            finalEraseCanvas.drawBitmap(CameraConstant.getInstance().Cropbitmap, 0, 0, null);
            Paint pt = new Paint();
            pt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            // The result is the full-size original with the upscaled erased areas removed: the
            // mask is opaque where bitmapMaster is transparent, and DST_OUT with that mask clears
            // those pixels.
            finalEraseCanvas.drawBitmap(upscaledOriginal, 0, 0, pt);
        } else {
            erasebitmap = null;
            // Without resizing, the output is a mutable copy of bitmapMaster, also stored as the
            // shared crop bitmap so the next screen reads the edited image.
            erasebitmap = bitmapMaster.copy(bitmapMaster.getConfig(), true);
            CameraConstant.getInstance().Cropbitmap = erasebitmap;
            // The background list screen is started from the ad callback, so it opens only when
            // that callback runs.
            GoogleAds.getInstance().displayInterstitial(this, new GoogleAds.AdCallBack() {
                @Override
                public void callbackCall() {
                    Intent intent = new Intent(CameraOppoEraserActivity.this, CameraOppoListofBackgroundActivity.class);
                    startActivity(intent);
                }
            });
        }
    }


    /**
     * Runs a flood fill from (nextx, nexty) on the main thread in two Handler steps, 100 ms apart.
     * While it runs, FLAG_NOT_TOUCHABLE keeps touches out of the window and the threshold bar is
     * disabled, so nothing else can change bitmapMaster or the history mid-fill. The second step
     * lifts both and shows the threshold bar again if tool 4 is still selected.
     */
    public void auto() {
        thresholdcontainer.setVisibility(View.GONE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        thresholdSeekBar.setEnabled(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isthreshold) {
                    // A threshold change first takes back the previous fill, so the seed color is
                    // read again from restored pixels.
                    setThreshold();
                }
                autoerasebmp(bitmapMaster, new Point(nextx, nexty), bitmapMaster.getPixel(nextx, nexty), Color.TRANSPARENT);
                // Only a successful fill becomes an entry, typed by the current tool, and redo is
                // cleared after it.
                if (isprogress) {
                    addDrawingPathToArrayList();
                    resetRedoPathArrays();
                    undoBtn.setEnabled(true);
                    redoBtn.setEnabled(false);
                }
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (count == 4) {
                            thresholdcontainer.setVisibility(View.VISIBLE);
                        }
                        thresholdSeekBar.setEnabled(true);
                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }
                }, 100);

            }
        }, 100);
    }

    /**
     * Leaving needs confirmation; only Yes calls the normal back handling.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Are you sure?");
        builder.setMessage("Progress will be lost.");

        builder.setNeutralButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.setNegativeButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                CameraOppoEraserActivity.super.onBackPressed();
            }
        });
        builder.show();
    }

    public void colorimgicon(ImageView imageView) {

    }
}
