/*
 * Blurs a bitmap with RenderScript's ScriptIntrinsicBlur and puts the result into an ImageView.
 * Callers start with with(context), chain bitmap, radius and async, and finish with into. into
 * either blurs on the calling thread or starts a BlurTask, which blurs in the background and sets
 * the image when it finishes. The source is first scaled down by scaleFactor, so the blur works on
 * a smaller image and the result keeps that reduced size.
 */
package com.galrerix.stamponphoto.Model.Crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class CameraOppoBlurBuilder {

    /**
     * The fraction of each source dimension that is kept before blurring; for example, a 1000x800
     * source becomes 300x240.
     */
    private float scaleFactor = 0.3f;

    /**
     * This value is used unless radius is called. radius clamps to maxBlurRadius, which is the
     * upper limit ScriptIntrinsicBlur accepts.
     */
    private float blurRadius = 8;
    private float maxBlurRadius = 25;

    private Bitmap sourceBitmap;

    /**
     * Defaults to false, so into blurs on the calling thread unless async(true) is set.
     */
    private boolean useAsync = false;

    private Context context;

    private CameraOppoBlurBuilder(Context context) {
        this.context = context;
    }

    public static CameraOppoBlurBuilder with(Context context) {
        return new CameraOppoBlurBuilder(context);
    }

    /**
     * Returns null when no bitmap has been set. Otherwise it returns the blurred image at the
     * scaled size, and sourceBitmap itself is never written to.
     */
    Bitmap blurredBitmap() {

        if (sourceBitmap == null)
            return sourceBitmap;

        System.runFinalization();
        java.lang.Runtime.getRuntime().gc();
        System.gc();

        // A source 1 pixel wide rounds to width 0 here (1 * 0.3 rounds to 0), and
        // createScaledBitmap rejects a size of 0.
        int width = Math.round(sourceBitmap.getWidth() * scaleFactor);
        int height = Math.round(sourceBitmap.getHeight() * scaleFactor);

        // Passing false for filter turns off bilinear filtering while scaling.
        Bitmap inputBitmap = Bitmap.createScaledBitmap(sourceBitmap, width, height,
                false);
        // The output bitmap takes the scaled input's size, because the output allocation has to
        // match the input allocation's dimensions.
        Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);

        RenderScript rs = RenderScript.create(context);
        // U8_4 means four 8-bit channels per pixel, as in ARGB_8888 bitmaps.
        ScriptIntrinsicBlur intrinsicBlur = ScriptIntrinsicBlur.create(rs,
                Element.U8_4(rs));
        Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);
        intrinsicBlur.setRadius(blurRadius);
        intrinsicBlur.setInput(tmpIn);
        // forEach writes the blurred pixels into tmpOut, and copyTo then moves them into
        // outputBitmap.
        intrinsicBlur.forEach(tmpOut);
        tmpOut.copyTo(outputBitmap);
        // The script, its allocations and the context are released after every blur.
        tmpIn.destroy();
        tmpOut.destroy();
        intrinsicBlur.destroy();
        rs.destroy();

        return outputBitmap;
    }

    /**
     * Any value at or above 25 becomes 25, and so does zero or a negative value. For example, 10
     * stays 10, while 0 and 40 both give 25.
     */
    public CameraOppoBlurBuilder radius(float radius) {
        blurRadius = radius >= maxBlurRadius ? maxBlurRadius
                : (radius <= 0 ? maxBlurRadius : radius);
        return this;
    }

    public CameraOppoBlurBuilder bitmap(Bitmap bitmap) {
        this.sourceBitmap = bitmap;
        return this;
    }

    public CameraOppoBlurBuilder async(boolean async) {
        this.useAsync = async;
        return this;
    }

    /**
     * In the synchronous path, a NullPointerException, such as one from a null target, is printed
     * and swallowed. In the async path, the result is applied later, and only if the view still
     * exists.
     */
    public void into(ImageView target) {
        if (useAsync) {
            new BlurTask(this, target).execute();
        } else {
            try {
                target.setImageBitmap(blurredBitmap());
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * As an inner class, the task holds the enclosing builder implicitly. The builder field is the
     * same object, because into passes this.
     */
    private class BlurTask extends AsyncTask<Void, Void, Bitmap> {

        /**
         * The reference is weak so that a pending blur does not keep the ImageView in memory.
         */
        private WeakReference<ImageView> weakReference;
        final CameraOppoBlurBuilder builder;

        public BlurTask(CameraOppoBlurBuilder builder, ImageView target) {
            this.builder = builder;
            weakReference = new WeakReference<ImageView>(target);
        }

        @Override
        protected Bitmap doInBackground(Void... params) {

            return doBlur(params);
        }

        /**
         * This runs on the background thread, because doInBackground delegates to it.
         */
        protected Bitmap doBlur(Void... params) {
            return this.builder.blurredBitmap();
        }

        /**
         * Display is skipped when the view has been collected or the blur returned null, so a
         * missing bitmap leaves the current image as it is.
         */
        protected void showResult(Bitmap result) {

            ImageView imageView = weakReference.get();

            if (imageView == null)
                return;

            if (result != null) {
                imageView.setImageBitmap(result);
            }
        }

        /**
         * AsyncTask calls this on the main thread after doInBackground returns, so the view is
         * only changed on that thread.
         */
        @Override
        protected void onPostExecute(Bitmap result) {
            showResult(result);
        }
    }
}
