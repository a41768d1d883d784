package com.galrerix.stamponphoto.Activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;

import java.io.File;
import java.io.FileOutputStream;

import butterknife.BindView;
import butterknife.ButterKnife;

/** Picture in picture: the picture (CameraConstant.Cropbitmap) inside a frame in flPip; done saves what flPip shows. */
public class CameraOppoPipCameraActivity extends AppCompatActivity {
    @BindView(R.id.Rvthumbnails)
    RecyclerView Rvthumbnails;
    @BindView(R.id.flPip)
    FrameLayout flPip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pip_camera);
        ButterKnife.bind(this);
        Bitmap bitmap = CameraConstant.getInstance().Cropbitmap;
        if (bitmap != null) {
            ((ImageView) findViewById(R.id.imgPipBack)).setImageBitmap(bitmap);
            ((ImageView) findViewById(R.id.imgPipFront)).setImageBitmap(bitmap);
        }
    }

    public void callonback() {
        finish();
    }

    public void callsaveimage() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, flPip.getWidth()), Math.max(1, flPip.getHeight()),
                Bitmap.Config.ARGB_8888);
        flPip.draw(new Canvas(bitmap));
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                getString(R.string.app_name));
        dir.mkdirs();
        File file = new File(dir, "PIP_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        CameraConstant.getInstance().file = file;
        startActivity(new Intent(this, CameraOppoOutputActivity.class));
    }
}
