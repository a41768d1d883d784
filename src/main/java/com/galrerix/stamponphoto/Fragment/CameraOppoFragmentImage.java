/*
 * A fragment that shows the image being edited and reports its measured size to the host editor
 * activity. It loads the "uri" argument with Glide and no caching; if that throws, it shows
 * CameraConstant's Cropbitmap instead. Either way, after a delay a one-shot pre-draw listener
 * reads the ImageView's measured height and width and passes them to setlayout, height first.
 */
package com.galrerix.stamponphoto.Fragment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.galrerix.stamponphoto.Activity.CameraOppoEditorActivity;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;

public class CameraOppoFragmentImage extends Fragment {
    @BindView(R.id.img)
    ImageView imgBg;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragmentimage, container, false);
        ButterKnife.bind(this, v);
        try {
            // A missing arguments bundle or uri string makes this throw, which routes to the
            // shared-bitmap fallback in the catch.
            seturi(Uri.parse(this.getArguments().getString("uri")));
        } catch (Exception e) {
            e.printStackTrace();
            setbitmap(CameraConstant.getInstance().Cropbitmap);
        }
        return v;
    }

    public void setbitmap(Bitmap bm) {
        try {
            imgBg.setImageBitmap(bm);
            // After the 100 ms delay the listener is attached, and invalidate forces a draw so it
            // fires.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    imgBg.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            // Removing the listener before reporting makes it fire only once;
                            // returning true lets that frame draw.
                            imgBg.getViewTreeObserver().removeOnPreDrawListener(this);
                            ((CameraOppoEditorActivity) getActivity()).setlayout(imgBg.getMeasuredHeight(), imgBg.getMeasuredWidth());
                            return true;
                        }
                    });
                    imgBg.invalidate();
                }
            }, 100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void seturi(Uri uri) {
        // Neither disk nor memory cache is used, so each load reads the current content at the
        // uri.
        Glide.with(this).load(uri).diskCacheStrategy(DiskCacheStrategy.NONE).
                skipMemoryCache(true).into(imgBg);

        // Waits 500 ms, against 100 ms in setbitmap, before attaching the same one-shot
        // measurement.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                imgBg.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        imgBg.getViewTreeObserver().removeOnPreDrawListener(this);
                        ((CameraOppoEditorActivity) getActivity()).setlayout(imgBg.getMeasuredHeight(), imgBg.getMeasuredWidth());
                        return true;
                    }
                });
                imgBg.invalidate();
            }
        }, 500);
    }
}
