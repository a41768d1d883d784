/*
 * Shows a cropped photo in a GPU image view with a horizontal strip of effect choices. For each
 * choice it sends a compressed, Base64-encoded copy of the photo to a remote service and replaces
 * the view's image with the returned result. The photo is encoded once in onCreate into the
 * encoded field, and every request reuses that string, so each effect starts from the same source
 * rather than from the previous result. A selection starts an AsyncTask that shows a progress
 * indicator, posts the data off the UI thread and loads the returned file with Glide. The Done
 * button doubles the displayed bitmap's size, stores it in the shared CameraConstant crop slot,
 * and opens the editor screen after an interstitial ad.
 */
package com.galrerix.stamponphoto.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.BitmapCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.galrerix.stamponphoto.Adapter.CameraOppoAdapterImage;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.ExtraUtils.Camerageturl;
import com.galrerix.stamponphoto.Model.CameraOppoparam;
import com.galrerix.stamponphoto.R;
import com.bradaza.hydraclient.AdManager.ActivityAppBase;
import com.bradaza.hydraclient.AdManager.GoogleAds;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageView;
import jp.co.cyberagent.android.gpuimage.util.Rotation;

public class CameraOppoArtifactActivity extends ActivityAppBase implements CameraOppoAdapterImage.AdapterstickerCallback {
    GPUImageView img;
    Activity activity;
    /**
     * Request path suffixes indexed by adapter position; entry 0 is a placeholder because position
     * 0 resets the image instead of calling the service.
     */
    public ArrayList<String> mSelectedPack = new ArrayList<>();
    /**
     * Base64 text of the compressed photo; the empty string means not yet computed, which
     * onMethodCallbackforsticker checks before sending.
     */
    String encoded = "";
    /**
     * Last bitmap compressed or captured; after Done it refers to a bitmap that getResizedBitmap
     * has recycled, so it must not be drawn again.
     */
    Bitmap bitmap;
    private ImageView imgDone;

    /**
     * Scales uniformly by the smaller of the two ratios so the whole bitmap fits inside the box
     * (note that height comes first in the parameters). For example, 2000x1000 into 1024x1024
     * gives factor 0.512 and a 1024x512 result, and a smaller 500x250 image is enlarged by 2.048
     * to the same size. createBitmap sizes the output from the mapped bounds, so the centering
     * offset adds no padding.
     */
    public static Bitmap scaleBitmapAndKeepRation(Bitmap TargetBmp, int reqHeightInPixels, int reqWidthInPixels) {
        Matrix m = new Matrix();
        m.setRectToRect(new RectF(0, 0, TargetBmp.getWidth(), TargetBmp.getHeight()), new RectF(0, 0, reqWidthInPixels, reqHeightInPixels), Matrix.ScaleToFit.CENTER);
        return Bitmap.createBitmap(TargetBmp, 0, 0, TargetBmp.getWidth(), TargetBmp.getHeight(), m, true);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_artifact);
        activity = this;
        // Must run before the next line because it assigns img and fills mSelectedPack.
        initilizeVariables();
        img.setImage(CameraConstant.uri);
        // Encodes the shared crop up front so that encoded is ready before any effect is picked.
        compressimage(CameraConstant.getInstance().Cropbitmap);
        initGrid();
        imgDone = findViewById(R.id.imgDone);
        imgDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the image with the current GPU filter applied; this bitmap is recycled
                // inside getResizedBitmap once the doubled copy exists.
                bitmap = img.getGPUImage().getBitmapWithFilterApplied();
                // Doubles both sides, so an 800x600 bitmap becomes 1600x1200 with four times the
                // pixel memory, and publishes it through the CameraConstant singleton for the
                // editor screen to read.
                CameraConstant.getInstance().Cropbitmap = getResizedBitmap(bitmap, bitmap.getWidth() * 2, bitmap.getHeight() * 2);


