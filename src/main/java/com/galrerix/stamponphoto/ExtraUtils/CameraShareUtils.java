/*
 * Static helpers for loading, resizing, rotating, cropping and saving bitmaps, and for choosing
 * where new image files go. Decoding runs in two passes: a bounds-only decode feeds
 * calculateInSampleSize, then the real decode uses the power-of-two factor it picks. Output paths
 * come from getNewFile (a Downloads subfolder when shared storage is writable, else app-private
 * files) or getOutputMediaFile (a fixed Pictures subfolder), and both name the file from the
 * current time to the second. Public static flags and bitmaps hold shared state, and saveBitmap
 * reads isImagePNG to choose PNG over JPEG.
 */
package com.galrerix.stamponphoto.ExtraUtils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CameraShareUtils {

    /**
     * Mutable flags shared through static fields; within this class only isImagePNG is read, by
     * saveBitmap.
     */
    public static boolean isAddedBackground = false;
    public static boolean isHomeActivityOpened = false;
    public static boolean isImagePNG = false;
    public static boolean isNewImage = false;
    public static boolean isChanged = false;
    public static boolean isNewImageForAuto = false;

    /**
     * Bitmaps held in static fields for other code; nothing in this class reads or sets them.
     */
    public static Bitmap unSplashImage = null;
    public static Bitmap unBlurImage = null;


    /**
     * Multiplies by the system display density and truncates: 10 dp at density 2.75 gives 27.5,
     * returned as 27.
     */
    public static int dpToPx(int size) {
        return (int) (size * Resources.getSystem().getDisplayMetrics().density);
    }

    public static Bitmap decodeSampledBitmapFromResource(File selectedImage, int reqWidth, int reqHeight) {

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only outWidth and outHeight; no pixels are allocated, so the
        // returned null is ignored.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(selectedImage.getAbsolutePath(), options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // The second pass decodes the pixels, shrunk on each side by inSampleSize.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(selectedImage.getAbsolutePath(), options);
    }

    /**
     * Doubles the factor while both halved sides, divided by it, still reach the request. Example:
     * 4000x3000 with 1000x1000 requested gives halves 2000 and 1500; at factor 1 both pass, so it
     * becomes 2; at 2, 1500/2 = 750 fails, so 2 is returned and the decode is 2000x1500.
     */
    private static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {

        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // An image that already fits on both sides keeps factor 1.
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Returns the same bitmap when both sides are strictly under maxImageSize; otherwise scaleDown
     * fits it inside a maxImageSize square.
     */
    public static Bitmap scaleDown2(Bitmap bitampp, float maxImageSize, boolean filter) {
        if (bitampp.getWidth() < maxImageSize && bitampp.getHeight() < maxImageSize) {
            return bitampp;
        } else {
            return scaleDown(bitampp, maxImageSize, filter);
        }

    }

    /**
     * Uses the smaller ratio so the longer side becomes maxImageSize and the aspect ratio holds; a
     * smaller bitmap is enlarged. Example: 4000x3000 with 1000 gives ratio 0.25 and a 1000x750
     * result.
     */
    public static Bitmap scaleDown(Bitmap bitmap, float maxImageSize, boolean filter) {
        float ratio = Math.min(
                maxImageSize / bitmap.getWidth(),
                maxImageSize / bitmap.getHeight());
        int width = Math.round(ratio * bitmap.getWidth());
        int height = Math.round(ratio * bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, width, height, filter);
    }


    /**
     * Builds a timestamped .jpg path: inside the folderNamee subfolder of public Downloads when
     * shared storage is writable, otherwise in the app's private files directory. The file itself
     * is not created here.
     */
    public static File getNewFile(Context context, String folderNamee) {


        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        String folderName;
        if (isSDAvailable()) {
            String c = getFolderName(folderNamee);
            // An empty folder path stays empty instead of becoming a bare file name, so the check
            // below catches it.
            folderName = TextUtils.isEmpty(c) ? c : c + File.separator + timeStamp + ".jpg";
        } else {
            folderName = context.getFilesDir().getPath() + File.separator + timeStamp + ".jpg";
        }
        // A shared-storage folder that cannot be made leaves the path empty, and null is returned.
        if (TextUtils.isEmpty(folderName)) {
            return null;
        }

        return new File(folderName);
    }

    /**
     * Creates the folder and any parents when absent; returns its absolute path, or an empty
     * string when creation fails.
     */
    public static String getFolderName(String folderNamee) {
        String folderPath = "";
        File cache = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), folderNamee);
        if (!cache.exists()) {
            if (!cache.mkdirs()) {
                return folderPath;
            }
        }
        return cache.getAbsolutePath();
    }

    /**
     * True only for a read-write mount; read-only and every other state count as unavailable.
     */
    private static boolean isSDAvailable() {
        boolean mExternalStorageAvailable;
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            // We can read and write the media
            mExternalStorageAvailable = true;
        } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            // We can only read the media
            mExternalStorageAvailable = false;
        } else {
            mExternalStorageAvailable = false;
        }

        return mExternalStorageAvailable;
    }

    /**
     * Returns null when the folder cannot be created, and getOutputMediaFile then returns null.
     */
    public static String getMediaPath() {
        File mediaStorageDir = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "DripArt Photo Editor");
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d("PhotoSolutions", "failed to create directory");
                return null;
            }
        }

        return mediaStorageDir.getPath();
    }

    /**
     * Uses the same time-based naming as getNewFile with an IMG_ prefix, so two calls in the same
     * second give the same path.
     */
    public static File getOutputMediaFile() {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String mediaPath = getMediaPath();
        return mediaPath == null ? null : new File(mediaPath + File.separator + "IMG_" + timeStamp + ".jpg");
    }


    /**
     * Writes PNG at quality 100 only when extension is "png" and isImagePNG is set, otherwise JPEG
     * at quality 80. Exceptions are printed and logged, not rethrown, so callers get no failure
     * signal.
     */
    public static void saveBitmap(Bitmap bitmap, File file, String extension) {
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(file);

            // PNG is lossless and ignores the quality value; the early return keeps the JPEG
            // branch from running.
            if ("png".equals(extension) && isImagePNG) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.close();

                Log.i("TAG", "Image SAVED==========" + file.getAbsolutePath());
                Log.d("TAG", "Image SAVED FILE LENGTH==========" + file.length());
                return;
            }
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.close();
            Log.i("TAG", "Image SAVED==========" + file.getAbsolutePath());
            Log.d("TAG", "Image SAVED FILE LENGTH==========" + file.length());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("tagggggggggggggggggg", String.valueOf(e.getMessage()));

        }
    }

    /**
     * Reads the EXIF orientation of the file at path and rotates the bitmap to match; mirrored or
     * unknown orientations get angle 0. Returns null when bitmap is null or the EXIF data cannot
     * be read.
     */
    public static Bitmap correctBitmap(Bitmap bitmap, String path) {
        Bitmap rotatedBitmap = null;
        try {
            ExifInterface exif = new ExifInterface(path);
            // A missing tag defaults to 1, normal orientation, which leaves the angle at 0.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
            int rotationAngle = 0;
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                rotationAngle = 90;
            }
            if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                rotationAngle = 180;
            }
            if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                rotationAngle = 270;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationAngle);
            if (bitmap != null) {
                rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            return rotatedBitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a bitmap cropped to the specified width and height. This will crop from the center of the bitmap
     * assuming that centerWidth = 0.5f and centerHeight = 0.5f
     *
     * @param source       bitmap to crop
     * @param width        width to crop to
     * @param height       height to crop to
     * @param centerWidth  horizontal position to crop from. must be between 0.0f and 1.0f
     * @param centerHeight vertical position to crop from. must be between 0.0f and 1.0f
     * @return cropped bitmap
     * @throws java.lang.IllegalArgumentException if centerWidth or centerHeight are outside bounds
     */

    public static Bitmap crop(final Bitmap source, final int width, final int height, final float centerWidth, final float centerHeight) {

        if (centerWidth < 0f || centerWidth > 1f || centerHeight < 0f || centerHeight > 1f) {
            throw new IllegalArgumentException(
                    "horizontalCenterPercent and verticalCenterPercent must be between 0.0f and 1.0f, inclusive.");
        }

        final int sourceWidth = source.getWidth();
        final int sourceHeight = source.getHeight();
        // An exact-size request returns the source object itself, not a copy.
        if (width == sourceWidth && height == sourceHeight) {
            return source;
        }


        final Matrix m = new Matrix();
        // The scale makes the target covered in both directions, and a source window of
        // actualWidth by actualHeight around the chosen center is scaled by it. Example: 400x300
        // to 200x200 at centers 0.5 gives scale max(0.5, 0.667) = 0.667, a 300x300 window, dx =
        // 200 - 150 = 50 and dy = 150 - 150 = 0.
        final float scale = Math.max(width / (float) sourceWidth, height / (float) sourceHeight);
        m.setScale(scale, scale);
        final int actualWidth = Math.round(width / scale);
        final int actualHeight = Math.round(height / scale);
        final int dx = (int) (sourceWidth * centerWidth - actualWidth / 2);
        final int dy = (int) (sourceHeight * centerHeight - actualHeight / 2);
        // Clamping keeps the window inside the source, so near an edge the crop slides inward
        // instead of reaching past the bitmap.
        final int cleanDx = Math.max(Math.min(dx, sourceWidth - actualWidth), 0);
        final int cleanDy = Math.max(Math.min(dy, sourceHeight - actualHeight), 0);

        return Bitmap.createBitmap(source, cleanDx, cleanDy, actualWidth, actualHeight, m, true);
    }
}
