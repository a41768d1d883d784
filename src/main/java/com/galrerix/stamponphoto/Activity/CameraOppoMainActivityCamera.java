/*
 * Works as the home screen that sends the user to each photo tool, and holds two static image
 * helpers. Most buttons pick a gallery picture through RxImagePicker and turn it into a bitmap.
 * The bitmap goes into the shared CameraConstant holder, and a tool screen opens once the
 * interstitial ad callback fires; picking errors end in a toast. The auto cut-out button uses a
 * plain ACTION_PICK intent instead. For that pick, onActivityResult turns the result into a file
 * path with getPath, decodes the file and runs CameraConstant.auto_remove_detect before opening
 * the background list. A returned UCrop result sends its output URI to the editor screen.
 */
package com.galrerix.stamponphoto.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galrerix.stamponphoto.CollpassCollageMode.CameraCollageActivity;
import com.galrerix.stamponphoto.Comman.CameraBaseActivity;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;
import com.galrerix.stamponphoto.TouchblurView.CameraOpenSLBlurActivity;
import com.mlsdev.rximagepicker.RxImageConverters;
import com.mlsdev.rximagepicker.RxImagePicker;
import com.mlsdev.rximagepicker.Sources;
import com.bradaza.hydraclient.AdManager.GoogleAds;
import com.yalantis.ucrop.UCrop;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;

public class CameraOppoMainActivityCamera extends CameraBaseActivity {
    /**
     * Set to this in onCreate; the picker chains and the result toast use it as their context, so
     * they depend on onCreate having run.
     */
    Activity activity;

    /**
     * Returns a width × height ARGB_8888 bitmap. Both inputs are scaled to that size, the source
     * is drawn plain, and then the cover is drawn with DST_IN, so each source pixel keeps only as
     * much alpha as the cover pixel over it has. For example, a cover pixel with alpha 128 leaves
     * the source pixel at about half its own alpha, and a cover alpha of 0 clears it. The passed
     * bitmaps are never drawn on.
     */
    public static Bitmap getMask(Context con, Bitmap bm, Bitmap coveringBitmap, int width, int height) {
        Bitmap scaledSrcBmp = Bitmap.createScaledBitmap(bm, width, height, true);
        Bitmap scaledCovBmp = Bitmap.createScaledBitmap(coveringBitmap, width, height, true);

        // Keep the source pixels only where the covering bitmap is opaque
        Bitmap bitmap = Bitmap.createBitmap(scaledCovBmp.getWidth(), scaledCovBmp.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        // The source must go down first, since DST_IN treats what is already on the canvas as the
        // destination to be masked.
        canvas.drawBitmap(scaledSrcBmp, 0, 0, null);
        canvas.drawBitmap(scaledCovBmp, 0, 0, paint);
        paint.setXfermode(null);

        return bitmap;
    }

    /**
     * Queries the URI for the MediaStore DATA column and returns the value in the first row. A
     * null cursor, an empty cursor or a null value all end as the string "Not found", so callers
     * always get a non-null string. getColumnIndexOrThrow throws IllegalArgumentException if the
     * provider lacks the column, and the finally block closes the cursor first.
     */
    public static String getPath(Context context, Uri uri) {
        String result; // the method return value which will contain the path to the requested media file.
        String[] DATA = {MediaStore.Images.Media.DATA};
        // Index into the one-entry projection DATA, so it can only be 0.
        final int columnIndex = 0;
        Cursor cursor = context.getContentResolver().query(uri, DATA, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int column_index = cursor.getColumnIndexOrThrow(DATA[columnIndex]); // index of MediaStore.Images.Media.DATA
                    result = cursor.getString(column_index);
                } else {
                    result = null;
                }
            } finally {
                // Closed on every path, the exception's too.
                cursor.close();
            }
        } else {
            result = null;
        }

