package com.galrerix.stamponphoto.TouchblurView;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.galrerix.stamponphoto.Activity.CameraOppoColorSplashActivity;
import com.galrerix.stamponphoto.CustomMyView.CameraBrushView;
import com.galrerix.stamponphoto.Model.Crop.CameraOppoBlurBuilder;
import com.galrerix.stamponphoto.R;

/** Touch blur: the picture (CameraConstant.Cropbitmap), blurred where the user brushes; done saves it. */
public class CameraOpenSLBlurActivity extends CameraOppoColorSplashActivity {
    @Override
    protected int layout() {
        return R.layout.activity_blur;
    }

    /** The picture itself to paint on; the brush paints a blurred copy from the blur builder, scaled back to size. */
    @Override
    protected Bitmap prepare(Bitmap original) {
        ImageView blurred = new ImageView(this);
        // Synchronous, so the view already holds the blurred drawable on the next line; an async
        // blur would leave it empty there.
        CameraOppoBlurBuilder.with(this).radius(12).bitmap(original).async(false).into(blurred);
        // The blur output is scaleFactor of the original's size, so it is scaled back up;
        // filtering smooths the enlargement.
        Bitmap small = ((BitmapDrawable) blurred.getDrawable()).getBitmap();
        // CLAMP repeats the edge pixels where the brush reaches past the bitmap.
        brush.setShader(new BitmapShader(Bitmap.createScaledBitmap(small, original.getWidth(), original.getHeight(), true),
                Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // A mutable ARGB_8888 copy to paint on, so the original stays as it was.
        return original.copy(Bitmap.Config.ARGB_8888, true);
    }

    /** The brush view shows the brush circle under the finger and blurs under it. */
    @Override
    protected void listen() {
        CameraBrushView brushView = findViewById(R.id.brushView);
        brushView.isForBrush = true;
        brushView.setOnTouchListener((v, event) -> {
            // The circle hides only when the finger lifts; every other action, cancel included,
            // shows it.
            brushView.showBrush = event.getActionMasked() != MotionEvent.ACTION_UP;
            brushView.centerx = event.getX();
            brushView.centery = event.getY();
            brushView.invalidate();
            // Paints only while there is a result bitmap and the brush is showing.
            if (result != null && brushView.showBrush) {
                paint(event.getX(), event.getY(), brushView.width);
            }
            return true;
        });
    }

    @Override
    protected String prefix() {
        return "BLUR";
    }
}
