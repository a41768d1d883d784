package com.galrerix.stamponphoto.touchScreenview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * The eraser's overlay: in brush mode (1) a circle of radius targetx offset above the finger at
 * (centerx, centery), where the eraser erases, so that the finger does not hide it, and a mark at the
 * finger; in target mode (2) cross hairs at the finger; in zoom mode (0) nothing; and the lasso path
 * brpath, drawn with movereset and linedraw.
 */
public class CameraOppoBrushView extends View {
    public Path brpath = new Path();
    /**
     * All values are in this view's pixels. targetx is the circle radius in mode 1 and half the
     * cross-hair length in mode 2.
     */
    public float centerx = 200, centery = 200, targetx = 30;
    /**
     * How far above the finger the brush circle is drawn; 0 draws it on the finger.
     */
    public int offset;
    private int mode = 1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CameraOppoBrushView(Context context) {
        super(context);
    }

    public CameraOppoBrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Starts a new lasso. The old path is dropped, so only one lasso is shown at a time.
     */
    public void movereset(float x, float y) {
        brpath.reset();
        brpath.moveTo(x, y);
        invalidate();
    }

    /**
     * Extends the current lasso. Without a movereset first, the line starts from the view's
     * origin.
     */
    public void linedraw(float x, float y) {
        brpath.lineTo(x, y);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The paint is shared between draws, so style and colour are set again each time;
        // otherwise the blue set below would colour the next path.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(Color.RED);
        canvas.drawPath(brpath, paint);
        if (mode == 1) {
            // Example: with the finger at (200, 200) and offset 100, the circle is centred at
            // (200, 100).
            canvas.drawCircle(centerx, centery - offset, targetx, paint);
            paint.setColor(Color.BLUE);
            canvas.drawCircle(centerx, centery, 6, paint);
        } else if (mode == 2) {
            canvas.drawLine(centerx - targetx, centery, centerx + targetx, centery, paint);
            canvas.drawLine(centerx, centery - targetx, centerx, centery + targetx, paint);
        }
    }
}
