/*
 * Reports taps on an EditText's compound drawables. When a finger lifts, onTouchEvent tests the
 * left, right, top and bottom drawables in that order against the strip each one covers inside the
 * padding. It calls the listener set by setDrawableClickListener with the first side that matches
 * and consumes the event. Any other touch goes to the normal text handling.
 */
package com.solrelio.ringtoneapptune.NameRingtone.Views;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/** An EditText that tells a listener when one of its compound drawables is tapped. */
public class CustomEditText extends AppCompatEditText {
    private DrawableClickListener clickListener;

    public interface DrawableClickListener {
        enum DrawablePosition {TOP, BOTTOM, LEFT, RIGHT}

        void onClick(DrawablePosition target);
    }

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawableClickListener(DrawableClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP is tested, so the press itself still reaches the EditText. With no
        // listener set, every touch behaves as in a plain EditText.
        if (clickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            Drawable[] d = getCompoundDrawables();
            int x = (int) event.getX(), y = (int) event.getY();
            // getCompoundDrawables orders the array as left, top, right, bottom. For example, with
            // 16 px left padding and a 24 px wide left icon, any x below 40 counts as a tap on the
            // left icon.
            if (hit(d[0], x < getPaddingLeft() + width(d[0]))) {
                clickListener.onClick(DrawableClickListener.DrawablePosition.LEFT);
                return true;
            } else if (hit(d[2], x > getWidth() - getPaddingRight() - width(d[2]))) {
                clickListener.onClick(DrawableClickListener.DrawablePosition.RIGHT);
                return true;
            } else if (hit(d[1], y < getPaddingTop() + height(d[1]))) {
                clickListener.onClick(DrawableClickListener.DrawablePosition.TOP);
                return true;
            } else if (hit(d[3], y > getHeight() - getPaddingBottom() - height(d[3]))) {
                clickListener.onClick(DrawableClickListener.DrawablePosition.BOTTOM);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * A missing drawable never matches, so an empty side cannot take a tap meant for the text.
     */
    private static boolean hit(Drawable drawable, boolean inside) {
        return drawable != null && inside;
    }

    private static int width(Drawable drawable) {
        // A null drawable measures as an empty Rect of width 0. This is needed because the bounds
        // test is evaluated before hit rejects the null drawable.
        Rect b = drawable == null ? new Rect() : drawable.getBounds();
        return b.width();
    }

    private static int height(Drawable drawable) {
        Rect b = drawable == null ? new Rect() : drawable.getBounds();
        return b.height();
    }
}
