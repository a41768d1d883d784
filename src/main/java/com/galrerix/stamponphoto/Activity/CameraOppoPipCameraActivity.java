/*
 * Picture in picture: both image views inside flPip show the shared crop bitmap. callsaveimage
 * renders flPip through CameraOppoOutputActivity.draw and saves it with the prefix PIP, which also
 * opens the output screen.
 */
package com.galrerix.stamponphoto.Activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;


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
        // With no bitmap, the views keep their layout images, and saving still renders flPip.
        if (bitmap != null) {
            ((ImageView) findViewById(R.id.imgPipBack)).setImageBitmap(bitmap);
            ((ImageView) findViewById(R.id.imgPipFront)).setImageBitmap(bitmap);
        }
    }

    public void callonback() {
        finish();
    }

    public void callsaveimage() {
        // Uses flPip's laid-out size; before layout, draw gives a 1×1 picture.
        Bitmap bitmap = CameraOppoOutputActivity.draw(flPip);
        CameraOppoOutputActivity.saveAndShow(this, bitmap, "PIP");
    }
}
