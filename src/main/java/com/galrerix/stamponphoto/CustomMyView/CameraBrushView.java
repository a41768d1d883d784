/*
 * An ImageView that paints brush feedback over its image: a red ring at a touch point, a centred
 * brush preview on a checkerboard, and a square magnifier that shows two bitmaps through a shared
 * matrix and translation. onDraw chooses what to paint from isForBrush, showBrush, MODE and
 * showMagnify, which outside code sets as public fields before the view redraws. All sizes scale
 * with display density.
 */
package com.galrerix.stamponphoto.CustomMyView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.galrerix.stamponphoto.R;

public class CameraBrushView extends ImageView {
    // fDencity is still 0 while this initializer runs; init() sets it again
    public int BRUSH_CHANGE_VIEW_WIDTH = (int) (125 * this.fDencity);
    private int DRAWING = 5;
    public int DRAWING_ALPHA = 20;
    /**
     * MODE starts as 5 (DRAWING); onDraw treats only 0 (NONE) and 6 (WIDTH_OPACITY_CHANGE)
     * specially, and any other value still reaches the magnifier branch.
     */
    public int MODE = this.DRAWING;
    private int NONE = 0;
    public int WIDTH_OPACITY_CHANGE = 6;
    int alpga = 200;
    public Bitmap bitmap1,bitmap2;
    public PointF bitmapTranslate;
    // fDencity is still 0 while these initializers run; init() sets them again
    public float centerx = this.fDencity * 166.0f;
    public float centery = this.fDencity * 200.0f;
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    public boolean showBrush,isAnimating;
    Bitmap check = BitmapFactory.decodeResource(getResources(), R.drawable.check4);
    float fDencity = this.metrics.density;
    public boolean isForBrush;
    public boolean isShowMagnifyOntop = false;
    public int magnifyingStartY;
    /**
     * These two read fDencity after it is set, so they get the raw density; init() does not
     * recompute them, so on densities below 1 they keep the smaller value.
     */
    public int magnifyingWidth = (int) (fDencity * 125f);
    public Matrix matrix;
    public boolean showMagnify;
    public float width = fDencity * 35.0f;

    public CameraBrushView(Context context) {
        super(context);
        init();
    }


    public CameraBrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Density below 1 is raised to 1 so the sizes set next never fall below their base pixel
        // values; density 0.75 gives centerx 166 rather than 124.5.
        if (fDencity < 1) {
            fDencity = 1.0f;
        }
        BRUSH_CHANGE_VIEW_WIDTH = (int) (125 * this.fDencity);
        centerx = this.fDencity * 166.0f;
        centery = this.fDencity * 200.0f;
        matrix = new Matrix();
        bitmapTranslate = new PointF();
    }

    public void setMode(int p) {
        MODE = p;
    }

    public void onDraw(Canvas canvas) {
        Paint paint;
        super.onDraw(canvas);
        // isForBrush takes precedence, so MODE and the magnifier are ignored while it is true.
        if (isForBrush) {
            if (showBrush) {
                paint = new Paint();
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(fDencity * 3.0f);
                paint.setColor(Color.argb(alpga, 255, 0, 0));
                paint.setAntiAlias(true);
                canvas.drawCircle(centerx, centery, width, paint);
            } else {
                canvas.drawColor(Color.TRANSPARENT);
            }
        } else if (MODE == this.NONE) {
            canvas.drawColor(Color.TRANSPARENT);
        } else {
            if (MODE == this.WIDTH_OPACITY_CHANGE) {
                // Centres the preview box: a 720-wide canvas at density 2 (box 250) gives a left
                // edge of 360 - 125 = 235, and the drawn rectangle extends 10 px beyond the box.
                int widthLayer = (canvas.getWidth() / 2) - BRUSH_CHANGE_VIEW_WIDTH / 2;
                int heightLayer = (canvas.getHeight() / 2) - BRUSH_CHANGE_VIEW_WIDTH / 2;
                paint = new Paint();
                paint.setStrokeWidth(2.0f);
                paint.setColor(Color.argb(255, 0, 0, 0));
                canvas.drawRect(widthLayer, heightLayer, widthLayer + BRUSH_CHANGE_VIEW_WIDTH + 10, heightLayer + BRUSH_CHANGE_VIEW_WIDTH + 10, paint);
                Path clippingPath = new Path();
                clippingPath.addCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, width, Path.Direction.CW);
                // No save() precedes this clip, so it lasts for the rest of onDraw and also limits
                // the magnifier below to this circle.
                canvas.clipPath(clippingPath);
                canvas.drawBitmap(check, widthLayer, heightLayer, null);
                paint.setColor(Color.argb(255, 255, 255, 255));
                paint.setAntiAlias(true);
                // With the default DRAWING_ALPHA of 20, the white fill has alpha 90 of 255, so the
                // checkerboard shows through.
                paint.setAlpha(DRAWING_ALPHA + 70);
                canvas.drawCircle(canvas.getWidth() / 2, canvas.getHeight() / 2, width, paint);
            }
            // bitmap2 is drawn without a null check, so it must be set whenever bitmap1 is.
            if (bitmap1 != null && showMagnify) {
                paint = new Paint();
                paint.setStrokeWidth(fDencity);
                paint.setColor(Color.argb(255, 67, 67, 67));
                float horizontal = 0.0f;
                int startY = magnifyingStartY;
                float edge = magnifyingWidth;
                canvas.drawRect(horizontal, startY, edge, startY + magnifyingWidth, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.BLUE);
                horizontal = magnifyingWidth;
                edge = magnifyingStartY - 1;
                // The blue outline sits one pixel outside the grey square on the top, right and
                // bottom.
                canvas.drawRect(0.0f, edge, horizontal + 1.0f, magnifyingStartY + magnifyingWidth + 1, paint);
                Path clippingPath2 = new Path();
                clippingPath2.addRect(0.0f, magnifyingStartY, magnifyingWidth, magnifyingStartY + magnifyingWidth, Path.Direction.CW);
                // The clip comes before save(), so it survives the restore below and keeps the
                // rings inside the square.
                canvas.clipPath(clippingPath2);
                canvas.save();
                // Shifting by magnifyingStartY makes bitmapTranslate relative to the top of the
                // magnifier; bitmap1 is painted over bitmap2.
                canvas.translate(bitmapTranslate.x, bitmapTranslate.y + magnifyingStartY);
                canvas.drawBitmap(bitmap2, matrix, null);
                canvas.drawBitmap(bitmap1, matrix, null);
                paint.setAntiAlias(true);
                paint.setColor(Color.GREEN);
                paint.setStrokeWidth(4.0f * fDencity);
                canvas.restore();
                // A 4 dp green ring with a 2.5 dp white ring over it at the same radius leaves a
                // green edge on both sides; with magnifyingWidth 250 the centre is 125 px across.
                canvas.drawCircle(magnifyingWidth / 2, magnifyingStartY + magnifyingWidth / 2, width, paint);
                paint.setColor(Color.WHITE);
                paint.setStrokeWidth(2.5f * fDencity);
                canvas.drawCircle(magnifyingWidth / 2, magnifyingStartY + magnifyingWidth / 2, width, paint);
            }
        }
    }
}
