/*
 * Lets the user place a cropped picture as a movable sticker over a chosen background, then
 * flattens both into one bitmap for the next editing screen. onCreate builds a tabbed pager over
 * CameraConstant.wallpaperlist, loads the background from CameraConstant.uri through seturi, and
 * adds the shared CameraConstant Cropbitmap as the first sticker. Pager pages report a picked
 * background through onMethodCallbackforsticker, and editor/onActivityResult add another sticker
 * from a gallery image. callsave snapshots Rlscreen, doubles its size, writes it back into
 * Cropbitmap and opens CameraOppoEditorActivity, so Cropbitmap is state shared across screens in
 * both directions.
 */
package com.galrerix.stamponphoto.Activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.galrerix.stamponphoto.Adapter.CameraOppoViewPagerPhotoWallAdapter;
import com.galrerix.stamponphoto.Adapter.CameraOppoWallpaperAdapter;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;
import com.google.android.material.tabs.TabLayout;
import com.bradaza.hydraclient.AdManager.GoogleAds;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.StickerView;

import java.io.File;

public class CameraOppoBackgroundEditorActivity extends AppCompatActivity implements CameraOppoWallpaperAdapter.AdapterstickerCallback {
    /**
     * Looked up with findViewById in onCreate rather than by the ButterKnife binding, so both are
     * null until onCreate runs.
     */
    TabLayout tabLayout;
    ViewPager viewPager;

    @BindView(R.id.img)
    ImageView imgBg;

    @BindView(R.id.Rlscreen)
    RelativeLayout Rlscreen;

    @BindView(R.id.sticker_view)
    StickerView stickerView;

    @BindView(R.id.imgplus)
    ImageView imgplus;

    CameraOppoViewPagerPhotoWallAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_backgroundeditor);
        // Must follow setContentView, because the binding looks views up in the inflated layout;
        // the @BindView fields stay null until this call.
        ButterKnife.bind(this);

        tabLayout = findViewById(R.id.tabs);
        viewPager = findViewById(R.id.viewpager);

        // Each tab page comes from the shared wallpaperlist; pages report picks back through this
        // activity's sticker callback.
        viewPagerAdapter = new CameraOppoViewPagerPhotoWallAdapter(getSupportFragmentManager(), CameraConstant.wallpaperlist);
        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        // CameraConstant.uri must be set before this screen starts or Glide gets a null model.
        seturi(CameraConstant.uri);

        // Wraps the Cropbitmap left by the previous screen as the first draggable sticker over the
        // background.
        BitmapDrawable drawable = new BitmapDrawable(getResources(), CameraConstant.getInstance().Cropbitmap);
        DrawableSticker sticker = new DrawableSticker(drawable);
        stickerView.addSticker(sticker);
    }

    public void seturi(Uri uri) {
        // Skipping both disk and memory cache makes Glide re-read the Uri each time, so a file
        // rewritten under the same Uri is not shown stale.
        Glide.with(this).load(uri).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgBg);
        // Waits 500 ms before attaching the pre-draw listener, so the sizing below reads the image
        // view after Glide has had time to start filling it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                final ViewTreeObserver observer = imgBg.getViewTreeObserver();
                observer.addOnPreDrawListener(
                        new ViewTreeObserver.OnPreDrawListener() {

                            @Override

                            public boolean onPreDraw() {

                                // Size the editing area to match the measured background image
                                imgBg.getViewTreeObserver().removeOnPreDrawListener(this);
                                Rlscreen.requestLayout();
                                Rlscreen.getLayoutParams().width = imgBg.getMeasuredWidth();
                                Rlscreen.getLayoutParams().height = imgBg.getMeasuredHeight();
                                // Returning true lets the current draw pass go ahead.
                                return true;

                            }

                        });
                // Forces a draw pass so the one-shot listener above fires even if nothing else
                // would redraw.
                imgBg.invalidate();

            }
        }, 500);
    }

    /**
     * Locks the stickers before the snapshot; Rlscreen must already be laid out, since
     * createBitmap throws for a zero width or height.
     */
    public void callsave(View view) {

        stickerView.setLocked(true);
        Bitmap b = Bitmap.createBitmap(Rlscreen.getWidth(), Rlscreen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        Rlscreen.draw(c);
        // Renders at twice the on-screen size: a 540×960 Rlscreen becomes a 1080×1920 bitmap
        // stored as the new Cropbitmap.
        CameraConstant.getInstance().Cropbitmap = getResizedBitmap(b, Rlscreen.getWidth() * 2, Rlscreen.getHeight() * 2);

        GoogleAds.getInstance().displayInterstitial(this, new GoogleAds.AdCallBack() {
            @Override
            public void callbackCall() {
                startActivity(new Intent(CameraOppoBackgroundEditorActivity.this, CameraOppoEditorActivity.class));
                // Finishing removes this screen, so Back from the editor skips past it.
                finish();
            }
        });


    }

    /**
     * Scales each axis on its own: 1080/540 and 1920/960 both give 2.0. The source bitmap is
     * recycled, so callers must not draw it afterwards.
     */
    private Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();

        Matrix matrix = new Matrix();
        matrix.postScale(newWidth / width, newHeight / height);
        Bitmap resizedBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false);
        bm.recycle();
        return resizedBitmap;
    }

    @Override
    public void onMethodCallbackforsticker(String file) {
        Glide.with(this).load(file).transition(DrawableTransitionOptions.withCrossFade()).into(imgBg);
    }

    public void editor(View view) {
        // Request code 33 is what onActivityResult matches to handle the gallery pick.
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 33);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 33) {

                try {
                    // A cancelled pick with null data throws here and ends in the catch below,
                    // which shows the toast.
                    String FilePath = getPath(this, data.getData());
                    File f = new File(FilePath);
                    // Only an existing file is decoded; otherwise the pick is silently ignored.
                    if (f.exists()) {
                        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
                        // Replaces the shared Cropbitmap with the full-size decoded image.
                        CameraConstant.getInstance().Cropbitmap = BitmapFactory.decodeFile(f.getAbsolutePath(), bmOptions);
                        // The sticker is added inside the callback whatever isSuccess says, using
                        // whatever Cropbitmap holds when the callback runs.
                        CameraConstant.auto_remove_detect(new CameraConstant.MyCallback() {
                            @Override
                            public void callbackCall(boolean isSuccess) {
                                BitmapDrawable drawable = new BitmapDrawable(getResources(), CameraConstant.getInstance().Cropbitmap);
                                DrawableSticker sticker = new DrawableSticker(drawable);
                                stickerView.addSticker(sticker);
                            }
                        }, f.getAbsolutePath(), CameraOppoBackgroundEditorActivity.this);
                    }
                } catch (Exception e) {
                    // Nested so that an exception while showing the toast is swallowed.
                    try {
                        e.printStackTrace();
                        Toast.makeText(this, "Image not found,Please try another image", Toast.LENGTH_SHORT).show();
                    } catch (Exception e1) {

                    }
                }

            }
        }

    }

    /**
     * Resolves a content Uri to a file path through the MediaStore DATA column, closing the cursor
     * in all cases. Returns "Not found" instead of null when no row or value exists, leaving the
     * caller's exists() check to reject it.
     */
    public static String getPath(Context context, Uri uri) {
        String result = null;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int column_index = cursor
                            .getColumnIndexOrThrow(proj[0]);
                    result = cursor.getString(column_index);
                }
            } finally {
                cursor.close();
            }
        }
        if (result == null) {
            result = "Not found";
        }
        return result;
    }


}
