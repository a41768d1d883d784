package com.galrerix.stamponphoto.Activity;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;


/** Colour splash: the picture (CameraConstant.Cropbitmap) in grey; brushing brings its colour back; done saves it. */
public class CameraOppoColorSplashActivity extends AppCompatActivity {
    protected Bitmap result;
    protected final Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        image = findViewById(R.id.imgSplash);
        // Cropbitmap is set by an earlier screen. When it is null, result stays null, so brushing
        // and done do nothing.
        Bitmap original = CameraConstant.getInstance().Cropbitmap;
        if (original != null) {
            result = prepare(original);
            image.setImageBitmap(result);
        }
        listen();
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        findViewById(R.id.imgDone).setOnClickListener(v -> save());
    }

    /**
     * A subclass may return another layout, but that layout must still hold imgSplash, imgBack and
     * imgDone.
     */
    protected int layout() {
        return R.layout.activity_color_splash;
    }

    /** The picture in grey to paint on; the brush paints the original's colours. */
    protected Bitmap prepare(Bitmap original) {
        // The grey copy is the same size as the original, so its pixels line up one to one with
        // the brush shader's.
        Bitmap grey = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(grey).drawBitmap(original, 0, 0, paint);
        // The shader works in picture coordinates, so a circle at picture point (x, y) takes the
        // original's colour at that point.
        brush.setShader(new BitmapShader(original, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        return grey;
    }

    /** Brushing the picture paints circles of 30 px on the screen. */
    protected void listen() {
        image.setOnTouchListener((v, event) -> {
            // Down and move events paint, and up does not. Returning true keeps the rest of the
            // gesture's events coming here.
            if (result != null && event.getActionMasked() != MotionEvent.ACTION_UP) {
                paint(event.getX(), event.getY(), 30);
            }
            return true;
        });
    }

    /**
     * This is the start of the saved file's name, e.g. SPLASH_<millis>.jpg.
     */
    protected String prefix() {
        return "SPLASH";
    }

    /**
     * Paints a circle of the picture with the brush where the view's point (x, y) and radius fall
     * on the picture, through the rectangle where the picture is shown.
     */
    protected void paint(float x, float y, float radius) {
        Matrix toPicture = new Matrix();
        // The image matrix maps the picture onto the view's content, and its inverse maps a touch
        // back. Padding is taken off first because the matrix leaves it out. For a picture shown
        // at half size, 30 px becomes a radius of 60 picture pixels.
        image.getImageMatrix().invert(toPicture);
        float[] point = {x - image.getPaddingLeft(), y - image.getPaddingTop()};
        toPicture.mapPoints(point);
        new Canvas(result).drawCircle(point[0], point[1], toPicture.mapRadius(radius), brush);
        image.invalidate();
    }

    void save() {
        if (result == null) {
            return;
        }
        CameraOppoOutputActivity.saveAndShow(this, result, prefix());
    }
}
