package com.galrerix.stamponphoto.CustomMyView;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that opens with its bitmap fitted to it and centred, and that two fingers zoom
 * (from half the fitted size to eight times it) and one finger pans. A view point maps to the
 * bitmap as (point - getTransForm()) / getCurrentZoom().
 */
public class CameraTouchImageView extends AppCompatImageView {
    private final Matrix matrix = new Matrix();
    private float zoom = 1f;
    private final PointF trans = new PointF();
    private final PointF last = new PointF();
    private float lastSpan;
    /** Whether the user has zoomed or panned since the bitmap was last fitted. */
    private boolean moved;

    public CameraTouchImageView(Context context) {
        this(context, null);
    }

    public CameraTouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With the MATRIX scale type, the image matrix set here is the only transform applied.
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
    }

    public float getCurrentZoom() {
        return zoom;
    }

    public PointF getTransForm() {
        // A copy, so a caller cannot move the image by changing it.
        return new PointF(trans.x, trans.y);
    }

    /** Fits the bitmap to the view, centred; before either has a size, it shows the bitmap at scale 1 from its top left. */
    public void resetZoom() {
        moved = false;
        zoom = fit();
        trans.set(0, 0);
        if (sized()) {
            // A 200x100 bitmap in a 400x400 view fits at zoom 2, showing as 400x200, and trans (0,
            // 100) centres it.
            trans.set((getWidth() - getDrawable().getIntrinsicWidth() * zoom) / 2, (getHeight() - getDrawable().getIntrinsicHeight() * zoom) / 2);
        }
        apply();
    }

    private boolean sized() {
        return getDrawable() != null && getWidth() > 0 && getHeight() > 0
                && getDrawable().getIntrinsicWidth() > 0 && getDrawable().getIntrinsicHeight() > 0;
    }

    /** The zoom at which the whole bitmap fits the view, or 1 while either has no size. */
    private float fit() {
        if (!sized()) {
            return 1f;
        }
        return Math.min((float) getWidth() / getDrawable().getIntrinsicWidth(), (float) getHeight() / getDrawable().getIntrinsicHeight());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // the bitmap stays fitted as the view takes its size, until the user zooms or pans it
        if (!moved) {
            resetZoom();
        }
    }

    private void apply() {
        // Scale first, then translate, so a view point is bitmap point * zoom + trans.
        matrix.setScale(zoom, zoom);
        matrix.postTranslate(trans.x, trans.y);
        setImageMatrix(matrix);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastSpan = span(event);
                last.set(midX(event), midY(event));
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // A span of 0 stops zooming until a second finger goes down again.
                lastSpan = 0;
                // The finger that stays becomes the pan anchor, so the image does not jump when
                // one of two fingers lifts.
                int up = event.getActionIndex() == 0 ? 1 : 0;
                last.set(event.getX(up), event.getY(up));
                break;
            case MotionEvent.ACTION_MOVE:
                // A zero span would divide by zero below, so the view pans instead.
                if (event.getPointerCount() > 1 && lastSpan > 0) {
                    float span = span(event);
                    // The new zoom is clamped to 0.5 to 8 times the fitted zoom. With a fitted
                    // zoom of 0.5 it stays between 0.25 and 4; at a limit the factor is 1 and only
                    // panning remains.
                    float factor = Math.max(0.5f * fit(), Math.min(8f * fit(), zoom * span / lastSpan)) / zoom;
                    float mx = midX(event), my = midY(event);
                    // keeps the point between the fingers where it is while zooming, then pans with them
                    trans.set(mx - (mx - trans.x) * factor + (mx - last.x), my - (my - trans.y) * factor + (my - last.y));
                    zoom *= factor;
                    lastSpan = span;
                    last.set(mx, my);
                } else {
                    trans.offset(event.getX() - last.x, event.getY() - last.y);
                    last.set(event.getX(), event.getY());
                }
                moved = true;
                apply();
                break;
            default:
                break;
        }
        // Every event is consumed, so the rest of the gesture keeps reaching this view.
        return true;
    }

    private static float span(MotionEvent e) {
        return (float) Math.hypot(e.getX(0) - e.getX(1), e.getY(0) - e.getY(1));
    }

    private static float midX(MotionEvent e) {
        return (e.getX(0) + e.getX(1)) / 2;
    }

    private static float midY(MotionEvent e) {
        return (e.getY(0) + e.getY(1)) / 2;
    }
}
