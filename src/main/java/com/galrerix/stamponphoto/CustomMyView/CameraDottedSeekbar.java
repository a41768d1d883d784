/*
 * Draws a dot drawable over the seek bar at each marked value, after the bar itself so the dots
 * sit above it; either setter triggers a redraw.
 */
package com.galrerix.stamponphoto.CustomMyView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.content.ContextCompat;

/** A SeekBar that marks some of its values with a dot drawable. */
public class CameraDottedSeekbar extends AppCompatSeekBar {
    private int[] dots = new int[0];
    private Drawable dotDrawable;

    public CameraDottedSeekbar(Context context) {
        super(context);
    }

    public CameraDottedSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The values to mark. */
    public void setDots(int[] dots) {
        this.dots = dots;
        invalidate();
    }

    public void setDotsDrawable(int res) {
        dotDrawable = ContextCompat.getDrawable(getContext(), res);
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no drawable there is nothing to draw, and a max of zero would make the integer
        // division below throw.
        if (dotDrawable == null || getMax() <= 0) {
            return;
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Each dot is a quarter of the bar's height, at least 4 px, centred on the bar's vertical
        // middle.
        int size = Math.max(4, getHeight() / 4);
        for (int dot : dots) {
            // Dots are placed linearly over the padded width: with a width of 400, a left padding
            // of 20 and a max of 100, value 25 lands at x = 20 + 400*25/100 = 120.
            int x = getPaddingLeft() + width * dot / getMax();
            dotDrawable.setBounds(x - size / 2, (getHeight() - size) / 2, x + size / 2, (getHeight() + size) / 2);
            dotDrawable.draw(canvas);
        }
    }
}
