/*
 * Shows sticker categories as ViewPager tabs and returns the chosen sticker URL to the caller as
 * an activity result. Sticker data lives in the static CameraConstant.stickerlist. The first visit
 * fetches it behind a progress indicator, and later visits build the pager straight from the
 * cached list. The adapter reports a pick through onMethodCallbackforsticker, which ends the
 * activity.
 */
package com.galrerix.stamponphoto.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.galrerix.stamponphoto.Adapter.CameraOppoPhotoStickerAdapter;
import com.galrerix.stamponphoto.Adapter.CameraOppoViewPagerPhotoAdapter;
import com.galrerix.stamponphoto.ExtraUtils.CameraConstant;
import com.galrerix.stamponphoto.R;
import com.google.android.material.tabs.TabLayout;
import com.bradaza.hydraclient.AdManager.ActivityAppBase;

public class CameraOppoStickerCategoryActivity extends ActivityAppBase implements CameraOppoPhotoStickerAdapter.AdapterstickerCallback {

    TabLayout tabLayout;
    ViewPager viewPager;
    CameraOppoViewPagerPhotoAdapter cameraOppoViewPagerPhotoAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy_tab_text_ex1);

        tabLayout = findViewById(R.id.tabs);
        viewPager = findViewById(R.id.viewpager);
        setsticker();

        loadAd();
    }

    private void loadAd() {

        LinearLayout rl_adView = findViewById(R.id.rl_adview);
        loadAdView(CameraOppoStickerCategoryActivity.this,rl_adView);
    }

    /**
     * Progress is shown before the branch and hidden on both paths, including a failed fetch.
     */
    public void setsticker() {
        CameraConstant.showprogress(this);

        // An empty list is the only trigger for a fetch, and a partly filled list is used as is.
        if (CameraConstant.stickerlist.size() == 0) {
            CameraConstant.getsticker(new CameraConstant.MyCallback() {
                @Override
                public void callbackCall(boolean failed) {

                    CameraConstant.hideprogress();

                    // The adapter is built here only when the fetch succeeded; when it failed the
                    // progress is hidden but no adapter is set on this path.
                    if (!failed) {
                        cameraOppoViewPagerPhotoAdapter = new CameraOppoViewPagerPhotoAdapter(getSupportFragmentManager(), CameraConstant.stickerlist);
                        viewPager.setAdapter(cameraOppoViewPagerPhotoAdapter);
                        // setupWithViewPager reads tab titles from the adapter, so it must run
                        // after setAdapter.
                        tabLayout.setupWithViewPager(viewPager);
                    }
                }
            });
        }
        else {
            CameraConstant.hideprogress();
            cameraOppoViewPagerPhotoAdapter = new CameraOppoViewPagerPhotoAdapter(getSupportFragmentManager(), CameraConstant.stickerlist);
            viewPager.setAdapter(cameraOppoViewPagerPhotoAdapter);
            tabLayout.setupWithViewPager(viewPager);
        }
    }

    @Override
    public void onMethodCallbackforsticker(String url) {

        // The result carries only the stickerurl extra with RESULT_OK, so the caller must have
        // started this for a result and read that key.
        Intent in = new Intent();
        in.putExtra("stickerurl", url);
        setResult(RESULT_OK, in);
        finish();
    }
}
