package com.galrerix.stamponphoto.TouchblurView;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Environment;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.galrerix.stamponphoto.Activity.CameraOppoOutputActivity;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;

import java.io.File;
import java.io.FileOutputStream;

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
            brush.setShader(new BitmapShader(blur(original), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            image.setImageBitmap(result);
        }
        image.setOnTouchListener((v, event) -> {
            if (result != null && event.getActionMasked() != MotionEvent.ACTION_UP) {
                float scale = (float) result.getWidth() / Math.max(1, v.getWidth());
                paint(event.getX() * scale, event.getY() * scale, 30 * scale);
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

    /** The picture blurred: scaled down to an eighth and back up with filtering. */
    static Bitmap blur(Bitmap bitmap) {
        Bitmap small = Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() / 8),
                Math.max(1, bitmap.getHeight() / 8), true);
        return Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
    }

    void save() {
        if (result == null) {
            return;
        }
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                getString(R.string.app_name));
        dir.mkdirs();
        File file = new File(dir, "BLUR_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            result.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        CameraConstant.getInstance().file = file;
        startActivity(new Intent(this, CameraOppoOutputActivity.class));
    }
}