                GoogleAds.getInstance().displayInterstitial(CameraOppoArtifactActivity.this, new GoogleAds.AdCallBack() {
                    @Override
                    public void callbackCall() {
                        // Runs from the ad callback, so the editor opens only once the ad flow
                        // reports back; finish removes this screen from the back stack.
                        startActivity(new Intent(CameraOppoArtifactActivity.this, CameraOppoEditorActivity.class));
                        finish();
                    }
                });


            }
        });
        loadAd();

    }

    private void loadAd() {
        LinearLayout adView = findViewById(R.id.rl_adview);
        loadAdView(CameraOppoArtifactActivity.this, adView);
    }

    /**
     * Stretches bm to exactly newWidth by newHeight with separate x and y factors, so the aspect
     * ratio holds only if the caller scales both sides alike, as the Done handler does by
     * doubling. The false filter flag means pixels are sampled, not smoothed.
     */
    private Bitmap getResizedBitmap(Bitmap bm, float newWidth, float newHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        float scaleWidth = newWidth / width;
        float scaleHeight = newHeight / height;
// CREATE A MATRIX FOR THE MANIPULATION


        Matrix matrix = new Matrix();
// RESIZE THE BIT MAP
        matrix.postScale(scaleWidth, scaleHeight);

// "RECREATE" THE NEW BITMAP
        Bitmap resizedBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false);
        // Recycles the input, so the caller must not use bm, or any field still pointing to it,
        // afterwards.
        bm.recycle();
        return resizedBitmap;
    }

    /**
     * Chooses a target box and a quality from the bitmap's allocated byte size, with 500 KiB as
     * the threshold, and stores the PNG bytes as Base64 in encoded. It also keeps the input in the
     * bitmap field.
     */
    private void compressimage(Bitmap bitmap) {
        int qualilty;
        this.bitmap = bitmap;
        // Small images get the larger 1024 box and a fixed quality of 50.
        if (BitmapCompat.getAllocationByteCount(bitmap) < 500 * 1024) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            Bitmap scaleBitmapAndKeepRation = scaleBitmapAndKeepRation(this.bitmap, 1024, 1024);
            scaleBitmapAndKeepRation.compress(Bitmap.CompressFormat.PNG, 50, bytes);
            encoded = Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
        } else {
            // Quality shrinks as size grows: a 1,024,000-byte bitmap gives 25,600,000 / 1,024,000
            // = 25. Anything over 25,600,000 bytes, such as 4000x3000 at 4 bytes per pixel
            // (48,000,000), divides down to 0.
            qualilty = 500 * 50 * 1024 / BitmapCompat.getAllocationByteCount(this.bitmap);
            // Keeps quality at a floor of 1 for the largest bitmaps.
            if (qualilty == 0) {
                qualilty = 1;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Larger images are fitted into a 512x512 box instead of 1024.
            Bitmap scaleBitmapAndKeepRation = scaleBitmapAndKeepRation(this.bitmap, 512, 512);
            scaleBitmapAndKeepRation.compress(Bitmap.CompressFormat.PNG, qualilty, bytes);
            encoded = Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
        }


    }

    private void initilizeVariables() {
        img = findViewById(R.id.img);
        img.setScaleType(GPUImage.ScaleType.CENTER_INSIDE);
        // Position 0 of the filter strip; it is never sent, since the callback handles it by
        // reloading the original image.
        mSelectedPack.add("More");
        // Each following entry is appended to the service address as the request path, so this
        // list's order must line up with the items in CameraConstant.artifactsIds shown in the
        // strip.
        mSelectedPack.add("-opaafilte-57-hd-opaa");
        mSelectedPack.add("-opaafilte-58-hd-opaa");
        mSelectedPack.add("-opaafilte-59-hd-opaa");
        mSelectedPack.add("-opaafilte-60-hd-opaa");
        mSelectedPack.add("-opaafilte-61-hd-opaa");
        mSelectedPack.add("-opaafilte-62-hd-opaa");
        mSelectedPack.add("-opaafilte-63-hd-opaa");
        mSelectedPack.add("-opaafilte-64-hd-opaa");
        mSelectedPack.add("-opaafilte-65-hd-opaa");
        mSelectedPack.add("-opaafilte-66-hd-opaa");
        mSelectedPack.add("-opaafilte-67-hd-opaa");
        mSelectedPack.add("-opaafilte-68-hd-opaa");
        mSelectedPack.add("-opaafilte-69-hd-opaa");
        mSelectedPack.add("-opaafilte-70-hd-opaa");
        mSelectedPack.add("-opaafilte-71-hd-opaa");
        mSelectedPack.add("-opaafilte-72-hd-opaa");
        mSelectedPack.add("-opaafilte-73-hd-opaa");
        mSelectedPack.add("-opaafilte-74-hd-opaa");
        mSelectedPack.add("-opaafilte-75-hd-opaa");
        mSelectedPack.add("-opaafilte-76-hd-opaa");
        mSelectedPack.add("-opaafilte-77-hd-opaa");
        mSelectedPack.add("-opaafilte-78-hd-opaa");
        mSelectedPack.add("-opaafilte-79-hd-opaa");
        mSelectedPack.add("-opaafilte-80-hd-opaa");
        mSelectedPack.add("-opaafilte-81-hd-opaa");
        mSelectedPack.add("-opaafilte-82-hd-opaa");
        mSelectedPack.add("-opaafilte-83-hd-opaa");
        mSelectedPack.add("-opaafilte-84-hd-opaa");

        mSelectedPack.add("-opaafilter-3-th-hd-opaa");
        mSelectedPack.add("-opaafilter-4-th-hd-opaa");
        mSelectedPack.add("-opaafilter-5-th-hd-opaa");
        mSelectedPack.add("-opaafilter-6-th-hd-opaa");
        mSelectedPack.add("-opaafilter-7-th-hd-opaa");
        mSelectedPack.add("-opaafilter-8-th-hd-opaa");
        mSelectedPack.add("-opaafilter-9-th-hd-opaa");
        mSelectedPack.add("-opaafilter-10-th-hd-opaa");
        mSelectedPack.add("-opaafilter-11-th-hd-opaa");

        mSelectedPack.add("-opaafilter-12-th-hd-opaa");

        mSelectedPack.add("-opaafilter-13-th-hd-opaa");
        mSelectedPack.add("-opaafilter-14-th-hd-opaa");

        mSelectedPack.add("-opaafilter-15-th-hd-opaa");
        mSelectedPack.add("-opaafilter-16-th-hd-opaa");
        mSelectedPack.add("-opaafilter-17-th-hd-opaa");
        mSelectedPack.add("-opaafilter-18-th-hd-opaa");
        mSelectedPack.add("-opaafilter-19-th-hd-opaa");
        mSelectedPack.add("-opaafilter-20-th-hd-opaa");
        mSelectedPack.add("-opaafilter-21-th-hd-opaa");
        mSelectedPack.add("-opaafilter-22-th-hd-opaa");
        mSelectedPack.add("-opaafilter-23-th-hd-opaa");
        mSelectedPack.add("-opaafilter-24-th-hd-opaa");
        mSelectedPack.add("-opaafilter-25-th-hd-opaa");
        mSelectedPack.add("-opaafilter-26-th-hd-opaa");
        mSelectedPack.add("-opaafilter-27-th-hd-opaa");

        mSelectedPack.add("-opaafilter-28-th-hd-opaa");
        mSelectedPack.add("-opaafilter-29-th-hd-opaa");
        mSelectedPack.add("-opaafilter-30-th-hd-opaa");
        mSelectedPack.add("-opaafilter-33-th-hd-opaa");
        mSelectedPack.add("-opaafilter-34-th-hd-opaa");
        mSelectedPack.add("-opaafilter-35-th-hd-opaa");
        mSelectedPack.add("-opaafilter-36-th-hd-opaa");
        mSelectedPack.add("-opaafilter-37-th-hd-opaa");
        mSelectedPack.add("-opaafilter-38-th-hd-opaa");
        mSelectedPack.add("-opaafilter-39-th-hd-opaa");
        mSelectedPack.add("-opaafilter-40-th-hd-opaa");
        mSelectedPack.add("-opaafilter-41-hd-opaa");
        mSelectedPack.add("-opaafilter-42-hd-opaa");
        mSelectedPack.add("-opaafilter-43-hd-opaa");
        mSelectedPack.add("-opaafilter-44-hd-opaa");
        mSelectedPack.add("-opaafilter-45-hd-opaa");
        mSelectedPack.add("-opaafilter-46-hd-opaa");
        mSelectedPack.add("-opaafilter-47-hd-opaa");
        mSelectedPack.add("-opaafilter-48-hd-opaa");
        mSelectedPack.add("-opaafilter-49-hd-opaa");
        mSelectedPack.add("-opaafilter-50-hd-opaa");
        mSelectedPack.add("-opaafilter-51-hd-opaa");
        mSelectedPack.add("-opaafilter-52-hd-opaa");
        mSelectedPack.add("-opaafilter-53-hd-opaa");
        mSelectedPack.add("-opaafilter-54-hd-opaa");
        mSelectedPack.add("-opaafilter-55-hd-opaa");
        mSelectedPack.add("-opaafilter-56-hd-opaa");
        mSelectedPack.add("-opaafilter-57-hd-opaa");
        mSelectedPack.add("-opaafilter-58-hd-opaa");
        mSelectedPack.add("-opaafilter-59-hd-opaa");
        mSelectedPack.add("-opaafilter-60-hd-opaa");
        mSelectedPack.add("-opaafilter-61-hd-opaa");
        mSelectedPack.add("-opaafilter-62-hd-opaa");
        mSelectedPack.add("-opaaflame3-th-hd-opaa");
        mSelectedPack.add("-opaamolnia2-th-hd-opaa");
        mSelectedPack.add("-opaaplast7-hd-opaa");
        mSelectedPack.add("-opaaz18-hd-opaa");


    }

    /**
     * Shows CameraConstant.artifactsIds as a horizontal scrolling list; the positions reported
     * back are used directly as indexes into mSelectedPack.
     */
    private void initGrid() {
        RecyclerView rvFilterList = findViewById(R.id.rvFilterList);
        rvFilterList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        CameraOppoAdapterImage oppoAdapterImage = new CameraOppoAdapterImage(activity, CameraConstant.artifactsIds);
        rvFilterList.setAdapter(oppoAdapterImage);
    }


    @Override
    public void onMethodCallbackforsticker(int position) {
        // Position 0 restores the original image from CameraConstant.uri with no network call.
        if (position == 0) {
            img.setImage(CameraConstant.uri);
            return;
        }
        try {
            // Falls back to encoding the currently displayed, filtered bitmap when onCreate
            // produced nothing.
            if (encoded.equals("")) {
                compressimage(img.getGPUImage().getBitmapWithFilterApplied());
            }
            // Each tap starts a new task. Any exception here, such as a position beyond the list,
            // is printed and the tap is ignored.
            new Callapi(encoded, img, mSelectedPack.get(position)).execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts the encoded photo for one effect and shows the returned image. The task holds its own
     * references to the Base64 string and target view, so reassigning the activity's fields does
     * not affect a request already started.
     */
    private class Callapi extends AsyncTask<Object, Object, String> {

        GPUImageView imageView;
        String encoded;
        String type;
        String file_link;

        public Callapi(String beforeencoded, GPUImageView imageView, String type) {
            this.encoded = beforeencoded;
            this.imageView = imageView;
            this.type = type;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before the background work, so the progress indicator appears
            // before the upload begins.
            CameraConstant.showprogress(CameraOppoArtifactActivity.this.activity);
        }

        @Override
        protected String doInBackground(Object... voids) {
            ArrayList<CameraOppoparam> params = new ArrayList<>();
            // The whole photo travels as one form field named fileToUpload.
            params.add(new CameraOppoparam("fileToUpload", encoded));
            try {
                Camerageturl jsonParser = new Camerageturl();
                JSONObject json = jsonParser.makeHttpRequestpost("https://color.photofuneditor.com/" + type, params);
                // optString returns an empty string when file_link is absent, so that case is not
                // reported as an error and still leads to a load.
                file_link = json.optString("file_link");
                return file_link;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Any failure, including a null response object, becomes the sentinel "error" that
            // onPostExecute checks.
            return "error";
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Progress is hidden for both outcomes, before the result is checked.
            CameraConstant.hideprogress();
            if (s.equals("error")) {
                Toast.makeText(activity, "Please Check Internet Connection !!", Toast.LENGTH_LONG).show();
            } else {
                // Resets rotation so the downloaded image is shown upright regardless of any
                // earlier rotation.
                imageView.setRotation(Rotation.NORMAL);
                // The returned name is appended to the service's output path, and Glide loads and
                // decodes it as a bitmap.
                Glide.with(activity).asBitmap().load("https://color.photofuneditor.com/output/" + s).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The old image is released from the GPU view before the new bitmap
                        // replaces it.
                        imageView.getGPUImage().deleteImage();
                        imageView.setImage(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

            }
        }
    }


}
