/*
 * Saves edited pictures and shows the saved one. saveAndShow writes a JPEG into the public
 * Pictures/<app_name> folder, records the File in the CameraConstant singleton and then starts
 * this screen. onCreate reads that shared File to show the picture and its name. share reads the
 * same File, so nothing is shared unless a save has succeeded first. draw renders a view into a
 * bitmap, which the editing screens pass to saveAndShow.
 */
package com.galrerix.stamponphoto.Activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;

import java.io.File;
import java.io.FileOutputStream;

import butterknife.BindView;
import butterknife.ButterKnife;

/** Shows a saved picture (CameraConstant.getInstance().file) and shares it. */
public class CameraOppoOutputActivity extends AppCompatActivity {
    @BindView(R.id.Imgoutput)
    ImageView Imgoutput;
    @BindView(R.id.Imgback)
    ImageView Imgback;
    @BindView(R.id.TvTitle)
    TextView TvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_output);
        ButterKnife.bind(this);
        File file = CameraConstant.getInstance().file;
        // Null when this screen opens before any save has succeeded; the views then keep what the
        // layout gives them.
        if (file != null) {
            TvTitle.setText(file.getName());
            Glide.with(this).load(file).into(Imgoutput);
        }
    }

    /** What a view shows, drawn into a picture of its size. */
    public static Bitmap draw(View view) {
        // createBitmap throws on a zero width or height, as a view has before it is laid out, so
        // such a view gives a blank 1×1 picture.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves the picture as a JPEG under Pictures/<app_name>, keeps it as CameraConstant's file, and shows it here. */
    public static void saveAndShow(Activity from, Bitmap picture, String prefix) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                from.getString(R.string.app_name));
        // The result of mkdirs is not checked; if the folder is missing, the FileOutputStream
        // below fails and the catch returns.
        dir.mkdirs();
        // The name is the prefix and the current time in milliseconds, for example
        // PIP_<millis>.jpg.
        File file = new File(dir, prefix + "_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (Exception e) {
            e.printStackTrace();
            // Returns before the File is recorded, so CameraConstant keeps the previous file and
            // the output screen does not open.
            return;
        }
        // Set before startActivity because the new screen's onCreate reads it.
        CameraConstant.getInstance().file = file;
        from.startActivity(new Intent(from, CameraOppoOutputActivity.class));
    }

    public void callonback() {
        finish();
    }

    public void Imgshare() {
        share(null);
    }

    /**
     * Each share button names one app's package; Imgshare passes null to offer a chooser instead.
     */
    public void callwhtup() {
        share("com.whatsapp");
    }

    public void callfb() {
        share("com.facebook.katana");
    }

    public void callinsta() {
        share("com.instagram.android");
    }

    /** Shares the picture with the app of the package, or with any app when it is null. */
    void share(String packageName) {
        File file = CameraConstant.getInstance().file;
        if (file == null) {
            return;
        }
        // The authority must match a FileProvider declared for the app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Limits the intent to that app; if it is not installed, startActivity throws
        // ActivityNotFoundException, caught below.
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        try {
            startActivity(packageName == null ? Intent.createChooser(intent, "Share via") : intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "The app is not installed", Toast.LENGTH_SHORT).show();
        }
    }
}