        if (result == null) {
            result = "Not found";
        }
        return result;
    }

    /**
     * Inflates the home layout and keeps activity for the picker calls. It then fills the Llnative
     * container with a native ad and makes the back icon act like the system back button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainapp);
        activity = this;
        LinearLayout Llnative = findViewById(R.id.Llnative);
        GoogleAds.getInstance().ShowNative(this, Llnative);
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CameraOppoMainActivityCamera.this.onBackPressed();
            }
        });
    }

    /**
     * Starts the ACTION_PICK flow, whose result onActivityResult handles under request code 33.
     */
    public void autocutout(View view) {
        editor();
    }

    /**
     * Picks a gallery image and converts its URI to a bitmap in the flatMap. On success it stores
     * the bitmap as CameraConstant Cropbitmap and opens the eraser screen after the interstitial
     * callback. A cancelled pick or a failed conversion goes to notAPicture instead. The picker
     * buttons below follow the same chain and differ only in the screen they open.
     */
    public void ErasorAuto(View view) {
        RxImagePicker.with(activity)
                .requestImage(Sources.GALLERY)
                .flatMap((Function<Uri, ObservableSource<Bitmap>>) uri -> RxImageConverters.uriToBitmap(CameraOppoMainActivityCamera.this.activity, uri))
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {

                        // Stored before the ad is shown, so the bitmap is already in place when
                        // the callback starts the next screen.
                        CameraConstant.getInstance().Cropbitmap = bitmap;
                        GoogleAds.getInstance().displayInterstitial(CameraOppoMainActivityCamera.this, new GoogleAds.AdCallBack() {
                            @Override
                            public void callbackCall() {
                                startActivity(new Intent(CameraOppoMainActivityCamera.this, CameraOppoEraserActivity.class));
                            }
                        });
                    }
                }, this::notAPicture);

    }

    /**
     * Same picker chain as ErasorAuto, ending in the artifact screen.
     */
    public void FilterArtist(View view) {
        RxImagePicker.with(activity)
                .requestImage(Sources.GALLERY)
                .flatMap((Function<Uri, ObservableSource<Bitmap>>) uri -> {
                    // Unlike the other pickers, this one also keeps the chosen URI in the static
                    // CameraConstant.uri. It is set before the conversion, so it stays stored even
                    // if decoding then fails.
                    CameraConstant.uri = uri;
                    return RxImageConverters.uriToBitmap(CameraOppoMainActivityCamera.this.activity, uri);
                })
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {

                        CameraConstant.getInstance().Cropbitmap = bitmap;
                        GoogleAds.getInstance().displayInterstitial(CameraOppoMainActivityCamera.this, new GoogleAds.AdCallBack() {
                            @Override
                            public void callbackCall() {
                                startActivity(new Intent(CameraOppoMainActivityCamera.this, CameraOppoArtifactActivity.class));
                            }
                        });
                    }
                }, this::notAPicture);


    }

    /**
     * Needs no picture: it only waits for the interstitial callback and opens the collage screen.
     */
    public void createcollage(View view) {
        GoogleAds.getInstance().displayInterstitial(this, new GoogleAds.AdCallBack() {
            @Override
            public void callbackCall() {
                startActivity(new Intent(CameraOppoMainActivityCamera.this, CameraCollageActivity.class));
            }
        });
    }

    /**
     * Same picker chain as ErasorAuto; the bitmap goes to the color splash screen.
     */
    public void colorsplash(View view) {
        RxImagePicker.with(activity)
                .requestImage(Sources.GALLERY)
                .flatMap((Function<Uri, ObservableSource<Bitmap>>) uri -> RxImageConverters.uriToBitmap(CameraOppoMainActivityCamera.this.activity, uri))
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {

                        CameraConstant.getInstance().Cropbitmap =bitmap;
                        GoogleAds.getInstance().displayInterstitial(CameraOppoMainActivityCamera.this, new GoogleAds.AdCallBack() {
                            @Override
                            public void callbackCall() {
                                startActivity(new Intent(CameraOppoMainActivityCamera.this, CameraOppoColorSplashActivity.class));
                            }
                        });
                    }
                }, this::notAPicture);

    }

    /**
     * Same picker chain as ErasorAuto; the bitmap goes to the touch blur screen.
     */
    public void blurimage(View view) {
        RxImagePicker.with(activity)
                .requestImage(Sources.GALLERY)
                .flatMap((Function<Uri, ObservableSource<Bitmap>>) uri -> RxImageConverters.uriToBitmap(CameraOppoMainActivityCamera.this.activity, uri))
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {

                        CameraConstant.getInstance().Cropbitmap = bitmap;
                        GoogleAds.getInstance().displayInterstitial(CameraOppoMainActivityCamera.this, new GoogleAds.AdCallBack() {
                            @Override
                            public void callbackCall() {
                                startActivity(new Intent(CameraOppoMainActivityCamera.this, CameraOpenSLBlurActivity.class));
                            }
                        });
                    }
                }, this::notAPicture);

    }

    /**
     * Same picker chain as ErasorAuto; the bitmap goes to the editor screen.
     */
    public void calleditor(View view) {
        RxImagePicker.with(activity)
                .requestImage(Sources.GALLERY)
                .flatMap((Function<Uri, ObservableSource<Bitmap>>) uri -> RxImageConverters.uriToBitmap(CameraOppoMainActivityCamera.this.activity, uri))
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {

                        CameraConstant.getInstance().Cropbitmap = bitmap;
                        GoogleAds.getInstance().displayInterstitial(CameraOppoMainActivityCamera.this, new GoogleAds.AdCallBack() {
                            @Override
                            public void callbackCall() {
                                startActivity(new Intent(CameraOppoMainActivityCamera.this, CameraOppoEditorActivity.class));
                            }
                        });
                    }
                }, this::notAPicture);

    }

    /**
     * Same picker chain as ErasorAuto; the bitmap goes to the picture-in-picture screen.
     */
    public void pipimage(View view) {
        RxImagePicker.with(activity)
                .requestImage(Sources.GALLERY)
                .flatMap((Function<Uri, ObservableSource<Bitmap>>) uri -> RxImageConverters.uriToBitmap(CameraOppoMainActivityCamera.this.activity, uri))
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {

                        CameraConstant.getInstance().Cropbitmap = bitmap;
                        GoogleAds.getInstance().displayInterstitial(CameraOppoMainActivityCamera.this, new GoogleAds.AdCallBack() {
                            @Override
                            public void callbackCall() {
                                startActivity(new Intent(CameraOppoMainActivityCamera.this, CameraOppoPipCameraActivity.class));
                            }
                        });
                    }
                }, this::notAPicture);
    }

    /** Tells the user that the picked file gave no picture. */
    void notAPicture(Throwable error) {
        // The error itself is dropped, so every kind of failure shows the same message.
        Toast.makeText(this, "Image not found,Please try another image", Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the saved-files screen after the interstitial callback; no picture is picked.
     */
    public void myfolder(View view) {
        GoogleAds.getInstance().displayInterstitial(this, new GoogleAds.AdCallBack() {
            @Override
            public void callbackCall() {
                startActivity(new Intent(CameraOppoMainActivityCamera.this, CameraOppoMyFileActivity.class));
            }
        });
    }

    /**
     * Launches the system picker on external images with request code 33, the number
     * onActivityResult checks to handle this pick.
     */
    public void editor() {
        Intent i = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(i, 33);
    }

    /**
     * Acts only when resultCode is RESULT_OK, and then only for the UCrop crop result or request
     * code 33. Any other code, or a cancelled result, does nothing here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String selectedImagePath;

        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            try {
                // If reading the output or showing the ad throws, the empty catch below ignores it
                // and no screen opens.
                CameraConstant.uri = UCrop.getOutput(data);
                GoogleAds.getInstance().displayInterstitial(this, new GoogleAds.AdCallBack() {
                    @Override
                    public void callbackCall() {
                        Intent intent = new Intent(CameraOppoMainActivityCamera.this, CameraOppoEditorActivity.class);

                        startActivity(intent);
                    }
                });
            } catch (Exception e) {
            }
        } else if (resultCode == RESULT_OK && requestCode == 33) {
            try {


                // If the picker returned no intent, data.getData() throws NullPointerException,
                // which lands in the catch below and shows the toast.
                selectedImagePath = getPath(this, data.getData());
                File imgFile = new File(selectedImagePath);
                // A failed lookup yields getPath's "Not found" placeholder. Only a path that
                // exists on disk is decoded; otherwise the method returns with nothing shown.
                if (imgFile.exists()) {
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    // Default options decode the image at full size. decodeFile returns null for a
                    // file that is not a decodable image, and that null is stored as is.
                    CameraConstant.getInstance().Cropbitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath(), o);

                    // auto_remove_detect gets the file path and this activity. Its callback hides
                    // the progress indicator first, then opens the background list on success or
                    // asks the user to try again.
                    CameraConstant.auto_remove_detect(new CameraConstant.MyCallback() {
                        @Override
                        public void callbackCall(boolean isSuccess) {
                            CameraConstant.hideprogress();
                            if (isSuccess) {
                                GoogleAds.getInstance().displayInterstitial(CameraOppoMainActivityCamera.this, new GoogleAds.AdCallBack() {
                                    @Override
                                    public void callbackCall() {
                                        startActivity(new Intent(CameraOppoMainActivityCamera.this, CameraOppoListofBackgroundActivity.class));
                                    }
                                });
                            } else {
                                Toast.makeText(CameraOppoMainActivityCamera.this.activity, "Please try again", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }, imgFile.getAbsolutePath(), this);
                }

            } catch (Exception e) {
                // The inner try keeps a failure while showing the toast from escaping
                // onActivityResult.
                try {
                    e.printStackTrace();
                    Toast.makeText(this, "Image not found,Please try another image", Toast.LENGTH_SHORT).show();
                } catch (Exception e2) {
                }
            }
        }
    }
}
