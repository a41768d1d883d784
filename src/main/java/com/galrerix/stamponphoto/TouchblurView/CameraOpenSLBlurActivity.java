package com.galrerix.stamponphoto.TouchblurView;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrerix.stamponphoto.Activity.CameraOppoOutputActivity;
import com.galrerix.stamponphoto.CustomMyView.CameraBrushView;
import com.galrerix.stamponphoto.Model.Crop.CameraOppoImageLogo;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;


/** Touch blur: the picture (CameraConstant.Cropbitmap), blurred where the user brushes; done saves it. */
public class CameraOpenSLBlurActivity extends AppCompatActivity {
    Bitmap result;
    private final Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blur);
        image = findViewById(R.id.imgSplash);
        Bitmap original = CameraConstant.getInstance().Cropbitmap;
        if (original != null) {
            result = original.copy(Bitmap.Config.ARGB_8888, true);
            // the blurred copy comes from the blur builder, scaled back to the picture's size
            ImageView blurred = new ImageView(this);
            CameraOppoImageLogo.ImageLogo456(this).imageLogo(12).mBitImageLogoa(original).mBitImageLogoa12(false).Image123(blurred);
            Bitmap small = ((BitmapDrawable) blurred.getDrawable()).getBitmap();
            brush.setShader(new BitmapShader(Bitmap.createScaledBitmap(small, original.getWidth(), original.getHeight(), true),
                    Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            image.setImageBitmap(result);
        }
        CameraBrushView brushView = findViewById(R.id.brushView);
        brushView.isForBrush = true;
        brushView.setOnTouchListener((v, event) -> {
            // the brush circle follows the finger while it is down
            brushView.showBrush = event.getActionMasked() != MotionEvent.ACTION_UP;
            brushView.centerx = event.getX();
            brushView.centery = event.getY();
            brushView.invalidate();
            if (result != null && brushView.showBrush) {
                float scale = (float) result.getWidth() / Math.max(1, image.getWidth());
                paint(event.getX() * scale, event.getY() * scale, brushView.width * scale);
            }
            return true;
        });
        findViewById(R.id.imgBack).setOnClickListener(v -> finish());
        findViewById(R.id.imgDone).setOnClickListener(v -> save());
    }

    /** Blurs a circle of the picture. */
    void paint(float x, float y, float radius) {
        new Canvas(result).drawCircle(x, y, radius, brush);
        image.invalidate();
    }

    void save() {
        if (result == null) {
            return;
        }
        CameraOppoOutputActivity.saveAndShow(this, result, "BLUR");
    }
}
