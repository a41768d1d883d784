package com.galrerix.stamponphoto.CustomMyView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * Placeholder art for an icon button: a solid shape (its background, and any picture the code
 * gives it) with its content description written over it, so that the button says what it does.
 * It is an ImageButton, so its users' ImageView and ImageButton casts hold.
 */
public class CameraWordButton extends AppCompatImageButton {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float textSize;

    public CameraWordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12 sp in pixels, so the text follows the user's font scale.
        textSize = 12 * getResources().getDisplayMetrics().scaledDensity;
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setShadowLayer(2, 0, 1, Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        // With no description, only the image is drawn.
        if (word == null) {
            return;
        }
        String text = word.toString();
        paint.setTextSize(textSize);
        // This leaves 2 dp of margin on each side. Text that is too wide shrinks in proportion: 60
        // px of text in 45 px of room gets 0.75 of the size.
        float room = getWidth() - 4 * getResources().getDisplayMetrics().density;
        float width = paint.measureText(text);
        if (width > room && room > 0) {
            paint.setTextSize(textSize * room / width);
        }
        // Ascent is negative, so subtracting half of ascent plus descent centres the glyphs on the
        // middle line.
        canvas.drawText(text, getWidth() / 2f, getHeight() / 2f - (paint.ascent() + paint.descent()) / 2, paint);
    }
}
