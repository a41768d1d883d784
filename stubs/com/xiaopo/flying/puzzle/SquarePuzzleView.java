// Stands in for the puzzle library (not served here): a square view that draws a layout's areas, each
// filled with its piece cut to fit, and the lines between them.
package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SquarePuzzleView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final List<Bitmap> pieces = new ArrayList<>();
    private PuzzleLayout puzzleLayout;
    private boolean needDrawLine, needDrawOuterLine, touchEnable = true;

    public SquarePuzzleView(Context context) {
        this(context, null);
    }

    public SquarePuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int side = Math.min(getMeasuredWidth(), getMeasuredHeight());
        if (side == 0) {
            side = Math.max(getMeasuredWidth(), getMeasuredHeight());
        }
        setMeasuredDimension(side, side);
    }

    public void setNeedDrawLine(boolean needDrawLine) {
        this.needDrawLine = needDrawLine;
        invalidate();
    }

    public void setNeedDrawOuterLine(boolean needDrawOuterLine) {
        this.needDrawOuterLine = needDrawOuterLine;
        invalidate();
    }

    /**
     * The flag is stored but never read, as this stub handles no touch at all; in the library's
     * view, touch lets the user drag, zoom and swap pieces, and this flag turns that off.
     */
    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    /** Shows a new layout, with no pieces yet. */
    public void setPuzzleLayout(PuzzleLayout puzzleLayout) {
        this.puzzleLayout = puzzleLayout;
        pieces.clear();
        invalidate();
    }

    /** Puts the bitmap in the next empty area; once every area has a piece, more are ignored. */
    public void addPiece(Bitmap bitmap) {
        if (puzzleLayout != null && pieces.size() < puzzleLayout.getAreaCount()) {
            pieces.add(bitmap);
            invalidate();
        }
    }

    public void addPieces(List<Bitmap> bitmaps) {
        for (Bitmap bitmap : bitmaps) {
            addPiece(bitmap);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (puzzleLayout == null) {
            return;
        }
        List<RectF> areas = puzzleLayout.getAreas();
        float w = getWidth(), h = getHeight();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.WHITE);
        for (int i = 0; i < areas.size(); i++) {
            RectF a = areas.get(i);
            RectF dst = new RectF(a.left * w, a.top * h, a.right * w, a.bottom * h);
            if (i < pieces.size()) {
                Bitmap b = pieces.get(i);
                float scale = Math.max(dst.width() / b.getWidth(), dst.height() / b.getHeight());
                float sw = dst.width() / scale, sh = dst.height() / scale;
                int left = Math.round((b.getWidth() - sw) / 2), top = Math.round((b.getHeight() - sh) / 2);
                canvas.drawBitmap(b, new Rect(left, top, left + Math.round(sw), top + Math.round(sh)), dst, null);
            }
            if (needDrawLine) {
                canvas.drawRect(dst, paint);
            }
        }
        if (needDrawOuterLine) {
            canvas.drawRect(2, 2, w - 2, h - 2, paint);
        }
    }
}
